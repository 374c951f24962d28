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
 * <p>
 * Java class for AnyPartyTextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyPartyTextType", propOrder = {"value"})
@XmlSeeAlso({Anypartytexttype035.class})
public class AnyPartyTextType {

    // Unlike the code attribute, this text has no adapter, so its whitespace is kept exactly as
    // read.
    @XmlValue
    protected String value;
    // This attribute is required by the schema. Whitespace is collapsed on unmarshal, for example
    // " 1 " becomes "1".
    @XmlAttribute(name = "AnyPartyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anyPartyCode;

    // JAXB uses this no-argument constructor. Anypartytexttype035 also calls it through super().
    public AnyPartyTextType() {
        super();
    }

    public AnyPartyTextType(final String value, final String anyPartyCode) {
        super();
        this.value = value;
        this.anyPartyCode = anyPartyCode;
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
     * Gets the value of the anyPartyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnyPartyCode() {
        return anyPartyCode;
    }

    /**
     * Sets the value of the anyPartyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnyPartyCode(String value) {
        this.anyPartyCode = value;
    }

    // Returns AnyPartyTextType. The subclass overrides this with a narrower return type, so chains
    // started on it keep the subclass type.
    public AnyPartyTextType withValue(final String value) {
        setValue(value);
        return this;
    }
    
    // Replaces the code and returns this, so calls can be chained.
    public AnyPartyTextType withAnyPartyCode(final String anyPartyCode) {
        setAnyPartyCode(anyPartyCode);
        return this;
    }
}
