package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for InvoiceTypeCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceTypeCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="CodeListAgencyIdentifier" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceTypeCodeType", propOrder = { "value" })
public class InvoiceTypeCodeType {

	// This maps to the element's text content and is collapsed on read as a token is, so " 380 "
	// becomes "380". A class with an XmlValue field may carry attributes but no child elements.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Attributes have no order in XML, so this field is left out of propOrder, which lists only
	// the text value.
	@XmlAttribute(name = "CodeListAgencyIdentifier")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String codeListAgencyIdentifier;

	/**
	 * Default Constructor
	 */
	public InvoiceTypeCodeType() {
		// JAXB instantiates through this no-argument constructor when unmarshalling.
		super();
	}

	/**
	 * Full Constructor
	 *
	 * @param value                    value
	 * @param codeListAgencyIdentifier codeListAgencyIdentifier
	 */
	public InvoiceTypeCodeType(String value, String codeListAgencyIdentifier) {
		super();
		this.value = value;
		this.codeListAgencyIdentifier = codeListAgencyIdentifier;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *              allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the codeListAgencyIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListAgencyIdentifier() {
		return codeListAgencyIdentifier;
	}

	/**
	 * Sets the value of the codeListAgencyIdentifier property.
	 * 
	 * @param value
	 *              allowed object is {@link String }
	 * 
	 */
	public void setCodeListAgencyIdentifier(String value) {
		this.codeListAgencyIdentifier = value;
	}

	/**
	 * Builder method for value property.
	 * 
	 * @param value value property
	 * @return updated InvoiceTypeCode
	 */
	public InvoiceTypeCodeType withValue(String value) {
		this.setValue(value);
		return this;
	}

	/**
	 * Builder method for codeListAgencyIdentifier property.
	 * 
	 * @param codeListAgencyIdentifier codeListAgencyIdentifier property
	 * @return updated InvoiceTypeCode
	 */
	public InvoiceTypeCodeType withCodeListAgencyIdentifier(String codeListAgencyIdentifier) {
		this.setCodeListAgencyIdentifier(codeListAgencyIdentifier);
		return this;
	}

}
