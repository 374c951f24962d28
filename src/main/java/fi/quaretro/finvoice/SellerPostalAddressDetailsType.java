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
 * Java class for SellerPostalAddressDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellerPostalAddressDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellerStreetName" type="{}Max70TextType" maxOccurs="3"/>
 *         &lt;element name="SellerTownName" type="{}Max35TextType"/>
 *         &lt;element name="SellerPostCodeIdentifier" type="{}PostcodeIdentifierType"/>
 *         &lt;element name="CountryCode" type="{}CountryCodeType" minOccurs="0"/>
 *         &lt;element name="CountryName" type="{}Max35TextType" minOccurs="0"/>
 *         &lt;element name="SellerPostOfficeBoxIdentifier" type="{}PostOfficeBoxIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerPostalAddressDetailsType", propOrder = { "sellerStreetName", "sellerTownName", "sellerPostCodeIdentifier", "countryCode", "countryName",
		"sellerPostOfficeBoxIdentifier" })
public class SellerPostalAddressDetailsType {

	// Field access binds these fields directly, and the propOrder above sets their output order to
	// the schema sequence, so a renamed or added field must be listed there too. The schema asks
	// for one to three street names, but the list takes any count and required does not reject an
	// empty one.
	@XmlElement(name = "SellerStreetName", required = true)
	protected List<String> sellerStreetName;
	@XmlElement(name = "SellerTownName", required = true)
	protected String sellerTownName;
	@XmlElement(name = "SellerPostCodeIdentifier", required = true)
	protected String sellerPostCodeIdentifier;
	// The adapter trims and collapses whitespace when reading, so " FI " comes back as "FI";
	// values passed to the setter are stored and written as they are.
	@XmlElement(name = "CountryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String countryCode;
	@XmlElement(name = "CountryName")
	protected String countryName;
	@XmlElement(name = "SellerPostOfficeBoxIdentifier")
	protected String sellerPostOfficeBoxIdentifier;

	// JAXB needs this no-argument constructor to build instances while unmarshalling.
	public SellerPostalAddressDetailsType() {
	}

	// Any argument may be null. The street list is kept by reference, so later changes to the
	// caller's list show up here, and the reverse.
	public SellerPostalAddressDetailsType(List<String> sellerStreetName, String sellerTownName, String sellerPostCodeIdentifier, String countryCode,
			String countryName, String sellerPostOfficeBoxIdentifier) {
		super();
		this.sellerStreetName = sellerStreetName;
		this.sellerTownName = sellerTownName;
		this.sellerPostCodeIdentifier = sellerPostCodeIdentifier;
		this.countryCode = countryCode;
		this.countryName = countryName;
		this.sellerPostOfficeBoxIdentifier = sellerPostOfficeBoxIdentifier;
	}

	/**
	 * Gets the value of the sellerStreetName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sellerStreetName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSellerStreetName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSellerStreetName() {
		// Creating the list on first access means this getter never returns null, and callers can
		// add to it directly.
		if (sellerStreetName == null) {
			sellerStreetName = new ArrayList<String>();
		}
		return this.sellerStreetName;
	}

	/**
	 * Gets the value of the sellerTownName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellerTownName() {
		return sellerTownName;
	}

	/**
	 * Sets the value of the sellerTownName property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSellerTownName(String value) {
		this.sellerTownName = value;
	}

	/**
	 * Gets the value of the sellerPostCodeIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellerPostCodeIdentifier() {
		return sellerPostCodeIdentifier;
	}

	/**
	 * Sets the value of the sellerPostCodeIdentifier property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSellerPostCodeIdentifier(String value) {
		this.sellerPostCodeIdentifier = value;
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
	 * @param value
	 *          allowed object is {@link String }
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
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCountryName(String value) {
		this.countryName = value;
	}

	/**
	 * Gets the value of the sellerPostOfficeBoxIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellerPostOfficeBoxIdentifier() {
		return sellerPostOfficeBoxIdentifier;
	}

	/**
	 * Sets the value of the sellerPostOfficeBoxIdentifier property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSellerPostOfficeBoxIdentifier(String value) {
		this.sellerPostOfficeBoxIdentifier = value;
	}

	// Appends rather than replaces: withSellerStreetName("A").withSellerStreetName("B") leaves two
	// lines. A null array is skipped, but null items inside it are added. A bare null argument
	// matches both overloads and does not compile without a cast.
	public SellerPostalAddressDetailsType withSellerStreetName(String... sellerStreetname) {
		if (sellerStreetname != null) {
			for (String _item : sellerStreetname) {
				getSellerStreetName().add(_item);
			}
		}
		return this;
	}

	// Adds all items in iteration order after any existing ones; a null collection leaves the list
	// unchanged.
	public SellerPostalAddressDetailsType withSellerStreetName(Collection<String> sellerStreetName) {
		if (sellerStreetName != null) {
			getSellerStreetName().addAll(sellerStreetName);
		}
		return this;
	}

	// Each with method overwrites through its setter, null included, and returns this for
	// chaining.
	public SellerPostalAddressDetailsType withSellerTownName(String value) {
		setSellerTownName(value);
		return this;
	}

	public SellerPostalAddressDetailsType withSellerPostCodeIdentifier(String value) {
		setSellerPostCodeIdentifier(value);
		return this;
	}

	public SellerPostalAddressDetailsType withCountryCode(String value) {
		setCountryCode(value);
		return this;
	}

	public SellerPostalAddressDetailsType withCountryName(String value) {
		setCountryName(value);
		return this;
	}

	public SellerPostalAddressDetailsType withSellerPostOfficeBoxIdentifier(String value) {
		setSellerPostOfficeBoxIdentifier(value);
		return this;
	}

}
