/*
 * Models the seller's general information block for JAXB: an optional official postal address, VAT
 * and tax registration texts with a registration date, contact strings, free text, and two
 * repeating lists of account details and invoice recipient details. propOrder fixes the order in
 * which the twelve child elements are written, so reordering it changes the output XML. The two
 * lists have no setters. Callers take the live list from its getter, which creates an empty one on
 * first use, and the list with methods append rather than replace. The nested
 * SellerOfficialPostalAddressDetails class is an anonymous type used for the address element.
 */
package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write these fields directly, skipping the getters and setters,
 * so any logic added to an accessor is not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerInformationDetailsType", propOrder = {
    "sellerOfficialPostalAddressDetails",
    "sellerHomeTownName",
    "sellerVatRegistrationText",
    "sellerVatRegistrationDate",
    "sellerTaxRegistrationText",
    "sellerPhoneNumber",
    "sellerFaxNumber",
    "sellerCommonEmailaddressIdentifier",
    "sellerWebaddressIdentifier",
    "sellerFreeText",
    "sellerAccountDetails",
    "invoiceRecipientDetails"
})
public class SellerInformationDetailsType {

    // Optional; when left null, no SellerOfficialPostalAddressDetails element is written.
    @XmlElement(name = "SellerOfficialPostalAddressDetails")
    protected SellerInformationDetailsType.SellerOfficialPostalAddressDetails sellerOfficialPostalAddressDetails;
    @XmlElement(name = "SellerHomeTownName")
    protected String sellerHomeTownName;
    @XmlElement(name = "SellerVatRegistrationText")
    protected String sellerVatRegistrationText;
    // Date here resolves to a type in this package, since java.util is imported only for
    // ArrayList, Collection and List; how it appears in XML depends on that type.
    @XmlElement(name = "SellerVatRegistrationDate")
    protected Date sellerVatRegistrationDate;
    @XmlElement(name = "SellerTaxRegistrationText")
    protected String sellerTaxRegistrationText;
    @XmlElement(name = "SellerPhoneNumber")
    protected String sellerPhoneNumber;
    @XmlElement(name = "SellerFaxNumber")
    protected String sellerFaxNumber;
    @XmlElement(name = "SellerCommonEmailaddressIdentifier")
    protected String sellerCommonEmailaddressIdentifier;
    @XmlElement(name = "SellerWebaddressIdentifier")
    protected String sellerWebaddressIdentifier;
    @XmlElement(name = "SellerFreeText")
    protected String sellerFreeText;
    // Repeating element: each list entry becomes one SellerAccountDetails element, in list order.
    // The field stays null until the constructor sets it or its getter runs.
    @XmlElement(name = "SellerAccountDetails")
    protected List<SellerAccountDetailsType> sellerAccountDetails;
    // Same repeating behaviour as sellerAccountDetails, with one InvoiceRecipientDetails element
    // per entry.
    @XmlElement(name = "InvoiceRecipientDetails")
    protected List<InvoiceRecipientDetailsType> invoiceRecipientDetails;

    // JAXB uses this no-argument constructor to create instances when unmarshalling; every field,
    // the lists included, starts null.
    public SellerInformationDetailsType() {
    }

    // Stores each argument as given. The two lists are kept by reference, not copied, so later
    // changes the caller makes to them show up here and in the marshalled output. Passing null for
    // a list is allowed, since its getter then creates an empty one.
    public SellerInformationDetailsType(SellerInformationDetailsType.SellerOfficialPostalAddressDetails sellerOfficialPostalAddressDetails, String sellerHomeTownName, String sellerVatRegistrationText, Date sellerVatRegistrationDate, String sellerTaxRegistrationText, String sellerPhoneNumber, String sellerFaxNumber, String sellerCommonEmailaddressIdentifier, String sellerWebaddressIdentifier, String sellerFreeText, List<SellerAccountDetailsType> sellerAccountDetails, List<InvoiceRecipientDetailsType> invoiceRecipientDetails) {
        this.sellerOfficialPostalAddressDetails = sellerOfficialPostalAddressDetails;
        this.sellerHomeTownName = sellerHomeTownName;
        this.sellerVatRegistrationText = sellerVatRegistrationText;
        this.sellerVatRegistrationDate = sellerVatRegistrationDate;
        this.sellerTaxRegistrationText = sellerTaxRegistrationText;
        this.sellerPhoneNumber = sellerPhoneNumber;
        this.sellerFaxNumber = sellerFaxNumber;
        this.sellerCommonEmailaddressIdentifier = sellerCommonEmailaddressIdentifier;
        this.sellerWebaddressIdentifier = sellerWebaddressIdentifier;
        this.sellerFreeText = sellerFreeText;
        this.sellerAccountDetails = sellerAccountDetails;
        this.invoiceRecipientDetails = invoiceRecipientDetails;
    }

