package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for unitAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unitAmount"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.asianet.com/Finvoice/v30/Types&gt;AmountType"&gt;
 *       &lt;attGroup ref="{http://www.asianet.com/Finvoice/v30/Finvoice}AmountAtt"/&gt;
 *       &lt;attribute name="UnitPriceUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitAmount", propOrder = {
    "value"
})
public class UnitAmount {

    // The element's text content. With @XmlValue the class may carry attributes but no element
    // fields. Whitespace is collapsed when reading, so "\n  10.00 \n" becomes "10.00"; a value set
    // from code is written unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // required=true describes the schema; JAXB does not refuse a null here when marshalling
    // without a schema set, and the attribute is then simply omitted. Collapsed on reading like
    // the value.
    @XmlAttribute(name = "AmountCurrencyIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String amountCurrencyIdentifier;
    // No adapter, so the attribute text is kept exactly as read.
    @XmlAttribute(name = "UnitPriceUnitCode")
    protected String unitPriceUnitCode;

    /**
     * Default constructor
     * 
     */
    public UnitAmount() {
    }

    /**
     * 
     * @param value
     * @param unitPriceUnitCode
     * @param amountCurrencyIdentifier
     */
    public UnitAmount(String value, String amountCurrencyIdentifier, String unitPriceUnitCode) {
        // All three arguments are Strings in the order value, currency, unit code, so a swapped
        // pair still compiles.
        super();
        this.value = value;
        this.amountCurrencyIdentifier = amountCurrencyIdentifier;
        this.unitPriceUnitCode = unitPriceUnitCode;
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
     * Gets the value of the amountCurrencyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountCurrencyIdentifier() {
        return amountCurrencyIdentifier;
    }

    /**
     * Sets the value of the amountCurrencyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountCurrencyIdentifier(String value) {
        this.amountCurrencyIdentifier = value;
    }

    /**
     * Gets the value of the unitPriceUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitPriceUnitCode() {
        return unitPriceUnitCode;
    }

    /**
     * Sets the value of the unitPriceUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitPriceUnitCode(String value) {
        this.unitPriceUnitCode = value;
    }

    public UnitAmount withValue(String value) {
        setValue(value);
        return this;
    }

    public UnitAmount withAmountCurrencyIdentifier(String value) {
        setAmountCurrencyIdentifier(value);
        return this;
    }

    public UnitAmount withUnitPriceUnitCode(String value) {
        setUnitPriceUnitCode(value);
        return this;
    }

}
