package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters, setters and with-methods below play no part in
 * marshalling. propOrder fixes the element order in the XML, and each entry must match a field
 * name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerPartyDetailsType", propOrder = {
    "buyerPartyIdentifier",
    "buyerOrganisationName",
    "buyerOrganisationDepartment",
    "buyerOrganisationTaxCode",
    "buyerCode",
    "buyerPostalAddressDetails"
})
public class BuyerPartyDetailsType {

    @XmlElement(name = "BuyerPartyIdentifier")
    protected String buyerPartyIdentifier;
    // required only marks the element as mandatory in schema terms. Nothing in this class stops
    // the list from being empty when it is marshalled.
    @XmlElement(name = "BuyerOrganisationName", required = true)
    protected List<String> buyerOrganisationName;
    @XmlElement(name = "BuyerOrganisationDepartment")
    protected List<String> buyerOrganisationDepartment;
    @XmlElement(name = "BuyerOrganisationTaxCode")
    protected String buyerOrganisationTaxCode;
    @XmlElement(name = "BuyerCode")
    protected PartyIdentifierType buyerCode;
    @XmlElement(name = "BuyerPostalAddressDetails")
    protected BuyerPostalAddressDetailsType buyerPostalAddressDetails;

    /**
     * Default constructor
     */
    public BuyerPartyDetailsType() {
      // JAXB needs this no-argument constructor to create instances while unmarshalling.
      super();
    }

    /**
     * Constructor
     * 
     * @param buyerPartyIdentifier buyer party identifier
     * @param buyerOrganisationName buyer organization name
     * @param buyerOrganisationDepartment buyer organization department
     * @param buyerOrganisationTaxCode buyer organization tax code
     * @param buyerCode buyer code
     * @param buyerPostalAddressDetails buyer postal address details
     */
    public BuyerPartyDetailsType(String buyerPartyIdentifier, List<String> buyerOrganisationName,
        List<String> buyerOrganisationDepartment, String buyerOrganisationTaxCode, PartyIdentifierType buyerCode,
        BuyerPostalAddressDetailsType buyerPostalAddressDetails) {
      super();
      this.buyerPartyIdentifier = buyerPartyIdentifier;
      // The given lists are stored as they are, not copied, so later changes through either
      // reference are shared. A null list is replaced by an empty one the first time its getter is
      // called.
      this.buyerOrganisationName = buyerOrganisationName;
      this.buyerOrganisationDepartment = buyerOrganisationDepartment;
      this.buyerOrganisationTaxCode = buyerOrganisationTaxCode;
      this.buyerCode = buyerCode;
      this.buyerPostalAddressDetails = buyerPostalAddressDetails;
    }


    /**
     * Gets the buyerPartyIdentifier
     * 
     * @return the buyerPartyIdentifier
     */
    public String getBuyerPartyIdentifier() {
        return buyerPartyIdentifier;
    }

    /**
     * Sets the buyerPartyIdentifier
     * 
     * @param value the buyerPartyIdentifier
     */
    public void setBuyerPartyIdentifier(String value) {
        this.buyerPartyIdentifier = value;
    }

    /**
     * Gets the buyerOrganisationName
     * 
     * @return the buyerOrganisationName
     */
    public List<String> getBuyerOrganisationName() {
        // List fields have no setter. The getter creates an empty list on first use and returns
        // the live list, so it never returns null and callers add or remove names on it directly.
        if (buyerOrganisationName == null) {
            buyerOrganisationName = new ArrayList<String>();
        }
        return this.buyerOrganisationName;
    }

    /**
     * Gets the buyerOrganisationDepartment
     * 
     * @return the buyerOrganisationDepartment
     */
    public List<String> getBuyerOrganisationDepartment() {
        // The list is created lazily, as with the name list. A department list left empty writes
        // no BuyerOrganisationDepartment elements.
        if (buyerOrganisationDepartment == null) {
            buyerOrganisationDepartment = new ArrayList<String>();
        }
        return this.buyerOrganisationDepartment;
    }

    /**
     * Gets the buyerOrganisationTaxCode
     * 
     * @return the buyerOrganisationTaxCode
     */
    public String getBuyerOrganisationTaxCode() {
        return buyerOrganisationTaxCode;
    }

