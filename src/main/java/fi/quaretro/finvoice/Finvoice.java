package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The class is bound with field access, so JAXB reads and writes these fields directly and never
 * calls the getters, setters or fluent methods below. The lazy list creation in the getters does
 * not run during marshalling; a list field that is still null writes no elements, exactly like an
 * empty list. Unmarshalling fills the fields directly as well, so a list that had no matching
 * elements in the input can stay null until its getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageTransmissionDetails",
    "sellerPartyDetails",
    "sellerOrganisationUnitNumber",
    "sellerSiteCode",
    "sellerContactPersonName",
    "sellerContactPersonFunction",
    "sellerContactPersonDepartment",
    "sellerCommunicationDetails",
    "sellerInformationDetails",
    "invoiceSenderPartyDetails",
    "invoiceRecipientPartyDetails",
    "invoiceRecipientOrganisationUnitNumber",
    "invoiceRecipientSiteCode",
    "invoiceRecipientContactPersonName",
    "invoiceRecipientContactPersonFunction",
    "invoiceRecipientContactPersonDepartment",
    "invoiceRecipientLanguageCode",
    "invoiceRecipientCommunicationDetails",
    "buyerPartyDetails",
    "buyerOrganisationUnitNumber",
    "buyerSiteCode",
    "buyerContactPersonName",
    "buyerContactPersonFunction",
    "buyerContactPersonDepartment",
    "buyerCommunicationDetails",
    "deliveryPartyDetails",
    "deliveryOrganisationUnitNumber",
    "deliverySiteCode",
    "deliveryContactPersonName",
    "deliveryContactPersonFunction",
    "deliveryContactPersonDepartment",
    "deliveryCommunicationDetails",
    "deliveryDetails",
    "anyPartyDetails",
    "invoiceDetails",
    "paymentStatusDetails",
    "partialPaymentDetails",
    "factoringAgreementDetails",
    "virtualBankBarcode",
    "invoiceRow",
    "specificationDetails",
    "epiDetails",
    "invoiceUrlNameText",
    "invoiceUrlText",
    "storageUrlText",
    "layOutIdentifier",
    "invoiceSegmentIdentifier",
    "controlStampText",
    "acceptanceStampText",
    "originalInvoiceFormat",
    "attachmentMessageDetails"
})
@XmlRootElement(name = "Finvoice")
public class Finvoice {

