package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EpiChargeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiChargeType", propOrder = {
    "value"
})
public class EpiChargeType {

    // Text content of the element, typed xs:token and collapsed when reading.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Also collapsed, but no set of allowed options is checked here. Any string, including null,
    // is accepted, and null just leaves the attribute out.
    @XmlAttribute(name = "ChargeOption", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chargeOption;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiChargeType() {
    }

    // Value first, then option. Both are strings, so a swapped call compiles.
    public EpiChargeType(String value, String chargeOption) {
        this.value = value;
        this.chargeOption = chargeOption;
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
     * Gets the value of the chargeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeOption() {
        return chargeOption;
    }

    /**
     * Sets the value of the chargeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeOption(String value) {
        this.chargeOption = value;
    }

    // Returns this so calls can chain.
    public EpiChargeType withValue(String value) {
        setValue(value);
        return this;
    }

    public EpiChargeType withChargeOption(String chargeOption) {
        setChargeOption(chargeOption);
        return this;
    }

}
