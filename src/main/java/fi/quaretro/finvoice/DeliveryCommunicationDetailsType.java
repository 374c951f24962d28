package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and are written in propOrder order, phone number before email. A null
 * field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryCommunicationDetailsType", propOrder = {
    "deliveryPhoneNumberIdentifier",
    "deliveryEmailaddressIdentifier"
})
public class DeliveryCommunicationDetailsType {

    // Plain strings. Neither the phone number nor the email address gets a format check here.
    @XmlElement(name = "DeliveryPhoneNumberIdentifier")
    protected String deliveryPhoneNumberIdentifier;
    // The XML element name is spelled "Emailaddress" with a lowercase "a". Changing it here
    // changes the element name that is read and written.
    @XmlElement(name = "DeliveryEmailaddressIdentifier")
    protected String deliveryEmailaddressIdentifier;

    /**
     * Default constructor
     */
    public DeliveryCommunicationDetailsType() {
      // No-argument constructor that JAXB needs for unmarshalling.
      super();
    }

    /**
     * Constructor
     * 
     * @param deliveryPhoneNumberIdentifier delivery phone number identifier
     * @param deliveryEmailaddressIdentifier delivery email address identifier
     */
    public DeliveryCommunicationDetailsType(String deliveryPhoneNumberIdentifier,
        String deliveryEmailaddressIdentifier) {
      super();
      this.deliveryPhoneNumberIdentifier = deliveryPhoneNumberIdentifier;
      this.deliveryEmailaddressIdentifier = deliveryEmailaddressIdentifier;
    }


    /**
     * Gets the deliveryPhoneNumberIdentifier
     * 
     * @return the deliveryPhoneNumberIdentifier
     */
    public String getDeliveryPhoneNumberIdentifier() {
        return deliveryPhoneNumberIdentifier;
    }

    /**
     * Sets the deliveryPhoneNumberIdentifier
     * 
     * @param value the deliveryPhoneNumberIdentifier
     */
    public void setDeliveryPhoneNumberIdentifier(String value) {
        this.deliveryPhoneNumberIdentifier = value;
    }

    /**
     * Gets the deliveryEmailaddressIdentifier
     * 
     * @return the deliveryEmailaddressIdentifier
     */
    public String getDeliveryEmailaddressIdentifier() {
        return deliveryEmailaddressIdentifier;
    }

    /**
     * Sets the deliveryEmailaddressIdentifier
     * 
     * @param value the deliveryEmailaddressIdentifier
     */
    public void setDeliveryEmailaddressIdentifier(String value) {
        this.deliveryEmailaddressIdentifier = value;
    }

    /**
     * Sets the deliveryPhoneNumberIdentifier
     * 
     * @param value the deliveryPhoneNumberIdentifier
     * @return the builder
     */
    public DeliveryCommunicationDetailsType withDeliveryPhoneNumberIdentifier(String value) {
      // Returns this so both values can be set in one chained expression.
      this.setDeliveryPhoneNumberIdentifier(value);
      return this;
    }

    /**
     * Sets the deliveryEmailaddressIdentifier
     * 
     * @param value the deliveryEmailaddressIdentifier
     * @return the builder
     */
    public DeliveryCommunicationDetailsType withDeliveryEmailaddressIdentifier(String value) {
      this.setDeliveryEmailaddressIdentifier(value);
      return this;
    }
}
