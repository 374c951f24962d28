package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BuyerCommunicationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerCommunicationDetailsType", propOrder = {
    "buyerPhoneNumberIdentifier",
    "buyerEmailaddressIdentifier"
})
public class BuyerCommunicationDetailsType {

    // Both elements are optional, and a null field is omitted on marshal. The element name for the
    // email uses a lowercase "a" in "Emailaddress" and must match the XML exactly, or that element
    // is not bound.
    @XmlElement(name = "BuyerPhoneNumberIdentifier")
    protected String buyerPhoneNumberIdentifier;
    @XmlElement(name = "BuyerEmailaddressIdentifier")
    protected String buyerEmailaddressIdentifier;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public BuyerCommunicationDetailsType() {
        super();
    }

    // Stores both values unchecked. Either one may be null.
    public BuyerCommunicationDetailsType(final String buyerPhoneNumberIdentifier, final String buyerEmailaddressIdentifier) {
        super();
        this.buyerPhoneNumberIdentifier = buyerPhoneNumberIdentifier;
        this.buyerEmailaddressIdentifier = buyerEmailaddressIdentifier;
    }

    /**
     * Gets the value of the buyerPhoneNumberIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuyerPhoneNumberIdentifier() {
        return buyerPhoneNumberIdentifier;
    }

    /**
     * Sets the value of the buyerPhoneNumberIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuyerPhoneNumberIdentifier(String value) {
        this.buyerPhoneNumberIdentifier = value;
    }

    /**
     * Gets the value of the buyerEmailaddressIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuyerEmailaddressIdentifier() {
        return buyerEmailaddressIdentifier;
    }

    /**
     * Sets the value of the buyerEmailaddressIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuyerEmailaddressIdentifier(String value) {
        this.buyerEmailaddressIdentifier = value;
    }

    // Replaces the phone number and returns this, so calls can be chained.
    public BuyerCommunicationDetailsType withBuyerPhoneNumberIdentifier(final String buyerPhoneNumberIdentifier) {
        setBuyerPhoneNumberIdentifier(buyerPhoneNumberIdentifier);
        return this;
    }

    // Replaces the email address and returns this, so calls can be chained.
    public BuyerCommunicationDetailsType withBuyerEmailaddressIdentifier(final String buyerEmailaddressIdentifier) {
        setBuyerEmailaddressIdentifier(buyerEmailaddressIdentifier);
        return this;
    }
}
