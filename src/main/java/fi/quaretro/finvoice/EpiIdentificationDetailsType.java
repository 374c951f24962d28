package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EpiIdentificationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpiIdentificationDetailsType", propOrder = {
    "epiDate",
    "epiReference",
    "epiUrl",
    "epiEmail",
    "epiOrderInfo"
})
public class EpiIdentificationDetailsType {

    // Date resolves to the type in this package, not java.util.Date, since no other Date is
    // imported. Required in the schema only, so null is not refused.
    @XmlElement(name = "EpiDate", required = true)
    protected Date epiDate;
    @XmlElement(name = "EpiReference", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epiReference;
    @XmlElement(name = "EpiUrl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epiUrl;
    // Unlike its neighbours, this has no adapter, so whitespace is kept as read.
    @XmlElement(name = "EpiEmail")
    protected String epiEmail;
    // The adapter applies to each list item, so every entry is collapsed on its own. The list
    // stays null until first asked for; JAXB fills it through the field.
    @XmlElement(name = "EpiOrderInfo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> epiOrderInfo;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EpiIdentificationDetailsType() {
    }

    // The list is stored by reference, not copied. Items later added through getEpiOrderInfo go
    // into the caller's list, and if that list is unmodifiable those adds throw
    // UnsupportedOperationException.
    public EpiIdentificationDetailsType(Date epiDate, String epiReference, String epiUrl, String epiEmail, List<String> epiOrderInfo) {
        this.epiDate = epiDate;
        this.epiReference = epiReference;
        this.epiUrl = epiUrl;
        this.epiEmail = epiEmail;
        this.epiOrderInfo = epiOrderInfo;
    }

    /**
     * Gets the value of the epiDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEpiDate() {
        return epiDate;
    }

    /**
     * Sets the value of the epiDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEpiDate(Date value) {
        this.epiDate = value;
    }

    /**
     * Gets the value of the epiReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpiReference() {
        return epiReference;
    }

    /**
     * Sets the value of the epiReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpiReference(String value) {
        this.epiReference = value;
    }

    /**
     * Gets the value of the epiUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpiUrl() {
        return epiUrl;
    }

    /**
     * Sets the value of the epiUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpiUrl(String value) {
        this.epiUrl = value;
    }

    /**
     * Gets the value of the epiEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpiEmail() {
        return epiEmail;
    }

    /**
     * Sets the value of the epiEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpiEmail(String value) {
        this.epiEmail = value;
    }

    /**
     * Gets the value of the epiOrderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epiOrderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEpiOrderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the epiOrderInfo property.
     */
    public List<String> getEpiOrderInfo() {
        // Created on first access so callers always get a non-null list to add to. An instance
        // built with a null list gets a fresh empty one here.
        if (epiOrderInfo == null) {
            epiOrderInfo = new ArrayList<String>();
        }
        return this.epiOrderInfo;
    }

    // Returns this so calls can chain.
    public EpiIdentificationDetailsType withEpiDate(Date epiDate) {
        setEpiDate(epiDate);
        return this;
    }

    public EpiIdentificationDetailsType withEpiReference(String epiReference) {
        setEpiReference(epiReference);
        return this;
    }

    public EpiIdentificationDetailsType withEpiUrl(String epiUrl) {
        setEpiUrl(epiUrl);
        return this;
    }

    public EpiIdentificationDetailsType withEpiEmail(String epiEmail) {
        setEpiEmail(epiEmail);
        return this;
    }

    // Appends to the existing entries instead of replacing them, so calling it twice with "a"
    // yields ["a", "a"]. A null array is ignored, but null items inside it are added as they are.
    public EpiIdentificationDetailsType withEpiOrderInfo(String... epiOrderInfo) {
        if (epiOrderInfo!= null) {
            for (String _item: epiOrderInfo) {
                this.getEpiOrderInfo().add(_item);
            }
        }
        return this;
    }

    // Appends like the varargs form. A null collection is ignored.
    public EpiIdentificationDetailsType withEpiOrderInfo(Collection<String> epiOrderInfo) {
        if (epiOrderInfo!= null) {
            this.getEpiOrderInfo().addAll(epiOrderInfo);
        }
        return this;
    }

}
