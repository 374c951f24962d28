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
 * <p>
 * Java class for FactoringAgreementDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactoringAgreementDetailsType", propOrder = {
    "factoringAgreementIdentifier",
    "transmissionListIdentifier",
    "endorsementClauseCode",
    "factoringTypeCode",
    "factoringFreeText",
    "factoringPartyIdentifier",
    "factoringPartyName",
    "factoringPartyPostalAddressDetails"
})
public class FactoringAgreementDetailsType {

    // This is the only required element here. Nothing checks it, and a null field marshals as an
    // absent element. Output order follows propOrder, not field order.
    @XmlElement(name = "FactoringAgreementIdentifier", required = true)
    protected String factoringAgreementIdentifier;
    @XmlElement(name = "TransmissionListIdentifier")
    protected String transmissionListIdentifier;
    @XmlElement(name = "EndorsementClauseCode")
    protected String endorsementClauseCode;
    @XmlElement(name = "FactoringTypeCode")
    protected String factoringTypeCode;
    // Each string in this list is written as its own FactoringFreeText element. The field stays
    // null until the getter or a with method creates the list.
    @XmlElement(name = "FactoringFreeText")
    protected List<String> factoringFreeText;
    @XmlElement(name = "FactoringPartyIdentifier")
    protected String factoringPartyIdentifier;
    @XmlElement(name = "FactoringPartyName")
    protected String factoringPartyName;
    @XmlElement(name = "FactoringPartyPostalAddressDetails")
    protected FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails factoringPartyPostalAddressDetails;

    public FactoringAgreementDetailsType() {
        super();
    }

    // The free text list is stored by reference, not copied. Later changes to the caller's list
    // are visible here, and additions made through the getter are visible to the caller. A null
    // list is replaced by a new empty one on first getter call.
    public FactoringAgreementDetailsType(final String factoringAgreementIdentifier, final String transmissionListIdentifier, final String endorsementClauseCode,
            final String factoringTypeCode, final List<String> factoringFreeText, final String factoringPartyIdentifier, final String factoringPartyName,
            final FactoringPartyPostalAddressDetails factoringPartyPostalAddressDetails) {
        super();
        this.factoringAgreementIdentifier = factoringAgreementIdentifier;
        this.transmissionListIdentifier = transmissionListIdentifier;
        this.endorsementClauseCode = endorsementClauseCode;
        this.factoringTypeCode = factoringTypeCode;
        this.factoringFreeText = factoringFreeText;
        this.factoringPartyIdentifier = factoringPartyIdentifier;
        this.factoringPartyName = factoringPartyName;
        this.factoringPartyPostalAddressDetails = factoringPartyPostalAddressDetails;
    }

    /**
     * Gets the value of the factoringAgreementIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFactoringAgreementIdentifier() {
        return factoringAgreementIdentifier;
    }

    /**
     * Sets the value of the factoringAgreementIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFactoringAgreementIdentifier(String value) {
        this.factoringAgreementIdentifier = value;
    }

    /**
     * Gets the value of the transmissionListIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransmissionListIdentifier() {
        return transmissionListIdentifier;
    }

    /**
     * Sets the value of the transmissionListIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransmissionListIdentifier(String value) {
        this.transmissionListIdentifier = value;
    }

    /**
     * Gets the value of the endorsementClauseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndorsementClauseCode() {
        return endorsementClauseCode;
    }

    /**
     * Sets the value of the endorsementClauseCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndorsementClauseCode(String value) {
        this.endorsementClauseCode = value;
    }

    /**
     * Gets the value of the factoringTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFactoringTypeCode() {
        return factoringTypeCode;
    }

    /**
     * Sets the value of the factoringTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFactoringTypeCode(String value) {
        this.factoringTypeCode = value;
    }

    /**
     * Gets the value of the factoringFreeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the factoringFreeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFactoringFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFactoringFreeText() {
        // The list is created lazily, so callers never receive null and can add to it directly.
        if (factoringFreeText == null) {
            factoringFreeText = new ArrayList<String>();
        }
        return this.factoringFreeText;
    }

    /**
     * Gets the value of the factoringPartyIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFactoringPartyIdentifier() {
        return factoringPartyIdentifier;
    }

    /**
     * Sets the value of the factoringPartyIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFactoringPartyIdentifier(String value) {
        this.factoringPartyIdentifier = value;
    }

    /**
     * Gets the value of the factoringPartyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFactoringPartyName() {
        return factoringPartyName;
    }

    /**
     * Sets the value of the factoringPartyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFactoringPartyName(String value) {
        this.factoringPartyName = value;
    }

    /**
     * Gets the value of the factoringPartyPostalAddressDetails property.
     * 
     * @return possible object is
     *         {@link FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails }
     * 
     */
    public FactoringPartyPostalAddressDetails getFactoringPartyPostalAddressDetails() {
        return factoringPartyPostalAddressDetails;
    }

