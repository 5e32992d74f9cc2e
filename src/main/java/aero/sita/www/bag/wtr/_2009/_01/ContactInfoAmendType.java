/*
 * Describes, as XmlBeans interfaces, an XML contact-information amendment with ten optional
 * children: a permanent and a temporary address, three phone groups, e-mail and fax lists, a
 * country, a state and a zip code. Each child has get, isSet, set, addNew and unset accessors, so
 * callers can test whether it is present, replace it, build it in place or remove it. Repeating
 * entries sit inside wrapper groups that have indexed list accessors. The zip code, state, country
 * and temporary-address validity date each carry a boolean Delete flag next to their value. Every
 * interface holds a static SchemaType looked up in one schema type system, and its nested Factory
 * passes that type to the context type loader to create instances; the outer Factory can also
 * parse them.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.ISO3166;
import org.w3c.dom.Node;

public interface ContactInfoAmendType extends XmlObject {
    /**
     * The type field is resolved once, when the interface is initialized. typeSystemForClassLoader
     * loads the named schema type system through this interface's class loader, and resolveHandle
     * picks this type out of it. Every outer Factory method passes this field along, so the type
     * system must be reachable from that class loader before any Factory call can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactInfoAmendType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
        .resolveHandle("contactinfoamendtypecb98type");

    /**
     * The five PermanentAddress methods show the pattern that all ten single-valued children here
     * follow. get reads the child, isSet tests whether it is present, set replaces it with the
     * given value, addNew creates an empty child and returns it for filling in, and unset removes
     * it.
     */
    WTRAddressAmendType getPermanentAddress();

    boolean isSetPermanentAddress();

    void setPermanentAddress(WTRAddressAmendType permanentAddress);

    /**
     * Use this to build the address directly inside the document. setPermanentAddress is the
     * alternative when a WTRAddressAmendType has already been built elsewhere.
     */
    WTRAddressAmendType addNewPermanentAddress();

    void unsetPermanentAddress();

    /**
     * The temporary address has its own nested type, which pairs an address with a validity date.
     * The permanent address, by contrast, is a bare WTRAddressAmendType.
     */
    TempAddress getTempAddress();

    boolean isSetTempAddress();

    void setTempAddress(TempAddress tempAddress);

    TempAddress addNewTempAddress();

    void unsetTempAddress();

    /**
     * PermPhones, CellPhones and TempPhones have the same accessor set, each wrapping a list of
     * PhoneAmendType entries named Phone. They differ only in element name and schema handle.
     */
    PermPhones getPermPhones();

    boolean isSetPermPhones();

    void setPermPhones(PermPhones permPhones);

    PermPhones addNewPermPhones();

    void unsetPermPhones();

    CellPhones getCellPhones();

    boolean isSetCellPhones();

    void setCellPhones(CellPhones cellPhones);

    CellPhones addNewCellPhones();

    void unsetCellPhones();

    TempPhones getTempPhones();

    boolean isSetTempPhones();

    void setTempPhones(TempPhones tempPhones);

    TempPhones addNewTempPhones();

    void unsetTempPhones();

    /**
     * The e-mail group holds StringLength0To58AmendType entries instead of phone entries.
     */
    Emails getEmails();

    boolean isSetEmails();

    void setEmails(Emails emails);

    Emails addNewEmails();

    void unsetEmails();

    /**
     * The fax group reuses PhoneAmendType, but its entries are named Fax, so its methods are
     * getFaxArray and addNewFax rather than getPhoneArray and addNewPhone.
     */
    Faxes getFaxes();

    boolean isSetFaxes();

    void setFaxes(Faxes faxes);

    Faxes addNewFaxes();

    void unsetFaxes();

    /**
     * Country is a structured child that holds a code, a name and a Delete flag. State and
     * ZipCode, by contrast, extend AlphaStringLength0To2 and StringLength0To12 and add only the
     * Delete flag.
     */
    Country getCountry();

    boolean isSetCountry();

    void setCountry(Country country);

    Country addNewCountry();

    void unsetCountry();

    State getState();

    boolean isSetState();

    void setState(State state);

    State addNewState();

    void unsetState();

    ZipCode getZipCode();

    boolean isSetZipCode();

    void setZipCode(ZipCode zipCode);

    ZipCode addNewZipCode();

    void unsetZipCode();

    /**
     * ZipCode takes its value from StringLength0To12 and adds only the Delete accessors below.
     */
    public static interface ZipCode extends StringLength0To12 {
        /**
         * This resolves a different handle in the same type system as the outer interface, so all
         * types in this document must come from that single loaded system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("zipcode3d92elemtype");

        /**
         * getDelete returns a primitive boolean, xgetDelete returns the schema-typed XmlBoolean,
         * and isSetDelete reports whether the flag is present at all. A primitive boolean from
         * getDelete cannot express that third state by itself.
         */
        boolean getDelete();

        XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(boolean delete);

        /**
         * xsetDelete takes the typed XmlBoolean form, for example when copying the flag from
         * another instance's xgetDelete without going through a Java boolean.
         */
        void xsetDelete(XmlBoolean delete);

        void unsetDelete();

        /**
         * newInstance creates a new ZipCode on its own, outside any ContactInfoAmendType. To put
         * it in a parent, pass it to setZipCode, or call addNewZipCode on the parent instead.
         */
        public static final class Factory {
            public static ZipCode newInstance() {
                // The unqualified type here resolves to ZipCode.type, the nearest enclosing
                // declaration, which hides ContactInfoAmendType.type. This is a Java scoping rule,
                // and it holds for every nested Factory in this document.
                return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed through unchanged; the no-argument form passes null in their
             * place.
             */
            public static ZipCode newInstance(XmlOptions options) {
                return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor leaves only the static methods usable, so Factory is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * State works exactly like ZipCode: its value comes from AlphaStringLength0To2, and the
     * interface adds the same six Delete accessors.
     */
    public static interface State extends AlphaStringLength0To2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("statec4f5elemtype");

        boolean getDelete();

        XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(boolean delete);

        void xsetDelete(XmlBoolean delete);

        void unsetDelete();

        public static final class Factory {
            public static State newInstance() {
                return (State) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static State newInstance(XmlOptions options) {
                return (State) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Country extends plain XmlObject, so all of its content is reached through the accessors
     * declared here rather than through a base value type.
     */
    public static interface Country extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("country887aelemtype");

        /**
         * getCountryCode and setCountryCode work with a Java String. xgetCountryCode and
         * xsetCountryCode work with the schema-typed ISO3166 value.
         */
        String getCountryCode();

        ISO3166 xgetCountryCode();

        boolean isSetCountryCode();

        void setCountryCode(String countryCode);

        void xsetCountryCode(ISO3166 countryCode);

        void unsetCountryCode();

        /**
         * The country name has the same accessor pair, typed as StringLength1To30 in its x form.
         * The code and the name are each optional, independently of the other.
         */
        String getCountryName();

        StringLength1To30 xgetCountryName();

        boolean isSetCountryName();

        void setCountryName(String countryName);

        void xsetCountryName(StringLength1To30 countryName);

        void unsetCountryName();

        /**
         * The Country Delete flag follows the same get, xget, isSet, set, xset and unset shape as
         * the ZipCode and State flags.
         */
        boolean getDelete();

        XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(boolean delete);

        void xsetDelete(XmlBoolean delete);

        void unsetDelete();

        public static final class Factory {
            public static Country newInstance() {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Country newInstance(XmlOptions options) {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Faxes wraps a repeating Fax list and has no single-valued members of its own.
     */
    public static interface Faxes extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactInfoAmendType.Faxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("faxes81efelemtype");

        /**
         * Returns all Fax entries as one array, in document order.
         */
        PhoneAmendType[] getFaxArray();

        /**
         * Reads one entry. Valid indexes run from 0 to sizeOfFaxArray() minus one.
         */
        PhoneAmendType getFaxArray(int index);

        int sizeOfFaxArray();

        /**
         * Replaces the whole Fax list with the given entries. The indexed overload replaces only
         * the entry at one position.
         */
        void setFaxArray(PhoneAmendType[] faxArray);

        void setFaxArray(int index, PhoneAmendType fax);

        /**
         * Creates an empty Fax at the given position and returns it, whereas addNewFax creates one
         * after the existing entries.
         */
        PhoneAmendType insertNewFax(int index);

        PhoneAmendType addNewFax();

        /**
         * Removing an entry moves every later entry down by one index. With three faxes,
         * removeFax(0) followed by removeFax(1) deletes the original first and third entries, so
         * when removing several entries, work from the highest index down.
         */
        void removeFax(int index);

        public static final class Factory {
            public static Faxes newInstance() {
                return (Faxes) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Faxes newInstance(XmlOptions options) {
                return (Faxes) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Emails has the same list accessors as Faxes, with entries named Email and typed
     * StringLength0To58AmendType.
     */
    public static interface Emails extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactInfoAmendType.Emails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("emails802belemtype");

        StringLength0To58AmendType[] getEmailArray();

        StringLength0To58AmendType getEmailArray(int index);

        int sizeOfEmailArray();

        void setEmailArray(StringLength0To58AmendType[] emailArray);

        void setEmailArray(int index, StringLength0To58AmendType email);

        StringLength0To58AmendType insertNewEmail(int index);

        StringLength0To58AmendType addNewEmail();

        void removeEmail(int index);

        public static final class Factory {
            public static Emails newInstance() {
                return (Emails) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Emails newInstance(XmlOptions options) {
                return (Emails) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * TempPhones, CellPhones and PermPhones declare identical Phone list methods; only their
     * schema handles differ.
     */
    public static interface TempPhones extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactInfoAmendType.TempPhones.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("tempphones9e8delemtype");

        PhoneAmendType[] getPhoneArray();

        PhoneAmendType getPhoneArray(int index);

        int sizeOfPhoneArray();

        void setPhoneArray(PhoneAmendType[] phoneArray);

        void setPhoneArray(int index, PhoneAmendType phone);

        PhoneAmendType insertNewPhone(int index);

        PhoneAmendType addNewPhone();

        void removePhone(int index);

        public static final class Factory {
            public static ContactInfoAmendType.TempPhones newInstance() {
                return (ContactInfoAmendType.TempPhones) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ContactInfoAmendType.TempPhones newInstance(XmlOptions options) {
                return (ContactInfoAmendType.TempPhones) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static interface CellPhones extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactInfoAmendType.CellPhones.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("cellphones489belemtype");

        PhoneAmendType[] getPhoneArray();

        PhoneAmendType getPhoneArray(int index);

        int sizeOfPhoneArray();

        void setPhoneArray(PhoneAmendType[] phoneArray);

        void setPhoneArray(int index, PhoneAmendType phone);

        PhoneAmendType insertNewPhone(int index);

        PhoneAmendType addNewPhone();

        void removePhone(int index);

        public static final class Factory {
            public static CellPhones newInstance() {
                return (CellPhones) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CellPhones newInstance(XmlOptions options) {
                return (CellPhones) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static interface PermPhones extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactInfoAmendType.PermPhones.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("permphones96a9elemtype");

        PhoneAmendType[] getPhoneArray();

        PhoneAmendType getPhoneArray(int index);

        int sizeOfPhoneArray();

        void setPhoneArray(PhoneAmendType[] phoneArray);

        void setPhoneArray(int index, PhoneAmendType phone);

        PhoneAmendType insertNewPhone(int index);

        PhoneAmendType addNewPhone();

        void removePhone(int index);

        public static final class Factory {
            public static ContactInfoAmendType.PermPhones newInstance() {
                return (ContactInfoAmendType.PermPhones) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ContactInfoAmendType.PermPhones newInstance(XmlOptions options) {
                return (ContactInfoAmendType.PermPhones) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * TempAddress pairs an optional WTRAddressAmendType with an optional ValidityDate, each using
     * the five-method single-child pattern.
     */
    public static interface TempAddress extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TempAddress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("tempaddressbb64elemtype");

        WTRAddressAmendType getAddress();

        boolean isSetAddress();

        void setAddress(WTRAddressAmendType address);

        WTRAddressAmendType addNewAddress();

        void unsetAddress();

        ValidityDate getValidityDate();

        boolean isSetValidityDate();

        void setValidityDate(ValidityDate validityDate);

        ValidityDate addNewValidityDate();

        void unsetValidityDate();

        /**
         * ValidityDate extends XmlDate, so the date value is read and written through the XmlDate
         * API. This interface adds only the Delete flag accessors.
         */
        public static interface ValidityDate extends XmlDate {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("validitydate8b20elemtype");

            boolean getDelete();

            XmlBoolean xgetDelete();

            boolean isSetDelete();

            void setDelete(boolean delete);

            void xsetDelete(XmlBoolean delete);

            void unsetDelete();

            /**
             * Here the unqualified type means ValidityDate.type, not TempAddress.type, because the
             * nearest enclosing declaration wins.
             */
            public static final class Factory {
                public static ValidityDate newInstance() {
                    return (ValidityDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ValidityDate newInstance(XmlOptions options) {
                    return (ValidityDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static TempAddress newInstance() {
                return (TempAddress) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TempAddress newInstance(XmlOptions options) {
                return (TempAddress) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike the nested factories, which only create empty instances, this one also parses whole
     * ContactInfoAmendType documents. Every overload delegates to the context type loader with
     * ContactInfoAmendType.type.
     */
    public static final class Factory {
        public static ContactInfoAmendType newInstance() {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().newInstance(ContactInfoAmendType.type, null);
        }

        public static ContactInfoAmendType newInstance(XmlOptions options) {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().newInstance(ContactInfoAmendType.type, options);
        }

        /**
         * The string holds XML text, not a file path. XmlException signals input that cannot be
         * parsed as this type.
         */
        public static ContactInfoAmendType parse(String xmlAsString) throws XmlException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInfoAmendType.type, null);
        }

        public static ContactInfoAmendType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInfoAmendType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source itself.
         */
        public static ContactInfoAmendType parse(File file) throws XmlException, IOException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(file, ContactInfoAmendType.type, null);
        }

        public static ContactInfoAmendType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(file, ContactInfoAmendType.type, options);
        }

        public static ContactInfoAmendType parse(URL u) throws XmlException, IOException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(u, ContactInfoAmendType.type, null);
        }

        public static ContactInfoAmendType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(u, ContactInfoAmendType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser. The Reader overload below
         * receives characters that are already decoded.
         */
        public static ContactInfoAmendType parse(InputStream is) throws XmlException, IOException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(is, ContactInfoAmendType.type, null);
        }

        public static ContactInfoAmendType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(is, ContactInfoAmendType.type, options);
        }

        public static ContactInfoAmendType parse(Reader r) throws XmlException, IOException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(r, ContactInfoAmendType.type, null);
        }

        public static ContactInfoAmendType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(r, ContactInfoAmendType.type, options);
        }

        /**
         * Reads from a javax.xml.stream StAX reader; only XmlException is declared.
         */
        public static ContactInfoAmendType parse(XMLStreamReader sr) throws XmlException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(sr, ContactInfoAmendType.type, null);
        }

        public static ContactInfoAmendType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(sr, ContactInfoAmendType.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of serialized text.
         */
        public static ContactInfoAmendType parse(Node node) throws XmlException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(node, ContactInfoAmendType.type, null);
        }

        public static ContactInfoAmendType parse(Node node, XmlOptions options) throws XmlException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(node, ContactInfoAmendType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so XMLStreamException is declared as well as
         * XmlException.
         */
        public static ContactInfoAmendType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(xis, ContactInfoAmendType.type, null);
        }

        public static ContactInfoAmendType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactInfoAmendType) XmlBeans.getContextTypeLoader().parse(xis, ContactInfoAmendType.type, options);
        }

        /**
         * Does not build an instance. It returns a stream wrapping xis whose events are checked
         * against ContactInfoAmendType.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInfoAmendType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInfoAmendType.type, options);
        }

        private Factory() {
        }
    }
}
