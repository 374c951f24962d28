package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the buyer party. Fields are bound directly, and propOrder entries must
 * match field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPartyDetailsType", propOrder = {
    "deliveryPartyIdentifier",
    "deliveryOrganisationName",
    "deliveryOrganisationDepartment",
    "deliveryOrganisationTaxCode",
    "deliveryCode",
    "deliveryPostalAddressDetails"
})
public class DeliveryPartyDetailsType {

    @XmlElement(name = "DeliveryPartyIdentifier")
    protected String deliveryPartyIdentifier;
    // Required, yet the list may be empty when marshalled. Nothing in this class checks it.
    @XmlElement(name = "DeliveryOrganisationName", required = true)
    protected List<String> deliveryOrganisationName;
    @XmlElement(name = "DeliveryOrganisationDepartment")
    protected List<String> deliveryOrganisationDepartment;
    @XmlElement(name = "DeliveryOrganisationTaxCode")
    protected String deliveryOrganisationTaxCode;
    @XmlElement(name = "DeliveryCode")
    protected PartyIdentifierType deliveryCode;
    // Unlike the buyer party, postal address details are marked required here, but the setter and
    // constructor still accept null.
    @XmlElement(name = "DeliveryPostalAddressDetails", required = true)
    protected DeliveryPostalAddressDetailsType deliveryPostalAddressDetails;

    /**
     * Default constructor
     */
    public DeliveryPartyDetailsType() {
      // JAXB needs this constructor to create instances while unmarshalling.
      super();
    }

    /**
     * Constructor
     * 
     * @param deliveryPartyIdentifier delivery party identifier
     * @param deliveryOrganisationName delivery organization name
     * @param deliveryOrganisationDepartment delivery organization department
     * @param deliveryOrganisationTaxCode delivery organization tax code
     * @param deliveryCode delivery code
     * @param deliveryPostalAddressDetails delivery postal address details
     */
    public DeliveryPartyDetailsType(String deliveryPartyIdentifier,
        List<String> deliveryOrganisationName, List<String> deliveryOrganisationDepartment,
        String deliveryOrganisationTaxCode, PartyIdentifierType deliveryCode,
        DeliveryPostalAddressDetailsType deliveryPostalAddressDetails) {
      super();
      this.deliveryPartyIdentifier = deliveryPartyIdentifier;
      // The lists are stored by reference, not copied. A null list becomes an empty one on first
      // get.
      this.deliveryOrganisationName = deliveryOrganisationName;
      this.deliveryOrganisationDepartment = deliveryOrganisationDepartment;
      this.deliveryOrganisationTaxCode = deliveryOrganisationTaxCode;
      this.deliveryCode = deliveryCode;
      this.deliveryPostalAddressDetails = deliveryPostalAddressDetails;
    }


    /**
     * Gets the deliveryPartyIdentifier
     * 
     * @return the deliveryPartyIdentifier
     */
    public String getDeliveryPartyIdentifier() {
        return deliveryPartyIdentifier;
    }

    /**
     * Sets the deliveryPartyIdentifier
     * 
     * @param value the deliveryPartyIdentifier
     */
    public void setDeliveryPartyIdentifier(String value) {
        this.deliveryPartyIdentifier = value;
    }

    /**
     * Gets the deliveryOrganisationName
     * 
     * @return the deliveryOrganisationName
     */
    public List<String> getDeliveryOrganisationName() {
        // Creates the list lazily so this never returns null. There is no setter, so callers
        // change names through the returned live list.
        if (deliveryOrganisationName == null) {
            deliveryOrganisationName = new ArrayList<String>();
        }
        return this.deliveryOrganisationName;
    }

    /**
     * Gets the deliveryOrganisationDepartment
     * 
     * @return the deliveryOrganisationDepartment
     */
    public List<String> getDeliveryOrganisationDepartment() {
        // Created the same way. An empty department list writes no DeliveryOrganisationDepartment
        // elements.
        if (deliveryOrganisationDepartment == null) {
            deliveryOrganisationDepartment = new ArrayList<String>();
        }
        return this.deliveryOrganisationDepartment;
    }

    /**
     * Gets the deliveryOrganisationTaxCode
     * 
     * @return the deliveryOrganisationTaxCode
     */
    public String getDeliveryOrganisationTaxCode() {
        return deliveryOrganisationTaxCode;
    }

