package fi.quaretro.finvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transmission details includes e.g. the needed addressing information (Partner
 * Identification Code).
 * 
 * <p>
 * Java class for MessageTransmissionDetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessageTransmissionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageSenderDetails"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="FromIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="FromIntermediator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="MessageReceiverDetails"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ToIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ToIntermediator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="MessageDetails"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MessageIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="MessageTimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="RefToMessageIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="ImplementationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTransmissionDetailsType", propOrder = { "messageSenderDetails", "messageReceiverDetails",
		"messageDetails" })
public class MessageTransmissionDetailsType {

	// The three parts are written in propOrder sequence, sender, receiver, then details,
	// regardless of the order the nested classes are declared below. The required flag records
	// that the schema makes each part mandatory, but the fields can still be null. JAXB does not
	// check this unless a schema is set for validation, and a null part is simply left out.
	@XmlElement(name = "MessageSenderDetails", required = true)
	protected MessageTransmissionDetailsType.MessageSenderDetails messageSenderDetails;
	@XmlElement(name = "MessageReceiverDetails", required = true)
	protected MessageTransmissionDetailsType.MessageReceiverDetails messageReceiverDetails;
	@XmlElement(name = "MessageDetails", required = true)
	protected MessageTransmissionDetailsType.MessageDetails messageDetails;

	/**
	 * Default Constructor
	 */
	public MessageTransmissionDetailsType() {
		// JAXB needs this no-argument constructor to create the object when unmarshalling.
		super();
	}

	/**
	 * Full Constructor
	 *
	 * @param messageSenderDetails   messageSenderDetails
	 * @param messageReceiverDetails messageReceiverDetails
	 * @param messageDetails         messageDetails
	 */
	public MessageTransmissionDetailsType(MessageSenderDetails messageSenderDetails,
																				MessageReceiverDetails messageReceiverDetails, MessageDetails messageDetails) {
		super();
		// The parts are stored by reference, so later edits made through the caller's objects show
		// up in this message too.
		this.messageSenderDetails = messageSenderDetails;
		this.messageReceiverDetails = messageReceiverDetails;
		this.messageDetails = messageDetails;
	}

	/**
	 * Gets the value of the messageSenderDetails property.
	 * 
	 * @return possible object is
	 *         {@link MessageTransmissionDetailsType.MessageSenderDetails }
	 * 
	 */
	public MessageTransmissionDetailsType.MessageSenderDetails getMessageSenderDetails() {
		// This returns the held object itself, so setting fields on it changes this message's
		// sender part directly.
		return messageSenderDetails;
	}

	/**
	 * Sets the value of the messageSenderDetails property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link MessageTransmissionDetailsType.MessageSenderDetails }
	 * 
	 */
	public void setMessageSenderDetails(MessageTransmissionDetailsType.MessageSenderDetails value) {
		this.messageSenderDetails = value;
	}

	/**
	 * Gets the value of the messageReceiverDetails property.
	 * 
	 * @return possible object is
	 *         {@link MessageTransmissionDetailsType.MessageReceiverDetails }
	 * 
	 */
	public MessageTransmissionDetailsType.MessageReceiverDetails getMessageReceiverDetails() {
		return messageReceiverDetails;
	}

	/**
	 * Sets the value of the messageReceiverDetails property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link MessageTransmissionDetailsType.MessageReceiverDetails }
	 * 
	 */
	public void setMessageReceiverDetails(MessageTransmissionDetailsType.MessageReceiverDetails value) {
		this.messageReceiverDetails = value;
	}

	/**
	 * Gets the value of the messageDetails property.
	 * 
	 * @return possible object is
	 *         {@link MessageTransmissionDetailsType.MessageDetails }
	 * 
	 */
	public MessageTransmissionDetailsType.MessageDetails getMessageDetails() {
		return messageDetails;
	}

	/**
	 * Sets the value of the messageDetails property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link MessageTransmissionDetailsType.MessageDetails }
	 * 
	 */
	public void setMessageDetails(MessageTransmissionDetailsType.MessageDetails value) {
		this.messageDetails = value;
	}

	/**
	 * Builder method for messageSenderDetails property.
	 *
	 * @param messageSenderDetails messageSenderDetails property
	 * @return updated MessageTransmissionDetails
	 */
	public MessageTransmissionDetailsType withMessageSenderDetails(
			MessageTransmissionDetailsType.MessageSenderDetails messageSenderDetails) {
		// This replaces the whole nested object instead of merging fields into the existing one,
		// and null removes the element. It returns this instance for chaining.
		this.setMessageSenderDetails(messageSenderDetails);
		return this;
	}

	/**
	 * Builder method for messageReceiverDetails property.
	 *
	 * @param messageReceiverDetails messageReceiverDetails property
	 * @return updated MessageTransmissionDetails
	 */
	public MessageTransmissionDetailsType withMessageReceiverDetails(
			MessageTransmissionDetailsType.MessageReceiverDetails messageReceiverDetails) {
		this.setMessageReceiverDetails(messageReceiverDetails);
		return this;
	}

