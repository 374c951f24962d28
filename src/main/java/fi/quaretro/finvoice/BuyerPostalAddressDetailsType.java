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
@XmlType(name = "BuyerPostalAddressDetailsType", propOrder = {
    "buyerStreetName",
    "buyerTownName",
    "buyerPostCodeIdentifier",
    "countryCode",
    "countryName",
    "buyerPostOfficeBoxIdentifier"
})
public class BuyerPostalAddressDetailsType {

    // Required, yet the getter and builders accept an empty list. Nothing here enforces at least
    // one street line.
    @XmlElement(name = "BuyerStreetName", required = true)
    protected List<String> buyerStreetName;
    @XmlElement(name = "BuyerTownName", required = true)
    protected String buyerTownName;
    @XmlElement(name = "BuyerPostCodeIdentifier", required = true)
    protected String buyerPostCodeIdentifier;
    // On unmarshal the adapter trims and collapses whitespace, so "  AB " is read as "AB". Values
    // set through the setter are stored and written unchanged.
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String countryCode;
    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "BuyerPostOfficeBoxIdentifier")
    protected String buyerPostOfficeBoxIdentifier;

    // No-argument constructor that JAXB uses when unmarshalling.
    public BuyerPostalAddressDetailsType() {
        super();
    }
    
    /**
     * Constructor
     * 
     * @param buyerStreetName buyer street name
     * @param buyerTownName buyer town name
     * @param buyerPostCodeIdentifier buyer post code identifier
     * @param countryCode country code
     * @param countryName country name
     * @param buyerPostOfficeBoxIdentifier buyer post office box identifier
     */
    public BuyerPostalAddressDetailsType(List<String> buyerStreetName, String buyerTownName,
        String buyerPostCodeIdentifier, String countryCode, String countryName,
        String buyerPostOfficeBoxIdentifier) {
      super();
      // The street list reference is kept, not copied. A null list is replaced by an empty one on
      // first get.
      this.buyerStreetName = buyerStreetName;
      this.buyerTownName = buyerTownName;
      this.buyerPostCodeIdentifier = buyerPostCodeIdentifier;
      this.countryCode = countryCode;
      this.countryName = countryName;
      this.buyerPostOfficeBoxIdentifier = buyerPostOfficeBoxIdentifier;
    }


    /**
     * Gets the buyerStreetName
     * 
     * @return the buyerStreetName
     */
    public List<String> getBuyerStreetName() {
        // Creates the list lazily so this never returns null. The returned list is live and is the
        // only way to change street names.
        if (buyerStreetName == null) {
            buyerStreetName = new ArrayList<String>();
        }
        return this.buyerStreetName;
    }

    /**
     * Gets the buyerTownName
     * 
     * @return the buyerTownName
     */
    public String getBuyerTownName() {
      return buyerTownName;
    }

    /**
     * Sets the buyerTownName
     * 
     * @param value the buyerTownName
     */
    public void setBuyerTownName(String value) {
      this.buyerTownName = value;
    }

    /**
     * Gets the buyerPostCodeIdentifier
     * 
     * @return the buyerPostCodeIdentifier
     */
    public String getBuyerPostCodeIdentifier() {
      return buyerPostCodeIdentifier;
    }

    /**
     * Sets the buyerPostCodeIdentifier
     * 
     * @param value the buyerPostCodeIdentifier
     */
    public void setBuyerPostCodeIdentifier(String value) {
      this.buyerPostCodeIdentifier = value;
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
     * Gets the buyerPostOfficeBoxIdentifier
     * 
     * @return the buyerPostOfficeBoxIdentifier
     */
    public String getBuyerPostOfficeBoxIdentifier() {
      return buyerPostOfficeBoxIdentifier;
    }

    /**
     * Sets the buyerPostOfficeBoxIdentifier
     * 
     * @param value the buyerPostOfficeBoxIdentifier
     */
    public void setBuyerPostOfficeBoxIdentifier(String value) {
      this.buyerPostOfficeBoxIdentifier = value;
    }

    /**
     * Sets the buyerStreetName
     * 
     * @param values the buyerStreetName
     * @return the builder
     */
    public BuyerPostalAddressDetailsType withBuyerStreetName(String... values) {
      // Appends and does not clear street names already present. A null array is ignored, but null
      // entries inside it are added.
      if (values!= null) {
        for (String value: values) {
          this.getBuyerStreetName().add(value);
        }
      }
      return this;
    }

    /**
     * Sets the buyerStreetName
     * 
     * @param values the buyerStreetName
     * @return the builder
     */
    public BuyerPostalAddressDetailsType withBuyerStreetName(Collection<String> values) {
      // Appends the collection. A null collection leaves the list as it was.
      if (values!= null) {
        this.getBuyerStreetName().addAll(values);
      }
      return this;
    }

    /**
     * Sets the buyerTownName
     * 
     * @param value the buyerTownName
     * @return the builder
     */
    public BuyerPostalAddressDetailsType withBuyerTownName(String value) {
      this.setBuyerTownName(value);
      return this;
    }

    /**
     * Sets the buyerPostCodeIdentifier
     * 
     * @param value the buyerPostCodeIdentifier
     * @return the builder
     */
    public BuyerPostalAddressDetailsType withBuyerPostCodeIdentifier(String value) {
      this.setBuyerPostCodeIdentifier(value);
      return this;
    }

    /**
     * Sets the countryCode
     * 
     * @param value the countryCode
     * @return the builder
     */
    public BuyerPostalAddressDetailsType withCountryCode(String value) {
      this.setCountryCode(value);
      return this;
    }

    /**
     * Sets the countryName
     * 
     * @param value the countryName
     * @return the builder
     */
    public BuyerPostalAddressDetailsType withCountryName(String value) {
      this.setCountryName(value);
      return this;
    }

    /**
     * Sets the buyerPostOfficeBoxIdentifier
     * 
     * @param value the buyerPostOfficeBoxIdentifier
     * @return the builder
     */
    public BuyerPostalAddressDetailsType withBuyerPostOfficeBoxIdentifier(String value) {
      this.setBuyerPostOfficeBoxIdentifier(value);
      return this;
    }
}
