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
 * Java class for AnyPartyDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyPartyDetailsType", propOrder = {
    "anyPartyText",
    "anyPartyIdentifier",
    "anyPartyOrganisationName",
    "anyPartyOrganisationDepartment",
    "anyPartyOrganisationTaxCode",
    "anyPartyCode",
    "anyPartyContactPersonName",
    "anyPartyContactPersonFunction",
    "anyPartyContactPersonDepartment",
    "anyPartyCommunicationDetails",
    "anyPartyPostalAddressDetails",
    "anyPartyOrganisationUnitNumber",
    "anyPartySiteCode"
})
public class AnyPartyDetailsType {

    // This is the only required single-valued element here. It is typed as the Anypartytexttype035
    // subclass, so only that type is accepted through the setter and constructor. Output order
    // follows propOrder, not field order.
    @XmlElement(name = "AnyPartyText", required = true)
    protected Anypartytexttype035 anyPartyText;
    @XmlElement(name = "AnyPartyIdentifier")
    protected String anyPartyIdentifier;
    // Each string in this list is written as its own AnyPartyOrganisationName element. The schema
    // requires at least one. The field stays null until the getter or a with method creates the
    // list.
    @XmlElement(name = "AnyPartyOrganisationName", required = true)
    protected List<String> anyPartyOrganisationName;
    @XmlElement(name = "AnyPartyOrganisationDepartment")
    protected List<String> anyPartyOrganisationDepartment;
    @XmlElement(name = "AnyPartyOrganisationTaxCode")
    protected String anyPartyOrganisationTaxCode;
    @XmlElement(name = "AnyPartyCode")
    protected PartyIdentifierType anyPartyCode;
    @XmlElement(name = "AnyPartyContactPersonName")
    protected String anyPartyContactPersonName;
    @XmlElement(name = "AnyPartyContactPersonFunction")
    protected List<String> anyPartyContactPersonFunction;
    @XmlElement(name = "AnyPartyContactPersonDepartment")
    protected List<String> anyPartyContactPersonDepartment;
    @XmlElement(name = "AnyPartyCommunicationDetails")
    protected AnyPartyCommunicationDetailsType anyPartyCommunicationDetails;
    @XmlElement(name = "AnyPartyPostalAddressDetails")
    protected AnyPartyDetailsType.AnyPartyPostalAddressDetails anyPartyPostalAddressDetails;
    @XmlElement(name = "AnyPartyOrganisationUnitNumber")
    protected String anyPartyOrganisationUnitNumber;
    @XmlElement(name = "AnyPartySiteCode")
    protected String anyPartySiteCode;

    public AnyPartyDetailsType() {
        super();
    }

    // List arguments are stored by reference, not copied. Later changes to the caller's list are
    // visible here, and additions made through the getters are visible to the caller. A null list
    // is replaced by a new empty one on first getter call.
    public AnyPartyDetailsType(final Anypartytexttype035 anyPartyText, final String anyPartyIdentifier, final List<String> anyPartyOrganisationName,
            final List<String> anyPartyOrganisationDepartment, final String anyPartyOrganisationTaxCode, final PartyIdentifierType anyPartyCode,
            final String anyPartyContactPersonName, final List<String> anyPartyContactPersonFunction, final List<String> anyPartyContactPersonDepartment,
            final AnyPartyCommunicationDetailsType anyPartyCommunicationDetails, final AnyPartyPostalAddressDetails anyPartyPostalAddressDetails,
            final String anyPartyOrganisationUnitNumber, final String anyPartySiteCode) {
        super();
        this.anyPartyText = anyPartyText;
        this.anyPartyIdentifier = anyPartyIdentifier;
        this.anyPartyOrganisationName = anyPartyOrganisationName;
        this.anyPartyOrganisationDepartment = anyPartyOrganisationDepartment;
        this.anyPartyOrganisationTaxCode = anyPartyOrganisationTaxCode;
        this.anyPartyCode = anyPartyCode;
        this.anyPartyContactPersonName = anyPartyContactPersonName;
        this.anyPartyContactPersonFunction = anyPartyContactPersonFunction;
        this.anyPartyContactPersonDepartment = anyPartyContactPersonDepartment;
        this.anyPartyCommunicationDetails = anyPartyCommunicationDetails;
        this.anyPartyPostalAddressDetails = anyPartyPostalAddressDetails;
        this.anyPartyOrganisationUnitNumber = anyPartyOrganisationUnitNumber;
        this.anyPartySiteCode = anyPartySiteCode;
    }

