/*
 * Binds a quantity element whose text is the value and whose QuantityUnitCode attribute names the
 * unit. Two subclasses reuse this mapping under their own schema type names. The with-methods set
 * a field and return this, and the subclasses override them so chains keep the subclass type.
 */
package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlSeeAlso adds both subclasses to any JAXBContext built from this class, so their instances can
 * be marshalled where a QuantityType is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    QuantityType014 .class,
    QuantityType070 .class
})
public class QuantityType {

    // The value is the element's text content and is kept as a String, so no number format is
    // checked here.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the attribute and turns each inner whitespace run into one
    // space while unmarshalling; for example, "  a   b " becomes "a b".
    @XmlAttribute(name = "QuantityUnitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String quantityUnitCode;

    public QuantityType() {
        super();
    }

    public QuantityType(final String value, final String quantityUnitCode) {
        super();
        this.value = value;
        this.quantityUnitCode = quantityUnitCode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getQuantityUnitCode() {
        return quantityUnitCode;
    }

    public void setQuantityUnitCode(final String quantityUnitCode) {
        this.quantityUnitCode = quantityUnitCode;
    }

    // Subclasses override this with a narrower return type, so a chain started on a subclass
    // instance keeps that type.
    public QuantityType withValue(final String value) {
        this.setValue(value);
        return this;
    }

    public QuantityType withQuantityUnitCode(final String quantityUnitCode) {
        this.setQuantityUnitCode(quantityUnitCode);
        return this;
    }

}