    /**
     * Sets the deliveryOrganisationTaxCode
     * 
     * @param value the deliveryOrganisationTaxCode
     */
    public void setDeliveryOrganisationTaxCode(String value) {
        this.deliveryOrganisationTaxCode = value;
    }

    /**
     * Gets the deliveryCode
     * 
     * @return the deliveryCode
     */
    public PartyIdentifierType getDeliveryCode() {
        return deliveryCode;
    }

    /**
     * Sets the deliveryCode
     * 
     * @param value the deliveryCode
     */
    public void setDeliveryCode(PartyIdentifierType value) {
        this.deliveryCode = value;
    }

    /**
     * Gets the deliveryPostalAddressDetails
     * 
     * @return the deliveryPostalAddressDetails
     */
    public DeliveryPostalAddressDetailsType getDeliveryPostalAddressDetails() {
        return deliveryPostalAddressDetails;
    }

    /**
     * Sets the deliveryPostalAddressDetails
     * 
     * @param value the deliveryPostalAddressDetails
     */
    public void setDeliveryPostalAddressDetails(DeliveryPostalAddressDetailsType value) {
        this.deliveryPostalAddressDetails = value;
    }

    /**
     * Sets the deliveryPartyIdentifier
     * 
     * @param value the deliveryPartyIdentifier
     * @return the builder
     */
    public DeliveryPartyDetailsType withDeliveryPartyIdentifier(String value) {
      this.setDeliveryPartyIdentifier(value);
      return this;
    }

    /**
     * Sets the deliveryOrganisationName
     * 
     * @param values the deliveryOrganisationName
     * @return the builder
     */
    public DeliveryPartyDetailsType withDeliveryOrganisationName(String... values) {
      // Appends rather than replaces. Calling it with "A" and then "B" leaves ["A", "B"]. A null
      // array is ignored, but null entries inside it are added.
      if (values!= null) {
        for (String value: values) {
          this.getDeliveryOrganisationName().add(value);
        }
      }
      return this;
    }

    /**
     * Sets the deliveryOrganisationName
     * 
     * @param values the deliveryOrganisationName
     * @return the builder
     */
    public DeliveryPartyDetailsType withDeliveryOrganisationName(Collection<String> values) {
      // Appends the collection. A null collection leaves the names unchanged.
      if (values!= null) {
        this.getDeliveryOrganisationName().addAll(values);
      }
      return this;
    }

    /**
     * Sets the deliveryOrganisationDepartment
     * 
     * @param values the deliveryOrganisationDepartment
     * @return the builder
     */
    public DeliveryPartyDetailsType withDeliveryOrganisationDepartment(String... values) {
      // Appends to existing departments. A null array is ignored, but null entries are added.
      if (values!= null) {
        for (String value: values) {
          this.getDeliveryOrganisationDepartment().add(value);
        }
      }
      return this;
    }

    /**
     * Sets the deliveryOrganisationDepartment
     * 
     * @param values the deliveryOrganisationDepartment
     * @return the builder
     */
    public DeliveryPartyDetailsType withDeliveryOrganisationDepartment(Collection<String> values) {
      // Appends the collection. A null collection leaves the departments as they were.
      if (values!= null) {
        this.getDeliveryOrganisationDepartment().addAll(values);
      }
      return this;
    }

    /**
     * Sets the deliveryOrganisationTaxCode
     * 
     * @param value the deliveryOrganisationTaxCode
     * @return the builder
     */
    public DeliveryPartyDetailsType withDeliveryOrganisationTaxCode(String value) {
      this.setDeliveryOrganisationTaxCode(value);
      return this;
    }

    /**
     * Sets the deliveryCode
     * 
     * @param value the deliveryCode
     * @return the builder
     */
    public DeliveryPartyDetailsType withDeliveryCode(PartyIdentifierType value) {
      this.setDeliveryCode(value);
      return this;
    }

    /**
     * Sets the deliveryPostalAddressDetails
     * 
     * @param value the deliveryPostalAddressDetails
     * @return the builder
     */
    public DeliveryPartyDetailsType withDeliveryPostalAddressDetails(DeliveryPostalAddressDetailsType value) {
      // Replaces any previous address object. The object is kept by reference, so later changes to
      // it show up in this party.
      this.setDeliveryPostalAddressDetails(value);
      return this;
    }
}
