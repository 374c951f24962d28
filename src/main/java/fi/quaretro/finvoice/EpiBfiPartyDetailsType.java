package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EpiBfiPartyDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiBfiPartyDetailsType", propOrder = {
    "epiBfiIdentifier",
    "epiBfiName"
})
public class EpiBfiPartyDetailsType {

    // Both children are optional, and a null field produces no element. propOrder writes the
    // identifier first, then the name.
    @XmlElement(name = "EpiBfiIdentifier")
    protected EpiBfiIdentifierType epiBfiIdentifier;
    // Unlike the token fields, this has no adapter, so whitespace in the name is kept exactly as
    // read.
    @XmlElement(name = "EpiBfiName")
    protected String epiBfiName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiBfiPartyDetailsType() {
    }

    // Stores the identifier object by reference, so changing it later also changes what this
    // instance marshals.
    public EpiBfiPartyDetailsType(EpiBfiIdentifierType epiBfiIdentifier, String epiBfiName) {
        this.epiBfiIdentifier = epiBfiIdentifier;
        this.epiBfiName = epiBfiName;
    }

    /**
     * Gets the value of the epiBfiIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EpiBfiIdentifierType }
     *     
     */
    public EpiBfiIdentifierType getEpiBfiIdentifier() {
        return epiBfiIdentifier;
    }

    /**
     * Sets the value of the epiBfiIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiBfiIdentifierType }
     *     
     */
    public void setEpiBfiIdentifier(EpiBfiIdentifierType value) {
        this.epiBfiIdentifier = value;
    }

    /**
     * Gets the value of the epiBfiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpiBfiName() {
        return epiBfiName;
    }

    /**
     * Sets the value of the epiBfiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpiBfiName(String value) {
        this.epiBfiName = value;
    }

    // Returns this for chaining.
    public EpiBfiPartyDetailsType withEpiBfiIdentifier(EpiBfiIdentifierType epiBfiIdentifier) {
        setEpiBfiIdentifier(epiBfiIdentifier);
        return this;
    }

    public EpiBfiPartyDetailsType withEpiBfiName(String epiBfiName) {
        setEpiBfiName(epiBfiName);
        return this;
    }

}
