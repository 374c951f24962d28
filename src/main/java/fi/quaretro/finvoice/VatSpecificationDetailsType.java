/*
 * JAXB-mapped holder for one VAT specification entry: a base amount, rate percent, VAT code, rate
 * amount and a list of free-text lines, each bound to an XML element of the same name. The fluent
 * with* methods call the matching setter, or add to the lazily created free-text list, and return
 * the same instance so calls can be chained.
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
 * With FIELD access, JAXB reads and writes the annotated fields directly rather than through
 * getters, and propOrder fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VatSpecificationDetailsType", propOrder = {
    "vatBaseAmount",
    "vatRatePercent",
    "vatCode",
    "vatRateAmount",
    "vatFreeText"
})
public class VatSpecificationDetailsType {

    @XmlElement(name = "VatBaseAmount")
    protected Amount vatBaseAmount;
    // The percent is kept as a String, so nothing here parses it or checks its range.
    @XmlElement(name = "VatRatePercent")
    protected String vatRatePercent;
    @XmlElement(name = "VatCode")
    protected String vatCode;
    @XmlElement(name = "VatRateAmount")
    protected Amount vatRateAmount;
    // Stays null until getVatFreeText or withVatFreeText creates it; the all-fields constructor
    // stores the caller's list reference as is.
    @XmlElement(name = "VatFreeText")
    protected List<String> vatFreeText;

    /**
     * Default constructor
     */
    public VatSpecificationDetailsType() {
        super();
    }
    
    /**
     * Constructor setting all fields
     *
     * @param vatBaseAmount VatBaseAmount
     * @param vatRatePercent VatRatePercent
     * @param vatCode VatCode
     * @param vatRateAmount VatRateAmount
     * @param vatFreeText VatFreeText
     */
    public VatSpecificationDetailsType(Amount vatBaseAmount, String vatRatePercent, String vatCode, Amount vatRateAmount, List<String> vatFreeText) {
        super();
        this.vatBaseAmount = vatBaseAmount;
        this.vatRatePercent = vatRatePercent;
        this.vatCode = vatCode;
        this.vatRateAmount = vatRateAmount;
        this.vatFreeText = vatFreeText;
    }

    public Amount getVatBaseAmount() {
        return vatBaseAmount;
    }

    public void setVatBaseAmount(Amount value) {
        this.vatBaseAmount = value;
    }

    public String getVatRatePercent() {
        return vatRatePercent;
    }

    public void setVatRatePercent(String value) {
        this.vatRatePercent = value;
    }

    public String getVatCode() {
        return vatCode;
    }

    public void setVatCode(String value) {
        this.vatCode = value;
    }

    public Amount getVatRateAmount() {
        return vatRateAmount;
    }

    public void setVatRateAmount(Amount value) {
        this.vatRateAmount = value;
    }

    // Creates an empty list on first call and returns the live list, so callers add lines through
    // the returned reference.
    public List<String> getVatFreeText() {
        if (vatFreeText == null) {
            vatFreeText = new ArrayList<String>();
        }
        return this.vatFreeText;
    }
    
    public VatSpecificationDetailsType withVatBaseAmount(Amount value) {
        setVatBaseAmount(value);
        return this;
    }

    public VatSpecificationDetailsType withVatRatePercent(String value) {
        setVatRatePercent(value);
        return this;
    }
    
    public VatSpecificationDetailsType withVatCode(String value) {
        setVatCode(value);
        return this;
    }

    public VatSpecificationDetailsType withVatRateAmount(Amount value) {
        setVatRateAmount(value);
        return this;
    }

    // A null array adds nothing; otherwise elements are appended after existing lines, e.g. ["a"]
    // plus ("b","c") gives ["a","b","c"].
    public VatSpecificationDetailsType withVatFreeText(String ... values) {
        if (values!= null) {
            for (String value: values) {
                getVatFreeText().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all values are appended and existing entries are
    // kept.
    public VatSpecificationDetailsType withVatFreeText(Collection<String> values) {
        if (values!= null) {
            getVatFreeText().addAll(values);
        }
        return this;
    }

}
