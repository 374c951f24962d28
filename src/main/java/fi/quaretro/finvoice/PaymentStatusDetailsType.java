/*
 * Carries an invoice's payment status code and a free-text payment method as a JAXB bean. Its
 * fields are bound directly and written code first. Each with-method calls its setter and returns
 * this for chaining.
 */
package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusDetailsType", propOrder = {
    "paymentStatusCode",
    "paymentMethodText"
})
public class PaymentStatusDetailsType {

    // NMTOKEN maps the code as an XML token. The constant names PAID, NOTPAID and PARTLYPAID are
    // the exact texts written and read, and text matching none of them does not map to a constant.
    @XmlElement(name = "PaymentStatusCode")
    @XmlSchemaType(name = "NMTOKEN")
    protected PaymentStatusCodeType paymentStatusCode;
    @XmlElement(name = "PaymentMethodText")
    protected String paymentMethodText;

    public PaymentStatusDetailsType() {
        super();
    }

    // Either value may be null. Nothing is checked, so an instance can carry a method text without
    // a status code.
    public PaymentStatusDetailsType(final PaymentStatusCodeType paymentStatusCode, final String paymentMethodText) {
        super();
        this.paymentStatusCode = paymentStatusCode;
        this.paymentMethodText = paymentMethodText;
    }

    public PaymentStatusCodeType getPaymentStatusCode() {
        return paymentStatusCode;
    }

    public void setPaymentStatusCode(final PaymentStatusCodeType paymentStatusCode) {
        this.paymentStatusCode = paymentStatusCode;
    }

    public String getPaymentMethodText() {
        return paymentMethodText;
    }

    public void setPaymentMethodText(final String paymentMethodText) {
        this.paymentMethodText = paymentMethodText;
    }

    public PaymentStatusDetailsType withPaymentStatusCode(final PaymentStatusCodeType paymentStatusCode) {
        this.setPaymentStatusCode(paymentStatusCode);
        return this;
    }

    public PaymentStatusDetailsType withPaymentMethodText(final String paymentMethodText) {
        this.setPaymentMethodText(paymentMethodText);
        return this;
    }

}
