/*
 * Maps a seller BIC element for JAXB, with the code as the element text and the scheme name in the
 * required IdentificationSchemeName attribute. CollapsedStringAdapter on both fields normalises
 * whitespace when the XML is read. Getters and setters only read and write the fields, and each
 * with method wraps its setter and returns this for chaining.
 */
package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerBicType", propOrder = {
    "value"
})
public class SellerBicType {

    @XmlValue
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "IdentificationSchemeName", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String identificationSchemeName;

    public SellerBicType() {
    }

    // Sets both fields in one step without any check, so null or blank values are stored as given.
    public SellerBicType(String value, String identificationSchemeName) {
        this.value = value;
        this.identificationSchemeName = identificationSchemeName;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getIdentificationSchemeName() {
        return this.identificationSchemeName;
    }

    public void setIdentificationSchemeName(String value) {
        this.identificationSchemeName = value;
    }

    public SellerBicType withValue(String value) {
        setValue(value);
        return this;
    }

    public SellerBicType withIdentificationSchemeName(String value) {
        setIdentificationSchemeName(value);
        return this;
    }
}