    /**
     * Gets the value of the anyPartyText property.
     * 
     * @return possible object is {@link Anypartytexttype035 }
     * 
     */
    public Anypartytexttype035 getAnyPartyText() {
        return anyPartyText;
    }

    /**
     * Sets the value of the anyPartyText property.
     * 
     * @param value allowed object is {@link Anypartytexttype035 }
     * 
     */
    public void setAnyPartyText(Anypartytexttype035 value) {
        this.anyPartyText = value;
    }

    /**
     * Gets the value of the anyPartyIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnyPartyIdentifier() {
        return anyPartyIdentifier;
    }

    /**
     * Sets the value of the anyPartyIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnyPartyIdentifier(String value) {
        this.anyPartyIdentifier = value;
    }

    /**
     * Gets the value of the anyPartyOrganisationName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anyPartyOrganisationName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyPartyOrganisationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAnyPartyOrganisationName() {
        // The list is created lazily, so callers never receive null and can add to it directly.
        // There is no setter, so this is the only way to reach the list besides the constructor.
        if (anyPartyOrganisationName == null) {
            anyPartyOrganisationName = new ArrayList<String>();
        }
        return this.anyPartyOrganisationName;
    }

    /**
     * Gets the value of the anyPartyOrganisationDepartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anyPartyOrganisationDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyPartyOrganisationDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAnyPartyOrganisationDepartment() {
        if (anyPartyOrganisationDepartment == null) {
            anyPartyOrganisationDepartment = new ArrayList<String>();
        }
        return this.anyPartyOrganisationDepartment;
    }

    /**
     * Gets the value of the anyPartyOrganisationTaxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnyPartyOrganisationTaxCode() {
        return anyPartyOrganisationTaxCode;
    }

    /**
     * Sets the value of the anyPartyOrganisationTaxCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnyPartyOrganisationTaxCode(String value) {
        this.anyPartyOrganisationTaxCode = value;
    }

    /**
     * Gets the value of the anyPartyCode property.
     * 
     * @return possible object is {@link PartyIdentifierType }
     * 
     */
    public PartyIdentifierType getAnyPartyCode() {
        return anyPartyCode;
    }

    /**
     * Sets the value of the anyPartyCode property.
     * 
     * @param value allowed object is {@link PartyIdentifierType }
     * 
     */
    public void setAnyPartyCode(PartyIdentifierType value) {
        this.anyPartyCode = value;
    }

    /**
     * Gets the value of the anyPartyContactPersonName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnyPartyContactPersonName() {
        return anyPartyContactPersonName;
    }

    /**
     * Sets the value of the anyPartyContactPersonName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnyPartyContactPersonName(String value) {
        this.anyPartyContactPersonName = value;
    }

    /**
     * Gets the value of the anyPartyContactPersonFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anyPartyContactPersonFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyPartyContactPersonFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAnyPartyContactPersonFunction() {
        if (anyPartyContactPersonFunction == null) {
            anyPartyContactPersonFunction = new ArrayList<String>();
        }
        return this.anyPartyContactPersonFunction;
    }

    /**
     * Gets the value of the anyPartyContactPersonDepartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anyPartyContactPersonDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyPartyContactPersonDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAnyPartyContactPersonDepartment() {
        if (anyPartyContactPersonDepartment == null) {
            anyPartyContactPersonDepartment = new ArrayList<String>();
        }
        return this.anyPartyContactPersonDepartment;
    }

    /**
     * Gets the value of the anyPartyCommunicationDetails property.
     * 
     * @return possible object is {@link AnyPartyCommunicationDetailsType }
     * 
     */
    public AnyPartyCommunicationDetailsType getAnyPartyCommunicationDetails() {
        return anyPartyCommunicationDetails;
    }