    /**
     * Sets the buyerOrganisationTaxCode
     * 
     * @param value the buyerOrganisationTaxCode
     */
    public void setBuyerOrganisationTaxCode(String value) {
        this.buyerOrganisationTaxCode = value;
    }

    /**
     * Gets the buyerCode
     * 
     * @return the buyerCode
     */
    public PartyIdentifierType getBuyerCode() {
        return buyerCode;
    }

    /**
     * Sets the buyerCode
     * 
     * @param value the buyerCode
     */
    public void setBuyerCode(PartyIdentifierType value) {
        this.buyerCode = value;
    }

    /**
     * Gets the buyerPostalAddressDetails
     * 
     * @return the buyerPostalAddressDetails
     */
    public BuyerPostalAddressDetailsType getBuyerPostalAddressDetails() {
        return buyerPostalAddressDetails;
    }

    /**
     * Sets the buyerPostalAddressDetails
     * 
     * @param value the buyerPostalAddressDetails
     */
    public void setBuyerPostalAddressDetails(BuyerPostalAddressDetailsType value) {
        this.buyerPostalAddressDetails = value;
    }

    /**
     * Sets the buyerPartyIdentifier
     * 
     * @param value the buyerPartyIdentifier
     * @return the builder
     */
    public BuyerPartyDetailsType withBuyerPartyIdentifier(String value) {
      // Each with-method returns this so calls can be chained while building the party.
      this.setBuyerPartyIdentifier(value);
      return this;
    }

    /**
     * Sets the buyerOrganisationName
     * 
     * @param values the buyerOrganisationName
     * @return the builder
     */
    public BuyerPartyDetailsType withBuyerOrganisationName(String... values) {
      // Despite the "Sets" wording, this appends to any names already present instead of replacing
      // them. Calling it with "A" and then "B" leaves ["A", "B"]. A null array is ignored, but
      // null entries inside it are added.
      if (values!= null) {
        for (String value: values) {
          this.getBuyerOrganisationName().add(value);
        }
      }
      return this;
    }

    /**
     * Sets the buyerOrganisationName
     * 
     * @param values the buyerOrganisationName
     * @return the builder
     */
    public BuyerPartyDetailsType withBuyerOrganisationName(Collection<String> values) {
      // Appends every entry of the collection. A null collection leaves the list unchanged.
      if (values!= null) {
        this.getBuyerOrganisationName().addAll(values);
      }
      return this;
    }

    /**
     * Sets the buyerOrganisationDepartment
     * 
     * @param values the buyerOrganisationDepartment
     * @return the builder
     */
    public BuyerPartyDetailsType withBuyerOrganisationDepartment(String... values) {
      // Appends the way withBuyerOrganisationName does, and existing departments are kept.
      if (values!= null) {
        for (String value: values) {
          this.getBuyerOrganisationDepartment().add(value);
        }
      }
      return this;
    }

    /**
     * Sets the buyerOrganisationDepartment
     * 
     * @param values the buyerOrganisationDepartment
     * @return the builder
     */
    public BuyerPartyDetailsType withBuyerOrganisationDepartment(Collection<String> values) {
      // Appends the collection. A null collection leaves the departments as they were.
      if (values!= null) {
        this.getBuyerOrganisationDepartment().addAll(values);
      }
      return this;
    }

    /**
     * Sets the buyerOrganisationTaxCode
     * 
     * @param value the buyerOrganisationTaxCode
     * @return the builder
     */
    public BuyerPartyDetailsType withBuyerOrganisationTaxCode(String value) {
      this.setBuyerOrganisationTaxCode(value);
      return this;
    }

    /**
     * Sets the buyerCode
     * 
     * @param value the buyerCode
     * @return the builder
     */
    public BuyerPartyDetailsType withBuyerCode(PartyIdentifierType value) {
      this.setBuyerCode(value);
      return this;
    }

    /**
     * Sets the buyerPostalAddressDetails
     * 
     * @param value the buyerPostalAddressDetails
     * @return the builder
     */
    public BuyerPartyDetailsType withBuyerPostalAddressDetails(BuyerPostalAddressDetailsType value) {
      this.setBuyerPostalAddressDetails(value);
      return this;
    }
}
