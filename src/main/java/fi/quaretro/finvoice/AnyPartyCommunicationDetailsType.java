package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnyPartyCommunicationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyPartyCommunicationDetailsType", propOrder = {
    "anyPartyPhoneNumberIdentifier",
    "anyPartyEmailAddressIdentifier"
})
public class AnyPartyCommunicationDetailsType {

    // Both elements are optional, and a null field is left out when marshalling. The propOrder on
    // the class writes the phone number before the email address, whatever the field order.
    @XmlElement(name = "AnyPartyPhoneNumberIdentifier")
    protected String anyPartyPhoneNumberIdentifier;
    @XmlElement(name = "AnyPartyEmailAddressIdentifier")
    protected String anyPartyEmailAddressIdentifier;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public AnyPartyCommunicationDetailsType() {
        super();
    }

    // Stores both values as given, with no checks. Either one may be null.
    public AnyPartyCommunicationDetailsType(final String anyPartyPhoneNumberIdentifier, final String anyPartyEmailAddressIdentifier) {
        super();
        this.anyPartyPhoneNumberIdentifier = anyPartyPhoneNumberIdentifier;
        this.anyPartyEmailAddressIdentifier = anyPartyEmailAddressIdentifier;
    }

    /**
     * Gets the value of the anyPartyPhoneNumberIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnyPartyPhoneNumberIdentifier() {
        return anyPartyPhoneNumberIdentifier;
    }

    /**
     * Sets the value of the anyPartyPhoneNumberIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnyPartyPhoneNumberIdentifier(String value) {
        this.anyPartyPhoneNumberIdentifier = value;
    }

    /**
     * Gets the value of the anyPartyEmailAddressIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnyPartyEmailAddressIdentifier() {
        return anyPartyEmailAddressIdentifier;
    }

    /**
     * Sets the value of the anyPartyEmailAddressIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnyPartyEmailAddressIdentifier(String value) {
        this.anyPartyEmailAddressIdentifier = value;
    }

    // Fluent form of the setter: it replaces the current value and returns this, so calls can be
    // chained.
    public AnyPartyCommunicationDetailsType withAnyPartyPhoneNumberIdentifier(final String anyPartyPhoneNumberIdentifier) {
        setAnyPartyPhoneNumberIdentifier(anyPartyPhoneNumberIdentifier);
        return this;
    }

    public AnyPartyCommunicationDetailsType withAnyPartyEmailAddressIdentifier(final String anyPartyEmailAddressIdentifier) {
        setAnyPartyEmailAddressIdentifier(anyPartyEmailAddressIdentifier);
        return this;
    }
}