    // Marshalled elements come out in the propOrder sequence above, not in field declaration
    // order. Every name in propOrder must match a mapped field exactly, and every element-mapped
    // field must be listed, or creating the JAXBContext fails with an illegal annotations error. A
    // new element field needs an entry at the position where its element belongs. Version is
    // mapped as an attribute, so it is not in propOrder.
    @XmlElement(name = "MessageTransmissionDetails")
    protected MessageTransmissionDetailsType messageTransmissionDetails;
    // required = true marks the element as mandatory in a schema generated from these annotations.
    // Nothing in this class enforces it, so an instance built with the no-argument constructor
    // carries null here until a setter, the full constructor or withSellerPartyDetails assigns a
    // value.
    @XmlElement(name = "SellerPartyDetails", required = true)
    protected SellerPartyDetailsType sellerPartyDetails;
    @XmlElement(name = "SellerOrganisationUnitNumber")
    protected String sellerOrganisationUnitNumber;
    @XmlElement(name = "SellerSiteCode")
    protected String sellerSiteCode;
    @XmlElement(name = "SellerContactPersonName")
    protected String sellerContactPersonName;
    // Each list field maps to a repeated element, one element per entry, in list order. It stays
    // null until the getter creates it, the full constructor stores a list, or unmarshalling finds
    // matching elements.
    @XmlElement(name = "SellerContactPersonFunction")
    protected List<String> sellerContactPersonFunction;
    @XmlElement(name = "SellerContactPersonDepartment")
    protected List<String> sellerContactPersonDepartment;
    @XmlElement(name = "SellerCommunicationDetails")
    protected SellerCommunicationDetailsType sellerCommunicationDetails;
    @XmlElement(name = "SellerInformationDetails")
    protected SellerInformationDetailsType sellerInformationDetails;
    @XmlElement(name = "InvoiceSenderPartyDetails")
    protected InvoiceSenderPartyDetailsType invoiceSenderPartyDetails;
    @XmlElement(name = "InvoiceRecipientPartyDetails")
    protected InvoiceRecipientPartyDetailsType invoiceRecipientPartyDetails;
    @XmlElement(name = "InvoiceRecipientOrganisationUnitNumber")
    protected String invoiceRecipientOrganisationUnitNumber;
    @XmlElement(name = "InvoiceRecipientSiteCode")
    protected String invoiceRecipientSiteCode;
    @XmlElement(name = "InvoiceRecipientContactPersonName")
    protected String invoiceRecipientContactPersonName;
    @XmlElement(name = "InvoiceRecipientContactPersonFunction")
    protected List<String> invoiceRecipientContactPersonFunction;
    @XmlElement(name = "InvoiceRecipientContactPersonDepartment")
    protected List<String> invoiceRecipientContactPersonDepartment;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run of whitespace into a single space, so " fi " is read back as "fi". On marshal the
    // adapter returns the string unchanged, so a value set in code is written exactly as given.
    // NMTOKEN only sets the type used in a generated schema; nothing checks the value when it is
    // set.
    @XmlElement(name = "InvoiceRecipientLanguageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String invoiceRecipientLanguageCode;
    @XmlElement(name = "InvoiceRecipientCommunicationDetails")
    protected InvoiceRecipientCommunicationDetailsType invoiceRecipientCommunicationDetails;
    // Required in the same sense as SellerPartyDetails. The annotation records the requirement,
    // but a null value just leaves the element out of the output.
    @XmlElement(name = "BuyerPartyDetails", required = true)
    protected BuyerPartyDetailsType buyerPartyDetails;
    @XmlElement(name = "BuyerOrganisationUnitNumber")
    protected String buyerOrganisationUnitNumber;
    @XmlElement(name = "BuyerSiteCode")
    protected String buyerSiteCode;
    @XmlElement(name = "BuyerContactPersonName")
    protected String buyerContactPersonName;
    @XmlElement(name = "BuyerContactPersonFunction")
    protected List<String> buyerContactPersonFunction;
    @XmlElement(name = "BuyerContactPersonDepartment")
    protected List<String> buyerContactPersonDepartment;
    @XmlElement(name = "BuyerCommunicationDetails")
    protected BuyerCommunicationDetailsType buyerCommunicationDetails;
    @XmlElement(name = "DeliveryPartyDetails")
    protected DeliveryPartyDetailsType deliveryPartyDetails;
    @XmlElement(name = "DeliveryOrganisationUnitNumber")
    protected String deliveryOrganisationUnitNumber;
    @XmlElement(name = "DeliverySiteCode")
    protected String deliverySiteCode;
    @XmlElement(name = "DeliveryContactPersonName")
    protected String deliveryContactPersonName;
    @XmlElement(name = "DeliveryContactPersonFunction")
    protected List<String> deliveryContactPersonFunction;
    @XmlElement(name = "DeliveryContactPersonDepartment")
    protected List<String> deliveryContactPersonDepartment;
    @XmlElement(name = "DeliveryCommunicationDetails")
    protected DeliveryCommunicationDetailsType deliveryCommunicationDetails;
    @XmlElement(name = "DeliveryDetails")
    protected DeliveryDetailsType deliveryDetails;
    // Each entry becomes its own AnyPartyDetails element, in list order, placed after
    // DeliveryDetails and before InvoiceDetails as set by propOrder.
    @XmlElement(name = "AnyPartyDetails")
    protected List<AnyPartyDetailsType> anyPartyDetails;
    // Required like the other party and detail elements. Nothing here fills it in, and null omits
    // the element.
    @XmlElement(name = "InvoiceDetails", required = true)
    protected InvoiceDetailsType invoiceDetails;
    @XmlElement(name = "PaymentStatusDetails")
    protected PaymentStatusDetailsType paymentStatusDetails;
    // Each entry becomes a separate PartialPaymentDetails element, in list order.
    @XmlElement(name = "PartialPaymentDetails")
    protected List<PartialPaymentDetailsType> partialPaymentDetails;
    @XmlElement(name = "FactoringAgreementDetails")
    protected FactoringAgreementDetailsType factoringAgreementDetails;
    @XmlElement(name = "VirtualBankBarcode")
    protected String virtualBankBarcode;
    // Required, but the field is a list. A null or empty list writes no InvoiceRow element, and
    // nothing here enforces at least one row. Each entry becomes one InvoiceRow element, in list
    // order.
    @XmlElement(name = "InvoiceRow", required = true)
    protected List<InvoiceRowType> invoiceRow;
    @XmlElement(name = "SpecificationDetails")
    protected SpecificationDetailsType specificationDetails;
    // Required, and as with the other required elements, setting null only omits it from the
    // output.
    @XmlElement(name = "EpiDetails", required = true)
    protected EpiDetailsType epiDetails;
    // InvoiceUrlNameText and InvoiceUrlText are two independent lists. Nothing here keeps their
    // lengths or positions in step.
    @XmlElement(name = "InvoiceUrlNameText")
    protected List<String> invoiceUrlNameText;
    @XmlElement(name = "InvoiceUrlText")
    protected List<String> invoiceUrlText;
    @XmlElement(name = "StorageUrlText")
    protected String storageUrlText;
    @XmlElement(name = "LayOutIdentifier")
    protected String layOutIdentifier;
    @XmlElement(name = "InvoiceSegmentIdentifier")
    protected String invoiceSegmentIdentifier;
    @XmlElement(name = "ControlStampText")
    protected String controlStampText;
    @XmlElement(name = "AcceptanceStampText")
    protected String acceptanceStampText;
    @XmlElement(name = "OriginalInvoiceFormat")
    protected String originalInvoiceFormat;
    @XmlElement(name = "AttachmentMessageDetails")
    protected AttachmentMessageDetailsType attachmentMessageDetails;
    // Version is written as an attribute of the Finvoice root element. A null value leaves the
    // attribute out of the output even though it is marked required, because nothing here enforces
    // required. The adapter trims and collapses whitespace only when reading, so " 3.0 " in the
    // input becomes "3.0", while a value set in code is written unchanged.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Constructor for jaxb
     */
    public Finvoice() {
    }

    /**
     * Creates new Finvoice
     * 
     * @param messageTransmissionDetails message transmission details
     * @param sellerPartyDetails seller party details
     * @param sellerOrganisationUnitNumber seller organisation unit number
     * @param sellerSiteCode seller site code
     * @param sellerContactPersonName seller contact person name
     * @param sellerContactPersonFunction seller contact person functions
     * @param sellerContactPersonDepartment seller contact person deparments
     * @param sellerCommunicationDetails seller communication details
     * @param sellerInformationDetails seller information details
     * @param invoiceSenderPartyDetails invoice sender party details
     * @param invoiceRecipientPartyDetails invoice recipient party details
     * @param invoiceRecipientOrganisationUnitNumber invoice recipient organisation unit number
     * @param invoiceRecipientSiteCode invoice recipient site code
     * @param invoiceRecipientContactPersonName invoice recipient contact person name
     * @param invoiceRecipientContactPersonFunction invoice recipient contact person functions
     * @param invoiceRecipientContactPersonDepartment invoice recipient contact person departments
     * @param invoiceRecipientLanguageCode invoice recipient language code
     * @param invoiceRecipientCommunicationDetails invoice recipient communication details
     * @param buyerPartyDetails buyer party details
     * @param buyerOrganisationUnitNumber buyer organisation unit number
     * @param buyerSiteCode buyer site code
     * @param buyerContactPersonName buyer contact person name
     * @param buyerContactPersonFunction buyer contact person functions
     * @param buyerContactPersonDepartment buyer contact person departments
     * @param buyerCommunicationDetails buyer communication details
     * @param deliveryPartyDetails delivery party details
     * @param deliveryOrganisationUnitNumber delivery organisation unit number
     * @param deliverySiteCode delivery site code
     * @param deliveryContactPersonName delivery contact person name
     * @param deliveryContactPersonFunction delivery contact person functions
     * @param deliveryContactPersonDepartment delivery contact person departments
     * @param deliveryCommunicationDetails delivery communication details
     * @param deliveryDetails delivery details
     * @param anyPartyDetails any party details
     * @param invoiceDetails invoice details
     * @param paymentStatusDetails payment status details
     * @param partialPaymentDetails partial payment details
     * @param factoringAgreementDetails factoring agreement details
     * @param virtualBankBarcode virtual bank barcode
     * @param invoiceRow invoice rows
     * @param specificationDetails specification details
     * @param epiDetails EPI details
     * @param invoiceUrlNameText invoice URL name texts
     * @param invoiceUrlText invoice URL texts
     * @param storageUrlText storage URL text
     * @param layOutIdentifier lay out identifier
     * @param invoiceSegmentIdentifier invoice segment identifier
     * @param controlStampText control stamp text
     * @param acceptanceStampText acceptance stamp text
     * @param originalInvoiceFormat original invoice format
     * @param attachmentMessageDetails attachment message details
     * @param version Finvoice version
     */
    public Finvoice(MessageTransmissionDetailsType messageTransmissionDetails, SellerPartyDetailsType sellerPartyDetails, String sellerOrganisationUnitNumber, String sellerSiteCode, String sellerContactPersonName, List<String> sellerContactPersonFunction, List<String> sellerContactPersonDepartment, SellerCommunicationDetailsType sellerCommunicationDetails, SellerInformationDetailsType sellerInformationDetails, InvoiceSenderPartyDetailsType invoiceSenderPartyDetails, InvoiceRecipientPartyDetailsType invoiceRecipientPartyDetails, String invoiceRecipientOrganisationUnitNumber, String invoiceRecipientSiteCode, String invoiceRecipientContactPersonName, List<String> invoiceRecipientContactPersonFunction, List<String> invoiceRecipientContactPersonDepartment, String invoiceRecipientLanguageCode, InvoiceRecipientCommunicationDetailsType invoiceRecipientCommunicationDetails, BuyerPartyDetailsType buyerPartyDetails, String buyerOrganisationUnitNumber, String buyerSiteCode, String buyerContactPersonName, List<String> buyerContactPersonFunction, List<String> buyerContactPersonDepartment, BuyerCommunicationDetailsType buyerCommunicationDetails, DeliveryPartyDetailsType deliveryPartyDetails, String deliveryOrganisationUnitNumber, String deliverySiteCode, String deliveryContactPersonName, List<String> deliveryContactPersonFunction, List<String> deliveryContactPersonDepartment, DeliveryCommunicationDetailsType deliveryCommunicationDetails, DeliveryDetailsType deliveryDetails, List<AnyPartyDetailsType> anyPartyDetails, InvoiceDetailsType invoiceDetails, PaymentStatusDetailsType paymentStatusDetails, List<PartialPaymentDetailsType> partialPaymentDetails, FactoringAgreementDetailsType factoringAgreementDetails, String virtualBankBarcode, List<InvoiceRowType> invoiceRow, SpecificationDetailsType specificationDetails, EpiDetailsType epiDetails, List<String> invoiceUrlNameText, List<String> invoiceUrlText, String storageUrlText, String layOutIdentifier, String invoiceSegmentIdentifier, String controlStampText, String acceptanceStampText, String originalInvoiceFormat, AttachmentMessageDetailsType attachmentMessageDetails, String version) {
        // JAXB creates instances through the no-argument constructor above, and since this
        // constructor exists the compiler adds no implicit one, so that constructor must stay for
        // unmarshalling to work. This constructor stores every argument as passed, with no null
        // checks, defaults or copies. Required elements passed as null simply stay null.
        super();
        this.messageTransmissionDetails = messageTransmissionDetails;
        this.sellerPartyDetails = sellerPartyDetails;
        this.sellerOrganisationUnitNumber = sellerOrganisationUnitNumber;
        this.sellerSiteCode = sellerSiteCode;
        this.sellerContactPersonName = sellerContactPersonName;
        // List arguments are kept by reference, so the caller and this object share one list.
        // Later changes on either side, including appends made by the fluent with methods, show up
        // in both. A null list stays null until its getter is first called.
        this.sellerContactPersonFunction = sellerContactPersonFunction;
        this.sellerContactPersonDepartment = sellerContactPersonDepartment;
        this.sellerCommunicationDetails = sellerCommunicationDetails;
        this.sellerInformationDetails = sellerInformationDetails;
        this.invoiceSenderPartyDetails = invoiceSenderPartyDetails;
        this.invoiceRecipientPartyDetails = invoiceRecipientPartyDetails;
        this.invoiceRecipientOrganisationUnitNumber = invoiceRecipientOrganisationUnitNumber;
        this.invoiceRecipientSiteCode = invoiceRecipientSiteCode;
        this.invoiceRecipientContactPersonName = invoiceRecipientContactPersonName;
        this.invoiceRecipientContactPersonFunction = invoiceRecipientContactPersonFunction;
        this.invoiceRecipientContactPersonDepartment = invoiceRecipientContactPersonDepartment;
        this.invoiceRecipientLanguageCode = invoiceRecipientLanguageCode;
        this.invoiceRecipientCommunicationDetails = invoiceRecipientCommunicationDetails;
        this.buyerPartyDetails = buyerPartyDetails;
        this.buyerOrganisationUnitNumber = buyerOrganisationUnitNumber;
        this.buyerSiteCode = buyerSiteCode;
        this.buyerContactPersonName = buyerContactPersonName;
        this.buyerContactPersonFunction = buyerContactPersonFunction;
        this.buyerContactPersonDepartment = buyerContactPersonDepartment;
        this.buyerCommunicationDetails = buyerCommunicationDetails;
        this.deliveryPartyDetails = deliveryPartyDetails;
        this.deliveryOrganisationUnitNumber = deliveryOrganisationUnitNumber;
        this.deliverySiteCode = deliverySiteCode;
        this.deliveryContactPersonName = deliveryContactPersonName;
        this.deliveryContactPersonFunction = deliveryContactPersonFunction;
        this.deliveryContactPersonDepartment = deliveryContactPersonDepartment;
        this.deliveryCommunicationDetails = deliveryCommunicationDetails;
        this.deliveryDetails = deliveryDetails;
        this.anyPartyDetails = anyPartyDetails;
        this.invoiceDetails = invoiceDetails;
        this.paymentStatusDetails = paymentStatusDetails;
        this.partialPaymentDetails = partialPaymentDetails;
        this.factoringAgreementDetails = factoringAgreementDetails;
        this.virtualBankBarcode = virtualBankBarcode;
        this.invoiceRow = invoiceRow;
        this.specificationDetails = specificationDetails;
        this.epiDetails = epiDetails;
        this.invoiceUrlNameText = invoiceUrlNameText;
        this.invoiceUrlText = invoiceUrlText;
        this.storageUrlText = storageUrlText;
        this.layOutIdentifier = layOutIdentifier;
        this.invoiceSegmentIdentifier = invoiceSegmentIdentifier;
        this.controlStampText = controlStampText;
        this.acceptanceStampText = acceptanceStampText;
        this.originalInvoiceFormat = originalInvoiceFormat;
        this.attachmentMessageDetails = attachmentMessageDetails;
        this.version = version;
    }

    /**
     * Gets the value of the messageTransmissionDetails property.
     * 
     * @return possible object is {@link MessageTransmissionDetailsType }
     */
    public MessageTransmissionDetailsType getMessageTransmissionDetails() {
        return messageTransmissionDetails;
    }

    /**
     * Sets the value of the messageTransmissionDetails property.
     * 
     * @param value allowed object is {@link MessageTransmissionDetailsType }
     */
    public void setMessageTransmissionDetails(MessageTransmissionDetailsType value) {
        this.messageTransmissionDetails = value;
    }

    /**
     * Gets the value of the sellerPartyDetails property.
     * 
     * @return possible object is {@link SellerPartyDetailsType }
     */
    public SellerPartyDetailsType getSellerPartyDetails() {
        return sellerPartyDetails;
    }

    /**
     * Sets the value of the sellerPartyDetails property.
     * 
     * @param value allowed object is {@link SellerPartyDetailsType }
     */
    public void setSellerPartyDetails(SellerPartyDetailsType value) {
        this.sellerPartyDetails = value;
    }

    /**
     * Gets the value of the sellerOrganisationUnitNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSellerOrganisationUnitNumber() {
        return sellerOrganisationUnitNumber;
    }

    /**
     * Sets the value of the sellerOrganisationUnitNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSellerOrganisationUnitNumber(String value) {
        this.sellerOrganisationUnitNumber = value;
    }

    /**
     * Gets the value of the sellerSiteCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getSellerSiteCode() {
        return sellerSiteCode;
    }

    /**
     * Sets the value of the sellerSiteCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSellerSiteCode(String value) {
        this.sellerSiteCode = value;
    }

    /**
     * Gets the value of the sellerContactPersonName property.
     * 
     * @return possible object is {@link String }
     */
    public String getSellerContactPersonName() {
        return sellerContactPersonName;
    }

    /**
     * Sets the value of the sellerContactPersonName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSellerContactPersonName(String value) {
        this.sellerContactPersonName = value;
    }

    /**
     * Gets the value of the sellerContactPersonFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * sellerContactPersonFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSellerContactPersonFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSellerContactPersonFunction() {
        // The getter never returns null. The first call replaces a null field with a new empty
        // ArrayList and stores it, so even a read-only call changes the field from null to empty.
        // Because of field access this makes no difference to the XML: both cases write no
        // element. The returned list is the live one, and it is the only way to remove or reorder
        // entries, since the property has no setter.
        if (sellerContactPersonFunction == null) {
            sellerContactPersonFunction = new ArrayList<String>();
        }
        return this.sellerContactPersonFunction;
    }

    /**
     * Gets the value of the sellerContactPersonDepartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * sellerContactPersonDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSellerContactPersonDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSellerContactPersonDepartment() {
        // Same lazy creation as getSellerContactPersonFunction. The returned list is live, so
        // clearing it empties the property.
        if (sellerContactPersonDepartment == null) {
            sellerContactPersonDepartment = new ArrayList<String>();
        }
        return this.sellerContactPersonDepartment;
    }

    /**
     * Gets the value of the sellerCommunicationDetails property.
     * 
     * @return possible object is {@link SellerCommunicationDetailsType }
     */
    public SellerCommunicationDetailsType getSellerCommunicationDetails() {
        return sellerCommunicationDetails;
    }

    /**
     * Sets the value of the sellerCommunicationDetails property.
     * 
     * @param value allowed object is {@link SellerCommunicationDetailsType }
     */
    public void setSellerCommunicationDetails(SellerCommunicationDetailsType value) {
        this.sellerCommunicationDetails = value;
    }

    /**
     * Gets the value of the sellerInformationDetails property.
     * 
     * @return possible object is {@link SellerInformationDetailsType }
     */
    public SellerInformationDetailsType getSellerInformationDetails() {
        return sellerInformationDetails;
    }

    /**
     * Sets the value of the sellerInformationDetails property.
     * 
     * @param value allowed object is {@link SellerInformationDetailsType }
     */
    public void setSellerInformationDetails(SellerInformationDetailsType value) {
        this.sellerInformationDetails = value;
    }

    /**
     * Gets the value of the invoiceSenderPartyDetails property.
     * 
     * @return possible object is {@link InvoiceSenderPartyDetailsType }
     */
    public InvoiceSenderPartyDetailsType getInvoiceSenderPartyDetails() {
        return invoiceSenderPartyDetails;
    }

    /**
     * Sets the value of the invoiceSenderPartyDetails property.
     * 
     * @param value allowed object is {@link InvoiceSenderPartyDetailsType }
     */
    public void setInvoiceSenderPartyDetails(InvoiceSenderPartyDetailsType value) {
        this.invoiceSenderPartyDetails = value;
    }

    /**
     * Gets the value of the invoiceRecipientPartyDetails property.
     * 
     * @return possible object is {@link InvoiceRecipientPartyDetailsType }
     */
    public InvoiceRecipientPartyDetailsType getInvoiceRecipientPartyDetails() {
        return invoiceRecipientPartyDetails;
    }

    /**
     * Sets the value of the invoiceRecipientPartyDetails property.
     * 
     * @param value allowed object is {@link InvoiceRecipientPartyDetailsType }
     */
    public void setInvoiceRecipientPartyDetails(InvoiceRecipientPartyDetailsType value) {
        this.invoiceRecipientPartyDetails = value;
    }

    /**
     * Gets the value of the invoiceRecipientOrganisationUnitNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getInvoiceRecipientOrganisationUnitNumber() {
        return invoiceRecipientOrganisationUnitNumber;
    }

    /**
     * Sets the value of the invoiceRecipientOrganisationUnitNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInvoiceRecipientOrganisationUnitNumber(String value) {
        this.invoiceRecipientOrganisationUnitNumber = value;
    }

    /**
     * Gets the value of the invoiceRecipientSiteCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getInvoiceRecipientSiteCode() {
        return invoiceRecipientSiteCode;
    }

    /**
     * Sets the value of the invoiceRecipientSiteCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInvoiceRecipientSiteCode(String value) {
        this.invoiceRecipientSiteCode = value;
    }

    /**
     * Gets the value of the invoiceRecipientContactPersonName property.
     * 
     * @return possible object is {@link String }
     */
    public String getInvoiceRecipientContactPersonName() {
        return invoiceRecipientContactPersonName;
    }

    /**
     * Sets the value of the invoiceRecipientContactPersonName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInvoiceRecipientContactPersonName(String value) {
        this.invoiceRecipientContactPersonName = value;
    }

    /**
     * Gets the value of the invoiceRecipientContactPersonFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * invoiceRecipientContactPersonFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvoiceRecipientContactPersonFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getInvoiceRecipientContactPersonFunction() {
        // Creates and stores an empty list on the first call, so callers never see null. Contents
        // change only through the returned list or the with methods.
        if (invoiceRecipientContactPersonFunction == null) {
            invoiceRecipientContactPersonFunction = new ArrayList<String>();
        }
        return this.invoiceRecipientContactPersonFunction;
    }

    /**
     * Gets the value of the invoiceRecipientContactPersonDepartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * invoiceRecipientContactPersonDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvoiceRecipientContactPersonDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getInvoiceRecipientContactPersonDepartment() {
        // Lazily created like the other list getters. A read-only call still leaves an empty list
        // in place of null, with no effect on the XML.
        if (invoiceRecipientContactPersonDepartment == null) {
            invoiceRecipientContactPersonDepartment = new ArrayList<String>();
        }
        return this.invoiceRecipientContactPersonDepartment;
    }

    /**
     * Gets the value of the invoiceRecipientLanguageCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getInvoiceRecipientLanguageCode() {
        return invoiceRecipientLanguageCode;
    }

    /**
     * Sets the value of the invoiceRecipientLanguageCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInvoiceRecipientLanguageCode(String value) {
        this.invoiceRecipientLanguageCode = value;
    }

    /**
     * Gets the value of the invoiceRecipientCommunicationDetails property.
     * 
     * @return possible object is {@link InvoiceRecipientCommunicationDetailsType }
     */
    public InvoiceRecipientCommunicationDetailsType getInvoiceRecipientCommunicationDetails() {
        return invoiceRecipientCommunicationDetails;
    }

    /**
     * Sets the value of the invoiceRecipientCommunicationDetails property.
     * 
     * @param value allowed object is {@link InvoiceRecipientCommunicationDetailsType }
     */
    public void setInvoiceRecipientCommunicationDetails(InvoiceRecipientCommunicationDetailsType value) {
        this.invoiceRecipientCommunicationDetails = value;
    }

    /**
     * Gets the value of the buyerPartyDetails property.
     * 
     * @return possible object is {@link BuyerPartyDetailsType }
     */
    public BuyerPartyDetailsType getBuyerPartyDetails() {
        return buyerPartyDetails;
    }

    /**
     * Sets the value of the buyerPartyDetails property.
     * 
     * @param value allowed object is {@link BuyerPartyDetailsType }
     */
    public void setBuyerPartyDetails(BuyerPartyDetailsType value) {
        this.buyerPartyDetails = value;
    }

    /**
     * Gets the value of the buyerOrganisationUnitNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getBuyerOrganisationUnitNumber() {
        return buyerOrganisationUnitNumber;
    }

    /**
     * Sets the value of the buyerOrganisationUnitNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBuyerOrganisationUnitNumber(String value) {
        this.buyerOrganisationUnitNumber = value;
    }

    /**
     * Gets the value of the buyerSiteCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getBuyerSiteCode() {
        return buyerSiteCode;
    }

    /**
     * Sets the value of the buyerSiteCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBuyerSiteCode(String value) {
        this.buyerSiteCode = value;
    }

    /**
     * Gets the value of the buyerContactPersonName property.
     * 
     * @return possible object is {@link String }
     */
    public String getBuyerContactPersonName() {
        return buyerContactPersonName;
    }

    /**
     * Sets the value of the buyerContactPersonName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBuyerContactPersonName(String value) {
        this.buyerContactPersonName = value;
    }

    /**
     * Gets the value of the buyerContactPersonFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * buyerContactPersonFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBuyerContactPersonFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getBuyerContactPersonFunction() {
        // Never returns null. If the constructor received a list, that same shared list is
        // returned, not a fresh one.
        if (buyerContactPersonFunction == null) {
            buyerContactPersonFunction = new ArrayList<String>();
        }
        return this.buyerContactPersonFunction;
    }

    /**
     * Gets the value of the buyerContactPersonDepartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * buyerContactPersonDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBuyerContactPersonDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getBuyerContactPersonDepartment() {
        // Lazily created like the other list getters. Changes through the returned list apply
        // directly to this object.
        if (buyerContactPersonDepartment == null) {
            buyerContactPersonDepartment = new ArrayList<String>();
        }
        return this.buyerContactPersonDepartment;
    }

    /**
     * Gets the value of the buyerCommunicationDetails property.
     * 
     * @return possible object is {@link BuyerCommunicationDetailsType }
     */
    public BuyerCommunicationDetailsType getBuyerCommunicationDetails() {
        return buyerCommunicationDetails;
    }

    /**
     * Sets the value of the buyerCommunicationDetails property.
     * 
     * @param value allowed object is {@link BuyerCommunicationDetailsType }
     */
    public void setBuyerCommunicationDetails(BuyerCommunicationDetailsType value) {
        this.buyerCommunicationDetails = value;
    }

    /**
     * Gets the value of the deliveryPartyDetails property.
     * 
     * @return possible object is {@link DeliveryPartyDetailsType }
     */
    public DeliveryPartyDetailsType getDeliveryPartyDetails() {
        return deliveryPartyDetails;
    }

    /**
     * Sets the value of the deliveryPartyDetails property.
     * 
     * @param value allowed object is {@link DeliveryPartyDetailsType }
     */
    public void setDeliveryPartyDetails(DeliveryPartyDetailsType value) {
        this.deliveryPartyDetails = value;
    }

    /**
     * Gets the value of the deliveryOrganisationUnitNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeliveryOrganisationUnitNumber() {
        return deliveryOrganisationUnitNumber;
    }

    /**
     * Sets the value of the deliveryOrganisationUnitNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeliveryOrganisationUnitNumber(String value) {
        this.deliveryOrganisationUnitNumber = value;
    }

    /**
     * Gets the value of the deliverySiteCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeliverySiteCode() {
        return deliverySiteCode;
    }

    /**
     * Sets the value of the deliverySiteCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeliverySiteCode(String value) {
        this.deliverySiteCode = value;
    }

    /**
     * Gets the value of the deliveryContactPersonName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeliveryContactPersonName() {
        return deliveryContactPersonName;
    }

    /**
     * Sets the value of the deliveryContactPersonName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeliveryContactPersonName(String value) {
        this.deliveryContactPersonName = value;
    }

    /**
     * Gets the value of the deliveryContactPersonFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * deliveryContactPersonFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeliveryContactPersonFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDeliveryContactPersonFunction() {
        // Creates the list on first access. Because of field access, JAXB sees the field itself,
        // so null and empty both produce no elements.
        if (deliveryContactPersonFunction == null) {
            deliveryContactPersonFunction = new ArrayList<String>();
        }
        return this.deliveryContactPersonFunction;
    }

    /**
     * Gets the value of the deliveryContactPersonDepartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * deliveryContactPersonDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeliveryContactPersonDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDeliveryContactPersonDepartment() {
        // Same lazy creation. Remove entries through the returned list, since the property has no
        // setter.
        if (deliveryContactPersonDepartment == null) {
            deliveryContactPersonDepartment = new ArrayList<String>();
        }
        return this.deliveryContactPersonDepartment;
    }

    /**
     * Gets the value of the deliveryCommunicationDetails property.
     * 
     * @return possible object is {@link DeliveryCommunicationDetailsType }
     */
    public DeliveryCommunicationDetailsType getDeliveryCommunicationDetails() {
        return deliveryCommunicationDetails;
    }

    /**
     * Sets the value of the deliveryCommunicationDetails property.
     * 
     * @param value allowed object is {@link DeliveryCommunicationDetailsType }
     */
    public void setDeliveryCommunicationDetails(DeliveryCommunicationDetailsType value) {
        this.deliveryCommunicationDetails = value;
    }

    /**
     * Gets the value of the deliveryDetails property.
     * 
     * @return possible object is {@link DeliveryDetailsType }
     */
    public DeliveryDetailsType getDeliveryDetails() {
        return deliveryDetails;
    }

    /**
     * Sets the value of the deliveryDetails property.
     * 
     * @param value allowed object is {@link DeliveryDetailsType }
     */
    public void setDeliveryDetails(DeliveryDetailsType value) {
        this.deliveryDetails = value;
    }

    /**
     * Gets the value of the anyPartyDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * anyPartyDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyPartyDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnyPartyDetailsType }
     */
    public List<AnyPartyDetailsType> getAnyPartyDetails() {
        // Creates the list on first access. Entries are written in list order as AnyPartyDetails
        // elements.
        if (anyPartyDetails == null) {
            anyPartyDetails = new ArrayList<AnyPartyDetailsType>();
        }
        return this.anyPartyDetails;
    }

    /**
     * Gets the value of the invoiceDetails property.
     * 
     * @return possible object is {@link InvoiceDetailsType }
     */
    public InvoiceDetailsType getInvoiceDetails() {
        return invoiceDetails;
    }

    /**
     * Sets the value of the invoiceDetails property.
     * 
     * @param value allowed object is {@link InvoiceDetailsType }
     */
    public void setInvoiceDetails(InvoiceDetailsType value) {
        this.invoiceDetails = value;
    }

    /**
     * Gets the value of the paymentStatusDetails property.
     * 
     * @return possible object is {@link PaymentStatusDetailsType }
     */
    public PaymentStatusDetailsType getPaymentStatusDetails() {
        return paymentStatusDetails;
    }

    /**
     * Sets the value of the paymentStatusDetails property.
     * 
     * @param value allowed object is {@link PaymentStatusDetailsType }
     */
    public void setPaymentStatusDetails(PaymentStatusDetailsType value) {
        this.paymentStatusDetails = value;
    }

    /**
     * Gets the value of the partialPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * partialPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartialPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartialPaymentDetailsType }
     */
    public List<PartialPaymentDetailsType> getPartialPaymentDetails() {
        // Never returns null. The returned list is the one JAXB marshals.
        if (partialPaymentDetails == null) {
            partialPaymentDetails = new ArrayList<PartialPaymentDetailsType>();
        }
        return this.partialPaymentDetails;
    }

    /**
     * Gets the value of the factoringAgreementDetails property.
     * 
     * @return possible object is {@link FactoringAgreementDetailsType }
     */
    public FactoringAgreementDetailsType getFactoringAgreementDetails() {
        return factoringAgreementDetails;
    }

    /**
     * Sets the value of the factoringAgreementDetails property.
     * 
     * @param value allowed object is {@link FactoringAgreementDetailsType }
     */
    public void setFactoringAgreementDetails(FactoringAgreementDetailsType value) {
        this.factoringAgreementDetails = value;
    }

    /**
     * Gets the value of the virtualBankBarcode property.
     * 
     * @return possible object is {@link String }
     */
    public String getVirtualBankBarcode() {
        return virtualBankBarcode;
    }

    /**
     * Sets the value of the virtualBankBarcode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVirtualBankBarcode(String value) {
        this.virtualBankBarcode = value;
    }

    /**
     * Gets the value of the invoiceRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * invoiceRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvoiceRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvoiceRowType }
     */
    public List<InvoiceRowType> getInvoiceRow() {
        // Creates an empty list when none exists, so the required InvoiceRow element can still end
        // up absent if nothing is added.
        if (invoiceRow == null) {
            invoiceRow = new ArrayList<InvoiceRowType>();
        }
        return this.invoiceRow;
    }

    /**
     * Gets the value of the specificationDetails property.
     * 
     * @return possible object is {@link SpecificationDetailsType }
     */
    public SpecificationDetailsType getSpecificationDetails() {
        return specificationDetails;
    }

    /**
     * Sets the value of the specificationDetails property.
     * 
     * @param value allowed object is {@link SpecificationDetailsType }
     */
    public void setSpecificationDetails(SpecificationDetailsType value) {
        this.specificationDetails = value;
    }

    /**
     * Gets the value of the epiDetails property.
     * 
     * @return possible object is {@link EpiDetailsType }
     */
    public EpiDetailsType getEpiDetails() {
        return epiDetails;
    }

    /**
     * Sets the value of the epiDetails property.
     * 
     * @param value allowed object is {@link EpiDetailsType }
     */
    public void setEpiDetails(EpiDetailsType value) {
        this.epiDetails = value;
    }

    /**
     * Gets the value of the invoiceUrlNameText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * invoiceUrlNameText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvoiceUrlNameText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getInvoiceUrlNameText() {
        // Lazily created. It is kept independent of getInvoiceUrlText, and nothing pairs their
        // entries.
        if (invoiceUrlNameText == null) {
            invoiceUrlNameText = new ArrayList<String>();
        }
        return this.invoiceUrlNameText;
    }

    /**
     * Gets the value of the invoiceUrlText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * invoiceUrlText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvoiceUrlText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getInvoiceUrlText() {
        // Lazily created like getInvoiceUrlNameText, and never returns null.
        if (invoiceUrlText == null) {
            invoiceUrlText = new ArrayList<String>();
        }
        return this.invoiceUrlText;
    }

    /**
     * Gets the value of the storageUrlText property.
     * 
     * @return possible object is {@link String }
     */
    public String getStorageUrlText() {
        return storageUrlText;
    }

    /**
     * Sets the value of the storageUrlText property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStorageUrlText(String value) {
        this.storageUrlText = value;
    }

    /**
     * Gets the value of the layOutIdentifier property.
     * 
     * @return possible object is {@link String }
     */
    public String getLayOutIdentifier() {
        return layOutIdentifier;
    }

    /**
     * Sets the value of the layOutIdentifier property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLayOutIdentifier(String value) {
        this.layOutIdentifier = value;
    }

    /**
     * Gets the value of the invoiceSegmentIdentifier property.
     * 
     * @return possible object is {@link String }
     */
    public String getInvoiceSegmentIdentifier() {
        return invoiceSegmentIdentifier;
    }

    /**
     * Sets the value of the invoiceSegmentIdentifier property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInvoiceSegmentIdentifier(String value) {
        this.invoiceSegmentIdentifier = value;
    }

    /**
     * Gets the value of the controlStampText property.
     * 
     * @return possible object is {@link String }
     */
    public String getControlStampText() {
        return controlStampText;
    }

    /**
     * Sets the value of the controlStampText property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setControlStampText(String value) {
        this.controlStampText = value;
    }

    /**
     * Gets the value of the acceptanceStampText property.
     * 
     * @return possible object is {@link String }
     */
    public String getAcceptanceStampText() {
        return acceptanceStampText;
    }

    /**
     * Sets the value of the acceptanceStampText property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAcceptanceStampText(String value) {
        this.acceptanceStampText = value;
    }

    /**
     * Gets the value of the originalInvoiceFormat property.
     * 
     * @return possible object is {@link String }
     */
    public String getOriginalInvoiceFormat() {
        return originalInvoiceFormat;
    }

    /**
     * Sets the value of the originalInvoiceFormat property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOriginalInvoiceFormat(String value) {
        this.originalInvoiceFormat = value;
    }

    /**
     * Gets the value of the attachmentMessageDetails property.
     * 
     * @return possible object is {@link AttachmentMessageDetailsType }
     */
    public AttachmentMessageDetailsType getAttachmentMessageDetails() {
        return attachmentMessageDetails;
    }

    /**
     * Sets the value of the attachmentMessageDetails property.
     * 
     * @param value allowed object is {@link AttachmentMessageDetailsType }
     */
    public void setAttachmentMessageDetails(AttachmentMessageDetailsType value) {
        this.attachmentMessageDetails = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Fluent setter for message transmission details
     * 
     * @param messageTransmissionDetails message transmission details
     * 
     * @return the Finvoice object
     */
    public Finvoice withMessageTransmissionDetails(MessageTransmissionDetailsType messageTransmissionDetails) {
        // Delegates to the setter, so a subclass that overrides the setter also changes this
        // method. It returns this same instance, not a copy, so every call in a chain mutates one
        // object. Passing null clears the field.
        this.setMessageTransmissionDetails(messageTransmissionDetails);
        return this;
    }

    /**
     * Fluent setter for seller party details
     * 
     * @param sellerPartyDetails seller party details
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerPartyDetails(SellerPartyDetailsType sellerPartyDetails) {
        // Passing null clears this required element, and nothing reports it.
        this.setSellerPartyDetails(sellerPartyDetails);
        return this;
    }

    /**
     * Fluent setter for seller unit number
     * 
     * @param sellerOrganisationUnitNumber seller organisation unit number
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerOrganisationUnitNumber(String sellerOrganisationUnitNumber) {
        this.setSellerOrganisationUnitNumber(sellerOrganisationUnitNumber);
        return this;
    }

    /**
     * Fluent setter for seller site code
     * 
     * @param sellerSiteCode seller site code
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerSiteCode(String sellerSiteCode) {
        this.setSellerSiteCode(sellerSiteCode);
        return this;
    }

    /**
     * Fluent setter for seller contact person name
     * 
     * @param sellerContactPersonName seller contact person name
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerContactPersonName(String sellerContactPersonName) {
        this.setSellerContactPersonName(sellerContactPersonName);
        return this;
    }

    /**
     * Fluent setter for seller contact person functions
     * 
     * @param sellerContactPersonFunction seller contact person functions
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerContactPersonFunction(String... sellerContactPersonFunction) {
        // Appends to the existing list and never replaces or clears it. Calling it twice with the
        // same value stores that value twice, because there is no duplicate check. A null array is
        // ignored, but null elements inside the array are added as null entries. With no arguments
        // the loop never runs, the getter is never reached and a null field stays null. A bare
        // null literal argument does not compile, because it fits both this overload and the
        // Collection one; cast it to pick one.
        if (sellerContactPersonFunction!= null) {
            for (String sellerContactPersonFunction_: sellerContactPersonFunction) {
                this.getSellerContactPersonFunction().add(sellerContactPersonFunction_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for seller contact person functions
     * 
     * @param sellerContactPersonFunction seller contact person functions
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerContactPersonFunction(Collection<String> sellerContactPersonFunction) {
        // A null collection is ignored. A non-null empty collection still goes through the getter,
        // so the field becomes an empty list rather than staying null. addAll appends the elements
        // in the collection's iteration order and keeps none of the collection itself. If the
        // field holds an ArrayList and this object's own list is passed back in, every entry is
        // appended a second time.
        if (sellerContactPersonFunction!= null) {
            this.getSellerContactPersonFunction().addAll(sellerContactPersonFunction);
        }
        return this;
    }

    /**
     * Fluent setter for seller contact person deparments
     * 
     * @param sellerContactPersonDepartment seller contact person deparments
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerContactPersonDepartment(String... sellerContactPersonDepartment) {
        // Append-only, like withSellerContactPersonFunction. Null array ignored, null elements
        // kept, and a no-argument call leaves a null field as null.
        if (sellerContactPersonDepartment!= null) {
            for (String sellerContactPersonDepartment_: sellerContactPersonDepartment) {
                this.getSellerContactPersonDepartment().add(sellerContactPersonDepartment_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for seller contact person deparments
     * 
     * @param sellerContactPersonDepartment seller contact person deparments
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerContactPersonDepartment(Collection<String> sellerContactPersonDepartment) {
        // A null collection is ignored. A non-null one, even if empty, forces the list to exist.
        if (sellerContactPersonDepartment!= null) {
            this.getSellerContactPersonDepartment().addAll(sellerContactPersonDepartment);
        }
        return this;
    }

    /**
     * Fluent setter for seller communication details
     * 
     * @param sellerCommunicationDetails seller communication details
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerCommunicationDetails(SellerCommunicationDetailsType sellerCommunicationDetails) {
        this.setSellerCommunicationDetails(sellerCommunicationDetails);
        return this;
    }

    /**
     * Fluent setter for seller information details
     * 
     * @param sellerInformationDetails seller information details
     * 
     * @return the Finvoice object
     */
    public Finvoice withSellerInformationDetails(SellerInformationDetailsType sellerInformationDetails) {
        this.setSellerInformationDetails(sellerInformationDetails);
        return this;
    }

    /**
     * Fluent setter for invoice sender party details
     * 
     * @param invoiceSenderPartyDetails invoice sender party details
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceSenderPartyDetails(InvoiceSenderPartyDetailsType invoiceSenderPartyDetails) {
        this.setInvoiceSenderPartyDetails(invoiceSenderPartyDetails);
        return this;
    }

    /**
     * Fluent setter for invoice recipient party details
     * 
     * @param invoiceRecipientPartyDetails invoice recipient party details
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientPartyDetails(InvoiceRecipientPartyDetailsType invoiceRecipientPartyDetails) {
        this.setInvoiceRecipientPartyDetails(invoiceRecipientPartyDetails);
        return this;
    }

    /**
     * Fluent setter for invoice recipient organisation unit number
     * 
     * @param invoiceRecipientOrganisationUnitNumber invoice recipient organisation unit number
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientOrganisationUnitNumber(String invoiceRecipientOrganisationUnitNumber) {
        this.setInvoiceRecipientOrganisationUnitNumber(invoiceRecipientOrganisationUnitNumber);
        return this;
    }

    /**
     * Fluent setter for invoice recipient site code
     * 
     * @param invoiceRecipientSiteCode invoice recipient site code
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientSiteCode(String invoiceRecipientSiteCode) {
        this.setInvoiceRecipientSiteCode(invoiceRecipientSiteCode);
        return this;
    }

    /**
     * Fluent setter for invoice recipient contact person name
     * 
     * @param invoiceRecipientContactPersonName invoice recipient contact person name
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientContactPersonName(String invoiceRecipientContactPersonName) {
        this.setInvoiceRecipientContactPersonName(invoiceRecipientContactPersonName);
        return this;
    }

    /**
     * Fluent setter for invoice recipient contact person functions
     * 
     * @param invoiceRecipientContactPersonFunction invoice recipient contact person functions
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientContactPersonFunction(String... invoiceRecipientContactPersonFunction) {
        // Appends each element in order without replacing earlier entries. Duplicates and nulls
        // are kept.
        if (invoiceRecipientContactPersonFunction!= null) {
            for (String invoiceRecipientContactPersonFunction_: invoiceRecipientContactPersonFunction) {
                this.getInvoiceRecipientContactPersonFunction().add(invoiceRecipientContactPersonFunction_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for invoice recipient contact person functions
     * 
     * @param invoiceRecipientContactPersonFunction invoice recipient contact person functions
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientContactPersonFunction(Collection<String> invoiceRecipientContactPersonFunction) {
        // Appends the collection's elements. A null collection is skipped.
        if (invoiceRecipientContactPersonFunction!= null) {
            this.getInvoiceRecipientContactPersonFunction().addAll(invoiceRecipientContactPersonFunction);
        }
        return this;
    }

    /**
     * Fluent setter for invoice recipient contact person departments
     * 
     * @param invoiceRecipientContactPersonDepartment invoice recipient contact person departments
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientContactPersonDepartment(String... invoiceRecipientContactPersonDepartment) {
        // Append-only. A no-argument call never touches the field.
        if (invoiceRecipientContactPersonDepartment!= null) {
            for (String invoiceRecipientContactPersonDepartment_: invoiceRecipientContactPersonDepartment) {
                this.getInvoiceRecipientContactPersonDepartment().add(invoiceRecipientContactPersonDepartment_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for invoice recipient contact person departments
     * 
     * @param invoiceRecipientContactPersonDepartment invoice recipient contact person departments
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientContactPersonDepartment(Collection<String> invoiceRecipientContactPersonDepartment) {
        // Appends. Passing an empty collection still creates the empty list.
        if (invoiceRecipientContactPersonDepartment!= null) {
            this.getInvoiceRecipientContactPersonDepartment().addAll(invoiceRecipientContactPersonDepartment);
        }
        return this;
    }

    /**
     * Fluent setter for invoice recipient language code
     * 
     * @param invoiceRecipientLanguageCode invoice recipient language code
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientLanguageCode(String invoiceRecipientLanguageCode) {
        // The value is stored as given. Whitespace collapsing happens only when XML is read, so
        // pass an already-trimmed code or it is written with the spaces.
        this.setInvoiceRecipientLanguageCode(invoiceRecipientLanguageCode);
        return this;
    }

    /**
     * Fluent setter for invoice recipient communication details
     * 
     * @param invoiceRecipientCommunicationDetails invoice recipient communication details
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRecipientCommunicationDetails(InvoiceRecipientCommunicationDetailsType invoiceRecipientCommunicationDetails) {
        this.setInvoiceRecipientCommunicationDetails(invoiceRecipientCommunicationDetails);
        return this;
    }

    /**
     * Fluent setter for buyer party details
     * 
     * @param buyerPartyDetails buyer party details
     * 
     * @return the Finvoice object
     */
    public Finvoice withBuyerPartyDetails(BuyerPartyDetailsType buyerPartyDetails) {
        // Clears the required BuyerPartyDetails element when given null.
        this.setBuyerPartyDetails(buyerPartyDetails);
        return this;
    }

    /**
     * Fluent setter for buyer organisation unit number
     * 
     * @param buyerOrganisationUnitNumber buyer organisation unit number
     * 
     * @return the Finvoice object
     */
    public Finvoice withBuyerOrganisationUnitNumber(String buyerOrganisationUnitNumber) {
        this.setBuyerOrganisationUnitNumber(buyerOrganisationUnitNumber);
        return this;
    }

    /**
     * Fluent setter for buyer site code
     * 
     * @param buyerSiteCode buyer site code
     * 
     * @return the Finvoice object
     */
    public Finvoice withBuyerSiteCode(String buyerSiteCode) {
        this.setBuyerSiteCode(buyerSiteCode);
        return this;
    }

    /**
     * Fluent setter for buyer contact person name
     * 
     * @param buyerContactPersonName buyer contact person name
     * 
     * @return the Finvoice object
     */
    public Finvoice withBuyerContactPersonName(String buyerContactPersonName) {
        this.setBuyerContactPersonName(buyerContactPersonName);
        return this;
    }

    /**
     * Fluent setter for buyer contact person functions
     * 
     * @param buyerContactPersonFunction buyer contact person functions
     * 
     * @return the Finvoice object
     */
    public Finvoice withBuyerContactPersonFunction(String... buyerContactPersonFunction) {
        // Appends. A bare null literal argument is ambiguous between the two overloads and needs a
        // cast.
        if (buyerContactPersonFunction!= null) {
            for (String buyerContactPersonFunction_: buyerContactPersonFunction) {
                this.getBuyerContactPersonFunction().add(buyerContactPersonFunction_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for buyer contact person functions
     * 
     * @param buyerContactPersonFunction buyer contact person functions
     * 
     * @return the Finvoice object
     */
    public Finvoice withBuyerContactPersonFunction(Collection<String> buyerContactPersonFunction) {
        // Appends the collection's elements. A null collection leaves the field untouched.
        if (buyerContactPersonFunction!= null) {
            this.getBuyerContactPersonFunction().addAll(buyerContactPersonFunction);
        }
        return this;
    }

    /**
     * Fluent setter for buyer contact person departments
     * 
     * @param buyerContactPersonDepartment buyer contact person departments
     * 
     * @return the Finvoice object
     */
    public Finvoice withBuyerContactPersonDepartment(String... buyerContactPersonDepartment) {
        // Append-only. Null elements become null entries.
        if (buyerContactPersonDepartment!= null) {
            for (String buyerContactPersonDepartment_: buyerContactPersonDepartment) {
                this.getBuyerContactPersonDepartment().add(buyerContactPersonDepartment_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for buyer contact person departments
     * 
     * @param buyerContactPersonDepartment buyer contact person departments
     * 
     * @return the Finvoice object
     */
    public Finvoice withBuyerContactPersonDepartment(Collection<String> buyerContactPersonDepartment) {
        // Appends. A non-null empty collection still creates the list.
        if (buyerContactPersonDepartment!= null) {
            this.getBuyerContactPersonDepartment().addAll(buyerContactPersonDepartment);
        }
        return this;
    }

    /**
     * Fluent setter for buyer communication details
     * 
     * @param buyerCommunicationDetails buyer communication details
     * 
     * @return the Finvoice object
     */
    public Finvoice withBuyerCommunicationDetails(BuyerCommunicationDetailsType buyerCommunicationDetails) {
        this.setBuyerCommunicationDetails(buyerCommunicationDetails);
        return this;
    }

    /**
     * Fluent setter for delivery party details
     * 
     * @param deliveryPartyDetails delivery party details
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliveryPartyDetails(DeliveryPartyDetailsType deliveryPartyDetails) {
        this.setDeliveryPartyDetails(deliveryPartyDetails);
        return this;
    }

    /**
     * Fluent setter for delivery organisation unit number
     * 
     * @param deliveryOrganisationUnitNumber delivery organisation unit number
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliveryOrganisationUnitNumber(String deliveryOrganisationUnitNumber) {
        this.setDeliveryOrganisationUnitNumber(deliveryOrganisationUnitNumber);
        return this;
    }

    /**
     * Fluent setter for delivery site code
     * 
     * @param deliverySiteCode delivery site code
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliverySiteCode(String deliverySiteCode) {
        this.setDeliverySiteCode(deliverySiteCode);
        return this;
    }

    /**
     * Fluent setter for delivery contact person name
     * 
     * @param deliveryContactPersonName delivery contact person name
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliveryContactPersonName(String deliveryContactPersonName) {
        this.setDeliveryContactPersonName(deliveryContactPersonName);
        return this;
    }

    /**
     * Fluent setter for delivery contact person functions
     * 
     * @param deliveryContactPersonFunction delivery contact person functions
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliveryContactPersonFunction(String... deliveryContactPersonFunction) {
        // Appends each element in order. There is no duplicate check.
        if (deliveryContactPersonFunction!= null) {
            for (String deliveryContactPersonFunction_: deliveryContactPersonFunction) {
                this.getDeliveryContactPersonFunction().add(deliveryContactPersonFunction_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for delivery contact person functions
     * 
     * @param deliveryContactPersonFunction delivery contact person functions
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliveryContactPersonFunction(Collection<String> deliveryContactPersonFunction) {
        // Appends. A null collection is skipped.
        if (deliveryContactPersonFunction!= null) {
            this.getDeliveryContactPersonFunction().addAll(deliveryContactPersonFunction);
        }
        return this;
    }

    /**
     * Fluent setter for delivery contact person departments
     * 
     * @param deliveryContactPersonDepartment delivery contact person departments
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliveryContactPersonDepartment(String... deliveryContactPersonDepartment) {
        // Append-only. With no arguments, a null field stays null.
        if (deliveryContactPersonDepartment!= null) {
            for (String deliveryContactPersonDepartment_: deliveryContactPersonDepartment) {
                this.getDeliveryContactPersonDepartment().add(deliveryContactPersonDepartment_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for delivery contact person departments
     * 
     * @param deliveryContactPersonDepartment delivery contact person departments
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliveryContactPersonDepartment(Collection<String> deliveryContactPersonDepartment) {
        // Appends after existing entries. A null collection is ignored.
        if (deliveryContactPersonDepartment!= null) {
            this.getDeliveryContactPersonDepartment().addAll(deliveryContactPersonDepartment);
        }
        return this;
    }

    /**
     * Fluent setter for delivery communication details
     * 
     * @param deliveryCommunicationDetails delivery communication details
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliveryCommunicationDetails(DeliveryCommunicationDetailsType deliveryCommunicationDetails) {
        this.setDeliveryCommunicationDetails(deliveryCommunicationDetails);
        return this;
    }

    /**
     * Fluent setter for delivery details
     * 
     * @param deliveryDetails delivery details
     * 
     * @return the Finvoice object
     */
    public Finvoice withDeliveryDetails(DeliveryDetailsType deliveryDetails) {
        this.setDeliveryDetails(deliveryDetails);
        return this;
    }

    /**
     * Fluent setter for any party details
     * 
     * @param anyPartyDetails any party details
     * 
     * @return the Finvoice object
     */
    public Finvoice withAnyPartyDetails(AnyPartyDetailsType... anyPartyDetails) {
        // Appends each party detail in order. A null element is stored as a null entry.
        if (anyPartyDetails!= null) {
            for (AnyPartyDetailsType anyPartyDetails_: anyPartyDetails) {
                this.getAnyPartyDetails().add(anyPartyDetails_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for any party details
     * 
     * @param anyPartyDetails any party details
     * 
     * @return the Finvoice object
     */
    public Finvoice withAnyPartyDetails(Collection<AnyPartyDetailsType> anyPartyDetails) {
        // Appends the collection's entries after any existing ones.
        if (anyPartyDetails!= null) {
            this.getAnyPartyDetails().addAll(anyPartyDetails);
        }
        return this;
    }

    /**
     * Fluent setter for invoice details
     * 
     * @param invoiceDetails invoice details
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceDetails(InvoiceDetailsType invoiceDetails) {
        // Clears the required InvoiceDetails element when given null. Nothing reports it.
        this.setInvoiceDetails(invoiceDetails);
        return this;
    }

    /**
     * Fluent setter for payment status details
     * 
     * @param paymentStatusDetails payment status details
     * 
     * @return the Finvoice object
     */
    public Finvoice withPaymentStatusDetails(PaymentStatusDetailsType paymentStatusDetails) {
        this.setPaymentStatusDetails(paymentStatusDetails);
        return this;
    }

    /**
     * Fluent setter for partial payment details
     * 
     * @param partialPaymentDetails partial payment details
     * 
     * @return the Finvoice object
     */
    public Finvoice withPartialPaymentDetails(PartialPaymentDetailsType... partialPaymentDetails) {
        // Appends. Earlier partial payment entries are kept.
        if (partialPaymentDetails!= null) {
            for (PartialPaymentDetailsType partialPaymentDetails_: partialPaymentDetails) {
                this.getPartialPaymentDetails().add(partialPaymentDetails_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for partial payment details
     * 
     * @param partialPaymentDetails partial payment details
     * 
     * @return the Finvoice object
     */
    public Finvoice withPartialPaymentDetails(Collection<PartialPaymentDetailsType> partialPaymentDetails) {
        // Appends. A null collection leaves the list as it was.
        if (partialPaymentDetails!= null) {
            this.getPartialPaymentDetails().addAll(partialPaymentDetails);
        }
        return this;
    }

    /**
     * Fluent setter for factoring agreement details
     * 
     * @param factoringAgreementDetails factoring agreement details
     * 
     * @return the Finvoice object
     */
    public Finvoice withFactoringAgreementDetails(FactoringAgreementDetailsType factoringAgreementDetails) {
        this.setFactoringAgreementDetails(factoringAgreementDetails);
        return this;
    }

    /**
     * Fluent setter for virtual bank barcode
     * 
     * @param virtualBankBarcode virtual bank barcode
     * 
     * @return the Finvoice object
     */
    public Finvoice withVirtualBankBarcode(String virtualBankBarcode) {
        this.setVirtualBankBarcode(virtualBankBarcode);
        return this;
    }

    /**
     * Fluent setter for invoice rows
     * 
     * @param invoiceRow invoice rows
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRow(InvoiceRowType... invoiceRow) {
        if (invoiceRow!= null) {
            for (InvoiceRowType invoiceRow_: invoiceRow) {
                // Null entries in the array are added as they are. Each non-null entry becomes one
                // InvoiceRow element, in call order after any rows already in the list.
                this.getInvoiceRow().add(invoiceRow_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for invoice rows
     * 
     * @param invoiceRow invoice rows
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceRow(Collection<InvoiceRowType> invoiceRow) {
        if (invoiceRow!= null) {
            // Appends after any existing rows. Calling it with a list that was also given to the
            // constructor appends to that same list.
            this.getInvoiceRow().addAll(invoiceRow);
        }
        return this;
    }

    /**
     * Fluent setter for specification details
     * 
     * @param specificationDetails specification details
     * 
     * @return the Finvoice object
     */
    public Finvoice withSpecificationDetails(SpecificationDetailsType specificationDetails) {
        this.setSpecificationDetails(specificationDetails);
        return this;
    }

    /**
     * Fluent setter for EPI details
     * 
     * @param epiDetails EPI details
     * 
     * @return the Finvoice object
     */
    public Finvoice withEpiDetails(EpiDetailsType epiDetails) {
        // Clears the required EpiDetails element when given null.
        this.setEpiDetails(epiDetails);
        return this;
    }

    /**
     * Fluent setter for invoice URL name texts
     * 
     * @param invoiceUrlNameText invoice URL name texts
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceUrlNameText(String... invoiceUrlNameText) {
        // Appends. This does not touch the InvoiceUrlText list, so keeping the two lists matched
        // is up to the caller.
        if (invoiceUrlNameText!= null) {
            for (String invoiceUrlNameText_: invoiceUrlNameText) {
                this.getInvoiceUrlNameText().add(invoiceUrlNameText_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for invoice URL name texts
     * 
     * @param invoiceUrlNameText invoice URL name texts
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceUrlNameText(Collection<String> invoiceUrlNameText) {
        // Appends the collection's entries. A null collection is ignored.
        if (invoiceUrlNameText!= null) {
            this.getInvoiceUrlNameText().addAll(invoiceUrlNameText);
        }
        return this;
    }

    /**
     * Fluent setter for invoice URL texts
     * 
     * @param invoiceUrlText invoice URL texts
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceUrlText(String... invoiceUrlText) {
        // Appends. Duplicate URLs are kept.
        if (invoiceUrlText!= null) {
            for (String invoiceUrlText_: invoiceUrlText) {
                this.getInvoiceUrlText().add(invoiceUrlText_);
            }
        }
        return this;
    }

    /**
     * Fluent setter for invoice URL texts
     * 
     * @param invoiceUrlText invoice URL texts
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceUrlText(Collection<String> invoiceUrlText) {
        // Appends. A non-null empty collection still creates the list.
        if (invoiceUrlText!= null) {
            this.getInvoiceUrlText().addAll(invoiceUrlText);
        }
        return this;
    }

    /**
     * Fluent setter for storage URL text
     * 
     * @param storageUrlText storage URL text
     * 
     * @return the Finvoice object
     */
    public Finvoice withStorageUrlText(String storageUrlText) {
        this.setStorageUrlText(storageUrlText);
        return this;
    }

    /**
     * Fluent setter for lay out identifier
     * 
     * @param layOutIdentifier lay out identifier
     * 
     * @return the Finvoice object
     */
    public Finvoice withLayOutIdentifier(String layOutIdentifier) {
        this.setLayOutIdentifier(layOutIdentifier);
        return this;
    }

    /**
     * Fluent setter for invoice segment identifier
     * 
     * @param invoiceSegmentIdentifier invoice segment identifier
     * 
     * @return the Finvoice object
     */
    public Finvoice withInvoiceSegmentIdentifier(String invoiceSegmentIdentifier) {
        this.setInvoiceSegmentIdentifier(invoiceSegmentIdentifier);
        return this;
    }

    /**
     * Fluent setter for control stamp text
     * 
     * @param controlStampText control stamp text
     * 
     * @return the Finvoice object
     */
    public Finvoice withControlStampText(String controlStampText) {
        this.setControlStampText(controlStampText);
        return this;
    }

    /**
     * Fluent setter for acceptance stamp text
     * 
     * @param acceptanceStampText acceptance stamp text
     * 
     * @return the Finvoice object
     */
    public Finvoice withAcceptanceStampText(String acceptanceStampText) {
        this.setAcceptanceStampText(acceptanceStampText);
        return this;
    }

    /**
     * Fluent setter for original invoice format
     * 
     * @param originalInvoiceFormat original invoice format
     * 
     * @return the Finvoice object
     */
    public Finvoice withOriginalInvoiceFormat(String originalInvoiceFormat) {
        this.setOriginalInvoiceFormat(originalInvoiceFormat);
        return this;
    }

    /**
     * Fluent setter for attachment message details
     * 
     * @param attachmentMessageDetails attachment message details
     * 
     * @return the Finvoice object
     */
    public Finvoice withAttachmentMessageDetails(AttachmentMessageDetailsType attachmentMessageDetails) {
        this.setAttachmentMessageDetails(attachmentMessageDetails);
        return this;
    }

    /**
     * Fluent setter for Finvoice version
     * 
     * @param version Finvoice version
     * 
     * @return the Finvoice object
     */
    public Finvoice withVersion(String version) {
        // Passing null removes the Version attribute from the marshalled output.
        this.setVersion(version);
        return this;
    }

}