    /**
     * Sets the value of the factoringPartyPostalAddressDetails property.
     * 
     * @param value allowed object is
     *            {@link FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails }
     * 
     */
    public void setFactoringPartyPostalAddressDetails(FactoringPartyPostalAddressDetails value) {
        this.factoringPartyPostalAddressDetails = value;
    }

    // Single-valued with methods delegate to the setter, so they replace rather than add.
    public FactoringAgreementDetailsType withFactoringAgreementIdentifier(final String factoringAgreementIdentifier) {
        setFactoringAgreementIdentifier(factoringAgreementIdentifier);
        return this;
    }

    public FactoringAgreementDetailsType withTransmissionListIdentifier(final String transmissionListIdentifier) {
        setTransmissionListIdentifier(transmissionListIdentifier);
        return this;
    }

    public FactoringAgreementDetailsType withEndorsementClauseCode(final String endorsementClauseCode) {
        setEndorsementClauseCode(endorsementClauseCode);
        return this;
    }

    public FactoringAgreementDetailsType withFactoringTypeCode(final String factoringTypeCode) {
        setFactoringTypeCode(factoringTypeCode);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null entries inside it are added
    // as they are.
    public FactoringAgreementDetailsType withFactoringFreeText(final String... factoringFreeText) {
        if (factoringFreeText != null) {
            for (String value: factoringFreeText) {
                getFactoringFreeText().add(value);
            }
        }
        
        return this;
    }

    // Appends every element of the collection and ignores a null collection.
    public FactoringAgreementDetailsType withFactoringFreeText(final Collection<String> factoringFreeText) {
        if (factoringFreeText != null) {
            getFactoringFreeText().addAll(factoringFreeText);
        }
        
        return this;
    }

    public FactoringAgreementDetailsType withFactoringPartyIdentifier(final String factoringPartyIdentifier) {
        setFactoringPartyIdentifier(factoringPartyIdentifier);
        return this;
    }

    public FactoringAgreementDetailsType withFactoringPartyName(final String factoringPartyName) {
        setFactoringPartyName(factoringPartyName);
        return this;
    }

    public FactoringAgreementDetailsType withFactoringPartyPostalAddressDetails(final FactoringPartyPostalAddressDetails factoringPartyPostalAddressDetails) {
        setFactoringPartyPostalAddressDetails(factoringPartyPostalAddressDetails);
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "factoringPartyStreetName",
        "factoringPartyTownName",
        "factoringPartyPostCodeIdentifier",
        "countryCode",
        "countryName",
        "factoringPartyPostOfficeBoxIdentifier"
    })
    public static class FactoringPartyPostalAddressDetails {

