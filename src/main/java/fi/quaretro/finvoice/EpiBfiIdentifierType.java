package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EpiBfiIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiBfiIdentifierType", propOrder = {
    "value"
})
public class EpiBfiIdentifierType {

    // Written as the element's text. The adapter trims and collapses whitespace when reading, so
    // "X  Y " reads as "X Y".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required in the schema only. A null scheme name is not refused; the attribute is just left
    // out.
    @XmlAttribute(name = "IdentificationSchemeName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identificationSchemeName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiBfiIdentifierType() {
    }

    // Value comes before scheme name. Both are strings, so a swapped call still compiles.
    public EpiBfiIdentifierType(String value, String identificationSchemeName) {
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

    // Returns this so calls can chain.
    public EpiBfiIdentifierType withValue(String value) {
        setValue(value);
        return this;
    }

    public EpiBfiIdentifierType withIdentificationSchemeName(String identificationSchemeName) {
        setIdentificationSchemeName(identificationSchemeName);
        return this;
    }

}
