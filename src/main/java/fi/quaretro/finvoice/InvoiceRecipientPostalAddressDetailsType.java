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
@XmlType(name = "InvoiceRecipientPostalAddressDetailsType", propOrder = {
    "invoiceRecipientStreetName",
    "invoiceRecipientTownName",
    "invoiceRecipientPostCodeIdentifier",
    "countryCode",
    "countryName",
    "invoiceRecipientPostOfficeBoxIdentifier"
})
public class InvoiceRecipientPostalAddressDetailsType {

    // Required, yet the getter and builders accept an empty list. Nothing here enforces at least
    // one street line.
    @XmlElement(name = "InvoiceRecipientStreetName", required = true)
    protected List<String> invoiceRecipientStreetName;
    @XmlElement(name = "InvoiceRecipientTownName", required = true)
    protected String invoiceRecipientTownName;
    @XmlElement(name = "InvoiceRecipientPostCodeIdentifier", required = true)
    protected String invoiceRecipientPostCodeIdentifier;
    // On unmarshal the adapter trims and collapses whitespace, so "  AB " is read as "AB". Values
    // set through the setter are stored and written unchanged.
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String countryCode;
    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "InvoiceRecipientPostOfficeBoxIdentifier")
    protected String invoiceRecipientPostOfficeBoxIdentifier;

    // No-argument constructor that JAXB uses when unmarshalling.
    public InvoiceRecipientPostalAddressDetailsType() {
        super();
    }
    
    /**
     * Constructor
     * 
     * @param invoiceRecipientStreetName invoice recipient street name
     * @param invoiceRecipientTownName invoice recipient town name
     * @param invoiceRecipientPostCodeIdentifier invoice recipient post code identifier
     * @param countryCode country code
     * @param countryName country name
     * @param invoiceRecipientPostOfficeBoxIdentifier invoice recipient post office box identifier
     */
    public InvoiceRecipientPostalAddressDetailsType(List<String> invoiceRecipientStreetName, String invoiceRecipientTownName,
        String invoiceRecipientPostCodeIdentifier, String countryCode, String countryName,
        String invoiceRecipientPostOfficeBoxIdentifier) {
      super();
      // The street list reference is kept, not copied. A null list is replaced by an empty one on
      // first get.
      this.invoiceRecipientStreetName = invoiceRecipientStreetName;
      this.invoiceRecipientTownName = invoiceRecipientTownName;
      this.invoiceRecipientPostCodeIdentifier = invoiceRecipientPostCodeIdentifier;
      this.countryCode = countryCode;
      this.countryName = countryName;
      this.invoiceRecipientPostOfficeBoxIdentifier = invoiceRecipientPostOfficeBoxIdentifier;
    }


    /**
     * Gets the invoiceRecipientStreetName
     * 
     * @return the invoiceRecipientStreetName
     */
    public List<String> getInvoiceRecipientStreetName() {
        // Creates the list lazily so this never returns null. The returned list is live and is the
        // only way to change street names.
        if (invoiceRecipientStreetName == null) {
            invoiceRecipientStreetName = new ArrayList<String>();
        }
        return this.invoiceRecipientStreetName;
    }

    /**
     * Gets the invoiceRecipientTownName
     * 
     * @return the invoiceRecipientTownName
     */
    public String getInvoiceRecipientTownName() {
      return invoiceRecipientTownName;
    }

    /**
     * Sets the invoiceRecipientTownName
     * 
     * @param value the invoiceRecipientTownName
     */
    public void setInvoiceRecipientTownName(String value) {
      this.invoiceRecipientTownName = value;
    }

    /**
     * Gets the invoiceRecipientPostCodeIdentifier
     * 
     * @return the invoiceRecipientPostCodeIdentifier
     */
    public String getInvoiceRecipientPostCodeIdentifier() {
      return invoiceRecipientPostCodeIdentifier;
    }

    /**
     * Sets the invoiceRecipientPostCodeIdentifier
     * 
     * @param value the invoiceRecipientPostCodeIdentifier
     */
    public void setInvoiceRecipientPostCodeIdentifier(String value) {
      this.invoiceRecipientPostCodeIdentifier = value;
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
     * Gets the invoiceRecipientPostOfficeBoxIdentifier
     * 
     * @return the invoiceRecipientPostOfficeBoxIdentifier
     */
    public String getInvoiceRecipientPostOfficeBoxIdentifier() {
      return invoiceRecipientPostOfficeBoxIdentifier;
    }

    /**
     * Sets the invoiceRecipientPostOfficeBoxIdentifier
     * 
     * @param value the invoiceRecipientPostOfficeBoxIdentifier
     */
    public void setInvoiceRecipientPostOfficeBoxIdentifier(String value) {
      this.invoiceRecipientPostOfficeBoxIdentifier = value;
    }

    /**
     * Sets the invoiceRecipientStreetName
     * 
     * @param values the invoiceRecipientStreetName
     * @return the builder
     */
    public InvoiceRecipientPostalAddressDetailsType withInvoiceRecipientStreetName(String... values) {
      // Appends and does not clear street names already present. A null array is ignored, but null
      // entries inside it are added.
      if (values!= null) {
        for (String value: values) {
          this.getInvoiceRecipientStreetName().add(value);
        }
      }
      return this;
    }

    /**
     * Sets the invoiceRecipientStreetName
     * 
     * @param values the invoiceRecipientStreetName
     * @return the builder
     */
    public InvoiceRecipientPostalAddressDetailsType withInvoiceRecipientStreetName(Collection<String> values) {
      // Appends the collection. A null collection leaves the list as it was.
      if (values!= null) {
        this.getInvoiceRecipientStreetName().addAll(values);
      }
      return this;
    }

    /**
     * Sets the invoiceRecipientTownName
     * 
     * @param value the invoiceRecipientTownName
     * @return the builder
     */
    public InvoiceRecipientPostalAddressDetailsType withInvoiceRecipientTownName(String value) {
      this.setInvoiceRecipientTownName(value);
      return this;
    }

    /**
     * Sets the invoiceRecipientPostCodeIdentifier
     * 
     * @param value the invoiceRecipientPostCodeIdentifier
     * @return the builder
     */
    public InvoiceRecipientPostalAddressDetailsType withInvoiceRecipientPostCodeIdentifier(String value) {
      this.setInvoiceRecipientPostCodeIdentifier(value);
      return this;
    }

    /**
     * Sets the countryCode
     * 
     * @param value the countryCode
     * @return the builder
     */
    public InvoiceRecipientPostalAddressDetailsType withCountryCode(String value) {
      this.setCountryCode(value);
      return this;
    }

    /**
     * Sets the countryName
     * 
     * @param value the countryName
     * @return the builder
     */
    public InvoiceRecipientPostalAddressDetailsType withCountryName(String value) {
      this.setCountryName(value);
      return this;
    }

    /**
     * Sets the invoiceRecipientPostOfficeBoxIdentifier
     * 
     * @param value the invoiceRecipientPostOfficeBoxIdentifier
     * @return the builder
     */
    public InvoiceRecipientPostalAddressDetailsType withInvoiceRecipientPostOfficeBoxIdentifier(String value) {
      this.setInvoiceRecipientPostOfficeBoxIdentifier(value);
      return this;
    }
}
