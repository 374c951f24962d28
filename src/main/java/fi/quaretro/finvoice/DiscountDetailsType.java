package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountDetailsType", propOrder = {
    "freeText",
    "percent",
    "amount"
})
public class DiscountDetailsType {

    // Fields are bound directly, so JAXB fills them when reading without calling the setters. XML
    // order follows propOrder, not field order, so a renamed field must be renamed there as well.
    @XmlElement(name = "FreeText")
    protected String freeText;
    // Kept as text, so whatever the XML holds passes through unparsed and no numeric range is
    // checked.
    @XmlElement(name = "Percent")
    protected String percent;
    @XmlElement(name = "Amount")
    protected Amount amount;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DiscountDetailsType() {
    }

    // Stores the given references as they are. Any argument may be null, and a null field is left
    // out when marshalling.
    public DiscountDetailsType(String freeText, String percent, Amount amount) {
        this.freeText = freeText;
        this.percent = percent;
        this.amount = amount;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercent(String value) {
        this.percent = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    // Fluent form of the setter that returns this so calls can chain.
    public DiscountDetailsType withFreeText(String freeText) {
        setFreeText(freeText);
        return this;
    }

    public DiscountDetailsType withPercent(String percent) {
        setPercent(percent);
        return this;
    }

    public DiscountDetailsType withAmount(Amount amount) {
        setAmount(amount);
        return this;
    }

}
