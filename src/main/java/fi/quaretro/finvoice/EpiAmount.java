package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for epiAmount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epiAmount", propOrder = {
    "value"
})
public class EpiAmount {

    // The amount stays text, not a number, so no rounding or scale change happens. The adapter
    // only collapses whitespace when reading, so " 12.50 " becomes "12.50".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required only in the schema sense. A null currency is not refused; the attribute is simply
    // left out of the output.
    @XmlAttribute(name = "AmountCurrencyIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String amountCurrencyIdentifier;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiAmount() {
    }

    // Value comes first, then currency. Both are strings, so swapping them still compiles.
    public EpiAmount(String value, String amountCurrencyIdentifier) {
        this.value = value;
        this.amountCurrencyIdentifier = amountCurrencyIdentifier;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the amountCurrencyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountCurrencyIdentifier() {
        return amountCurrencyIdentifier;
    }

    /**
     * Sets the value of the amountCurrencyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountCurrencyIdentifier(String value) {
        this.amountCurrencyIdentifier = value;
    }

    // Returns this for chaining.
    public EpiAmount withValue(String value) {
        setValue(value);
        return this;
    }

    public EpiAmount withAmountCurrencyIdentifier(String amountCurrencyIdentifier) {
        setAmountCurrencyIdentifier(amountCurrencyIdentifier);
        return this;
    }

}
