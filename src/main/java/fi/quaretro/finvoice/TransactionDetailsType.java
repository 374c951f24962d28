package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherCurrencyAmount" type="{http://www.asianet.com/Finvoice/v30/Types}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ExchangeRate" type="{http://www.asianet.com/Finvoice/v30/Types}NumericZeroToFourDecimalType" minOccurs="0"/&gt;
 *         &lt;element name="ExchangeDate" type="{http://www.asianet.com/Finvoice/v30/Types}DateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetailsType", propOrder = {
    "otherCurrencyAmount",
    "exchangeRate",
    "exchangeDate"
})
public class TransactionDetailsType {

    // Amount and Date are not imported, so both resolve to classes in this package; Date here is
    // not java.util.Date. JAXB reads these fields directly, writes them in propOrder order and
    // omits any that is null.
    @XmlElement(name = "OtherCurrencyAmount")
    protected Amount otherCurrencyAmount;
    // Kept as text with no adapter: JAXB neither parses it as a number nor trims it, so the string
    // read is the string written back, and the schema's decimal limits are not checked here.
    @XmlElement(name = "ExchangeRate")
    protected String exchangeRate;
    @XmlElement(name = "ExchangeDate")
    protected Date exchangeDate;

    /**
     * Default constructor
     * 
     */
    public TransactionDetailsType() {
    }

    /**
     * 
     * @param exchangeRate
     * @param otherCurrencyAmount
     * @param exchangeDate
     */
    public TransactionDetailsType(Amount otherCurrencyAmount, String exchangeRate, Date exchangeDate) {
        // Argument order is amount, rate, date, matching the schema sequence.
        super();
        this.otherCurrencyAmount = otherCurrencyAmount;
        this.exchangeRate = exchangeRate;
        this.exchangeDate = exchangeDate;
    }

    /**
     * Gets the value of the otherCurrencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getOtherCurrencyAmount() {
        return otherCurrencyAmount;
    }

    /**
     * Sets the value of the otherCurrencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setOtherCurrencyAmount(Amount value) {
        this.otherCurrencyAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the exchangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExchangeDate() {
        return exchangeDate;
    }

    /**
     * Sets the value of the exchangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExchangeDate(Date value) {
        this.exchangeDate = value;
    }

    public TransactionDetailsType withOtherCurrencyAmount(Amount value) {
        setOtherCurrencyAmount(value);
        return this;
    }

    public TransactionDetailsType withExchangeRate(String value) {
        setExchangeRate(value);
        return this;
    }

    // Returns this for chaining; null clears the date and the element is omitted.
    public TransactionDetailsType withExchangeDate(Date value) {
        setExchangeDate(value);
        return this;
    }

}
