/*
 * Holds a seller's phone number and email address as two optional child elements. JAXB writes them
 * in the order propOrder gives: phone first, then email. Neither field has an adapter, so its text
 * is kept exactly as read, whitespace included. Fields are bound directly, and the with methods
 * wrap the setters and return this for chaining.
 */
package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerCommunicationDetailsType", propOrder = {
    "sellerPhoneNumberIdentifier",
    "sellerEmailaddressIdentifier"
})
public class SellerCommunicationDetailsType {

    @XmlElement(name = "SellerPhoneNumberIdentifier")
    protected String sellerPhoneNumberIdentifier;
    @XmlElement(name = "SellerEmailaddressIdentifier")
    protected String sellerEmailaddressIdentifier;

    public SellerCommunicationDetailsType() {
    }

    public SellerCommunicationDetailsType(String sellerPhoneNumberIdentifier, String sellerEmailaddressIdentifier) {
        this.sellerPhoneNumberIdentifier = sellerPhoneNumberIdentifier;
        this.sellerEmailaddressIdentifier = sellerEmailaddressIdentifier;
    }

    public String getSellerPhoneNumberIdentifier() {
        return this.sellerPhoneNumberIdentifier;
    }

    public void setSellerPhoneNumberIdentifier(String value) {
        this.sellerPhoneNumberIdentifier = value;
    }

    public String getSellerEmailaddressIdentifier() {
        return this.sellerEmailaddressIdentifier;
    }

    public void setSellerEmailaddressIdentifier(String value) {
        this.sellerEmailaddressIdentifier = value;
    }

    // Returns the same instance, not a copy, so a chain of with calls fills in one object.
    public SellerCommunicationDetailsType withSellerPhoneNumberIdentifier(String value) {
        setSellerPhoneNumberIdentifier(value);
        return this;
    }

    public SellerCommunicationDetailsType withSellerEmailaddressIdentifier(String value) {
        setSellerEmailaddressIdentifier(value);
        return this;
    }
}
