package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for amount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amount", propOrder = {"value"})
public class Amount {

    // The amount text is this element's character content. CollapsedStringAdapter trims it and
    // folds inner whitespace runs to one space on unmarshal, so " 12.50 " is read as "12.50".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The currency is written as an attribute on the same element and collapsed the same way. The
    // schema marks it required.
    @XmlAttribute(name = "AmountCurrencyIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String amountCurrencyIdentifier;

    // JAXB uses this no-argument constructor to create instances when unmarshalling.
    public Amount() {
        super();
    }

    // Neither argument is checked. A null leaves that part of the element unset.
    public Amount(final String value, final String amountCurrencyIdentifier) {
        super();
        this.value = value;
        this.amountCurrencyIdentifier = amountCurrencyIdentifier;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the amountCurrencyIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmountCurrencyIdentifier() {
        return amountCurrencyIdentifier;
    }

    /**
     * Sets the value of the amountCurrencyIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmountCurrencyIdentifier(String value) {
        this.amountCurrencyIdentifier = value;
    }

    // Overwrites any earlier value and returns this, so calls can be chained.
    public Amount withValue(final String value) {
        setValue(value);
        return this;
    }
    
    public Amount withAmountCurrencyIdentifier(final String amountCurrencyIdentifier) {
        setAmountCurrencyIdentifier(amountCurrencyIdentifier);
        return this;
    }
}
