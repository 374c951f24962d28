package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EpiBeneficiaryPartyDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiBeneficiaryPartyDetailsType", propOrder = {
    "epiNameAddressDetails",
    "epiBei",
    "epiAccountID"
})
public class EpiBeneficiaryPartyDetailsType {

    // Typed xs:token in the schema. The adapter collapses whitespace when reading, so text spread
    // over several lines arrives as one line with single spaces.
    @XmlElement(name = "EpiNameAddressDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epiNameAddressDetails;
    // Optional. A null value leaves the element out entirely.
    @XmlElement(name = "EpiBei")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epiBei;
    // Marked required, but JAXB does not check it. A null account still marshals, only without an
    // EpiAccountID element, which the schema then rejects.
    @XmlElement(name = "EpiAccountID", required = true)
    protected EpiAccountIDType epiAccountID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiBeneficiaryPartyDetailsType() {
    }

    // Arguments follow propOrder. The account object is shared, not copied, so later changes to it
    // show in this instance.
    public EpiBeneficiaryPartyDetailsType(String epiNameAddressDetails, String epiBei, EpiAccountIDType epiAccountID) {
        this.epiNameAddressDetails = epiNameAddressDetails;
        this.epiBei = epiBei;
        this.epiAccountID = epiAccountID;
    }

    /**
     * Gets the value of the epiNameAddressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpiNameAddressDetails() {
        return epiNameAddressDetails;
    }

    /**
     * Sets the value of the epiNameAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpiNameAddressDetails(String value) {
        this.epiNameAddressDetails = value;
    }

    /**
     * Gets the value of the epiBei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpiBei() {
        return epiBei;
    }

    /**
     * Sets the value of the epiBei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpiBei(String value) {
        this.epiBei = value;
    }

    /**
     * Gets the value of the epiAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link EpiAccountIDType }
     *     
     */
    public EpiAccountIDType getEpiAccountID() {
        return epiAccountID;
    }

    /**
     * Sets the value of the epiAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiAccountIDType }
     *     
     */
    public void setEpiAccountID(EpiAccountIDType value) {
        this.epiAccountID = value;
    }

    // Returns this so calls can chain.
    public EpiBeneficiaryPartyDetailsType withEpiNameAddressDetails(String epiNameAddressDetails) {
        setEpiNameAddressDetails(epiNameAddressDetails);
        return this;
    }

    public EpiBeneficiaryPartyDetailsType withEpiBei(String epiBei) {
        setEpiBei(epiBei);
        return this;
    }

    public EpiBeneficiaryPartyDetailsType withEpiAccountID(EpiAccountIDType epiAccountID) {
        setEpiAccountID(epiAccountID);
        return this;
    }

}
