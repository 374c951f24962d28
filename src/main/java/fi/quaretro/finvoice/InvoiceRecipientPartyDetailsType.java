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
 * Basic data about the invoice recipient party.
 * 
 * <p>
 * Java class for InvoiceRecipientPartyDetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceRecipientPartyDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InvoiceRecipientPartyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceRecipientOrganisationName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="5"/&gt;
 *         &lt;element name="InvoiceRecipientDepartment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceRecipientOrganisationTaxCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceRecipientCode" type="{http://www.bxd.fi/SFTIXmlSchemes}PartyIdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceRecipientPostalAddressDetails" type="{http://www.bxd.fi/SFTIXmlSchemes}InvoiceRecipientPostalAddressDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceRecipientPartyDetailsType", propOrder = {
		"invoiceRecipientPartyIdentifier",
		"invoiceRecipientOrganisationName",
		"invoiceRecipientDepartment",
		"invoiceRecipientOrganisationTaxCode",
		"invoiceRecipientCode",
		"invoiceRecipientPostalAddressDetails"
})
public class InvoiceRecipientPartyDetailsType {

	// With FIELD access, JAXB reads and writes these fields directly and does not go through the
	// getters and setters. A null field is left out of the marshalled XML. The propOrder list
	// above sets the element sequence the schema requires and must name every mapped field.
	// Renaming or adding a field without updating it makes JAXB reject the class when the context
	// is built.
	@XmlElement(name = "InvoiceRecipientPartyIdentifier")
	protected String invoiceRecipientPartyIdentifier;
	// The required flag only mirrors the schema's one-to-five occurrences. The field can still be
	// null or empty, and nothing here caps the list at five names, so callers must keep the count
	// within that range before marshalling.
	@XmlElement(name = "InvoiceRecipientOrganisationName", required = true)
	protected List<String> invoiceRecipientOrganisationName;
	// The schema makes this optional and allows it up to four times. As with the organisation
	// names, keeping within the limit is left to the caller.
	@XmlElement(name = "InvoiceRecipientDepartment")
	protected List<String> invoiceRecipientDepartment;
	// This is typed as an xs:token, so the adapter collapses whitespace when reading. Leading and
	// trailing blanks are dropped and inner runs shrink to one space, so "  FI  123 " becomes "FI
	// 123". Values set from Java are written exactly as given.
	@XmlElement(name = "InvoiceRecipientOrganisationTaxCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String invoiceRecipientOrganisationTaxCode;
	@XmlElement(name = "InvoiceRecipientCode")
	protected PartyIdentifierType invoiceRecipientCode;
	@XmlElement(name = "InvoiceRecipientPostalAddressDetails")
	protected InvoiceRecipientPostalAddressDetailsType invoiceRecipientPostalAddressDetails;

	/**
	 * Default Constructor
	 */
	public InvoiceRecipientPartyDetailsType() {
		// JAXB creates instances through this no-argument constructor when unmarshalling, so it
		// must stay when other constructors are added.
		super();
	}

	/**
	 * Full Constructor
	 *
	 * @param invoiceRecipientPartyIdentifier     invoiceRecipientPartyIdentifier
	 * @param invoiceRecipientOrganisationName    invoiceRecipientOrganisationName
	 * @param invoiceRecipientDepartment          invoiceRecipientDepartment
	 * @param invoiceRecipientOrganisationTaxCode invoiceRecipientOrganisationTaxCode
	 * @param invoiceRecipientCode                invoiceRecipientCode
	 * @param invoiceRecipientPostalAddressDetails invoiceRecipientPostalAddressDetails
	 */
	public InvoiceRecipientPartyDetailsType(
			String invoiceRecipientPartyIdentifier,
			List<String> invoiceRecipientOrganisationName,
			List<String> invoiceRecipientDepartment,
			String invoiceRecipientOrganisationTaxCode,
			PartyIdentifierType invoiceRecipientCode,
			InvoiceRecipientPostalAddressDetailsType invoiceRecipientPostalAddressDetails) {
		super();
		this.invoiceRecipientPartyIdentifier = invoiceRecipientPartyIdentifier;
		// The caller's list is stored as is, not copied, so later changes on either side are
		// shared. An unmodifiable or fixed-size list here makes the list builders and getter-based
		// adds throw UnsupportedOperationException. A null list is allowed and is replaced on the
		// first getter call.
		this.invoiceRecipientOrganisationName = invoiceRecipientOrganisationName;
		this.invoiceRecipientDepartment = invoiceRecipientDepartment;
		this.invoiceRecipientOrganisationTaxCode = invoiceRecipientOrganisationTaxCode;
		this.invoiceRecipientCode = invoiceRecipientCode;
		this.invoiceRecipientPostalAddressDetails = invoiceRecipientPostalAddressDetails;
	}

	/**
	 * Gets the value of the invoiceRecipientPartyIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceRecipientPartyIdentifier() {
		return invoiceRecipientPartyIdentifier;
	}

	/**
	 * Sets the value of the invoiceRecipientPartyIdentifier property.
	 * 
	 * @param value
	 *              allowed object is {@link String }
	 * 
	 */
	public void setInvoiceRecipientPartyIdentifier(String value) {
		this.invoiceRecipientPartyIdentifier = value;
	}

	/**
	 * Gets the value of the invoiceRecipientOrganisationName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the invoiceRecipientOrganisationName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceRecipientOrganisationName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return live list of organisation names
	 */
	public List<String> getInvoiceRecipientOrganisationName() {
		// The list is created lazily so the getter never returns null. Until a getter or a
		// collection builder runs, the field stays null and no elements are written for it.
		if (invoiceRecipientOrganisationName == null) {
			invoiceRecipientOrganisationName = new ArrayList<String>();
		}
		return this.invoiceRecipientOrganisationName;
	}

	/**
	 * Gets the value of the invoiceRecipientDepartment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the invoiceRecipientDepartment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceRecipientDepartment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return live list of departments
	 */
	public List<String> getInvoiceRecipientDepartment() {
		// The list is created on first access in the same way as the organisation names, so the
		// result is never null.
		if (invoiceRecipientDepartment == null) {
			invoiceRecipientDepartment = new ArrayList<String>();
		}
		return this.invoiceRecipientDepartment;
	}

	/**
	 * Gets the value of the invoiceRecipientOrganisationTaxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceRecipientOrganisationTaxCode() {
		return invoiceRecipientOrganisationTaxCode;
	}

	/**
	 * Sets the value of the invoiceRecipientOrganisationTaxCode property.
	 * 
	 * @param value
	 *              allowed object is {@link String }
	 * 
	 */
	public void setInvoiceRecipientOrganisationTaxCode(String value) {
		this.invoiceRecipientOrganisationTaxCode = value;
	}

	/**
	 * Gets the value of the invoiceRecipientCode property.
	 * 
	 * @return possible object is {@link PartyIdentifierType }
	 * 
	 */
	public PartyIdentifierType getInvoiceRecipientCode() {
		return invoiceRecipientCode;
	}

	/**
	 * Sets the value of the invoiceRecipientCode property.
	 * 
	 * @param value
	 *              allowed object is {@link PartyIdentifierType }
	 * 
	 */
	public void setInvoiceRecipientCode(PartyIdentifierType value) {
		this.invoiceRecipientCode = value;
	}

	/**
	 * Gets the value of the invoiceRecipientPostalAddressDetails property.
	 * 
	 * @return possible object is {@link InvoiceRecipientPostalAddressDetailsType }
	 * 
	 */
	public InvoiceRecipientPostalAddressDetailsType getInvoiceRecipientPostalAddressDetails() {
		return invoiceRecipientPostalAddressDetails;
	}

	/**
	 * Sets the value of the invoiceRecipientPostalAddressDetails property.
	 * 
	 * @param value
	 *              allowed object is {@link InvoiceRecipientPostalAddressDetailsType }
	 * 
	 */
	public void setInvoiceRecipientPostalAddressDetails(InvoiceRecipientPostalAddressDetailsType value) {
		this.invoiceRecipientPostalAddressDetails = value;
	}

	/**
	 * Builder method for invoiceRecipientPartyIdentifier property.
	 * 
	 * @param invoiceRecipientPartyIdentifier invoiceRecipientPartyIdentifier property
	 * @return updated RecipientPartyDetails
	 */
	public InvoiceRecipientPartyDetailsType withInvoiceRecipientPartyIdentifier(String invoiceRecipientPartyIdentifier) {
		// Single-valued builders overwrite the previous value rather than adding to it, and
		// passing null clears the element. They return this same instance so calls can be chained.
		this.setInvoiceRecipientPartyIdentifier(invoiceRecipientPartyIdentifier);
		return this;
	}

	/**
	 * Builder method for invoiceRecipientOrganisationName property.
	 * 
	 * @param invoiceRecipientOrganisationName invoiceRecipientOrganisationName property
	 * @return updated RecipientPartyDetails
	 */
	public InvoiceRecipientPartyDetailsType withInvoiceRecipientOrganisationName(
			String... invoiceRecipientOrganisationName) {
		// A null array is ignored, but null entries inside it are appended as they are. Names are
		// added after any existing ones instead of replacing them, so calling this with A and then
		// with B gives [A, B]. An empty call never touches the getter, so the list stays
		// uncreated.
		if (invoiceRecipientOrganisationName != null) {
			for (String property : invoiceRecipientOrganisationName) {
				this.getInvoiceRecipientOrganisationName().add(property);
			}
		}
		return this;
	}

	/**
	 * Builder method for invoiceRecipientOrganisationName property.
	 * 
	 * @param invoiceRecipientOrganisationName invoiceRecipientOrganisationName property
	 * @return updated RecipientPartyDetails
	 */
	public InvoiceRecipientPartyDetailsType withInvoiceRecipientOrganisationName(
			Collection<String> invoiceRecipientOrganisationName) {
		if (invoiceRecipientOrganisationName != null) {
			// The whole collection is appended after the existing names. Only a null collection is
			// skipped, so an empty one still creates the list.
			this.getInvoiceRecipientOrganisationName().addAll(invoiceRecipientOrganisationName);
		}
		return this;
	}

	/**
	 * Builder method for invoiceRecipientDepartment property.
	 * 
	 * @param invoiceRecipientDepartment invoiceRecipientDepartment property
	 * @return updated RecipientPartyDetails
	 */
	public InvoiceRecipientPartyDetailsType withInvoiceRecipientDepartment(String... invoiceRecipientDepartment) {
		if (invoiceRecipientDepartment != null) {
			// This appends in array order after any existing departments. A null array is skipped
			// and null entries are kept.
			for (String property : invoiceRecipientDepartment) {
				this.getInvoiceRecipientDepartment().add(property);
			}
		}
		return this;
	}

	/**
	 * Builder method for invoiceRecipientDepartment property.
	 * 
	 * @param invoiceRecipientDepartment invoiceRecipientDepartment property
	 * @return updated RecipientPartyDetails
	 */
	public InvoiceRecipientPartyDetailsType withInvoiceRecipientDepartment(Collection<String> invoiceRecipientDepartment) {
		if (invoiceRecipientDepartment != null) {
			// This appends after the existing departments. An empty collection still creates the
			// list, while a null one does not.
			this.getInvoiceRecipientDepartment().addAll(invoiceRecipientDepartment);
		}
		return this;
	}

	/**
	 * Builder method for invoiceRecipientOrganisationTaxCode property.
	 * 
	 * @param invoiceRecipientOrganisationTaxCode invoiceRecipientOrganisationTaxCode property
	 * @return updated RecipientPartyDetails
	 */
	public InvoiceRecipientPartyDetailsType withInvoiceRecipientOrganisationTaxCode(
			String invoiceRecipientOrganisationTaxCode) {
		this.setInvoiceRecipientOrganisationTaxCode(invoiceRecipientOrganisationTaxCode);
		return this;
	}

	/**
	 * Builder method for invoiceRecipientCode property.
	 * 
	 * @param invoiceRecipientCode invoiceRecipientCode property
	 * @return updated RecipientPartyDetails
	 */
	public InvoiceRecipientPartyDetailsType withInvoiceRecipientCode(PartyIdentifierType invoiceRecipientCode) {
		this.setInvoiceRecipientCode(invoiceRecipientCode);
		return this;
	}

	/**
	 * Builder method for invoiceRecipientPostalAddressDetails property.
	 * 
	 * @param invoiceRecipientPostalAddressDetails invoiceRecipientPostalAddressDetails property
	 * @return updated RecipientPartyDetails
	 */
	public InvoiceRecipientPartyDetailsType withInvoiceRecipientPostalAddressDetails(
			InvoiceRecipientPostalAddressDetailsType invoiceRecipientPostalAddressDetails) {
		this.setInvoiceRecipientPostalAddressDetails(invoiceRecipientPostalAddressDetails);
		return this;
	}

}
