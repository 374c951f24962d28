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
 * Fields are bound directly. propOrder gives the output order: street, town, post code, country
 * code, country name, post office box.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPostalAddressDetailsType", propOrder = {
    "deliveryStreetName",
    "deliveryTownName",
    "deliveryPostCodeIdentifier",
    "countryCode",
    "countryName",
    "deliveryPostofficeBoxIdentifier"
})
public class DeliveryPostalAddressDetailsType {

    // Required, yet the getter and builders accept an empty list. Nothing here enforces at least
    // one street line.
    @XmlElement(name = "DeliveryStreetName", required = true)
    protected List<String> deliveryStreetName;
    @XmlElement(name = "DeliveryTownName", required = true)
    protected String deliveryTownName;
    @XmlElement(name = "DeliveryPostCodeIdentifier", required = true)
    protected String deliveryPostCodeIdentifier;
    // On unmarshal the adapter trims and collapses whitespace, so "  AB " is read as "AB". Values
    // set through the setter are stored and written unchanged.
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String countryCode;
    @XmlElement(name = "CountryName")
    protected String countryName;
    // The schema spells this element with a lower-case "o" in "office", unlike the other parties'
    // PostOfficeBox elements; the name must match the XML exactly, or the element is not bound.
    @XmlElement(name = "DeliveryPostofficeBoxIdentifier")
    protected String deliveryPostofficeBoxIdentifier;

    // No-argument constructor that JAXB uses when unmarshalling.
    public DeliveryPostalAddressDetailsType() {
        super();
    }
    
    /**
     * Constructor
     * 
     * @param deliveryStreetName delivery street name
     * @param deliveryTownName delivery town name
     * @param deliveryPostCodeIdentifier delivery post code identifier
     * @param countryCode country code
     * @param countryName country name
     * @param deliveryPostofficeBoxIdentifier delivery post office box identifier
     */
    public DeliveryPostalAddressDetailsType(List<String> deliveryStreetName, String deliveryTownName,
        String deliveryPostCodeIdentifier, String countryCode, String countryName,
        String deliveryPostofficeBoxIdentifier) {
      super();
      // The street list reference is kept, not copied. A null list is replaced by an empty one on
      // first get.
      this.deliveryStreetName = deliveryStreetName;
      this.deliveryTownName = deliveryTownName;
      this.deliveryPostCodeIdentifier = deliveryPostCodeIdentifier;
      this.countryCode = countryCode;
      this.countryName = countryName;
      this.deliveryPostofficeBoxIdentifier = deliveryPostofficeBoxIdentifier;
    }


    /**
     * Gets the deliveryStreetName
     * 
     * @return the deliveryStreetName
     */
    public List<String> getDeliveryStreetName() {
        // Creates the list lazily so this never returns null. The returned list is live and is the
        // only way to change street names.
        if (deliveryStreetName == null) {
            deliveryStreetName = new ArrayList<String>();
        }
        return this.deliveryStreetName;
    }

    /**
     * Gets the deliveryTownName
     * 
     * @return the deliveryTownName
     */
    public String getDeliveryTownName() {
      return deliveryTownName;
    }

    /**
     * Sets the deliveryTownName
     * 
     * @param value the deliveryTownName
     */
    public void setDeliveryTownName(String value) {
      this.deliveryTownName = value;
    }

    /**
     * Gets the deliveryPostCodeIdentifier
     * 
     * @return the deliveryPostCodeIdentifier
     */
    public String getDeliveryPostCodeIdentifier() {
      return deliveryPostCodeIdentifier;
    }

    /**
     * Sets the deliveryPostCodeIdentifier
     * 
     * @param value the deliveryPostCodeIdentifier
     */
    public void setDeliveryPostCodeIdentifier(String value) {
      this.deliveryPostCodeIdentifier = value;
    }

    /**
     * Gets the countryCode
     * 
     * @return the countryCode
     */
    public String getCountryCode() {
      return countryCode;
    }
    
    /**
     * Sets the countryCode
     * 
     * @param value the countryCode
     */
    public void setCountryCode(String value) {
      // Stored as given. Whitespace is collapsed only when XML is read.
      this.countryCode = value;
    }

    /**
     * Gets the countryName
     * 
     * @return the countryName
     */
    public String getCountryName() {
      return countryName;
    }

    /**
     * Sets the countryName
     * 
     * @param value the countryName
     */
    public void setCountryName(String value) {
      this.countryName = value;
    }

    /**
     * Gets the deliveryPostofficeBoxIdentifier
     * 
     * @return the deliveryPostofficeBoxIdentifier
     */
    public String getDeliveryPostofficeBoxIdentifier() {
      return deliveryPostofficeBoxIdentifier;
    }

    /**
     * Sets the deliveryPostofficeBoxIdentifier
     * 
     * @param value the deliveryPostofficeBoxIdentifier
     */
    public void setDeliveryPostofficeBoxIdentifier(String value) {
      this.deliveryPostofficeBoxIdentifier = value;
    }

    /**
     * Sets the deliveryStreetName
     * 
     * @param values the deliveryStreetName
     * @return the builder
     */
    public DeliveryPostalAddressDetailsType withDeliveryStreetName(String... values) {
      // Appends and does not clear street names already present. A null array is ignored, but null
      // entries inside it are added.
      if (values!= null) {
        for (String value: values) {
          this.getDeliveryStreetName().add(value);
        }
      }
      return this;
    }

    /**
     * Sets the deliveryStreetName
     * 
     * @param values the deliveryStreetName
     * @return the builder
     */
    public DeliveryPostalAddressDetailsType withDeliveryStreetName(Collection<String> values) {
      // Appends the collection. A null collection leaves the list as it was.
      if (values!= null) {
        this.getDeliveryStreetName().addAll(values);
      }
      return this;
    }

    /**
     * Sets the deliveryTownName
     * 
     * @param value the deliveryTownName
     * @return the builder
     */
    public DeliveryPostalAddressDetailsType withDeliveryTownName(String value) {
      this.setDeliveryTownName(value);
      return this;
    }

    /**
     * Sets the deliveryPostCodeIdentifier
     * 
     * @param value the deliveryPostCodeIdentifier
     * @return the builder
     */
    public DeliveryPostalAddressDetailsType withDeliveryPostCodeIdentifier(String value) {
      this.setDeliveryPostCodeIdentifier(value);
      return this;
    }

    /**
     * Sets the countryCode
     * 
     * @param value the countryCode
     * @return the builder
     */
    public DeliveryPostalAddressDetailsType withCountryCode(String value) {
      this.setCountryCode(value);
      return this;
    }

    /**
     * Sets the countryName
     * 
     * @param value the countryName
     * @return the builder
     */
    public DeliveryPostalAddressDetailsType withCountryName(String value) {
      this.setCountryName(value);
      return this;
    }

    /**
     * Sets the deliveryPostofficeBoxIdentifier
     * 
     * @param value the deliveryPostofficeBoxIdentifier
     * @return the builder
     */
    public DeliveryPostalAddressDetailsType withDeliveryPostofficeBoxIdentifier(String value) {
      this.setDeliveryPostofficeBoxIdentifier(value);
      return this;
    }
}
