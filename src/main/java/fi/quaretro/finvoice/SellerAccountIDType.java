/*
 * Binds a seller account identifier to XML with JAXB. The identifier is the element's text
 * content, and the scheme name is the required IdentificationSchemeName attribute. Both strings go
 * through CollapsedStringAdapter, so on reading, leading and trailing whitespace is trimmed and
 * inner runs collapse to one space. The with methods call the matching setter and return this, so
 * both values can be set in one chain.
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
@XmlType(name = "SellerAccountIDType", propOrder = {
    "value"
})
public class SellerAccountIDType {

    // FIELD access means JAXB reads and writes this field directly, not through getValue or
    // setValue.
    @XmlValue
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "IdentificationSchemeName", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String identificationSchemeName;

    public SellerAccountIDType() {
    }

    public SellerAccountIDType(String value, String identificationSchemeName) {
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

    public SellerAccountIDType withValue(String value) {
        setValue(value);
        return this;
    }

    public SellerAccountIDType withIdentificationSchemeName(String value) {
        setIdentificationSchemeName(value);
        return this;
    }
}
