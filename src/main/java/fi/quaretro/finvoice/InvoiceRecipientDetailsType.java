package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceRecipientDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceRecipientDetailsType", propOrder = {
    "invoiceRecipientAddress",
    "invoiceRecipientIntermediatorAddress"
})
public class InvoiceRecipientDetailsType {

    // The recipient's e-invoice address and its intermediator's. Both are marked required, but
    // nothing here checks them, and a null field is omitted on marshal.
    @XmlElement(name = "InvoiceRecipientAddress", required = true)
    protected String invoiceRecipientAddress;
    @XmlElement(name = "InvoiceRecipientIntermediatorAddress", required = true)
    protected String invoiceRecipientIntermediatorAddress;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public InvoiceRecipientDetailsType() {
        super();
    }

    // Stores both values unchecked. Either one may be null.
    public InvoiceRecipientDetailsType(final String invoiceRecipientAddress, final String invoiceRecipientIntermediatorAddress) {
        super();
        this.invoiceRecipientAddress = invoiceRecipientAddress;
        this.invoiceRecipientIntermediatorAddress = invoiceRecipientIntermediatorAddress;
    }

    /**
     * Gets the value of the invoiceRecipientAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceRecipientAddress() {
        return invoiceRecipientAddress;
    }

    /**
     * Sets the value of the invoiceRecipientAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceRecipientAddress(String value) {
        this.invoiceRecipientAddress = value;
    }

    /**
     * Gets the value of the invoiceRecipientIntermediatorAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceRecipientIntermediatorAddress() {
        return invoiceRecipientIntermediatorAddress;
    }

    /**
     * Sets the value of the invoiceRecipientIntermediatorAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceRecipientIntermediatorAddress(String value) {
        this.invoiceRecipientIntermediatorAddress = value;
    }

    // Replaces the address and returns this, so calls can be chained.
    public InvoiceRecipientDetailsType withInvoiceRecipientAddress(final String invoiceRecipientAddress) {
        setInvoiceRecipientAddress(invoiceRecipientAddress);
        return this;
    }

    // Replaces the intermediator's address and returns this, so calls can be chained.
    public InvoiceRecipientDetailsType withInvoiceRecipientIntermediatorAddress(final String invoiceRecipientIntermediatorAddress) {
        setInvoiceRecipientIntermediatorAddress(invoiceRecipientIntermediatorAddress);
        return this;
    }
}