    public SellerInformationDetailsType.SellerOfficialPostalAddressDetails getSellerOfficialPostalAddressDetails() {
        return this.sellerOfficialPostalAddressDetails;
    }

    public void setSellerOfficialPostalAddressDetails(SellerInformationDetailsType.SellerOfficialPostalAddressDetails value) {
        this.sellerOfficialPostalAddressDetails = value;
    }

    public String getSellerHomeTownName() {
        return this.sellerHomeTownName;
    }

    public void setSellerHomeTownName(String value) {
        this.sellerHomeTownName = value;
    }

    public String getSellerVatRegistrationText() {
        return this.sellerVatRegistrationText;
    }

    public void setSellerVatRegistrationText(String value) {
        this.sellerVatRegistrationText = value;
    }

    public Date getSellerVatRegistrationDate() {
        return this.sellerVatRegistrationDate;
    }

    public void setSellerVatRegistrationDate(Date value) {
        this.sellerVatRegistrationDate = value;
    }

    public String getSellerTaxRegistrationText() {
        return this.sellerTaxRegistrationText;
    }

    public void setSellerTaxRegistrationText(String value) {
        this.sellerTaxRegistrationText = value;
    }

    public String getSellerPhoneNumber() {
        return this.sellerPhoneNumber;
    }

    public void setSellerPhoneNumber(String value) {
        this.sellerPhoneNumber = value;
    }

    public String getSellerFaxNumber() {
        return this.sellerFaxNumber;
    }

    public void setSellerFaxNumber(String value) {
        this.sellerFaxNumber = value;
    }

    public String getSellerCommonEmailaddressIdentifier() {
        return this.sellerCommonEmailaddressIdentifier;
    }

    public void setSellerCommonEmailaddressIdentifier(String value) {
        this.sellerCommonEmailaddressIdentifier = value;
    }

    public String getSellerWebaddressIdentifier() {
        return this.sellerWebaddressIdentifier;
    }

    public void setSellerWebaddressIdentifier(String value) {
        this.sellerWebaddressIdentifier = value;
    }

    public String getSellerFreeText() {
        return this.sellerFreeText;
    }

    public void setSellerFreeText(String value) {
        this.sellerFreeText = value;
    }

    // Creates the list on first call so callers never get null. The returned list is the field
    // itself, and with no setter, adding to or removing from it is how entries change. Example: on
    // a new object, getSellerAccountDetails().add(a) first creates an empty list, which then holds
    // [a].
    public List<SellerAccountDetailsType> getSellerAccountDetails() {
        if (sellerAccountDetails == null) {
            sellerAccountDetails = new ArrayList<>();
        }

        return this.sellerAccountDetails;
    }

    // Same lazy creation as getSellerAccountDetails, here for the invoice recipient list.
    public List<InvoiceRecipientDetailsType> getInvoiceRecipientDetails() {
        if (invoiceRecipientDetails == null) {
            invoiceRecipientDetails = new ArrayList<>();
        }

        return this.invoiceRecipientDetails;
    }

    // The single-value with methods wrap the setter and return this, so calls chain on one
    // instance; each replaces the earlier value, and null clears it.
    public SellerInformationDetailsType withSellerOfficialPostalAddressDetails(SellerInformationDetailsType.SellerOfficialPostalAddressDetails value) {
        setSellerOfficialPostalAddressDetails(value);
        return this;
    }

    public SellerInformationDetailsType withSellerHomeTownName(String value) {
        setSellerHomeTownName(value);
        return this;
    }

    public SellerInformationDetailsType withSellerVatRegistrationText(String value) {
        setSellerVatRegistrationText(value);
        return this;
    }

    public SellerInformationDetailsType withSellerVatRegistrationDate(Date value) {
        setSellerVatRegistrationDate(value);
        return this;
    }

    public SellerInformationDetailsType withSellerTaxRegistrationText(String value) {
        setSellerTaxRegistrationText(value);
        return this;
    }

    public SellerInformationDetailsType withSellerPhoneNumber(String value) {
        setSellerPhoneNumber(value);
        return this;
    }

    public SellerInformationDetailsType withSellerFaxNumber(String value) {
        setSellerFaxNumber(value);
        return this;
    }

    public SellerInformationDetailsType withSellerCommonEmailaddressIdentifier(String value) {
        setSellerCommonEmailaddressIdentifier(value);
        return this;
    }

    public SellerInformationDetailsType withSellerWebaddressIdentifier(String value) {
        setSellerWebaddressIdentifier(value);
        return this;
    }

    public SellerInformationDetailsType withSellerFreeText(String value) {
        setSellerFreeText(value);
        return this;
    }

    // Appends and never replaces, so existing entries stay. Going through the getter makes sure
    // the list exists before the first add. A null array is ignored, but null elements inside it
    // are added as null entries. Example: with the list holding [a], withSellerAccountDetails(b,
    // c) leaves [a, b, c].
    public SellerInformationDetailsType withSellerAccountDetails(SellerAccountDetailsType... values) {
        if (values!= null) {
            for (SellerAccountDetailsType value: values) {
                getSellerAccountDetails().add(value);
            }
        }
        return this;
    }

