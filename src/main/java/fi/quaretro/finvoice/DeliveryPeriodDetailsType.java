package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryPeriodDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPeriodDetailsType", propOrder = {
    "startDate",
    "endDate"
})
public class DeliveryPeriodDetailsType {

    // Both dates are marked required, but nothing here checks them, and a null field marshals as
    // an absent element. Nothing checks that the start comes before the end either. Date is the
    // type in this package, not java.util.Date.
    @XmlElement(name = "StartDate", required = true)
    protected Date startDate;
    @XmlElement(name = "EndDate", required = true)
    protected Date endDate;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DeliveryPeriodDetailsType() {
    }

    // Keeps both objects by reference, so later changes to either show up in this instance.
    public DeliveryPeriodDetailsType(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    // Returns this so calls can chain. The passed object is not copied.
    public DeliveryPeriodDetailsType withStartDate(Date startDate) {
        setStartDate(startDate);
        return this;
    }

    public DeliveryPeriodDetailsType withEndDate(Date endDate) {
        setEndDate(endDate);
        return this;
    }

}
