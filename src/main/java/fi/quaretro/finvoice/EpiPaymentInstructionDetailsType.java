package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EpiPaymentInstructionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiPaymentInstructionDetailsType", propOrder = {
    "epiPaymentInstructionId",
    "epiTransactionTypeCode",
    "epiInstructionCode",
    "epiRemittanceInfoIdentifier",
    "epiInstructedAmount",
    "epiCharge",
    "epiDateOptionDate"
})
public class EpiPaymentInstructionDetailsType {

    // No adapter, so whitespace is kept as read.
    @XmlElement(name = "EpiPaymentInstructionId")
    protected String epiPaymentInstructionId;
    @XmlElement(name = "EpiTransactionTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epiTransactionTypeCode;
    @XmlElement(name = "EpiInstructionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epiInstructionCode;
    // The payment reference, with its scheme name as an attribute.
    @XmlElement(name = "EpiRemittanceInfoIdentifier")
    protected EpiRemittanceInfoIdentifierType epiRemittanceInfoIdentifier;
    // Required in the schema only, so null is not refused and just leaves the element out.
    @XmlElement(name = "EpiInstructedAmount", required = true)
    protected EpiAmount epiInstructedAmount;
    @XmlElement(name = "EpiCharge", required = true)
    protected EpiChargeType epiCharge;
    // Date resolves to the type in this package, not java.util.Date, since no other Date is
    // imported.
    @XmlElement(name = "EpiDateOptionDate", required = true)
    protected Date epiDateOptionDate;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiPaymentInstructionDetailsType() {
    }

    // Objects are kept by reference, not copied.
    public EpiPaymentInstructionDetailsType(String epiPaymentInstructionId, String epiTransactionTypeCode, String epiInstructionCode, EpiRemittanceInfoIdentifierType epiRemittanceInfoIdentifier, EpiAmount epiInstructedAmount, EpiChargeType epiCharge, Date epiDateOptionDate) {
        this.epiPaymentInstructionId = epiPaymentInstructionId;
        this.epiTransactionTypeCode = epiTransactionTypeCode;
        this.epiInstructionCode = epiInstructionCode;
        this.epiRemittanceInfoIdentifier = epiRemittanceInfoIdentifier;
        this.epiInstructedAmount = epiInstructedAmount;
        this.epiCharge = epiCharge;
        this.epiDateOptionDate = epiDateOptionDate;
    }

    /**
     * Gets the value of the epiPaymentInstructionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpiPaymentInstructionId() {
        return epiPaymentInstructionId;
    }

    /**
     * Sets the value of the epiPaymentInstructionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpiPaymentInstructionId(String value) {
        this.epiPaymentInstructionId = value;
    }

    /**
     * Gets the value of the epiTransactionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpiTransactionTypeCode() {
        return epiTransactionTypeCode;
    }

    /**
     * Sets the value of the epiTransactionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpiTransactionTypeCode(String value) {
        this.epiTransactionTypeCode = value;
    }

    /**
     * Gets the value of the epiInstructionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpiInstructionCode() {
        return epiInstructionCode;
    }

    /**
     * Sets the value of the epiInstructionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpiInstructionCode(String value) {
        this.epiInstructionCode = value;
    }

    /**
     * Gets the value of the epiRemittanceInfoIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EpiRemittanceInfoIdentifierType }
     *     
     */
    public EpiRemittanceInfoIdentifierType getEpiRemittanceInfoIdentifier() {
        return epiRemittanceInfoIdentifier;
    }

    /**
     * Sets the value of the epiRemittanceInfoIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiRemittanceInfoIdentifierType }
     *     
     */
    public void setEpiRemittanceInfoIdentifier(EpiRemittanceInfoIdentifierType value) {
        this.epiRemittanceInfoIdentifier = value;
    }

    /**
     * Gets the value of the epiInstructedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link EpiAmount }
     *     
     */
    public EpiAmount getEpiInstructedAmount() {
        return epiInstructedAmount;
    }

    /**
     * Sets the value of the epiInstructedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiAmount }
     *     
     */
    public void setEpiInstructedAmount(EpiAmount value) {
        this.epiInstructedAmount = value;
    }

    /**
     * Gets the value of the epiCharge property.
     * 
     * @return
     *     possible object is
     *     {@link EpiChargeType }
     *     
     */
    public EpiChargeType getEpiCharge() {
        return epiCharge;
    }

    /**
     * Sets the value of the epiCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpiChargeType }
     *     
     */
    public void setEpiCharge(EpiChargeType value) {
        this.epiCharge = value;
    }

    /**
     * Gets the value of the epiDateOptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEpiDateOptionDate() {
        return epiDateOptionDate;
    }

    /**
     * Sets the value of the epiDateOptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEpiDateOptionDate(Date value) {
        this.epiDateOptionDate = value;
    }

    // Returns this so calls can chain.
    public EpiPaymentInstructionDetailsType withEpiPaymentInstructionId(String epiPaymentInstructionId) {
        setEpiPaymentInstructionId(epiPaymentInstructionId);
        return this;
    }

    public EpiPaymentInstructionDetailsType withEpiTransactionTypeCode(String epiTransactionTypeCode) {
        setEpiTransactionTypeCode(epiTransactionTypeCode);
        return this;
    }

    public EpiPaymentInstructionDetailsType withEpiInstructionCode(String epiInstructionCode) {
        setEpiInstructionCode(epiInstructionCode);
        return this;
    }

    public EpiPaymentInstructionDetailsType withEpiRemittanceInfoIdentifier(EpiRemittanceInfoIdentifierType epiRemittanceInfoIdentifier) {
        setEpiRemittanceInfoIdentifier(epiRemittanceInfoIdentifier);
        return this;
    }

    public EpiPaymentInstructionDetailsType withEpiInstructedAmount(EpiAmount epiInstructedAmount) {
        setEpiInstructedAmount(epiInstructedAmount);
        return this;
    }

    public EpiPaymentInstructionDetailsType withEpiCharge(EpiChargeType epiCharge) {
        setEpiCharge(epiCharge);
        return this;
    }

    public EpiPaymentInstructionDetailsType withEpiDateOptionDate(Date epiDateOptionDate) {
        setEpiDateOptionDate(epiDateOptionDate);
        return this;
    }

}
