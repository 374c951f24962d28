package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so accessor names such as getCNCode need not match the field names.
 * The element names come from the field annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsInfoType", propOrder = {
    "cnCode",
    "cnName",
    "cnOriginCountryCode",
    "cnOriginCountryName"
})
public class CustomsInfoType {

    // All four elements are optional, and a field left null is omitted from the output.
    @XmlElement(name = "CNCode")
    protected String cnCode;
    @XmlElement(name = "CNName")
    protected String cnName;
    // Whitespace in the origin country code is collapsed when XML is read, so " AB " becomes "AB".
    // The setter does not normalize the value.
    @XmlElement(name = "CNOriginCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cnOriginCountryCode;
    @XmlElement(name = "CNOriginCountryName")
    protected String cnOriginCountryName;

    /**
     * Default constructor
     */
    public CustomsInfoType() {
      // JAXB needs this constructor to create instances while unmarshalling.
      super();
    }

    /**
     * Constructor
     * 
     * @param cnCode combined nomenclature code
     * @param cnName combined nomenclature name
     * @param cnOriginCountryCode combined nomenclature origin country code
     * @param cnOriginCountryName combined nomenclature origin country name
     */
    public CustomsInfoType(String cnCode, String cnName, String cnOriginCountryCode,
        String cnOriginCountryName) {
      super();
      this.cnCode = cnCode;
      this.cnName = cnName;
      this.cnOriginCountryCode = cnOriginCountryCode;
      this.cnOriginCountryName = cnOriginCountryName;
    }


    /**
     * Gets the cnCode
     * 
     * @return the cnCode
     */
    public String getCNCode() {
      return cnCode;
    }

    /**
     * Sets the cnCode
     * 
     * @param value the cnCode
     */
    public void setCNCode(String value) {
      this.cnCode = value;
    }

    /**
     * Gets the cnName
     * 
     * @return the cnName
     */
    public String getCNName() {
      return cnName;
    }

    /**
     * Sets the cnName
     * 
     * @param value the cnName
     */
    public void setCNName(String value) {
      this.cnName = value;
    }

    /**
     * Gets the cnOriginCountryCode
     * 
     * @return the cnOriginCountryCode
     */
    public String getCNOriginCountryCode() {
      return cnOriginCountryCode;
    }

    /**
     * Sets the cnOriginCountryCode
     * 
     * @param value the cnOriginCountryCode
     */
    public void setCNOriginCountryCode(String value) {
      this.cnOriginCountryCode = value;
    }

    /**
     * Gets the cnOriginCountryName
     * 
     * @return the cnOriginCountryName
     */
    public String getCNOriginCountryName() {
      return cnOriginCountryName;
    }

    /**
     * Sets the cnOriginCountryName
     * 
     * @param value the cnOriginCountryName
     */
    public void setCNOriginCountryName(String value) {
      this.cnOriginCountryName = value;
    }

    /**
     * Sets the cnCode
     * 
     * @param value the cnCode
     * @return the builder
     */
    public CustomsInfoType withCNCode(String value) {
      // Returns this so the customs fields can be set in one chained expression.
      this.setCNCode(value);
      return this;
    }

    /**
     * Sets the cnName
     * 
     * @param value the cnName
     * @return the builder
     */
    public CustomsInfoType withCNName(String value) {
      this.setCNName(value);
      return this;
    }

    /**
     * Sets the cnOriginCountryCode
     * 
     * @param value the cnOriginCountryCode
     * @return the builder
     */
    public CustomsInfoType withCNOriginCountryCode(String value) {
      this.setCNOriginCountryCode(value);
      return this;
    }

    /**
     * Sets the cnOriginCountryName
     * 
     * @param value the cnOriginCountryName
     * @return the builder
     */
    public CustomsInfoType withCNOriginCountryName(String value) {
      this.setCNOriginCountryName(value);
      return this;
    }
}