        // Each street line is its own FactoringPartyStreetName element. The schema requires at
        // least one. The list is null until the getter or a with method creates it.
        @XmlElement(name = "FactoringPartyStreetName", required = true)
        protected List<String> factoringPartyStreetName;
        @XmlElement(name = "FactoringPartyTownName", required = true)
        protected String factoringPartyTownName;
        @XmlElement(name = "FactoringPartyPostCodeIdentifier", required = true)
        protected String factoringPartyPostCodeIdentifier;
        // The country code is an NMTOKEN. Whitespace is collapsed on unmarshal, so " FI " is read
        // as "FI".
        @XmlElement(name = "CountryCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String countryCode;
        @XmlElement(name = "CountryName")
        protected String countryName;
        @XmlElement(name = "FactoringPartyPostOfficeBoxIdentifier")
        protected String factoringPartyPostOfficeBoxIdentifier;

        // JAXB needs this no-argument constructor for the nested class as well.
        public FactoringPartyPostalAddressDetails() {
            super();
        }

        // The street list is stored by reference, not copied, so it stays shared with the caller.
        // The other values are stored unchecked and may be null.
        public FactoringPartyPostalAddressDetails(final List<String> factoringPartyStreetName, final String factoringPartyTownName, final String factoringPartyPostCodeIdentifier,
                final String countryCode, final String countryName, final String factoringPartyPostOfficeBoxIdentifier) {
            super();
            this.factoringPartyStreetName = factoringPartyStreetName;
            this.factoringPartyTownName = factoringPartyTownName;
            this.factoringPartyPostCodeIdentifier = factoringPartyPostCodeIdentifier;
            this.countryCode = countryCode;
            this.countryName = countryName;
            this.factoringPartyPostOfficeBoxIdentifier = factoringPartyPostOfficeBoxIdentifier;
        }

        /**
         * Gets the value of the factoringPartyStreetName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the factoringPartyStreetName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFactoringPartyStreetName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFactoringPartyStreetName() {
            // The list is created on first access, so the caller always gets a live, non-null list
            // to add to.
            if (factoringPartyStreetName == null) {
                factoringPartyStreetName = new ArrayList<String>();
            }
            return this.factoringPartyStreetName;
        }

        /**
         * Gets the value of the factoringPartyTownName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFactoringPartyTownName() {
            return factoringPartyTownName;
        }

        /**
         * Sets the value of the factoringPartyTownName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFactoringPartyTownName(String value) {
            this.factoringPartyTownName = value;
        }

        /**
         * Gets the value of the factoringPartyPostCodeIdentifier property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFactoringPartyPostCodeIdentifier() {
            return factoringPartyPostCodeIdentifier;
        }

        /**
         * Sets the value of the factoringPartyPostCodeIdentifier property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFactoringPartyPostCodeIdentifier(String value) {
            this.factoringPartyPostCodeIdentifier = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the countryName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCountryName() {
            return countryName;
        }

        /**
         * Sets the value of the countryName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCountryName(String value) {
            this.countryName = value;
        }

        /**
         * Gets the value of the factoringPartyPostOfficeBoxIdentifier property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFactoringPartyPostOfficeBoxIdentifier() {
            return factoringPartyPostOfficeBoxIdentifier;
        }

        /**
         * Sets the value of the factoringPartyPostOfficeBoxIdentifier property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFactoringPartyPostOfficeBoxIdentifier(String value) {
            this.factoringPartyPostOfficeBoxIdentifier = value;
        }

        // Appends street lines after any existing ones, keeping their order. A null array is
        // ignored.
        public FactoringPartyPostalAddressDetails withFactoringPartyStreetName(final String... factoringPartyStreetName) {
            if (factoringPartyStreetName != null) {
                for (String value: factoringPartyStreetName) {
                    getFactoringPartyStreetName().add(value);
                }
            }
            
            return this;
        }

        // Appends the collection's elements. A null collection leaves the list as it was.
        public FactoringPartyPostalAddressDetails withFactoringPartyStreetName(final Collection<String> factoringPartyStreetName) {
            if (factoringPartyStreetName != null) {
                getFactoringPartyStreetName().addAll(factoringPartyStreetName);
            }
            
            return this;
        }

        public FactoringPartyPostalAddressDetails withFactoringPartyTownName(final String factoringPartyTownName) {
            setFactoringPartyTownName(factoringPartyTownName);
            return this;
        }

        public FactoringPartyPostalAddressDetails withFactoringPartyPostCodeIdentifier(final String factoringPartyPostCodeIdentifier) {
            setFactoringPartyPostCodeIdentifier(factoringPartyPostCodeIdentifier);
            return this;
        }

        public FactoringPartyPostalAddressDetails withCountryCode(final String countryCode) {
            setCountryCode(countryCode);
            return this;
        }

        public FactoringPartyPostalAddressDetails withCountryName(final String countryName) {
            setCountryName(countryName);
            return this;
        }

        public FactoringPartyPostalAddressDetails withFactoringPartyPostOfficeBoxIdentifier(final String factoringPartyPostOfficeBoxIdentifier) {
            setFactoringPartyPostOfficeBoxIdentifier(factoringPartyPostOfficeBoxIdentifier);
            return this;
        }
    }
}
