package aero.sita.www.bag.wtr._2009._01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.ISO3166;
import org.w3c.dom.Node;

/**
 * An XML ContactInfoType(//bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface ContactInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded. The lookup uses this interface's own
     * class loader, so the compiled schema type system must be visible to that same loader.
     * Otherwise resolving the handle fails and no ContactInfoType can be created or parsed. Every
     * Factory method below passes this constant, which ties each result to this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("contactinfotype909dtype");

    /**
     * Gets the "PermanentAddress" element
     */
    WTRAddressType getPermanentAddress();

    /**
     * True if has "PermanentAddress" element
     */
    boolean isSetPermanentAddress();

    /**
     * Sets the "PermanentAddress" element
     */
    void setPermanentAddress(WTRAddressType permanentAddress);

    /**
     * Appends and returns a new empty "PermanentAddress" element
     */
    WTRAddressType addNewPermanentAddress();

    /**
     * Unsets the "PermanentAddress" element
     */
    void unsetPermanentAddress();

    /**
     * Gets the "TempAddress" element
     */
    ContactInfoType.TempAddress getTempAddress();

    /**
     * True if has "TempAddress" element
     */
    boolean isSetTempAddress();

    /**
     * Sets the "TempAddress" element
     */
    void setTempAddress(ContactInfoType.TempAddress tempAddress);

    /**
     * Appends and returns a new empty "TempAddress" element
     */
    ContactInfoType.TempAddress addNewTempAddress();

    /**
     * Unsets the "TempAddress" element
     */
    void unsetTempAddress();

    /**
     * Gets the "PermPhones" element
     */
    ContactInfoType.PermPhones getPermPhones();

    /**
     * True if has "PermPhones" element
     */
    boolean isSetPermPhones();

    /**
     * Sets the "PermPhones" element
     */
    void setPermPhones(ContactInfoType.PermPhones permPhones);

    /**
     * Appends and returns a new empty "PermPhones" element
     */
    ContactInfoType.PermPhones addNewPermPhones();

    /**
     * Unsets the "PermPhones" element
     */
    void unsetPermPhones();

    /**
     * Gets the "CellPhones" element
     */
    ContactInfoType.CellPhones getCellPhones();

    /**
     * True if has "CellPhones" element
     */
    boolean isSetCellPhones();

    /**
     * Sets the "CellPhones" element
     */
    void setCellPhones(ContactInfoType.CellPhones cellPhones);

    /**
     * Appends and returns a new empty "CellPhones" element
     */
    ContactInfoType.CellPhones addNewCellPhones();

    /**
     * Unsets the "CellPhones" element
     */
    void unsetCellPhones();

    /**
     * Gets the "TempPhones" element
     */
    ContactInfoType.TempPhones getTempPhones();

    /**
     * True if has "TempPhones" element
     */
    boolean isSetTempPhones();

    /**
     * Sets the "TempPhones" element
     */
    void setTempPhones(ContactInfoType.TempPhones tempPhones);

    /**
     * Appends and returns a new empty "TempPhones" element
     */
    ContactInfoType.TempPhones addNewTempPhones();

    /**
     * Unsets the "TempPhones" element
     */
    void unsetTempPhones();

    /**
     * Gets the "Emails" element
     */
    ContactInfoType.Emails getEmails();

    /**
     * True if has "Emails" element
     */
    boolean isSetEmails();

    /**
     * Sets the "Emails" element
     */
    void setEmails(ContactInfoType.Emails emails);

    /**
     * Appends and returns a new empty "Emails" element
     */
    ContactInfoType.Emails addNewEmails();

    /**
     * Unsets the "Emails" element
     */
    void unsetEmails();

    /**
     * Gets the "Faxes" element
     */
    ContactInfoType.Faxes getFaxes();

    /**
     * True if has "Faxes" element
     */
    boolean isSetFaxes();

    /**
     * Sets the "Faxes" element
     */
    void setFaxes(ContactInfoType.Faxes faxes);

    /**
     * Appends and returns a new empty "Faxes" element
     */
    ContactInfoType.Faxes addNewFaxes();

    /**
     * Unsets the "Faxes" element
     */
    void unsetFaxes();

    /**
     * Gets the "Country" element
     */
    ContactInfoType.Country getCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(ContactInfoType.Country country);

    /**
     * Appends and returns a new empty "Country" element
     */
    ContactInfoType.Country addNewCountry();

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets the "State" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "State" element
     */
    AlphaStringLength2 xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(AlphaStringLength2 state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * Gets the "ZipCode" element
     */
    java.lang.String getZipCode();

    /**
     * Gets (as xml) the "ZipCode" element
     */
    StringLength1To12 xgetZipCode();

    /**
     * True if has "ZipCode" element
     */
    boolean isSetZipCode();

    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(java.lang.String zipCode);

    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(StringLength1To12 zipCode);

    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty ContactInfoType from the context type loader with default options. None
         * of the optional children (addresses, phones, emails, faxes, country, state, zip code)
         * are set yet. Each isSet method returns false until the matching set or addNew method is
         * called.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType newInstance() {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the type
         * loader. A null options value is what the no-argument form passes itself.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType newInstance(XmlOptions options) {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Parses the whole string as a ContactInfoType document. A document whose root does not
         * match this type raises XmlException rather than returning a different type. The cast is
         * needed because the loader's parse is declared to return XmlObject.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * Same as the string form, with caller options passed straight to the loader. These
         * options are where parse behaviour such as validation or the expected document element
         * can be adjusted.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and content that is not
         * a ContactInfoType surfaces as XmlException. The two failure kinds stay separate so
         * callers can tell a missing file from bad XML.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * File parse with caller-supplied options; otherwise identical to the single-argument file
         * form.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Fetches the URL contents and parses them. Network or stream errors come back as
         * IOException, distinct from XmlException for content that does not fit the type.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * URL parse with caller-supplied options; otherwise identical to the single-argument URL
         * form.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself. This
         * method does not close the stream; the caller still owns it.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options. Stream ownership stays with the caller,
         * as in the single-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Parses from a character stream, so any encoding declared inside the XML is already
         * decoded by the reader. The caller keeps ownership of the reader.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options; otherwise identical to the
         * single-argument reader form.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Parses from a StAX reader. Only IOException-free failures are declared here, so errors
         * arrive as XmlException. The reader's position after the call depends on the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(XMLStreamReader sr) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * StAX parse with caller-supplied options; otherwise identical to the single-argument StAX
         * form.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Builds a ContactInfoType from an existing DOM node. The node's content is read into a
         * new XmlBeans store; the result is an XmlBeans object, not the DOM node itself.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(Node node) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * DOM parse with caller-supplied options; otherwise identical to the single-argument DOM
         * form.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. That stream type has its own
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options; otherwise identical to the
         * single-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.ContactInfoType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the ContactInfoType schema type
         * while being read. This method parses nothing itself and returns the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, for example to control how validation
         * errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.ContactInfoType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * An XML TempAddress(//bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface TempAddress extends XmlObject {
        /**
         * Schema type for the anonymous TempAddress element type. It is resolved through the same
         * compiled type system as ContactInfoType, so both must be loadable by the same class
         * loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TempAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("tempaddressf151elemtype");

        /**
         * Gets the "Address" element
         */
        WTRAddressType getAddress();

        /**
         * True if has "Address" element
         */
        boolean isSetAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(WTRAddressType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        WTRAddressType addNewAddress();

        /**
         * Unsets the "Address" element
         */
        void unsetAddress();

        /**
         * Gets the "ValidityDate" element
         */
        java.util.Calendar getValidityDate();

        /**
         * Gets (as xml) the "ValidityDate" element
         */
        XmlDate xgetValidityDate();

        /**
         * True if has "ValidityDate" element
         */
        boolean isSetValidityDate();

        /**
         * Sets the "ValidityDate" element
         */
        void setValidityDate(java.util.Calendar validityDate);

        /**
         * Sets (as xml) the "ValidityDate" element
         */
        void xsetValidityDate(XmlDate validityDate);

        /**
         * Unsets the "ValidityDate" element
         */
        void unsetValidityDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty TempAddress with Address and ValidityDate unset. This nested
             * Factory offers no parse methods, so TempAddress is built in code or reached through
             * a parsed ContactInfoType.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress newInstance() {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress newInstance(XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.type, options);
            }

            /**
             * Private so this Factory stays a static-only holder.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML PermPhones(//bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface PermPhones extends XmlObject {
        /**
         * Schema type for PermPhones, a list wrapper whose Phone entries use the StringLength1To20
         * type. The index-based methods below count from zero. An index outside the current list
         * size is rejected by the store rather than extending the list.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PermPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("permphones5eecelemtype");

        /**
         * Gets array of all "Phone" elements
         */
        java.lang.String[] getPhoneArray();

        /**
         * Gets ith "Phone" element
         */
        java.lang.String getPhoneArray(int i);

        /**
         * Gets (as xml) array of all "Phone" elements
         */
        StringLength1To20[] xgetPhoneArray();

        /**
         * Gets (as xml) ith "Phone" element
         */
        StringLength1To20 xgetPhoneArray(int i);

        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();

        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray(java.lang.String[] phoneArray);

        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray(int i, java.lang.String phone);

        /**
         * Sets (as xml) array of all "Phone" element
         */
        void xsetPhoneArray(StringLength1To20[] phoneArray);

        /**
         * Sets (as xml) ith "Phone" element
         */
        void xsetPhoneArray(int i, StringLength1To20 phone);

        /**
         * Inserts the value as the ith "Phone" element
         */
        void insertPhone(int i, java.lang.String phone);

        /**
         * Appends the value as the last "Phone" element
         */
        void addPhone(java.lang.String phone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        StringLength1To20 insertNewPhone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        StringLength1To20 addNewPhone();

        /**
         * Removes the ith "Phone" element
         */
        void removePhone(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a PermPhones with no Phone entries, so sizeOfPhoneArray starts at zero.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones newInstance() {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones newInstance(XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones.type, options);
            }

            /**
             * Private so this Factory stays a static-only holder.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML CellPhones(//bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface CellPhones extends XmlObject {
        /**
         * Schema type for CellPhones. It has the same Phone list shape as PermPhones but is a
         * distinct schema type, so an instance of one cannot be set where the other is expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("cellphonesbdbaelemtype");

        /**
         * Gets array of all "Phone" elements
         */
        java.lang.String[] getPhoneArray();

        /**
         * Gets ith "Phone" element
         */
        java.lang.String getPhoneArray(int i);

        /**
         * Gets (as xml) array of all "Phone" elements
         */
        StringLength1To20[] xgetPhoneArray();

        /**
         * Gets (as xml) ith "Phone" element
         */
        StringLength1To20 xgetPhoneArray(int i);

        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();

        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray(java.lang.String[] phoneArray);

        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray(int i, java.lang.String phone);

        /**
         * Sets (as xml) array of all "Phone" element
         */
        void xsetPhoneArray(StringLength1To20[] phoneArray);

        /**
         * Sets (as xml) ith "Phone" element
         */
        void xsetPhoneArray(int i, StringLength1To20 phone);

        /**
         * Inserts the value as the ith "Phone" element
         */
        void insertPhone(int i, java.lang.String phone);

        /**
         * Appends the value as the last "Phone" element
         */
        void addPhone(java.lang.String phone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        StringLength1To20 insertNewPhone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        StringLength1To20 addNewPhone();

        /**
         * Removes the ith "Phone" element
         */
        void removePhone(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a CellPhones with no Phone entries.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones newInstance() {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones newInstance(XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones.type, options);
            }

            /**
             * Private so this Factory stays a static-only holder.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML TempPhones(//bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface TempPhones extends XmlObject {
        /**
         * Schema type for TempPhones. It has the same Phone list shape as PermPhones and
         * CellPhones but is kept as a separate type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TempPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("tempphonesf888elemtype");

        /**
         * Gets array of all "Phone" elements
         */
        java.lang.String[] getPhoneArray();

        /**
         * Gets ith "Phone" element
         */
        java.lang.String getPhoneArray(int i);

        /**
         * Gets (as xml) array of all "Phone" elements
         */
        StringLength1To20[] xgetPhoneArray();

        /**
         * Gets (as xml) ith "Phone" element
         */
        StringLength1To20 xgetPhoneArray(int i);

        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();

        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray(java.lang.String[] phoneArray);

        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray(int i, java.lang.String phone);

        /**
         * Sets (as xml) array of all "Phone" element
         */
        void xsetPhoneArray(StringLength1To20[] phoneArray);

        /**
         * Sets (as xml) ith "Phone" element
         */
        void xsetPhoneArray(int i, StringLength1To20 phone);

        /**
         * Inserts the value as the ith "Phone" element
         */
        void insertPhone(int i, java.lang.String phone);

        /**
         * Appends the value as the last "Phone" element
         */
        void addPhone(java.lang.String phone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        StringLength1To20 insertNewPhone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        StringLength1To20 addNewPhone();

        /**
         * Removes the ith "Phone" element
         */
        void removePhone(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a TempPhones with no Phone entries.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones newInstance() {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones newInstance(XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones.type, options);
            }

            /**
             * Private so this Factory stays a static-only holder.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML Emails(//bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface Emails extends XmlObject {
        /**
         * Schema type for Emails, whose entries use EmailType rather than a length-limited string.
         * The plain-string setters therefore do not themselves check the email form; the typed
         * xset forms carry the schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("emails0c2aelemtype");

        /**
         * Gets array of all "Email" elements
         */
        java.lang.String[] getEmailArray();

        /**
         * Gets ith "Email" element
         */
        java.lang.String getEmailArray(int i);

        /**
         * Gets (as xml) array of all "Email" elements
         */
        EmailType[] xgetEmailArray();

        /**
         * Gets (as xml) ith "Email" element
         */
        EmailType xgetEmailArray(int i);

        /**
         * Returns number of "Email" element
         */
        int sizeOfEmailArray();

        /**
         * Sets array of all "Email" element
         */
        void setEmailArray(java.lang.String[] emailArray);

        /**
         * Sets ith "Email" element
         */
        void setEmailArray(int i, java.lang.String email);

        /**
         * Sets (as xml) array of all "Email" element
         */
        void xsetEmailArray(EmailType[] emailArray);

        /**
         * Sets (as xml) ith "Email" element
         */
        void xsetEmailArray(int i, EmailType email);

        /**
         * Inserts the value as the ith "Email" element
         */
        void insertEmail(int i, java.lang.String email);

        /**
         * Appends the value as the last "Email" element
         */
        void addEmail(java.lang.String email);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Email" element
         */
        EmailType insertNewEmail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Email" element
         */
        EmailType addNewEmail();

        /**
         * Removes the ith "Email" element
         */
        void removeEmail(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an Emails with no Email entries.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails newInstance() {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails newInstance(XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails.type, options);
            }

            /**
             * Private so this Factory stays a static-only holder.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML Faxes(//bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface Faxes extends XmlObject {
        /**
         * Schema type for Faxes, whose Fax entries share the StringLength1To20 type used for
         * phones.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Faxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("faxesffe6elemtype");

        /**
         * Gets array of all "Fax" elements
         */
        java.lang.String[] getFaxArray();

        /**
         * Gets ith "Fax" element
         */
        java.lang.String getFaxArray(int i);

        /**
         * Gets (as xml) array of all "Fax" elements
         */
        StringLength1To20[] xgetFaxArray();

        /**
         * Gets (as xml) ith "Fax" element
         */
        StringLength1To20 xgetFaxArray(int i);

        /**
         * Returns number of "Fax" element
         */
        int sizeOfFaxArray();

        /**
         * Sets array of all "Fax" element
         */
        void setFaxArray(java.lang.String[] faxArray);

        /**
         * Sets ith "Fax" element
         */
        void setFaxArray(int i, java.lang.String fax);

        /**
         * Sets (as xml) array of all "Fax" element
         */
        void xsetFaxArray(StringLength1To20[] faxArray);

        /**
         * Sets (as xml) ith "Fax" element
         */
        void xsetFaxArray(int i, StringLength1To20 fax);

        /**
         * Inserts the value as the ith "Fax" element
         */
        void insertFax(int i, java.lang.String fax);

        /**
         * Appends the value as the last "Fax" element
         */
        void addFax(java.lang.String fax);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fax" element
         */
        StringLength1To20 insertNewFax(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Fax" element
         */
        StringLength1To20 addNewFax();

        /**
         * Removes the ith "Fax" element
         */
        void removeFax(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Faxes with no Fax entries.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes newInstance() {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes newInstance(XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes.type, options);
            }

            /**
             * Private so this Factory stays a static-only holder.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML Country(//bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface Country extends XmlObject {
        /**
         * Schema type for Country. CountryCode uses the ISO3166 type from a separate schema
         * package, while CountryName is a 1 to 30 character string. Both children are optional and
         * independent of each other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("countryce7belemtype");

        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" element
         */
        ISO3166 xgetCountryCode();

        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();

        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(ISO3166 countryCode);

        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();

        /**
         * Gets the "CountryName" element
         */
        java.lang.String getCountryName();

        /**
         * Gets (as xml) the "CountryName" element
         */
        StringLength1To30 xgetCountryName();

        /**
         * True if has "CountryName" element
         */
        boolean isSetCountryName();

        /**
         * Sets the "CountryName" element
         */
        void setCountryName(java.lang.String countryName);

        /**
         * Sets (as xml) the "CountryName" element
         */
        void xsetCountryName(StringLength1To30 countryName);

        /**
         * Unsets the "CountryName" element
         */
        void unsetCountryName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Country with neither CountryCode nor CountryName set.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country newInstance() {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country newInstance(XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country.type, options);
            }

            /**
             * Private so this Factory stays a static-only holder.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }
}
