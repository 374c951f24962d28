package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialPaymentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartialPaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PaidAmount"/>
 *         &lt;element ref="{}PaidVatExcludedAmount" minOccurs="0"/>
 *         &lt;element ref="{}UnPaidAmount"/>
 *         &lt;element ref="{}UnPaidVatExcludedAmount" minOccurs="0"/>
 *         &lt;element ref="{}InterestPercent" minOccurs="0"/>
 *         &lt;element ref="{}ProsessingCostsAmount" minOccurs="0"/>
 *         &lt;element ref="{}PartialPaymentVatIncludedAmount" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PartialPaymentVatExcludedAmount" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PartialPaymentDueDate" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PartialPaymentReferenceIdentifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialPaymentDetailsType", propOrder = {
    "paidAmount",
    "paidVatExcludedAmount",
    "unPaidAmount",
    "unPaidVatExcludedAmount",
    "interestPercent",
    "prosessingCostsAmount",
    "partialPaymentVatIncludedAmount",
    "partialPaymentVatExcludedAmount",
    "partialPaymentDueDate",
    "partialPaymentReferenceIdentifier"
})
public class PartialPaymentDetailsType {

    // Every mapped field must appear in propOrder, or creating the JAXBContext fails. propOrder
    // also fixes the order in which elements are written, so a rename here must be repeated there.
    // The required flag marks the element in the schema sense only; nothing in this class rejects
    // null.
    @XmlElement(name = "PaidAmount", required = true)
    protected Amount paidAmount;
    @XmlElement(name = "PaidVatExcludedAmount")
    protected Amount paidVatExcludedAmount;
    @XmlElement(name = "UnPaidAmount", required = true)
    protected Amount unPaidAmount;
    @XmlElement(name = "UnPaidVatExcludedAmount")
    protected Amount unPaidVatExcludedAmount;
    // InterestPercent is held as a String, so there is no numeric parsing, range check or rounding
    // here. The text is stored and written exactly as given.
    @XmlElement(name = "InterestPercent")
    protected String interestPercent;
    @XmlElement(name = "ProsessingCostsAmount")
    protected Amount prosessingCostsAmount;
    // The four lists are independent fields. Nothing here keeps them the same length or aligned by
    // index; adding to one leaves the others untouched.
    @XmlElement(name = "PartialPaymentVatIncludedAmount", required = true)
    protected List<Amount> partialPaymentVatIncludedAmount;
    @XmlElement(name = "PartialPaymentVatExcludedAmount", required = true)
    protected List<Amount> partialPaymentVatExcludedAmount;
    @XmlElement(name = "PartialPaymentDueDate", required = true)
    protected List<Date> partialPaymentDueDate;
    @XmlElement(name = "PartialPaymentReferenceIdentifier", required = true)
    protected List<String> partialPaymentReferenceIdentifier;

