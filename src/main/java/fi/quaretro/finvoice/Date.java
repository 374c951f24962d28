package fi.quaretro.finvoice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for date complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date", propOrder = {
    "value"
})
public class Date {

    // The element's text content is read as an integer of unlimited size. There is no range or
    // digit-count check here.
    @XmlValue
    protected BigInteger value;
    // The Format attribute is required and is whitespace-collapsed when read. The setter stores it
    // unchanged and does not reject null.
    @XmlAttribute(name = "Format", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String format;

    /**
     * Default constructor
     */
    public Date() {
      // JAXB uses this constructor when unmarshalling.
      super();
    }

    /**
     * Constructor
     * 
     * @param value value
     * @param format format
     */
    public Date(BigInteger value, String format) {
      super();
      this.value = value;
      this.format = format;
    }

    /**
     * Gets the value
     * 
     * @return the value
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value
     * 
     * @param value the value
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the format
     * 
     * @return the format
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the format
     * 
     * @param value the format
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Sets the value
     * 
     * @param value the value
     * @return the builder
     */
    public Date withValue(BigInteger value) {
      this.setValue(value);
      return this;
    }

    /**
     * Sets the format
     * 
     * @param value the format
     * @return the builder
     */
    public Date withFormat(String value) {
      this.setFormat(value);
      return this;
    }
}
