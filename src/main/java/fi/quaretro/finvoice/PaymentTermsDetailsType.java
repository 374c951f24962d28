/*
 * Maps an invoice's payment terms to JAXB: free-text lines, due and cash-discount dates, discount
 * amounts and percent, a per-VAT-rate discount breakdown, a reduced total, and nested overdue-fine
 * details. Two lists, the free text and the VAT breakdown rows, are created lazily by their
 * getters and filled through the live list or the appending with-methods. The single values are
 * replaced through setters or their chaining with-wrappers. None of the methods computes one
 * amount from another or checks that they agree; the values are stored exactly as given.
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
 * The ten names in propOrder fix the element order in the written XML and must match the bound
 * field names. FIELD access means JAXB sets the fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsDetailsType", propOrder = {
    "paymentTermsFreeText",
    "invoiceDueDate",
    "cashDiscountDate",
    "cashDiscountBaseAmount",
    "cashDiscountPercent",
    "cashDiscountAmount",
    "cashDiscountExcludingVatAmount",
    "cashDiscountVatDetails",
    "reducedInvoiceVatIncludedAmount",
    "paymentOverDueFineDetails"
})
public class PaymentTermsDetailsType {

    // Can hold any number of lines, each written as its own PaymentTermsFreeText element. It stays
    // null until the getter, a with-method or the constructor supplies a list.
    @XmlElement(name = "PaymentTermsFreeText")
    protected List<String> paymentTermsFreeText;
    @XmlElement(name = "InvoiceDueDate")
    protected Date invoiceDueDate;
    @XmlElement(name = "CashDiscountDate")
    protected Date cashDiscountDate;
    @XmlElement(name = "CashDiscountBaseAmount")
    protected Amount cashDiscountBaseAmount;
    // Kept as text with no parsing or range check. Nothing here derives cashDiscountAmount from it
    // or checks the two against cashDiscountBaseAmount.
    @XmlElement(name = "CashDiscountPercent")
    protected String cashDiscountPercent;
    @XmlElement(name = "CashDiscountAmount")
    protected Amount cashDiscountAmount;
    @XmlElement(name = "CashDiscountExcludingVatAmount")
    protected Amount cashDiscountExcludingVatAmount;
    // One row per VAT rate of the cash discount. Each row is a nested CashDiscountVatDetails
    // written as a repeated CashDiscountVatDetails element.
    @XmlElement(name = "CashDiscountVatDetails")
    protected List<CashDiscountVatDetails> cashDiscountVatDetails;
    @XmlElement(name = "ReducedInvoiceVatIncludedAmount")
    protected Amount reducedInvoiceVatIncludedAmount;
    @XmlElement(name = "PaymentOverDueFineDetails")
    protected PaymentOverDueFineDetailsType paymentOverDueFineDetails;

    public PaymentTermsDetailsType() {
        super();
    }

    // Both lists and the nested fine details are stored by reference, not copied, so later changes
    // the caller makes to them show up in this object. Null lists are replaced with empty ones on
    // first get.
    public PaymentTermsDetailsType(final List<String> paymentTermsFreeText, final Date invoiceDueDate, final Date cashDiscountDate, final Amount cashDiscountBaseAmount, final String cashDiscountPercent, final Amount cashDiscountAmount, final Amount cashDiscountExcludingVatAmount, final List<CashDiscountVatDetails> cashDiscountVatDetails, final Amount reducedInvoiceVatIncludedAmount, final PaymentOverDueFineDetailsType paymentOverDueFineDetails) {
        super();
        this.paymentTermsFreeText = paymentTermsFreeText;
        this.invoiceDueDate = invoiceDueDate;
        this.cashDiscountDate = cashDiscountDate;
        this.cashDiscountBaseAmount = cashDiscountBaseAmount;
        this.cashDiscountPercent = cashDiscountPercent;
        this.cashDiscountAmount = cashDiscountAmount;
        this.cashDiscountExcludingVatAmount = cashDiscountExcludingVatAmount;
        this.cashDiscountVatDetails = cashDiscountVatDetails;
        this.reducedInvoiceVatIncludedAmount = reducedInvoiceVatIncludedAmount;
        this.paymentOverDueFineDetails = paymentOverDueFineDetails;
    }

    // Lazily creates the list, so callers may add to the result directly. The same list is
    // returned on every call, which is how the with-methods below append.
    public List<String> getPaymentTermsFreeText() {
        if (paymentTermsFreeText == null) {
            paymentTermsFreeText = new ArrayList<String>();
        }
        return this.paymentTermsFreeText;
    }

    public Date getInvoiceDueDate() {
        return invoiceDueDate;
    }

    public void setInvoiceDueDate(final Date invoiceDueDate) {
        this.invoiceDueDate = invoiceDueDate;
    }

    public Date getCashDiscountDate() {
        return cashDiscountDate;
    }

    public void setCashDiscountDate(final Date cashDiscountDate) {
        this.cashDiscountDate = cashDiscountDate;
    }

    public Amount getCashDiscountBaseAmount() {
        return cashDiscountBaseAmount;
    }

    public void setCashDiscountBaseAmount(final Amount cashDiscountBaseAmount) {
        this.cashDiscountBaseAmount = cashDiscountBaseAmount;
    }

    public String getCashDiscountPercent() {
        return cashDiscountPercent;
    }

    public void setCashDiscountPercent(final String cashDiscountPercent) {
        this.cashDiscountPercent = cashDiscountPercent;
    }

    public Amount getCashDiscountAmount() {
        return cashDiscountAmount;
    }

    public void setCashDiscountAmount(final Amount cashDiscountAmount) {
        this.cashDiscountAmount = cashDiscountAmount;
    }

    public Amount getCashDiscountExcludingVatAmount() {
        return cashDiscountExcludingVatAmount;
    }

    public void setCashDiscountExcludingVatAmount(final Amount cashDiscountExcludingVatAmount) {
        this.cashDiscountExcludingVatAmount = cashDiscountExcludingVatAmount;
    }

    // Works like the free-text getter: the first call creates an empty list, and later calls
    // return that same mutable list.
    public List<CashDiscountVatDetails> getCashDiscountVatDetails() {
        if (cashDiscountVatDetails == null) {
            cashDiscountVatDetails = new ArrayList<CashDiscountVatDetails>();
        }
        return this.cashDiscountVatDetails;
    }

    public Amount getReducedInvoiceVatIncludedAmount() {
        return reducedInvoiceVatIncludedAmount;
    }

    public void setReducedInvoiceVatIncludedAmount(final Amount reducedInvoiceVatIncludedAmount) {
        this.reducedInvoiceVatIncludedAmount = reducedInvoiceVatIncludedAmount;
    }

    public PaymentOverDueFineDetailsType getPaymentOverDueFineDetails() {
        return paymentOverDueFineDetails;
    }

    public void setPaymentOverDueFineDetails(final PaymentOverDueFineDetailsType paymentOverDueFineDetails) {
        this.paymentOverDueFineDetails = paymentOverDueFineDetails;
    }

    // A null array adds nothing, but null elements are added as they are. Repeated calls append
    // rather than replace, so ("x") then ("y") yields [x, y].
    public PaymentTermsDetailsType withPaymentTermsFreeText(final String... paymentTermsFreeText) {
        if (paymentTermsFreeText!= null) {
            for (String value: paymentTermsFreeText) {
                getPaymentTermsFreeText().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection. Otherwise it appends all elements after those already present, so
    // no earlier lines are removed.
    public PaymentTermsDetailsType withPaymentTermsFreeText(final Collection<String> paymentTermsFreeText) {
        if (paymentTermsFreeText != null) {
            getPaymentTermsFreeText().addAll(paymentTermsFreeText);
        }
        return this;
    }

    // Unlike the list with-methods, this and the other single-value with-methods overwrite the
    // previous value, and passing null clears it.
    public PaymentTermsDetailsType withInvoiceDueDate(final Date invoiceDueDate) {
        this.setInvoiceDueDate(invoiceDueDate);
        return this;
    }

    public PaymentTermsDetailsType withCashDiscountDate(final Date cashDiscountDate) {
        this.setCashDiscountDate(cashDiscountDate);
        return this;
    }

    public PaymentTermsDetailsType withCashDiscountBaseAmount(final Amount cashDiscountBaseAmount) {
        this.setCashDiscountBaseAmount(cashDiscountBaseAmount);
        return this;
    }

    public PaymentTermsDetailsType withCashDiscountPercent(final String cashDiscountPercent) {
        this.setCashDiscountPercent(cashDiscountPercent);
        return this;
    }

    public PaymentTermsDetailsType withCashDiscountAmount(final Amount cashDiscountAmount) {
        this.setCashDiscountAmount(cashDiscountAmount);
        return this;
    }

    public PaymentTermsDetailsType withCashDiscountExcludingVatAmount(final Amount cashDiscountExcludingVatAmount) {
        this.setCashDiscountExcludingVatAmount(cashDiscountExcludingVatAmount);
        return this;
    }

    // Behaves like the free-text varargs method: null arrays are skipped, null rows are kept, and
    // each call appends to the existing rows.
    public PaymentTermsDetailsType withCashDiscountVatDetails(final CashDiscountVatDetails... cashDiscountVatDetails) {
        if (cashDiscountVatDetails!= null) {
            for (CashDiscountVatDetails value: cashDiscountVatDetails) {
                getCashDiscountVatDetails().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every row is appended after the existing ones.
    public PaymentTermsDetailsType withCashDiscountVatDetails(final Collection<CashDiscountVatDetails> cashDiscountVatDetails) {
        if (cashDiscountVatDetails != null) {
            getCashDiscountVatDetails().addAll(cashDiscountVatDetails);
        }
        return this;
    }

    public PaymentTermsDetailsType withReducedInvoiceVatIncludedAmount(final Amount reducedInvoiceVatIncludedAmount) {
        this.setReducedInvoiceVatIncludedAmount(reducedInvoiceVatIncludedAmount);
        return this;
    }

    // Stores the given object by reference, so edits made to it afterwards are seen when this
    // object is marshalled.
    public PaymentTermsDetailsType withPaymentOverDueFineDetails(final PaymentOverDueFineDetailsType paymentOverDueFineDetails) {
        this.setPaymentOverDueFineDetails(paymentOverDueFineDetails);
        return this;
    }


    // The empty type name makes this an anonymous complex type, used only as the content of
    // CashDiscountVatDetails elements inside the payment terms. Its two elements are written
    // percent first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cashDiscountVatPercent",
        "cashDiscountVatAmount"
    })
    public static class CashDiscountVatDetails {

        // required marks both elements as mandatory in the schema mapping. The constructor and
        // setters below still accept null, so callers must supply both values.
        @XmlElement(name = "CashDiscountVatPercent", required = true)
        protected String cashDiscountVatPercent;
        @XmlElement(name = "CashDiscountVatAmount", required = true)
        protected Amount cashDiscountVatAmount;

        public CashDiscountVatDetails() {
            super();
        }

        // Stores both values as given, with no check that the amount matches the percent.
        public CashDiscountVatDetails(final String cashDiscountVatPercent, final Amount cashDiscountVatAmount) {
            super();
            this.cashDiscountVatPercent = cashDiscountVatPercent;
            this.cashDiscountVatAmount = cashDiscountVatAmount;
        }

        public String getCashDiscountVatPercent() {
            return cashDiscountVatPercent;
        }

        public void setCashDiscountVatPercent(final String cashDiscountVatPercent) {
            this.cashDiscountVatPercent = cashDiscountVatPercent;
        }

        public Amount getCashDiscountVatAmount() {
            return cashDiscountVatAmount;
        }

        public void setCashDiscountVatAmount(final Amount cashDiscountVatAmount) {
            this.cashDiscountVatAmount = cashDiscountVatAmount;
        }

        // Replaces the percent and returns this row, so a row can be built as new
        // CashDiscountVatDetails().withCashDiscountVatPercent(p).withCashDiscountVatAmount(a).
        public CashDiscountVatDetails withCashDiscountVatPercent(final String cashDiscountVatPercent) {
            this.setCashDiscountVatPercent(cashDiscountVatPercent);
            return this;
        }

        public CashDiscountVatDetails withCashDiscountVatAmount(final Amount cashDiscountVatAmount) {
            this.setCashDiscountVatAmount(cashDiscountVatAmount);
            return this;
        }

    }

}