    /**
     * Default no-arg constructor
     * 
     */
    public PartialPaymentDetailsType() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling. Removing it
        // breaks reading XML into this type.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PartialPaymentDetailsType(final Amount paidAmount, final Amount paidVatExcludedAmount, final Amount unPaidAmount, final Amount unPaidVatExcludedAmount, final String interestPercent, final Amount prosessingCostsAmount, final List<Amount> partialPaymentVatIncludedAmount, final List<Amount> partialPaymentVatExcludedAmount, final List<Date> partialPaymentDueDate, final List<String> partialPaymentReferenceIdentifier) {
        // The given references are stored as they are, lists included, without copying. Later
        // changes to a list the caller still holds show up in this object. A null list stays null
        // until its getter replaces it with an empty one.
        this.paidAmount = paidAmount;
        this.paidVatExcludedAmount = paidVatExcludedAmount;
        this.unPaidAmount = unPaidAmount;
        this.unPaidVatExcludedAmount = unPaidVatExcludedAmount;
        this.interestPercent = interestPercent;
        this.prosessingCostsAmount = prosessingCostsAmount;
        this.partialPaymentVatIncludedAmount = partialPaymentVatIncludedAmount;
        this.partialPaymentVatExcludedAmount = partialPaymentVatExcludedAmount;
        this.partialPaymentDueDate = partialPaymentDueDate;
        this.partialPaymentReferenceIdentifier = partialPaymentReferenceIdentifier;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setPaidAmount(Amount value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the paidVatExcludedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getPaidVatExcludedAmount() {
        return paidVatExcludedAmount;
    }

    /**
     * Sets the value of the paidVatExcludedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setPaidVatExcludedAmount(Amount value) {
        this.paidVatExcludedAmount = value;
    }

    /**
     * Gets the value of the unPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getUnPaidAmount() {
        return unPaidAmount;
    }

    /**
     * Sets the value of the unPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setUnPaidAmount(Amount value) {
        this.unPaidAmount = value;
    }

    /**
     * Gets the value of the unPaidVatExcludedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getUnPaidVatExcludedAmount() {
        return unPaidVatExcludedAmount;
    }

    /**
     * Sets the value of the unPaidVatExcludedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setUnPaidVatExcludedAmount(Amount value) {
        this.unPaidVatExcludedAmount = value;
    }

    /**
     * Gets the value of the interestPercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestPercent() {
        return interestPercent;
    }

    /**
     * Sets the value of the interestPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestPercent(String value) {
        this.interestPercent = value;
    }

    /**
     * Gets the value of the prosessingCostsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getProsessingCostsAmount() {
        return prosessingCostsAmount;
    }

    /**
     * Sets the value of the prosessingCostsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setProsessingCostsAmount(Amount value) {
        this.prosessingCostsAmount = value;
    }

    /**
     * Gets the value of the partialPaymentVatIncludedAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialPaymentVatIncludedAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialPaymentVatIncludedAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     */
    public List<Amount> getPartialPaymentVatIncludedAmount() {
        // Creating the list on first access means callers always get a non-null live list. With
        // field access JAXB reads the field directly, so a null list and an empty list both
        // marshal as no elements.
        if (partialPaymentVatIncludedAmount == null) {
            partialPaymentVatIncludedAmount = new ArrayList<Amount>();
        }
        return this.partialPaymentVatIncludedAmount;
    }

    /**
     * Gets the value of the partialPaymentVatExcludedAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialPaymentVatExcludedAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialPaymentVatExcludedAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     */
    public List<Amount> getPartialPaymentVatExcludedAmount() {
        if (partialPaymentVatExcludedAmount == null) {
            partialPaymentVatExcludedAmount = new ArrayList<Amount>();
        }
        return this.partialPaymentVatExcludedAmount;
    }

    /**
     * Gets the value of the partialPaymentDueDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialPaymentDueDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialPaymentDueDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     */
    public List<Date> getPartialPaymentDueDate() {
        if (partialPaymentDueDate == null) {
            partialPaymentDueDate = new ArrayList<Date>();
        }
        return this.partialPaymentDueDate;
    }

    /**
     * Gets the value of the partialPaymentReferenceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialPaymentReferenceIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialPaymentReferenceIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPartialPaymentReferenceIdentifier() {
        if (partialPaymentReferenceIdentifier == null) {
            partialPaymentReferenceIdentifier = new ArrayList<String>();
        }
        return this.partialPaymentReferenceIdentifier;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     * @return
     *     the PartialPaymentDetailsType instance
     * 
     */
    public PartialPaymentDetailsType withPaidAmount(Amount value) {
        // The with methods change this object in place and return it for chaining; they never
        // build a new instance.
        setPaidAmount(value);
        return this;
    }

    /**
     * Sets the value of the paidVatExcludedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     * @return
     *     the PartialPaymentDetailsType instance
     * 
     */
    public PartialPaymentDetailsType withPaidVatExcludedAmount(Amount value) {
        setPaidVatExcludedAmount(value);
        return this;
    }

    /**
     * Sets the value of the unPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     * @return
     *     the PartialPaymentDetailsType instance
     * 
     */
    public PartialPaymentDetailsType withUnPaidAmount(Amount value) {
        setUnPaidAmount(value);
        return this;
    }

    /**
     * Sets the value of the unPaidVatExcludedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     * @return
     *     the PartialPaymentDetailsType instance
     * 
     */
    public PartialPaymentDetailsType withUnPaidVatExcludedAmount(Amount value) {
        setUnPaidVatExcludedAmount(value);
        return this;
    }

    /**
     * Sets the value of the interestPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the PartialPaymentDetailsType instance
     * 
     */
    public PartialPaymentDetailsType withInterestPercent(String value) {
        setInterestPercent(value);
        return this;
    }

    /**
     * Sets the value of the prosessingCostsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     * @return
     *     the PartialPaymentDetailsType instance
     * 
     */
    public PartialPaymentDetailsType withProsessingCostsAmount(Amount value) {
        setProsessingCostsAmount(value);
        return this;
    }

    /**
     * Adds the given items to the value of the partialPaymentVatIncludedAmount property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     * @param values
     *     Items to add to the value of the partialPaymentVatIncludedAmount property
     * 
     */
    public PartialPaymentDetailsType withPartialPaymentVatIncludedAmount(Amount... values) {
        // A null array is ignored, but null items inside the array are added as null entries.
        // Items are appended, so calling this twice with the same values adds them twice.
        if (values!= null) {
            for (Amount value: values) {
                getPartialPaymentVatIncludedAmount().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the partialPaymentVatIncludedAmount property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     * @param values
     *     Items to add to the value of the partialPaymentVatIncludedAmount property
     * 
     */
    public PartialPaymentDetailsType withPartialPaymentVatIncludedAmount(Collection<Amount> values) {
        // A null collection is ignored, and addAll keeps any null elements it holds. To replace
        // the contents instead of appending, clear the list returned by the getter first.
        if (values!= null) {
            getPartialPaymentVatIncludedAmount().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the partialPaymentVatExcludedAmount property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     * @param values
     *     Items to add to the value of the partialPaymentVatExcludedAmount property
     * 
     */
    public PartialPaymentDetailsType withPartialPaymentVatExcludedAmount(Amount... values) {
        if (values!= null) {
            for (Amount value: values) {
                getPartialPaymentVatExcludedAmount().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the partialPaymentVatExcludedAmount property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     * @param values
     *     Items to add to the value of the partialPaymentVatExcludedAmount property
     * 
     */
    public PartialPaymentDetailsType withPartialPaymentVatExcludedAmount(Collection<Amount> values) {
        if (values!= null) {
            getPartialPaymentVatExcludedAmount().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the partialPaymentDueDate property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     * @param values
     *     Items to add to the value of the partialPaymentDueDate property
     * 
     */
    public PartialPaymentDetailsType withPartialPaymentDueDate(Date... values) {
        if (values!= null) {
            for (Date value: values) {
                getPartialPaymentDueDate().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the partialPaymentDueDate property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     * @param values
     *     Items to add to the value of the partialPaymentDueDate property
     * 
     */
    public PartialPaymentDetailsType withPartialPaymentDueDate(Collection<Date> values) {
        if (values!= null) {
            getPartialPaymentDueDate().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the partialPaymentReferenceIdentifier property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Items to add to the value of the partialPaymentReferenceIdentifier property
     * 
     */
    public PartialPaymentDetailsType withPartialPaymentReferenceIdentifier(String... values) {
        // Strings are added as given. Duplicates and empty strings are kept, since the list itself
        // does no checking.
        if (values!= null) {
            for (String value: values) {
                getPartialPaymentReferenceIdentifier().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the partialPaymentReferenceIdentifier property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Items to add to the value of the partialPaymentReferenceIdentifier property
     * 
     */
    public PartialPaymentDetailsType withPartialPaymentReferenceIdentifier(Collection<String> values) {
        if (values!= null) {
            getPartialPaymentReferenceIdentifier().addAll(values);
        }
        return this;
    }

}
