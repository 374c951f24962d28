package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EpiPartyDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiPartyDetailsType", propOrder = {
    "epiBfiPartyDetails",
    "epiBeneficiaryPartyDetails"
})
public class EpiPartyDetailsType {

    // Both children are marked required, but nothing here checks them, and a null field marshals
    // as an absent element. Output puts EpiBfiPartyDetails first, then EpiBeneficiaryPartyDetails,
    // as set by propOrder.
    @XmlElement(name = "EpiBfiPartyDetails", required = true)
    protected EpiBfiPartyDetailsType epiBfiPartyDetails;
    @XmlElement(name = "EpiBeneficiaryPartyDetails", required = true)
    protected EpiBeneficiaryPartyDetailsType epiBeneficiaryPartyDetails;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiPartyDetailsType() {
    }

    // Keeps both objects by reference, so later changes to either show up in this instance.
    public EpiPartyDetailsType(EpiBfiPartyDetailsType epiBfiPartyDetails, EpiBeneficiaryPartyDetailsType epiBeneficiaryPartyDetails) {
        this.epiBfiPartyDetails = epiBfiPartyDetails;
        this.epiBeneficiaryPartyDetails = epiBeneficiaryPartyDetails;
    }

    /**
     * Gets the value of the epiBfiPartyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EpiBfiPartyDetailsType }
     *     
     */
    public EpiBfiPartyDetailsType getEpiBfiPartyDetails() {
        return epiBfiPartyDetails;
    }

    /**
     * Sets the value of the epiBfiPartyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiBfiPartyDetailsType }
     *     
     */
    public void setEpiBfiPartyDetails(EpiBfiPartyDetailsType value) {
        this.epiBfiPartyDetails = value;
    }

    /**
     * Gets the value of the epiBeneficiaryPartyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EpiBeneficiaryPartyDetailsType }
     *     
     */
    public EpiBeneficiaryPartyDetailsType getEpiBeneficiaryPartyDetails() {
        return epiBeneficiaryPartyDetails;
    }

    /**
     * Sets the value of the epiBeneficiaryPartyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiBeneficiaryPartyDetailsType }
     *     
     */
    public void setEpiBeneficiaryPartyDetails(EpiBeneficiaryPartyDetailsType value) {
        this.epiBeneficiaryPartyDetails = value;
    }

    // Returns this so calls can chain. The passed object is not copied.
    public EpiPartyDetailsType withEpiBfiPartyDetails(EpiBfiPartyDetailsType epiBfiPartyDetails) {
        setEpiBfiPartyDetails(epiBfiPartyDetails);
        return this;
    }

    public EpiPartyDetailsType withEpiBeneficiaryPartyDetails(EpiBeneficiaryPartyDetailsType epiBeneficiaryPartyDetails) {
        setEpiBeneficiaryPartyDetails(epiBeneficiaryPartyDetails);
        return this;
    }

}
