package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Any identifier for a party.
 * 
 * <p>Java class for PartyIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="IdentifierType"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentifierType", propOrder = {
    "value"
})
public class PartyIdentifierType {

    // The element text is mapped with no adapter, so its whitespace is kept exactly as read and as
    // set.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter acts only when reading XML. It trims leading and trailing whitespace
    // and collapses inner runs to one space, so "  ab  cd " reads as "ab cd". When writing, it
    // returns the string unchanged, so values passed to the setter are written as set. A null
    // value leaves the attribute out.
    @XmlAttribute(name = "IdentifierType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifierType;

    /**
     * Default no-arg constructor
     * 
     */
    public PartyIdentifierType() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PartyIdentifierType(final String value, final String identifierType) {
        this.value = value;
        this.identifierType = identifierType;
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
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the PartyIdentifierType instance
     * 
     */
    public PartyIdentifierType withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the PartyIdentifierType instance
     * 
     */
    public PartyIdentifierType withIdentifierType(String value) {
        setIdentifierType(value);
        return this;
    }

}