    /**
     * Sets the value of the anyPartyCommunicationDetails property.
     * 
     * @param value allowed object is {@link AnyPartyCommunicationDetailsType }
     * 
     */
    public void setAnyPartyCommunicationDetails(AnyPartyCommunicationDetailsType value) {
        this.anyPartyCommunicationDetails = value;
    }

    /**
     * Gets the value of the anyPartyPostalAddressDetails property.
     * 
     * @return possible object is
     *         {@link AnyPartyDetailsType.AnyPartyPostalAddressDetails }
     * 
     */
    public AnyPartyPostalAddressDetails getAnyPartyPostalAddressDetails() {
        return anyPartyPostalAddressDetails;
    }

    /**
     * Sets the value of the anyPartyPostalAddressDetails property.
     * 
     * @param value allowed object is
     *            {@link AnyPartyDetailsType.AnyPartyPostalAddressDetails }
     * 
     */
    public void setAnyPartyPostalAddressDetails(AnyPartyPostalAddressDetails value) {
        this.anyPartyPostalAddressDetails = value;
    }

    /**
     * Gets the value of the anyPartyOrganisationUnitNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnyPartyOrganisationUnitNumber() {
        return anyPartyOrganisationUnitNumber;
    }

    /**
     * Sets the value of the anyPartyOrganisationUnitNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnyPartyOrganisationUnitNumber(String value) {
        this.anyPartyOrganisationUnitNumber = value;
    }

    /**
     * Gets the value of the anyPartySiteCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnyPartySiteCode() {
        return anyPartySiteCode;
    }

    /**
     * Sets the value of the anyPartySiteCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnyPartySiteCode(String value) {
        this.anyPartySiteCode = value;
    }

    // Single-valued with methods delegate to the setter, so they replace rather than add.
    public AnyPartyDetailsType withAnyPartyText(final Anypartytexttype035 anyPartyText) {
        setAnyPartyText(anyPartyText);
        return this;
    }

    public AnyPartyDetailsType withAnyPartyIdentifier(final String anyPartyIdentifier) {
        setAnyPartyIdentifier(anyPartyIdentifier);
        return this;
    }

    // Appends rather than replaces. For example, withAnyPartyOrganisationName("A") followed by
    // withAnyPartyOrganisationName("B", "C") leaves [A, B, C]. A null array is ignored, but null
    // entries inside it are added as they are.
    public AnyPartyDetailsType withAnyPartyOrganisationName(final String... anyPartyOrganisationName) {
        if (anyPartyOrganisationName != null) {
            for (String value: anyPartyOrganisationName) {
                getAnyPartyOrganisationName().add(value);
            }
        }
        
        return this;
    }

    // Appends every element of the collection and ignores a null collection. A bare null argument
    // matches both overloads, so it does not compile without a cast.
    public AnyPartyDetailsType withAnyPartyOrganisationName(final Collection<String> anyPartyOrganisationName) {
        if (anyPartyOrganisationName != null) {
            getAnyPartyOrganisationName().addAll(anyPartyOrganisationName);
        }
        
        return this;
    }

    // Same append behaviour as withAnyPartyOrganisationName: a null array is ignored and earlier
    // entries are kept.
    public AnyPartyDetailsType withAnyPartyOrganisationDepartment(final String... anyPartyOrganisationDepartment) {
        if (anyPartyOrganisationDepartment != null) {
            for (String value: anyPartyOrganisationDepartment) {
                getAnyPartyOrganisationDepartment().add(value);
            }
        }
        
        return this;
    }

    // Appends the collection's elements to any existing departments. A null collection leaves the
    // list untouched.
    public AnyPartyDetailsType withAnyPartyOrganisationDepartment(final Collection<String> anyPartyOrganisationDepartment) {
        if (anyPartyOrganisationDepartment != null) {
            getAnyPartyOrganisationDepartment().addAll(anyPartyOrganisationDepartment);
        }
        
        return this;
    }

    public AnyPartyDetailsType withAnyPartyOrganisationTaxCode(final String anyPartyOrganisationTaxCode) {
        setAnyPartyOrganisationTaxCode(anyPartyOrganisationTaxCode);
        return this;
    }

    public AnyPartyDetailsType withAnyPartyCode(final PartyIdentifierType anyPartyCode) {
        setAnyPartyCode(anyPartyCode);
        return this;
    }

    public AnyPartyDetailsType withAnyPartyContactPersonName(final String anyPartyContactPersonName) {
        setAnyPartyContactPersonName(anyPartyContactPersonName);
        return this;
    }

    // Appends each function in order. Repeated calls accumulate and duplicates are kept.
    public AnyPartyDetailsType withAnyPartyContactPersonFunction(final String... anyPartyContactPersonFunction) {
        if (anyPartyContactPersonFunction != null) {
            for (String value: anyPartyContactPersonFunction) {
                getAnyPartyContactPersonFunction().add(value);
            }
        }
        
        return this;
    }

    // Appends the whole collection and ignores a null collection. Nothing already in the list is
    // removed.
    public AnyPartyDetailsType withAnyPartyContactPersonFunction(final Collection<String> anyPartyContactPersonFunction) {
        if (anyPartyContactPersonFunction != null) {
            getAnyPartyContactPersonFunction().addAll(anyPartyContactPersonFunction);
        }
        
        return this;
    }

    // Appends each department in order. A null array is ignored and earlier values stay.
    public AnyPartyDetailsType withAnyPartyContactPersonDepartment(final String... anyPartyContactPersonDepartment) {
        if (anyPartyContactPersonDepartment != null) {
            for (String value: anyPartyContactPersonDepartment) {
                getAnyPartyContactPersonDepartment().add(value);
            }
        }
        
        return this;
    }

    // Appends the collection's elements after any existing entries. A null collection has no
    // effect.
    public AnyPartyDetailsType withAnyPartyContactPersonDepartment(final Collection<String> anyPartyContactPersonDepartment) {
        if (anyPartyContactPersonDepartment != null) {
            getAnyPartyContactPersonDepartment().addAll(anyPartyContactPersonDepartment);
        }
        
        return this;
    }

    public AnyPartyDetailsType withAnyPartyCommunicationDetails(final AnyPartyCommunicationDetailsType anyPartyCommunicationDetails) {
        setAnyPartyCommunicationDetails(anyPartyCommunicationDetails);
        return this;
    }

    public AnyPartyDetailsType withAnyPartyPostalAddressDetails(final AnyPartyPostalAddressDetails anyPartyPostalAddressDetails) {
        setAnyPartyPostalAddressDetails(anyPartyPostalAddressDetails);
        return this;
    }

    public AnyPartyDetailsType withAnyPartyOrganisationUnitNumber(final String anyPartyOrganisationUnitNumber) {
        setAnyPartyOrganisationUnitNumber(anyPartyOrganisationUnitNumber);
        return this;
    }

    public AnyPartyDetailsType withAnyPartySiteCode(final String anyPartySiteCode) {
        setAnyPartySiteCode(anyPartySiteCode);
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anyPartyStreetName",
        "anyPartyTownName",
        "anyPartyPostCodeIdentifier",
        "countryCode",
        "countryName",
        "anyPartyPostOfficeBoxIdentifier"
    })
    public static class AnyPartyPostalAddressDetails {

        // Each street line is its own AnyPartyStreetName element. The schema requires at least
        // one. The list is null until the getter or a with method creates it.
        @XmlElement(name = "AnyPartyStreetName", required = true)
        protected List<String> anyPartyStreetName;
        @XmlElement(name = "AnyPartyTownName", required = true)
        protected String anyPartyTownName;
        @XmlElement(name = "AnyPartyPostCodeIdentifier", required = true)
        protected String anyPartyPostCodeIdentifier;
        // The country code is an NMTOKEN. Whitespace is collapsed on unmarshal, so " FI " is read
        // as "FI".
        @XmlElement(name = "CountryCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String countryCode;
        @XmlElement(name = "CountryName")
        protected String countryName;
        @XmlElement(name = "AnyPartyPostOfficeBoxIdentifier")
        protected String anyPartyPostOfficeBoxIdentifier;

        // JAXB needs this no-argument constructor for the nested class as well.
        public AnyPartyPostalAddressDetails() {
            super();
        }

        // The street list is stored by reference, not copied, so it stays shared with the caller.
        // The other values are stored unchecked and may be null.
        public AnyPartyPostalAddressDetails(final List<String> anyPartyStreetName, final String anyPartyTownName, final String anyPartyPostCodeIdentifier,
                final String countryCode, final String countryName, final String anyPartyPostOfficeBoxIdentifier) {
            super();
            this.anyPartyStreetName = anyPartyStreetName;
            this.anyPartyTownName = anyPartyTownName;
            this.anyPartyPostCodeIdentifier = anyPartyPostCodeIdentifier;
            this.countryCode = countryCode;
            this.countryName = countryName;
            this.anyPartyPostOfficeBoxIdentifier = anyPartyPostOfficeBoxIdentifier;
        }

        /**
         * Gets the value of the anyPartyStreetName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the anyPartyStreetName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAnyPartyStreetName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAnyPartyStreetName() {
            // The list is created on first access, so the caller always gets a live, non-null list
            // to add to.
            if (anyPartyStreetName == null) {
                anyPartyStreetName = new ArrayList<String>();
            }
            return this.anyPartyStreetName;
        }

        /**
         * Gets the value of the anyPartyTownName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAnyPartyTownName() {
            return anyPartyTownName;
        }

        /**
         * Sets the value of the anyPartyTownName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAnyPartyTownName(String value) {
            this.anyPartyTownName = value;
        }

        /**
         * Gets the value of the anyPartyPostCodeIdentifier property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAnyPartyPostCodeIdentifier() {
            return anyPartyPostCodeIdentifier;
        }

        /**
         * Sets the value of the anyPartyPostCodeIdentifier property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAnyPartyPostCodeIdentifier(String value) {
            this.anyPartyPostCodeIdentifier = value;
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
         * Gets the value of the anyPartyPostOfficeBoxIdentifier property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAnyPartyPostOfficeBoxIdentifier() {
            return anyPartyPostOfficeBoxIdentifier;
        }

        /**
         * Sets the value of the anyPartyPostOfficeBoxIdentifier property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAnyPartyPostOfficeBoxIdentifier(String value) {
            this.anyPartyPostOfficeBoxIdentifier = value;
        }

        // Appends street lines after any existing ones, keeping their order. A null array is
        // ignored.
        public AnyPartyPostalAddressDetails withAnyPartyStreetName(final String... anyPartyStreetName) {
            if (anyPartyStreetName != null) {
                for (String value: anyPartyStreetName) {
                    getAnyPartyStreetName().add(value);
                }
            }
            
            return this;
        }

        // Appends the collection's elements. A null collection leaves the list as it was.
        public AnyPartyPostalAddressDetails withAnyPartyStreetName(final Collection<String> anyPartyStreetName) {
            if (anyPartyStreetName != null) {
                getAnyPartyStreetName().addAll(anyPartyStreetName);
            }
            
            return this;
        }

        public AnyPartyPostalAddressDetails withAnyPartyTownName(final String anyPartyTownName) {
            setAnyPartyTownName(anyPartyTownName);
            return this;
        }

        public AnyPartyPostalAddressDetails withAnyPartyPostCodeIdentifier(final String anyPartyPostCodeIdentifier) {
            setAnyPartyPostCodeIdentifier(anyPartyPostCodeIdentifier);
            return this;
        }

        public AnyPartyPostalAddressDetails withCountryCode(final String countryCode) {
            setCountryCode(countryCode);
            return this;
        }

        public AnyPartyPostalAddressDetails withCountryName(final String countryName) {
            setCountryName(countryName);
            return this;
        }

        public AnyPartyPostalAddressDetails withAnyPartyPostOfficeBoxIdentifier(final String anyPartyPostOfficeBoxIdentifier) {
            setAnyPartyPostOfficeBoxIdentifier(anyPartyPostOfficeBoxIdentifier);
            return this;
        }
    }
}
