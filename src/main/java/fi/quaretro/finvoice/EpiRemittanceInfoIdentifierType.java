package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EpiRemittanceInfoIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiRemittanceInfoIdentifierType", propOrder = {
    "value"
})
public class EpiRemittanceInfoIdentifierType {

    // The payment reference, written as the element's text content. When reading,
    // CollapsedStringAdapter trims the text and collapses whitespace runs, so " 1 2 " reads back
    // as "1 2".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // "SPY" or "ISO" in practice, but no set of allowed names is checked here, and a null just
    // writes no attribute.
    @XmlAttribute(name = "IdentificationSchemeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identificationSchemeName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiRemittanceInfoIdentifierType() {
    }

    public EpiRemittanceInfoIdentifierType(String value, String identificationSchemeName) {
        this.value = value;
        this.identificationSchemeName = identificationSchemeName;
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
     * Gets the value of the identificationSchemeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationSchemeName() {
        return identificationSchemeName;
    }

    /**
     * Sets the value of the identificationSchemeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationSchemeName(String value) {
        this.identificationSchemeName = value;
    }

    // Returns this so setters can chain.
    public EpiRemittanceInfoIdentifierType withValue(String value) {
        setValue(value);
        return this;
    }

    public EpiRemittanceInfoIdentifierType withIdentificationSchemeName(String identificationSchemeName) {
        setIdentificationSchemeName(identificationSchemeName);
        return this;
    }

}
