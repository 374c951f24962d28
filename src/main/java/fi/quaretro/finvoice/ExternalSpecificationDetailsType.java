package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalSpecificationDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalSpecificationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSpecificationDetailsType", propOrder = { "any" })
public class ExternalSpecificationDetailsType {

	// Any content. With lax, an element whose name the context knows is read into its class, and
	// any other element arrives as a DOM Element and is written out again unchanged.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// JAXB needs this no-argument constructor when unmarshalling.
	public ExternalSpecificationDetailsType() {
	}

	// The list is kept by reference, not copied, so the caller and this object share it.
	public ExternalSpecificationDetailsType(List<Object> any) {
		super();
		this.any = any;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object } {@link org.w3c.dom.Element }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Lazy creation keeps this getter from returning null and makes the returned list the one
		// that gets marshalled.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Appends to existing content. A null array is ignored, but null items are added. A bare null
	// argument is ambiguous between the overloads.
	public ExternalSpecificationDetailsType withAny(Object... any) {
		if (any != null) {
			for (Object _item : any) {
				getAny().add(_item);
			}
		}
		return this;
	}

	public ExternalSpecificationDetailsType withAny(Collection<Object> any) {
		if (any != null) {
			getAny().addAll(any);
		}
		return this;
	}

}
