package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EpiAccountIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiAccountIDType", propOrder = {
    "value"
})
public class EpiAccountIDType {

    // Written as the element's text content, so any other field here may only be an attribute.
    // When reading, CollapsedStringAdapter trims the text and collapses whitespace runs, so "  X
    // Y " reads back as "X Y".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required only in the schema sense. JAXB does not refuse a null here and just writes no
    // attribute.
    @XmlAttribute(name = "IdentificationSchemeName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identificationSchemeName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiAccountIDType() {
    }

    public EpiAccountIDType(String value, String identificationSchemeName) {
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
    public EpiAccountIDType withValue(String value) {
        setValue(value);
        return this;
    }

    public EpiAccountIDType withIdentificationSchemeName(String identificationSchemeName) {
        setIdentificationSchemeName(identificationSchemeName);
        return this;
    }

}