    // Collection form of the append: addAll adds the elements in the collection's iteration order,
    // and a null collection leaves the list untouched.
    public SellerInformationDetailsType withSellerAccountDetails(Collection<SellerAccountDetailsType> values) {
        if (values!= null) {
            getSellerAccountDetails().addAll(values);
        }
        return this;
    }

    // Appends recipient entries by the same rules as the varargs withSellerAccountDetails.
    public SellerInformationDetailsType withInvoiceRecipientDetails(InvoiceRecipientDetailsType... values) {
        if (values!= null) {
            for (InvoiceRecipientDetailsType value: values) {
                getInvoiceRecipientDetails().add(value);
            }
        }
        return this;
    }

    // Appends a whole collection of recipients after any existing ones; null is skipped.
    public SellerInformationDetailsType withInvoiceRecipientDetails(Collection<InvoiceRecipientDetailsType> values) {
        if (values!= null) {
            getInvoiceRecipientDetails().addAll(values);
        }
        return this;
    }

    // Static nested class for the address element. name = "" makes it an anonymous schema type
    // owned by that element rather than a named global type. Its propOrder writes street, town,
    // post code, country code and country name in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sellerOfficialStreetName",
        "sellerOfficialTownName",
        "sellerOfficialPostCodeIdentifier",
        "countryCode",
        "countryName"
    })
    public static class SellerOfficialPostalAddressDetails {

        // Street, town and post code are marked required in the binding, while country code and
        // name are optional. The setters do no checking, so filling the required values is up to
        // whoever builds the object.
        @XmlElement(name = "SellerOfficialStreetName", required = true)
        protected String sellerOfficialStreetName;
        @XmlElement(name = "SellerOfficialTownName", required = true)
        protected String sellerOfficialTownName;
        @XmlElement(name = "SellerOfficialPostCodeIdentifier", required = true)
        protected String sellerOfficialPostCodeIdentifier;
        // NMTOKEN schema type combined with CollapsedStringAdapter: on reading, outer whitespace
        // is removed and inner runs collapse to one space, so "  AB " becomes "AB".
        @XmlElement(name = "CountryCode")
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String countryCode;
        @XmlElement(name = "CountryName")
        protected String countryName;

        public SellerOfficialPostalAddressDetails() {
        }

        // Sets all five fields without checks; nulls for the required fields are stored as given.
        public SellerOfficialPostalAddressDetails(String sellerOfficialStreetName, String sellerOfficialTownName, String sellerOfficialPostCodeIdentifier, String countryCode, String countryName) {
            this.sellerOfficialStreetName = sellerOfficialStreetName;
            this.sellerOfficialTownName = sellerOfficialTownName;
            this.sellerOfficialPostCodeIdentifier = sellerOfficialPostCodeIdentifier;
            this.countryCode = countryCode;
            this.countryName = countryName;
        }

        public String getSellerOfficialStreetName() {
            return this.sellerOfficialStreetName;
        }

        public void setSellerOfficialStreetName(String value) {
            this.sellerOfficialStreetName = value;
        }

        public String getSellerOfficialTownName() {
            return this.sellerOfficialTownName;
        }

        public void setSellerOfficialTownName(String value) {
            this.sellerOfficialTownName = value;
        }

        public String getSellerOfficialPostCodeIdentifier() {
            return this.sellerOfficialPostCodeIdentifier;
        }

        public void setSellerOfficialPostCodeIdentifier(String value) {
            this.sellerOfficialPostCodeIdentifier = value;
        }

        public String getCountryCode() {
            return this.countryCode;
        }

        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        public String getCountryName() {
            return this.countryName;
        }

        public void setCountryName(String value) {
            this.countryName = value;
        }

        // Returns this nested instance, so the address can be built in one chain before it is
        // passed to withSellerOfficialPostalAddressDetails.
        public SellerInformationDetailsType.SellerOfficialPostalAddressDetails withSellerOfficialStreetName(String value) {
            setSellerOfficialStreetName(value);
            return this;
        }

        public SellerInformationDetailsType.SellerOfficialPostalAddressDetails withSellerOfficialTownName(String value) {
            setSellerOfficialTownName(value);
            return this;
        }

        public SellerInformationDetailsType.SellerOfficialPostalAddressDetails withSellerOfficialPostCodeIdentifier(String value) {
            setSellerOfficialPostCodeIdentifier(value);
            return this;
        }

        public SellerInformationDetailsType.SellerOfficialPostalAddressDetails withCountryCode(String value) {
            setCountryCode(value);
            return this;
        }

        public SellerInformationDetailsType.SellerOfficialPostalAddressDetails withCountryName(String value) {
            setCountryName(value);
            return this;
        }
    }
}
