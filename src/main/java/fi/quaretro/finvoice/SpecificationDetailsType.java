package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecificationDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecificationFreeText" type="{}Max70TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalSpecificationDetails" type="{}ExternalSpecificationDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationDetailsType", propOrder = { "specificationFreeText", "externalSpecificationDetails" })
public class SpecificationDetailsType {

	// Free text lines may be absent or repeat without limit; an empty list writes no
	// SpecificationFreeText element.
	@XmlElement(name = "SpecificationFreeText")
	protected List<String> specificationFreeText;
	@XmlElement(name = "ExternalSpecificationDetails")
	protected ExternalSpecificationDetailsType externalSpecificationDetails;

	// JAXB needs this no-argument constructor when unmarshalling.
	public SpecificationDetailsType() {
	}

	// The list is kept by reference, not copied, so the caller and this object share it; either
	// argument may be null.
	public SpecificationDetailsType(List<String> specificationFreeText, ExternalSpecificationDetailsType externalSpecificationDetails) {
		super();
		this.specificationFreeText = specificationFreeText;
		this.externalSpecificationDetails = externalSpecificationDetails;
	}

	/**
	 * Gets the value of the specificationFreeText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specificationFreeText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecificationFreeText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSpecificationFreeText() {
		// Lazy creation keeps this getter from returning null and makes the returned list the one
		// that gets marshalled.
		if (specificationFreeText == null) {
			specificationFreeText = new ArrayList<String>();
		}
		return this.specificationFreeText;
	}

	/**
	 * Gets the value of the externalSpecificationDetails property.
	 * 
	 * @return possible object is {@link ExternalSpecificationDetailsType }
	 * 
	 */
	public ExternalSpecificationDetailsType getExternalSpecificationDetails() {
		return externalSpecificationDetails;
	}

	/**
	 * Sets the value of the externalSpecificationDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link ExternalSpecificationDetailsType }
	 * 
	 */
	public void setExternalSpecificationDetails(ExternalSpecificationDetailsType value) {
		this.externalSpecificationDetails = value;
	}

	// Appends to existing lines, so withSpecificationFreeText("a", "b") on an empty object gives
	// two. A null array is ignored, but null items are added. A bare null argument is ambiguous
	// between the overloads.
	public SpecificationDetailsType withSpecificationFreeText(String... specificationFreeText) {
		if (specificationFreeText != null) {
			for (String _item : specificationFreeText) {
				getSpecificationFreeText().add(_item);
			}
		}
		return this;
	}

	public SpecificationDetailsType withSpecificationFreeText(Collection<String> specificationFreeText) {
		if (specificationFreeText != null) {
			getSpecificationFreeText().addAll(specificationFreeText);
		}
		return this;
	}

	// Overwrites the previous value, null included, and returns this.
	public SpecificationDetailsType withExternalSpecificationDetails(ExternalSpecificationDetailsType value) {
		setExternalSpecificationDetails(value);
		return this;
	}

}