	/**
	 * Builder method for messageDetails property.
	 *
	 * @param messageDetails messageDetails property
	 * @return updated MessageTransmissionDetails
	 */
	public MessageTransmissionDetailsType withMessageDetails(MessageTransmissionDetailsType.MessageDetails messageDetails) {
		this.setMessageDetails(messageDetails);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="MessageIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="MessageTimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="RefToMessageIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="ImplementationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "messageIdentifier", "messageTimeStamp", "refToMessageIdentifier",
			"implementationCode" })
	public static class MessageDetails {

		// The nested type is static so JAXB can create it without an enclosing instance. Its empty
		// XmlType name matches the anonymous type the schema declares inline for MessageDetails.
		@XmlElement(name = "MessageIdentifier", required = true)
		protected String messageIdentifier;
		// The timestamp is kept as a plain string, as the schema types it. No date format is
		// parsed or checked here, so the caller must supply it already formatted.
		@XmlElement(name = "MessageTimeStamp", required = true)
		protected String messageTimeStamp;
		// This is optional in the schema, and leaving it null omits the element. The same applies
		// to the implementation code below.
		@XmlElement(name = "RefToMessageIdentifier")
		protected String refToMessageIdentifier;
		@XmlElement(name = "ImplementationCode")
		protected String implementationCode;

		/**
		 * Default Constructor
		 */
		public MessageDetails() {
			// JAXB creates this nested object through the no-argument constructor when reading a
			// message.
			super();
		}

		/**
		 * Full Constructor
		 *
		 * @param messageIdentifier        messageIdentifier
		 * @param messageTimeStamp         messageTimeStamp
		 * @param refToMessageIdentifier   refToMessageIdentifier
		 * @param implementationCode       implementationCode
		 */
		public MessageDetails(String messageIdentifier, String messageTimeStamp, String refToMessageIdentifier,
													String implementationCode) {
			super();
			// Arguments are stored as given, with no check on the two required values, so null
			// identifiers or timestamps pass through unnoticed.
			this.messageIdentifier = messageIdentifier;
			this.messageTimeStamp = messageTimeStamp;
			this.refToMessageIdentifier = refToMessageIdentifier;
			this.implementationCode = implementationCode;
		}

		/**
		 * Gets the value of the messageIdentifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMessageIdentifier() {
			return messageIdentifier;
		}

		/**
		 * Sets the value of the messageIdentifier property.
		 * 
		 * @param value
		 *              allowed object is {@link String }
		 * 
		 */
		public void setMessageIdentifier(String value) {
			this.messageIdentifier = value;
		}

		/**
		 * Gets the value of the messageTimeStamp property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMessageTimeStamp() {
			return messageTimeStamp;
		}

		/**
		 * Sets the value of the messageTimeStamp property.
		 * 
		 * @param value
		 *              allowed object is {@link String }
		 * 
		 */
		public void setMessageTimeStamp(String value) {
			this.messageTimeStamp = value;
		}

		/**
		 * Gets the value of the refToMessageIdentifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRefToMessageIdentifier() {
			return refToMessageIdentifier;
		}

		/**
		 * Sets the value of the refToMessageIdentifier property.
		 * 
		 * @param value
		 *              allowed object is {@link String }
		 * 
		 */
		public void setRefToMessageIdentifier(String value) {
			this.refToMessageIdentifier = value;
		}

		/**
		 * Gets the value of the implementationCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImplementationCode() {
			return implementationCode;
		}

		/**
		 * Sets the value of the implementationCode property.
		 * 
		 * @param value
		 *              allowed object is {@link String }
		 * 
		 */
		public void setImplementationCode(String value) {
			this.implementationCode = value;
		}

		/**
		 * Builder method for messageIdentifier property.
		 *
		 * @param messageIdentifier messageIdentifier property
		 * @return updated MessageDetails
		 */
		public MessageTransmissionDetailsType.MessageDetails withMessageIdentifier(String messageIdentifier) {
			// Each builder overwrites the previous value, clears it when given null, and returns
			// this same instance so several fields can be set in one chain.
			this.setMessageIdentifier(messageIdentifier);
			return this;
		}

		/**
		 * Builder method for messageTimeStamp property.
		 *
		 * @param messageTimeStamp messageTimeStamp property
		 * @return updated MessageDetails
		 */
		public MessageTransmissionDetailsType.MessageDetails withMessageTimeStamp(String messageTimeStamp) {
			this.setMessageTimeStamp(messageTimeStamp);
			return this;
		}

		/**
		 * Builder method for refToMessageIdentifier property.
		 *
		 * @param refToMessageIdentifier refToMessageIdentifier property
		 * @return updated MessageDetails
		 */
		public MessageTransmissionDetailsType.MessageDetails withRefToMessageIdentifier(String refToMessageIdentifier) {
			this.setRefToMessageIdentifier(refToMessageIdentifier);
			return this;
		}

		/**
		 * Builder method for implementationCode property.
		 *
		 * @param implementationCode implementationCode property
		 * @return updated MessageDetails
		 */
		public MessageTransmissionDetailsType.MessageDetails withImplementationCode(String implementationCode) {
			this.setImplementationCode(implementationCode);
			return this;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="ToIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="ToIntermediator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "toIdentifier", "toIntermediator" })
	public static class MessageReceiverDetails {

		// Both receiver elements are mandatory in the schema and are written in propOrder
		// sequence, ToIdentifier before ToIntermediator. A null value is omitted rather than
		// rejected.
		@XmlElement(name = "ToIdentifier", required = true)
		protected String toIdentifier;
		@XmlElement(name = "ToIntermediator", required = true)
		protected String toIntermediator;

		/**
		 * Default Constructor
		 */
		public MessageReceiverDetails() {
			// JAXB instantiates the static nested class through this constructor, so it must keep
			// a no-argument form.
			super();
		}

		/**
		 * Full Constructor
		 *
		 * @param toIdentifier    toIdentifier
		 * @param toIntermediator toIntermediator
		 */
		public MessageReceiverDetails(String toIdentifier, String toIntermediator) {
			super();
			// Values are taken as given, and nothing checks that the required identifier and
			// intermediator are present.
			this.toIdentifier = toIdentifier;
			this.toIntermediator = toIntermediator;
		}

		/**
		 * Gets the value of the toIdentifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getToIdentifier() {
			return toIdentifier;
		}

		/**
		 * Sets the value of the toIdentifier property.
		 * 
		 * @param value
		 *              allowed object is {@link String }
		 * 
		 */
		public void setToIdentifier(String value) {
			this.toIdentifier = value;
		}

		/**
		 * Gets the value of the toIntermediator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getToIntermediator() {
			return toIntermediator;
		}

		/**
		 * Sets the value of the toIntermediator property.
		 * 
		 * @param value
		 *              allowed object is {@link String }
		 * 
		 */
		public void setToIntermediator(String value) {
			this.toIntermediator = value;
		}

		/**
		 * Builder method for toIdentifier property.
		 *
		 * @param toIdentifier toIdentifier property
		 * @return updated MessageReceiverDetails
		 */
		public MessageTransmissionDetailsType.MessageReceiverDetails withToIdentifier(String toIdentifier) {
			// This overwrites the previous identifier, and null clears it. It returns the same
			// instance for chaining.
			this.setToIdentifier(toIdentifier);
			return this;
		}

		/**
		 * Builder method for toIntermediator property.
		 *
		 * @param toIntermediator toIntermediator property
		 * @return updated MessageReceiverDetails
		 */
		public MessageTransmissionDetailsType.MessageReceiverDetails withToIntermediator(String toIntermediator) {
			this.setToIntermediator(toIntermediator);
			return this;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="FromIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="FromIntermediator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fromIdentifier", "fromIntermediator" })
	public static class MessageSenderDetails {

		// This follows the same rules as the receiver part. Both elements are required by the
		// schema, written FromIdentifier then FromIntermediator per propOrder, and left out when
		// null because nothing here enforces their presence.
		@XmlElement(name = "FromIdentifier", required = true)
		protected String fromIdentifier;
		@XmlElement(name = "FromIntermediator", required = true)
		protected String fromIntermediator;

		/**
		 * Default Constructor
		 */
		public MessageSenderDetails() {
			// JAXB needs this no-argument constructor to create the sender part during
			// unmarshalling.
			super();
		}

		/**
		 * Full Constructor
		 *
		 * @param fromIdentifier    fromIdentifier
		 * @param fromIntermediator fromIntermediator
		 */
		public MessageSenderDetails(String fromIdentifier, String fromIntermediator) {
			super();
			// The sender identifier and intermediator are stored as passed, with no null check.
			this.fromIdentifier = fromIdentifier;
			this.fromIntermediator = fromIntermediator;
		}

		/**
		 * Gets the value of the fromIdentifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFromIdentifier() {
			return fromIdentifier;
		}

		/**
		 * Sets the value of the fromIdentifier property.
		 * 
		 * @param value
		 *              allowed object is {@link String }
		 * 
		 */
		public void setFromIdentifier(String value) {
			this.fromIdentifier = value;
		}

		/**
		 * Gets the value of the fromIntermediator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFromIntermediator() {
			return fromIntermediator;
		}

		/**
		 * Sets the value of the fromIntermediator property.
		 * 
		 * @param value
		 *              allowed object is {@link String }
		 * 
		 */
		public void setFromIntermediator(String value) {
			this.fromIntermediator = value;
		}

		/**
		 * Builder method for fromIdentifier property.
		 *
		 * @param fromIdentifier fromIdentifier property
		 * @return updated MessageSenderDetails
		 */
		public MessageTransmissionDetailsType.MessageSenderDetails withFromIdentifier(String fromIdentifier) {
			// This overwrites any earlier identifier, and null clears it. It returns this instance
			// so calls chain.
			this.setFromIdentifier(fromIdentifier);
			return this;
		}

		/**
		 * Builder method for fromIntermediator property.
		 *
		 * @param fromIntermediator fromIntermediator property
		 * @return updated MessageSenderDetails
		 */
		public MessageTransmissionDetailsType.MessageSenderDetails withFromIntermediator(String fromIntermediator) {
			this.setFromIntermediator(fromIntermediator);
			return this;
		}

	}

}
