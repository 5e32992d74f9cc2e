/*
 * An XML document type.
 * Localname: WTR_ReportRS
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * A document containing one WTR_ReportRS(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRReportRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument
{
    /**
     * Fixed serialization identifier for this class, so the stream version stays stable and is not
     * computed by the JVM from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this when it builds the object that backs a WTR_ReportRS
     * document. The SchemaType it passes describes the document, and the base class uses it to
     * pick the Java class for each child node it finds in the store.
     */
    public WTRReportRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, used as the lookup key by every accessor in this
     * class. The namespace URI and the local name must match the XML exactly, or each lookup finds
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName WTRREPORTRS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_ReportRS");
    
    
    /**
     * Gets the "WTR_ReportRS" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS getWTRReportRS()
    {
        // Each accessor first locks the monitor of the XML tree this node belongs to. Reads and
        // writes on any node of the same document therefore run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its node was removed or replaced. A stale reference then fails at once instead
            // of reading a store that no longer exists.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS target = null;
            // Index 0 asks the store for the first WTR_ReportRS child. The cast holds because the
            // schema type maps that element to WTRReportRSImpl, declared below.
            target = (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS)get_store().find_element_user(WTRREPORTRS$0, 0);
            // An absent root element gives null rather than an exception. Code that reads a
            // freshly created, empty document must check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_ReportRS" element
     */
    public void setWTRReportRS(aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS wtrReportRS)
    {
        // The singleton kind tells the base helper to reuse the element at index 0 if it exists,
        // or create it if not, and then copy the argument's content into it. The caller's object
        // is not attached, so later changes to it do not reach this document.
        generatedSetterHelperImpl(wtrReportRS, WTRREPORTRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_ReportRS" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS addNewWTRReportRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS target = null;
            // add_element_user appends a new, empty child and returns its typed view for the
            // caller to fill in. It does not reuse an element that is already there, as
            // setWTRReportRS does.
            target = (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS)get_store().add_element_user(WTRREPORTRS$0);
            return target;
        }
    }
    /**
     * An XML WTR_ReportRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRReportRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS
    {
        /**
         * Fixed serialization identifier for the nested report class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds one of these for each WTR_ReportRS element. Every value is kept in
         * the backing store reached through get_store(), so instances hold no instance fields; the
         * only fields are the static names below.
         */
        public WTRReportRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names use the report's target namespace, while the attribute names
         * further down use an empty namespace URI. The accessors look each one up by this exact
         * pair, so changing either part breaks the lookups.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Success");
        /**
         * Warnings is an optional single child, so its accessors only ever address index 0, as
         * Success and Errors do.
         */
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Warnings");
        /**
         * TextLine is the one repeating child. Its accessors take an index into the TextLine
         * elements in document order, starting at 0.
         */
        private static final javax.xml.namespace.QName TEXTLINE$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
        private static final javax.xml.namespace.QName ERRORS$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Errors");
        /**
         * The empty URI makes these unqualified attributes, so they match names written with no
         * prefix on the WTR_ReportRS element. Giving them a namespace would make every attribute
         * lookup below miss.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 = 
            new javax.xml.namespace.QName("", "EchoToken");
        /**
         * TimeStamp is handled as a Calendar by its plain accessors and as XmlDateTime by its
         * xml-typed ones.
         */
        private static final javax.xml.namespace.QName TIMESTAMP$10 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the only attribute in this class whose getters fall back to a schema default
         * when it is absent.
         */
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$14 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr goes through BigInteger and XmlNonNegativeInteger, so values are not
         * limited to the int or long range.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator is the only attribute here with a primitive boolean getter,
         * which changes how a missing value is reported.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.www.iata._2007._00.SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.SuccessType target = null;
                // find_element_user with index 0 gives the first Success child, or null when there
                // is none.
                target = (org.dorrolio.www.iata._2007._00.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // A missing Success is reported as null, not as an exception, so callers can use
                // either this null test or isSetSuccess.
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counting tests for presence without building the child object. Any count above
                // zero means set, so this also stays true when several Success children were
                // appended.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.www.iata._2007._00.SuccessType success)
        {
            // Replaces the content of an existing first Success element, or creates one if none
            // exists, rather than adding a second one. The argument's content is copied in; the
            // passed object itself does not join the document.
            generatedSetterHelperImpl(success, SUCCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.www.iata._2007._00.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.SuccessType target = null;
                // Appends without checking for an existing Success, so two calls leave two Success
                // children. Use setSuccess, or call unsetSuccess first, to keep a single one.
                target = (org.dorrolio.www.iata._2007._00.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Success child, at index 0. If addNewSuccess was called
                // more than once, isSetSuccess stays true after this.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.www.iata._2007._00.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.WarningsType target = null;
                // Same index-0 lookup as getSuccess, keyed on the Warnings name.
                target = (org.dorrolio.www.iata._2007._00.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; it returns true whenever at least one Warnings child
                // exists.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.www.iata._2007._00.WarningsType warnings)
        {
            // Find-or-create at index 0, then a copy of the argument's content into it. Calling it
            // again overwrites the same Warnings element rather than adding another.
            generatedSetterHelperImpl(warnings, WARNINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.www.iata._2007._00.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.WarningsType target = null;
                // Always adds a further Warnings child, even if one is already present. The
                // returned object is empty until the caller fills it.
                target = (org.dorrolio.www.iata._2007._00.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Warnings child only, so the count drops by one.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets array of all "TextLine" elements
         */
        public java.lang.String[] getTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TextLine child, in document order, into a raw list before
                // converting them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTLINE$4, targetList);
                // The array is sized from the list, so a report without TextLine gives a
                // zero-length array, never null. It is a new array, so writing into it does not
                // change the document.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each element is read through getStringValue. For children a, b and c the result
                // is ["a", "b", "c"], and later edits to the document do not change that array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TextLine" element
         */
        public java.lang.String getTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positional lookup: with three TextLine children, i = 2 gives the last one and i
                // = 3 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$4, i);
                // A missing position becomes IndexOutOfBoundsException here, unlike the
                // single-element getters above, which return null for a missing element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] xgetTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same ordered collection as getTextLineArray, but the element objects are kept
                // instead of their string values.
                get_store().find_all_element_users(TEXTLINE$4, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To2000[targetList.size()];
                // toArray fills the typed array with the element objects themselves. Unlike the
                // string snapshot, these entries stay attached to the document, and setting a
                // value through one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To2000 xgetTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To2000 target = null;
                // Gives the live element at position i, so the caller can read or change it in
                // place.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To2000)get_store().find_element_user(TEXTLINE$4, i);
                // Out-of-range positions throw, as in the string variant. For [a, b],
                // xgetTextLineArray(2) throws while xgetTextLineArray(1) gives the element holding
                // b.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextLine" element
         */
        public int sizeOfTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the TextLine children. The valid indexes for the indexed accessors run
                // from 0 to this count minus 1.
                return get_store().count_elements(TEXTLINE$4);
            }
        }
        
        /**
         * Sets array of all "TextLine" element
         */
        public void setTextLineArray(java.lang.String[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the TextLine children match the array. With three
                // existing lines and two new values, the first two are overwritten and the third
                // is removed; a longer array appends the extra values, and a null or empty array
                // removes every TextLine.
                arraySetterHelper(textLineArray, TEXTLINE$4);
            }
        }
        
        /**
         * Sets ith "TextLine" element
         */
        public void setTextLineArray(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element at position i, the same way the indexed getter
                // does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$4, i);
                // This setter only overwrites an existing position and never grows the sequence.
                // New positions have to be made with addTextLine, insertTextLine or their addNew
                // and insertNew forms.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        public void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To2000[]textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resizing as setTextLineArray. Each value is taken from the given typed
                // object instead of from a plain string.
                arraySetterHelper(textLineArray, TEXTLINE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        public void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To2000 textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To2000 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To2000)get_store().find_element_user(TEXTLINE$4, i);
                // A missing position throws before anything is written, so an out-of-range call
                // leaves the document unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the existing element; the argument object
                // itself is not attached.
                target.set(textLine);
            }
        }
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        public void insertTextLine(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$4, i);
                // The string is written only after the element exists. Both steps run under the
                // same monitor, so no other thread sees the empty element.
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Appends the value as the last "TextLine" element
         */
        public void addTextLine(java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the current last TextLine: with [a, b], addTextLine("c") gives [a,
                // b, c] and sizeOfTextLineArray then returns 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$4);
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To2000 insertNewTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To2000 target = null;
                // Inserts like insertTextLine, but gives back the empty element for the caller to
                // fill instead of taking a string.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To2000)get_store().insert_element_user(TEXTLINE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To2000 addNewTextLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To2000 target = null;
                // Appends an empty element and returns it. Its content stays empty until the
                // caller sets a value on the returned object.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To2000)get_store().add_element_user(TEXTLINE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextLine" element
         */
        public void removeTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i and moves later TextLines forward. Removing 0
                // from [a, x, b] leaves [x, b], so a loop that removes by index must account for
                // this shift.
                get_store().remove_element(TEXTLINE$4, i);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.www.iata._2007._00.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ErrorsType target = null;
                // Index-0 lookup of the Errors child, returning null when absent, like the Success
                // and Warnings getters.
                target = (org.dorrolio.www.iata._2007._00.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Errors child exists; the count itself is not returned.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.www.iata._2007._00.ErrorsType errors)
        {
            // Keeps a single Errors element: it overwrites the first one if present, or creates
            // it, and copies the argument's content in.
            generatedSetterHelperImpl(errors, ERRORS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.www.iata._2007._00.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ErrorsType target = null;
                // Adds a further Errors child each time it is called; pair it with unsetErrors or
                // use setErrors to avoid having two.
                target = (org.dorrolio.www.iata._2007._00.ErrorsType)get_store().add_element_user(ERRORS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Errors child at index 0.
                get_store().remove_element(ERRORS$6, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when EchoToken is absent. No default is consulted
                // for this attribute, so a missing EchoToken reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                // The typed view is returned without a null check, so an absent EchoToken gives
                // null here as well.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute occurs at most once on an element, so presence is a single null
                // test rather than a count.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing. Repeated calls
                // therefore overwrite one EchoToken instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Same find-or-create step as setEchoToken, done on the typed view.
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // set copies the argument's value into the stored attribute; the argument object
                // is not attached to the document.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored dateTime text into a Calendar. The null test
                // above keeps an absent attribute from reaching that conversion.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                // Gives the stored XmlDateTime, or null if TimeStamp is missing.
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the TimeStamp attribute is written on the element.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue stores the Calendar as dateTime text on the attribute, which is
                // created just above if it was missing.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Copies the given XmlDateTime's value into the single TimeStamp attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default for Target is used
                    // instead. So this getter can return a value even though isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // null is returned only when the attribute is absent and the schema declares no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the text into one of the Target.Enum constants. The cast
                // holds because values of this attribute are backed by TargetImpl below.
                return (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Same default fallback as getTarget, so the result alone does not tell an
                    // explicit attribute from the default; isSetTarget does.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute written on the element; a value that comes from the
                // schema default does not make this true.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue writes the constant's text into the attribute, which is created
                // just above if it was missing.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the value of the given Target object into the one stored attribute.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget falls back to the schema default again, if there is
                // one, rather than returning null.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // A missing Version reads as null; unlike Target, no default is consulted.
                    return null;
                }
                // getBigDecimalValue returns the stored decimal as a BigDecimal, with no rounding
                // through floating point.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                // Gives the stored XmlDecimal, or null when Version is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // setBigDecimalValue writes the decimal into the attribute, which is created just
                // above if it was missing.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                // Copies the value of the given XmlDecimal into the single Version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the TransactionIdentifier attribute; absence leads to the null return
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                // Gives the StringLength1To32 view, or null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute exists on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Created only when missing, so a second call replaces the value instead of
                    // adding a duplicate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the argument's value into the stored attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; both getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SequenceNmbr; a missing attribute returns null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // BigInteger, because xs:nonNegativeInteger has no upper limit; a long would
                // overflow on large values.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                // Gives the XmlNonNegativeInteger view, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // setBigIntegerValue writes the number into the attribute, which is created first
                // if needed.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the value of the given XmlNonNegativeInteger into the single stored
                // attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TransactionStatusCode; unlike Target it has no default fallback, so
                // absence reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the text into a TransactionStatusCode.Enum constant;
                // TransactionStatusCodeImpl below backs the values.
                return (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                // Gives the typed view, or null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // setEnumValue writes the constant's text into the attribute, which is created
                // just above if needed.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the given value into the single stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; both getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PrimaryLangID; absence leads to null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                // Gives the XmlLanguage view, or null when PrimaryLangID is absent.
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Writes the string into the attribute, creating it first if it was missing.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the value of the given XmlLanguage into the stored attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; getPrimaryLangID then returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for PrimaryLangID, keyed on AltLangID; the two attributes are
                // stored separately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                // Gives the XmlLanguage view, or null when AltLangID is absent.
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Writes the string, creating the attribute first if it was missing.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the given value into the stored AltLangID attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID without touching PrimaryLangID.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute; what happens when it is absent differs from the other
                // getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // A primitive boolean cannot be null, so a missing attribute reads as false. A
                    // false from this getter therefore does not tell
                    // RetransmissionIndicator="false" from no attribute at all;
                    // isSetRetransmissionIndicator does.
                    return false;
                }
                // getBooleanValue accepts both xs:boolean forms, so "1" reads as true and "0" as
                // false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                // Unlike the plain getter, this gives null when the attribute is absent, so it
                // does tell absence from false.
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // After setting false the attribute exists, so isSetRetransmissionIndicator
                // returns true even though the getter returns the same false as when the attribute
                // is absent.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the given XmlBoolean's value into the single stored attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getRetransmissionIndicator then returns false and
                // xgetRetransmissionIndicator returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument$WTRReportRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Used by the runtime for each Target attribute value. It always passes false as the
             * flag of the JavaStringEnumerationHolderEx base.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the base holder instead of the fixed false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument$WTRReportRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument.WTRReportRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Used by the runtime for TransactionStatusCode values. Like TargetImpl, it always
             * passes false as the flag of the JavaStringEnumerationHolderEx base.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to the base holder, for subclasses.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
