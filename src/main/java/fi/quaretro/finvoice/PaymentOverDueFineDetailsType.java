/*
 * Holds the overdue-fine part of an invoice's payment terms as a JAXB bean: any number of
 * free-text lines, a percent kept as text, and a fixed Amount. JAXB reads and writes these fields
 * directly, so the getters and setters serve Java callers only. The free-text list is created
 * lazily by its getter, and every add path goes through that getter. Each with-method wraps a
 * setter or an add and returns this, so calls can be chained.
 */
package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields, so logic added to a getter or setter does not run while
 * unmarshalling. JAXB rejects a propOrder entry that names no bound field, so renaming a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOverDueFineDetailsType", propOrder = {
    "paymentOverDueFineFreeText",
    "paymentOverDueFinePercent",
    "paymentOverDueFixedAmount"
})
public class PaymentOverDueFineDetailsType {

    @XmlElement(name = "PaymentOverDueFineFreeText")
    protected List<String> paymentOverDueFineFreeText;
    @XmlElement(name = "PaymentOverDueFinePercent")
    protected String paymentOverDueFinePercent;
    @XmlElement(name = "PaymentOverDueFixedAmount")
    protected Amount paymentOverDueFixedAmount;

    public PaymentOverDueFineDetailsType() {
        super();
    }

    // The list reference is stored as given, not copied, so later changes to the caller's list
    // show up here. A null list is created on the first get.
    public PaymentOverDueFineDetailsType(final List<String> paymentOverDueFineFreeText, final String paymentOverDueFinePercent, final Amount paymentOverDueFixedAmount) {
        super();
        this.paymentOverDueFineFreeText = paymentOverDueFineFreeText;
        this.paymentOverDueFinePercent = paymentOverDueFinePercent;
        this.paymentOverDueFixedAmount = paymentOverDueFixedAmount;
    }

    // There is no setter for this list, so callers change it through the live reference returned
    // here, which is never null once this has run.
    public List<String> getPaymentOverDueFineFreeText() {
        if (paymentOverDueFineFreeText == null) {
            paymentOverDueFineFreeText = new ArrayList<String>();
        }
        return this.paymentOverDueFineFreeText;
    }

    public String getPaymentOverDueFinePercent() {
        return paymentOverDueFinePercent;
    }

    public void setPaymentOverDueFinePercent(final String paymentOverDueFinePercent) {
        this.paymentOverDueFinePercent = paymentOverDueFinePercent;
    }

    public Amount getPaymentOverDueFixedAmount() {
        return paymentOverDueFixedAmount;
    }

    public void setPaymentOverDueFixedAmount(final Amount paymentOverDueFixedAmount) {
        this.paymentOverDueFixedAmount = paymentOverDueFixedAmount;
    }

    // A null array adds nothing, but null elements inside it are added as they are. Calls append,
    // so passing "a" and then "b" leaves [a, b].
    public PaymentOverDueFineDetailsType withPaymentOverDueFineFreeText(final String... paymentOverDueFineFreeText) {
        if (paymentOverDueFineFreeText!= null) {
            for (String value: paymentOverDueFineFreeText) {
                getPaymentOverDueFineFreeText().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended in the collection's
    // iteration order after any already held.
    public PaymentOverDueFineDetailsType withPaymentOverDueFineFreeText(final Collection<String> paymentOverDueFineFreeText) {
        if (paymentOverDueFineFreeText != null) {
            getPaymentOverDueFineFreeText().addAll(paymentOverDueFineFreeText);
        }
        return this;
    }

    public PaymentOverDueFineDetailsType withPaymentOverDueFinePercent(final String paymentOverDueFinePercent) {
        this.setPaymentOverDueFinePercent(paymentOverDueFinePercent);
        return this;
    }

    public PaymentOverDueFineDetailsType withPaymentOverDueFixedAmount(final Amount paymentOverDueFixedAmount) {
        this.setPaymentOverDueFixedAmount(paymentOverDueFixedAmount);
        return this;
    }

}
