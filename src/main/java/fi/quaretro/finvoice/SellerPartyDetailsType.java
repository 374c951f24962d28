/*
 * Describes the seller party for JAXB: a party identifier and its URL text, one or more
 * organisation names, optional departments, a tax code and its URL text, a seller code of
 * PartyIdentifierType and a SellerPostalAddressDetailsType address. propOrder sets the output
 * order of the eight child elements. Organisation name and department are repeating string
 * elements held in lists without setters. Their getters create an empty list on first call and
 * return the live list, and their with methods append. The other fields are single values with
 * plain getters, setters and chaining with methods.
 */
package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerPartyDetailsType", propOrder = {
    "sellerPartyIdentifier",
    "sellerPartyIdentifierUrlText",
    "sellerOrganisationName",
    "sellerOrganisationDepartment",
    "sellerOrganisationTaxCode",
    "sellerOrganisationTaxCodeUrlText",
    "sellerCode",
    "sellerPostalAddressDetails"
})
public class SellerPartyDetailsType {

    @XmlElement(name = "SellerPartyIdentifier")
    protected String sellerPartyIdentifier;
    @XmlElement(name = "SellerPartyIdentifierUrlText")
    protected String sellerPartyIdentifierUrlText;
    // Repeating and marked required: each string becomes one SellerOrganisationName element, in
    // list order. No method here checks that the list is non-empty.
    @XmlElement(name = "SellerOrganisationName", required = true)
    protected List<String> sellerOrganisationName;
    // Optional repeating department lines, one element for each list entry.
    @XmlElement(name = "SellerOrganisationDepartment")
    protected List<String> sellerOrganisationDepartment;
    @XmlElement(name = "SellerOrganisationTaxCode")
    protected String sellerOrganisationTaxCode;
    @XmlElement(name = "SellerOrganisationTaxCodeUrlText")
    protected String sellerOrganisationTaxCodeUrlText;
    @XmlElement(name = "SellerCode")
    protected PartyIdentifierType sellerCode;
    @XmlElement(name = "SellerPostalAddressDetails")
    protected SellerPostalAddressDetailsType sellerPostalAddressDetails;

    // JAXB uses this constructor when unmarshalling; every field, the lists included, starts null.
    public SellerPartyDetailsType() {
    }

    // Keeps both lists by reference, so the caller and this object share them; a null list is
    // replaced by an empty one on the next getter call.
    public SellerPartyDetailsType(String sellerPartyIdentifier, String sellerPartyIdentifierUrlText, List<String> sellerOrganisationName, List<String> sellerOrganisationDepartment, String sellerOrganisationTaxCode, String sellerOrganisationTaxCodeUrlText, PartyIdentifierType sellerCode, SellerPostalAddressDetailsType sellerPostalAddressDetails) {
        this.sellerPartyIdentifier = sellerPartyIdentifier;
        this.sellerPartyIdentifierUrlText = sellerPartyIdentifierUrlText;
        this.sellerOrganisationName = sellerOrganisationName;
        this.sellerOrganisationDepartment = sellerOrganisationDepartment;
        this.sellerOrganisationTaxCode = sellerOrganisationTaxCode;
        this.sellerOrganisationTaxCodeUrlText = sellerOrganisationTaxCodeUrlText;
        this.sellerCode = sellerCode;
        this.sellerPostalAddressDetails = sellerPostalAddressDetails;
    }

    public String getSellerPartyIdentifier() {
        return this.sellerPartyIdentifier;
    }

    public void setSellerPartyIdentifier(String value) {
        this.sellerPartyIdentifier = value;
    }

    public String getSellerPartyIdentifierUrlText() {
        return this.sellerPartyIdentifierUrlText;
    }

    public void setSellerPartyIdentifierUrlText(String value) {
        this.sellerPartyIdentifierUrlText = value;
    }

    // Lazy creation means callers can always add to the result. For example, on a new object
    // getSellerOrganisationName().add("x") leaves the list as ["x"]. The list returned is the
    // field itself, not a copy.
    public List<String> getSellerOrganisationName() {
        if (sellerOrganisationName == null) {
            sellerOrganisationName = new ArrayList<String>();
        }
        return this.sellerOrganisationName;
    }

    // Same lazy creation as getSellerOrganisationName, here for departments.
    public List<String> getSellerOrganisationDepartment() {
        if (sellerOrganisationDepartment == null) {
            sellerOrganisationDepartment = new ArrayList<String>();
        }
        return this.sellerOrganisationDepartment;
    }

    public String getSellerOrganisationTaxCode() {
        return this.sellerOrganisationTaxCode;
    }

    public void setSellerOrganisationTaxCode(String value) {
        this.sellerOrganisationTaxCode = value;
    }

    public String getSellerOrganisationTaxCodeUrlText() {
        return this.sellerOrganisationTaxCodeUrlText;
    }

    public void setSellerOrganisationTaxCodeUrlText(String value) {
        this.sellerOrganisationTaxCodeUrlText = value;
    }

    public PartyIdentifierType getSellerCode() {
        return this.sellerCode;
    }

    public void setSellerCode(PartyIdentifierType value) {
        this.sellerCode = value;
    }

    public SellerPostalAddressDetailsType getSellerPostalAddressDetails() {
        return this.sellerPostalAddressDetails;
    }

    public void setSellerPostalAddressDetails(SellerPostalAddressDetailsType value) {
        this.sellerPostalAddressDetails = value;
    }

    public SellerPartyDetailsType withSellerPartyIdentifier(String value) {
        setSellerPartyIdentifier(value);
        return this;
    }

    public SellerPartyDetailsType withSellerPartyIdentifierUrlText(String value) {
        setSellerPartyIdentifierUrlText(value);
        return this;
    }

    // Appends each given name after any already present. A null array is skipped, null elements
    // are added, and a call with no arguments adds nothing and leaves the field as it was.
    public SellerPartyDetailsType withSellerOrganisationName(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSellerOrganisationName().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll; a null collection is
    // skipped.
    public SellerPartyDetailsType withSellerOrganisationName(Collection<String> values) {
        if (values!= null) {
            getSellerOrganisationName().addAll(values);
        }
        return this;
    }

    // Department counterpart of withSellerOrganisationName, with the same append rules.
    public SellerPartyDetailsType withSellerOrganisationDepartment(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSellerOrganisationDepartment().add(value);
            }
        }
        return this;
    }

    public SellerPartyDetailsType withSellerOrganisationDepartment(Collection<String> values) {
        if (values!= null) {
            getSellerOrganisationDepartment().addAll(values);
        }
        return this;
    }

    public SellerPartyDetailsType withSellerOrganisationTaxCode(String value) {
        setSellerOrganisationTaxCode(value);
        return this;
    }

    public SellerPartyDetailsType withSellerOrganisationTaxCodeUrlText(String value) {
        setSellerOrganisationTaxCodeUrlText(value);
        return this;
    }

    // Stores the given PartyIdentifierType reference directly, so later changes to that object
    // show through this one.
    public SellerPartyDetailsType withSellerCode(PartyIdentifierType value) {
        setSellerCode(value);
        return this;
    }

    public SellerPartyDetailsType withSellerPostalAddressDetails(SellerPostalAddressDetailsType value) {
        setSellerPostalAddressDetails(value);
        return this;
    }
}
