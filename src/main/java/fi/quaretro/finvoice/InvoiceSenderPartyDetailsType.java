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
 * Information about invoice sender consist of Sender Identifier, Organisation
 * name and Organisation tax code.
 * 
 * <p>
 * Java class for InvoiceSenderPartyDetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceSenderPartyDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InvoiceSenderPartyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceSenderOrganisationName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="5"/&gt;
 *         &lt;element name="InvoiceSenderOrganisationTaxCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceSenderCode" type="{http://www.bxd.fi/SFTIXmlSchemes}PartyIdentifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceSenderPartyDetailsType", propOrder = {
		"invoiceSenderPartyIdentifier",
		"invoiceSenderOrganisationName",
		"invoiceSenderOrganisationTaxCode",
		"invoiceSenderCode"
})
public class InvoiceSenderPartyDetailsType {

	// FIELD access binds these fields directly, bypassing the accessors, and null fields are
	// omitted on output. The propOrder names must match these fields exactly, or JAXB refuses the
	// class when the context is built.
	@XmlElement(name = "InvoiceSenderPartyIdentifier")
	protected String invoiceSenderPartyIdentifier;
	// The required flag reflects the schema's one-to-five names but is not enforced here. The
	// field may be null, and the list is not capped at five entries.
	@XmlElement(name = "InvoiceSenderOrganisationName", required = true)
	protected List<String> invoiceSenderOrganisationName;
	// As an xs:token, this is whitespace-collapsed on read, so " FI  99 " becomes "FI 99". On
	// write it is sent unchanged.
	@XmlElement(name = "InvoiceSenderOrganisationTaxCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String invoiceSenderOrganisationTaxCode;
	@XmlElement(name = "InvoiceSenderCode")
	protected PartyIdentifierType invoiceSenderCode;

	/**
	 * Default Constructor
	 */
	public InvoiceSenderPartyDetailsType() {
		// JAXB needs this no-argument constructor to create instances when unmarshalling.
		super();
	}

	/**
	 * Full Constructor
	 *
	 * @param invoiceSenderPartyIdentifier     invoiceSenderPartyIdentifier
	 * @param invoiceSenderOrganisationName    invoiceSenderOrganisationName
	 * @param invoiceSenderOrganisationTaxCode invoiceSenderOrganisationTaxCode
	 * @param invoiceSenderCode                invoiceSenderCode
	 */
	public InvoiceSenderPartyDetailsType(String invoiceSenderPartyIdentifier, List<String> invoiceSenderOrganisationName,
																			 String invoiceSenderOrganisationTaxCode, PartyIdentifierType invoiceSenderCode) {
		super();
		this.invoiceSenderPartyIdentifier = invoiceSenderPartyIdentifier;
		// The list reference is kept without copying, so the caller and this object share it.
		// Passing an unmodifiable list makes later adds throw UnsupportedOperationException.
		this.invoiceSenderOrganisationName = invoiceSenderOrganisationName;
		this.invoiceSenderOrganisationTaxCode = invoiceSenderOrganisationTaxCode;
		this.invoiceSenderCode = invoiceSenderCode;
	}

	/**
	 * Gets the value of the invoiceSenderPartyIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceSenderPartyIdentifier() {
		return invoiceSenderPartyIdentifier;
	}

	/**
	 * Sets the value of the invoiceSenderPartyIdentifier property.
	 * 
	 * @param value
	 *              allowed object is {@link String }
	 * 
	 */
	public void setInvoiceSenderPartyIdentifier(String value) {
		this.invoiceSenderPartyIdentifier = value;
	}

	/**
	 * Gets the value of the invoiceSenderOrganisationName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the invoiceSenderOrganisationName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceSenderOrganisationName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return live list of organisation names
	 */
	public List<String> getInvoiceSenderOrganisationName() {
		// The list is created on first call so the getter never returns null. Until then the field
		// stays null and no name elements are written.
		if (invoiceSenderOrganisationName == null) {
			invoiceSenderOrganisationName = new ArrayList<String>();
		}
		return this.invoiceSenderOrganisationName;
	}

	/**
	 * Gets the value of the invoiceSenderOrganisationTaxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceSenderOrganisationTaxCode() {
		return invoiceSenderOrganisationTaxCode;
	}

	/**
	 * Sets the value of the invoiceSenderOrganisationTaxCode property.
	 * 
	 * @param value
	 *              allowed object is {@link String }
	 * 
	 */
	public void setInvoiceSenderOrganisationTaxCode(String value) {
		this.invoiceSenderOrganisationTaxCode = value;
	}

	/**
	 * Gets the value of the invoiceSenderCode property.
	 * 
	 * @return possible object is {@link PartyIdentifierType }
	 * 
	 */
	public PartyIdentifierType getInvoiceSenderCode() {
		return invoiceSenderCode;
	}

	/**
	 * Sets the value of the invoiceSenderCode property.
	 * 
	 * @param value
	 *              allowed object is {@link PartyIdentifierType }
	 * 
	 */
	public void setInvoiceSenderCode(PartyIdentifierType value) {
		this.invoiceSenderCode = value;
	}

	/**
	 * Builder method for invoiceSenderPartyIdentifier property.
	 * 
	 * @param invoiceSenderPartyIdentifier invoiceSenderPartyIdentifier property
	 * @return updated SenderPartyDetails
	 */
	public InvoiceSenderPartyDetailsType withInvoiceSenderPartyIdentifier(String invoiceSenderPartyIdentifier) {
		// This overwrites the previous identifier, and null clears it. It returns the same
		// instance for chaining.
		this.setInvoiceSenderPartyIdentifier(invoiceSenderPartyIdentifier);
		return this;
	}

	/**
	 * Builder method for invoiceSenderOrganisationName property.
	 * 
	 * @param invoiceSenderOrganisationName invoiceSenderOrganisationName property
	 * @return updated SenderPartyDetails
	 */
	public InvoiceSenderPartyDetailsType withInvoiceSenderOrganisationName(String... invoiceSenderOrganisationName) {
		// A null array is ignored, and each entry, null included, is appended after existing
		// names. An empty call leaves the list uncreated.
		if (invoiceSenderOrganisationName != null) {
			for (String property : invoiceSenderOrganisationName) {
				this.getInvoiceSenderOrganisationName().add(property);
			}
		}
		return this;
	}

	/**
	 * Builder method for invoiceSenderOrganisationName property.
	 * 
	 * @param invoiceSenderOrganisationName invoiceSenderOrganisationName property
	 * @return updated SenderPartyDetails
	 */
	public InvoiceSenderPartyDetailsType withInvoiceSenderOrganisationName(
			Collection<String> invoiceSenderOrganisationName) {
		if (invoiceSenderOrganisationName != null) {
			// This appends after existing names. An empty collection still creates the list, but a
			// null one is skipped.
			this.getInvoiceSenderOrganisationName().addAll(invoiceSenderOrganisationName);
		}
		return this;
	}

	/**
	 * Builder method for invoiceSenderOrganisationTaxCode property.
	 * 
	 * @param invoiceSenderOrganisationTaxCode invoiceSenderOrganisationTaxCode property
	 * @return updated SenderPartyDetails
	 */
	public InvoiceSenderPartyDetailsType withInvoiceSenderOrganisationTaxCode(String invoiceSenderOrganisationTaxCode) {
		this.setInvoiceSenderOrganisationTaxCode(invoiceSenderOrganisationTaxCode);
		return this;
	}

	/**
	 * Builder method for invoiceSenderCode property.
	 * 
	 * @param invoiceSenderCode invoiceSenderCode property
	 * @return updated SenderPartyDetails
	 */
	public InvoiceSenderPartyDetailsType withInvoiceSenderCode(PartyIdentifierType invoiceSenderCode) {
		this.setInvoiceSenderCode(invoiceSenderCode);
		return this;
	}

}
