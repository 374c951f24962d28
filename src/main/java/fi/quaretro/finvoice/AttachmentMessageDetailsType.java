package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentMessageDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentMessageDetailsType", propOrder = {
    "attachmentMessageIdentifier"
})
public class AttachmentMessageDetailsType {

    // This is the only element, and it is required. No adapter is applied, so whitespace in the
    // identifier is kept as read.
    @XmlElement(name = "AttachmentMessageIdentifier", required = true)
    protected String attachmentMessageIdentifier;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public AttachmentMessageDetailsType() {
        super();
    }

    // Stores the identifier unchecked. Null is accepted.
    public AttachmentMessageDetailsType(final String attachmentMessageIdentifier) {
        super();
        this.attachmentMessageIdentifier = attachmentMessageIdentifier;
    }

    /**
     * Gets the value of the attachmentMessageIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentMessageIdentifier() {
        return attachmentMessageIdentifier;
    }

    /**
     * Sets the value of the attachmentMessageIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttachmentMessageIdentifier(String value) {
        this.attachmentMessageIdentifier = value;
    }

    // Replaces the identifier and returns this, so it can be chained.
    public AttachmentMessageDetailsType withAttachmentMessageIdentifier(final String attachmentMessageIdentifier) {
        setAttachmentMessageIdentifier(attachmentMessageIdentifier);
        return this;
    }
}
