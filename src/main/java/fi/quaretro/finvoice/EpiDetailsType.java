package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EpiDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiDetailsType", propOrder = {
    "epiIdentificationDetails",
    "epiPartyDetails",
    "epiPaymentInstructionDetails"
})
public class EpiDetailsType {

    // All three children are marked required, but nothing here checks them, and a null field
    // marshals as an absent element. Output follows propOrder: identification, party, then
    // payment instruction details.
    @XmlElement(name = "EpiIdentificationDetails", required = true)
    protected EpiIdentificationDetailsType epiIdentificationDetails;
    @XmlElement(name = "EpiPartyDetails", required = true)
    protected EpiPartyDetailsType epiPartyDetails;
    @XmlElement(name = "EpiPaymentInstructionDetails", required = true)
    protected EpiPaymentInstructionDetailsType epiPaymentInstructionDetails;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiDetailsType() {
    }

    // Keeps the three objects by reference, so later changes to any of them show up in this instance.
    public EpiDetailsType(EpiIdentificationDetailsType epiIdentificationDetails, EpiPartyDetailsType epiPartyDetails, EpiPaymentInstructionDetailsType epiPaymentInstructionDetails) {
        this.epiIdentificationDetails = epiIdentificationDetails;
        this.epiPartyDetails = epiPartyDetails;
        this.epiPaymentInstructionDetails = epiPaymentInstructionDetails;
    }

    /**
     * Gets the value of the epiIdentificationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EpiIdentificationDetailsType }
     *     
     */
    public EpiIdentificationDetailsType getEpiIdentificationDetails() {
        return epiIdentificationDetails;
    }

    /**
     * Sets the value of the epiIdentificationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiIdentificationDetailsType }
     *     
     */
    public void setEpiIdentificationDetails(EpiIdentificationDetailsType value) {
        this.epiIdentificationDetails = value;
    }

    /**
     * Gets the value of the epiPartyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EpiPartyDetailsType }
     *     
     */
    public EpiPartyDetailsType getEpiPartyDetails() {
        return epiPartyDetails;
    }

    /**
     * Sets the value of the epiPartyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiPartyDetailsType }
     *     
     */
    public void setEpiPartyDetails(EpiPartyDetailsType value) {
        this.epiPartyDetails = value;
    }

    /**
     * Gets the value of the epiPaymentInstructionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EpiPaymentInstructionDetailsType }
     *     
     */
    public EpiPaymentInstructionDetailsType getEpiPaymentInstructionDetails() {
        return epiPaymentInstructionDetails;
    }

    /**
     * Sets the value of the epiPaymentInstructionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiPaymentInstructionDetailsType }
     *     
     */
    public void setEpiPaymentInstructionDetails(EpiPaymentInstructionDetailsType value) {
        this.epiPaymentInstructionDetails = value;
    }

    // Returns this so calls can chain. The passed object is not copied.
    public EpiDetailsType withEpiIdentificationDetails(EpiIdentificationDetailsType epiIdentificationDetails) {
        setEpiIdentificationDetails(epiIdentificationDetails);
        return this;
    }

    public EpiDetailsType withEpiPartyDetails(EpiPartyDetailsType epiPartyDetails) {
        setEpiPartyDetails(epiPartyDetails);
        return this;
    }

    public EpiDetailsType withEpiPaymentInstructionDetails(EpiPaymentInstructionDetailsType epiPaymentInstructionDetails) {
        setEpiPaymentInstructionDetails(epiPaymentInstructionDetails);
        return this;
    }

}
