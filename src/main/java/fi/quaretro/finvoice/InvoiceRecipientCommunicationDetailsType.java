package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceRecipientCommunicationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceRecipientCommunicationDetailsType", propOrder = {
    "invoiceRecipientPhoneNumberIdentifier",
    "invoiceRecipientEmailaddressIdentifier"
})
public class InvoiceRecipientCommunicationDetailsType {

    // Both elements are optional, and a null field is omitted on marshal. The element name for the
    // email uses a lowercase "a" in "Emailaddress" and must match the XML exactly, or that element
    // is not bound.
    @XmlElement(name = "InvoiceRecipientPhoneNumberIdentifier")
    protected String invoiceRecipientPhoneNumberIdentifier;
    @XmlElement(name = "InvoiceRecipientEmailaddressIdentifier")
    protected String invoiceRecipientEmailaddressIdentifier;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public InvoiceRecipientCommunicationDetailsType() {
        super();
    }

    // Stores both values unchecked. Either one may be null.
    public InvoiceRecipientCommunicationDetailsType(final String invoiceRecipientPhoneNumberIdentifier, final String invoiceRecipientEmailaddressIdentifier) {
        super();
        this.invoiceRecipientPhoneNumberIdentifier = invoiceRecipientPhoneNumberIdentifier;
        this.invoiceRecipientEmailaddressIdentifier = invoiceRecipientEmailaddressIdentifier;
    }

    /**
     * Gets the value of the invoiceRecipientPhoneNumberIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceRecipientPhoneNumberIdentifier() {
        return invoiceRecipientPhoneNumberIdentifier;
    }

    /**
     * Sets the value of the invoiceRecipientPhoneNumberIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceRecipientPhoneNumberIdentifier(String value) {
        this.invoiceRecipientPhoneNumberIdentifier = value;
    }

    /**
     * Gets the value of the invoiceRecipientEmailaddressIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceRecipientEmailaddressIdentifier() {
        return invoiceRecipientEmailaddressIdentifier;
    }

    /**
     * Sets the value of the invoiceRecipientEmailaddressIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceRecipientEmailaddressIdentifier(String value) {
        this.invoiceRecipientEmailaddressIdentifier = value;
    }

    // Replaces the phone number and returns this, so calls can be chained.
    public InvoiceRecipientCommunicationDetailsType withInvoiceRecipientPhoneNumberIdentifier(final String invoiceRecipientPhoneNumberIdentifier) {
        setInvoiceRecipientPhoneNumberIdentifier(invoiceRecipientPhoneNumberIdentifier);
        return this;
    }

    // Replaces the email address and returns this, so calls can be chained.
    public InvoiceRecipientCommunicationDetailsType withInvoiceRecipientEmailaddressIdentifier(final String invoiceRecipientEmailaddressIdentifier) {
        setInvoiceRecipientEmailaddressIdentifier(invoiceRecipientEmailaddressIdentifier);
        return this;
    }
}
