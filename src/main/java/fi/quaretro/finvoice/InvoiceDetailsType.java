package fi.quaretro.finvoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InvoiceDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDetailsType", propOrder = {
    "invoiceTypeCode",
    "invoiceTypeText",
    "originCode",
    "originText",
    "invoiceNumber",
    "invoiceDate",
    "originalInvoiceNumber",
    "invoicingPeriodStartDate",
    "invoicingPeriodEndDate",
    "sellerReferenceIdentifier",
    "sellerReferenceIdentifierUrlText",
    "buyersSellerIdentifier",
    "sellersBuyerIdentifier",
    "orderIdentifier",
    "orderIdentifierUrlText",
    "orderDate",
    "ordererName",
    "salesPersonName",
    "orderConfirmationIdentifier",
    "orderConfirmationDate",
    "agreementIdentifier",
    "agreementIdentifierUrlText",
    "agreementTypeText",
    "agreementTypeCode",
    "agreementDate",
    "notificationIdentifier",
    "notificationDate",
    "registrationNumberIdentifier",
    "controllerIdentifier",
    "controllerName",
    "controlDate",
    "buyerReferenceIdentifier",
    "projectReferenceIdentifier",
    "definitionDetails",
    "invoiceTotalVatExcludedAmount",
    "invoiceTotalVatAmount",
    "invoiceTotalVatIncludedAmount",
    "invoiceTotalRoundoffAmount",
    "exchangeRate",
    "otherCurrencyAmountVatExcludedAmount",
    "otherCurrencyAmountVatIncludedAmount",
    "creditLimitAmount",
    "creditInterestPercent",
    "operationLimitAmount",
    "monthlyAmount",
    "shortProposedAccountIdentifier",
    "normalProposedAccountIdentifier",
    "proposedAccountText",
    "accountDimensionText",
    "sellerAccountText",
    "vatSpecificationDetails",
    "invoiceFreeText",
    "invoiceVatFreeText",
    "paymentTermsDetails",
    "discountDetails"
})
public class InvoiceDetailsType {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // without calling the getters, setters or with methods below, and the lazy list creation in
    // the getters never runs during marshalling or unmarshalling. The propOrder list on the class
    // sets the order of child elements in the XML, not the field order here. Every bound field
    // name must appear in propOrder exactly once. Renaming a field without changing its string
    // there makes JAXBContext creation fail. required = true only marks the element as mandatory
    // in a generated schema. Nothing in this class rejects a null invoiceTypeCode: a null field is
    // left out of the output, and only schema validation set on the marshaller would report it.
    @XmlElement(name = "InvoiceTypeCode", required = true)
    protected InvoiceTypeCodeType invoiceTypeCode;
    // Required in the schema but a plain String. An empty string is written as an empty element,
    // while null is omitted.
    @XmlElement(name = "InvoiceTypeText", required = true)
    protected String invoiceTypeText;
    // NMTOKEN is a schema-generation hint. How the XML text maps to OriginCodeType is decided by
    // that type, not here. The element is required in the schema, but a null originCode is simply
    // omitted.
    @XmlElement(name = "OriginCode", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected OriginCodeType originCode;
    @XmlElement(name = "OriginText")
    protected String originText;
    // Required in the schema. Null is omitted rather than rejected, and an empty string yields an
    // empty element.
    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;
    // Date resolves to the class of this package, not java.util.Date, because no import names it.
    // Its XML form is decided by that class. The element is required in the schema, but null is
    // simply omitted.
    @XmlElement(name = "InvoiceDate", required = true)
    protected Date invoiceDate;
    // Optional and unrelated by code to invoiceNumber. Nothing here links or validates the two
    // numbers.
    @XmlElement(name = "OriginalInvoiceNumber")
    protected String originalInvoiceNumber;
    // Start and end of the period are set independently. This class does not compare them, so an
    // end before the start is stored as given.
    @XmlElement(name = "InvoicingPeriodStartDate")
    protected Date invoicingPeriodStartDate;
    // Independent of invoicingPeriodStartDate. Either may be null alone, and only the non-null one
    // is written.
    @XmlElement(name = "InvoicingPeriodEndDate")
    protected Date invoicingPeriodEndDate;
    @XmlElement(name = "SellerReferenceIdentifier")
    protected String sellerReferenceIdentifier;
    @XmlElement(name = "SellerReferenceIdentifierUrlText")
    protected String sellerReferenceIdentifierUrlText;
    @XmlElement(name = "BuyersSellerIdentifier")
    protected String buyersSellerIdentifier;
    @XmlElement(name = "SellersBuyerIdentifier")
    protected String sellersBuyerIdentifier;
    @XmlElement(name = "OrderIdentifier")
    protected String orderIdentifier;
    @XmlElement(name = "OrderIdentifierUrlText")
    protected String orderIdentifierUrlText;
    @XmlElement(name = "OrderDate")
    protected Date orderDate;
    @XmlElement(name = "OrdererName")
    protected String ordererName;
    @XmlElement(name = "SalesPersonName")
    protected String salesPersonName;
    @XmlElement(name = "OrderConfirmationIdentifier")
    protected String orderConfirmationIdentifier;
    @XmlElement(name = "OrderConfirmationDate")
    protected Date orderConfirmationDate;
    @XmlElement(name = "AgreementIdentifier")
    protected String agreementIdentifier;
    @XmlElement(name = "AgreementIdentifierUrlText")
    protected String agreementIdentifierUrlText;
    @XmlElement(name = "AgreementTypeText")
    protected String agreementTypeText;
    @XmlElement(name = "AgreementTypeCode")
    protected String agreementTypeCode;
    @XmlElement(name = "AgreementDate")
    protected Date agreementDate;
    @XmlElement(name = "NotificationIdentifier")
    protected String notificationIdentifier;
    @XmlElement(name = "NotificationDate")
    protected Date notificationDate;
    @XmlElement(name = "RegistrationNumberIdentifier")
    protected String registrationNumberIdentifier;
    @XmlElement(name = "ControllerIdentifier")
    protected String controllerIdentifier;
    @XmlElement(name = "ControllerName")
    protected String controllerName;
    @XmlElement(name = "ControlDate")
    protected Date controlDate;
    @XmlElement(name = "BuyerReferenceIdentifier")
    protected String buyerReferenceIdentifier;
    @XmlElement(name = "ProjectReferenceIdentifier")
    protected String projectReferenceIdentifier;
    // No setter exists for this list. Populate it through getDefinitionDetails or
    // withDefinitionDetails, and read it through the getter, because the field itself may be null.
    @XmlElement(name = "DefinitionDetails")
    protected List<DefinitionDetails> definitionDetails;
    // Optional, unlike invoiceTotalVatIncludedAmount. A null value writes no element.
    @XmlElement(name = "InvoiceTotalVatExcludedAmount")
    protected Amount invoiceTotalVatExcludedAmount;
    // Set independently of the excluded and included totals, and never derived from them here.
    @XmlElement(name = "InvoiceTotalVatAmount")
    protected Amount invoiceTotalVatAmount;
    // This is the only total marked required. The other totals may stay null and are then omitted.
    // The three totals are independent fields, and this class computes no sum between them.
    @XmlElement(name = "InvoiceTotalVatIncludedAmount", required = true)
    protected Amount invoiceTotalVatIncludedAmount;
    // Optional and independent of the other totals. No rounding is applied in this class.
    @XmlElement(name = "InvoiceTotalRoundoffAmount")
    protected Amount invoiceTotalRoundoffAmount;
    // Kept as text, so the rate is written exactly as given. No parsing, rounding or locale
    // conversion happens here, and "1,5" and "1.5" are both stored as passed.
    @XmlElement(name = "ExchangeRate")
    protected String exchangeRate;
    @XmlElement(name = "OtherCurrencyAmountVatExcludedAmount")
    protected Amount otherCurrencyAmountVatExcludedAmount;
    @XmlElement(name = "OtherCurrencyAmountVatIncludedAmount")
    protected Amount otherCurrencyAmountVatIncludedAmount;
    @XmlElement(name = "CreditLimitAmount")
    protected Amount creditLimitAmount;
    // Kept as text like exchangeRate. The percentage is written exactly as given, without any
    // numeric handling.
    @XmlElement(name = "CreditInterestPercent")
    protected String creditInterestPercent;
    @XmlElement(name = "OperationLimitAmount")
    protected Amount operationLimitAmount;
    @XmlElement(name = "MonthlyAmount")
    protected Amount monthlyAmount;
    // CollapsedStringAdapter trims and collapses whitespace only on unmarshal: "  FI 12   34 " is
    // stored as "FI 12 34". On marshal the string is written exactly as set, so a value set in
    // code can differ from the same value after a trip through XML. The token schema type only
    // affects schema generation.
    @XmlElement(name = "ShortProposedAccountIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortProposedAccountIdentifier;
    // Same whitespace rule as shortProposedAccountIdentifier. A value read from XML and one set in
    // code can differ only by collapsed spaces, so compare them after collapsing.
    @XmlElement(name = "NormalProposedAccountIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String normalProposedAccountIdentifier;
    @XmlElement(name = "ProposedAccountText")
    protected String proposedAccountText;
    @XmlElement(name = "AccountDimensionText")
    protected String accountDimensionText;
    @XmlElement(name = "SellerAccountText")
    protected String sellerAccountText;
    // No setter: populate through getVatSpecificationDetails or withVatSpecificationDetails. Read
    // it through the getter, which never returns null.
    @XmlElement(name = "VatSpecificationDetails")
    protected List<VatSpecificationDetailsType> vatSpecificationDetails;
    // One XML element per list entry. The list may be null in the field, so read it through
    // getInvoiceFreeText.
    @XmlElement(name = "InvoiceFreeText")
    protected List<String> invoiceFreeText;
    @XmlElement(name = "InvoiceVatFreeText")
    protected String invoiceVatFreeText;
    // No setter: populate through the getter or withPaymentTermsDetails, which append rather than
    // replace.
    @XmlElement(name = "PaymentTermsDetails")
    protected List<PaymentTermsDetailsType> paymentTermsDetails;
    // No setter: populate through the getter or withDiscountDetails, which append rather than
    // replace.
    @XmlElement(name = "DiscountDetails")
    protected List<DiscountDetailsType> discountDetails;

    /**
     * Default constructor for InvoiceDetailsType.
     */
    public InvoiceDetailsType() {
    }

    /**
     * Constructor for InvoiceDetailsType with all properties.
     *
     * @param invoiceTypeCode
     * @param invoiceTypeText
     * @param originCode
     * @param originText
     * @param invoiceNumber
     * @param invoiceDate
     * @param originalInvoiceNumber
     * @param invoicingPeriodStartDate
     * @param invoicingPeriodEndDate
     * @param sellerReferenceIdentifier
     * @param sellerReferenceIdentifierUrlText
     * @param buyersSellerIdentifier
     * @param sellersBuyerIdentifier
     * @param orderIdentifier
     * @param orderIdentifierUrlText
     * @param orderDate
     * @param ordererName
     * @param salesPersonName
     * @param orderConfirmationIdentifier
     * @param orderConfirmationDate
     * @param agreementIdentifier
     * @param agreementIdentifierUrlText
     * @param agreementTypeText
     * @param agreementTypeCode
     * @param agreementDate
     * @param notificationIdentifier
     * @param notificationDate
     * @param registrationNumberIdentifier
     * @param controllerIdentifier
     * @param controllerName
     * @param controlDate
     * @param buyerReferenceIdentifier
     * @param projectReferenceIdentifier
     * @param definitionDetails
     * @param invoiceTotalVatExcludedAmount
     * @param invoiceTotalVatAmount
     * @param invoiceTotalVatIncludedAmount
     * @param invoiceTotalRoundoffAmount
     * @param exchangeRate
     * @param otherCurrencyAmountVatExcludedAmount
     * @param otherCurrencyAmountVatIncludedAmount
     * @param creditLimitAmount
     * @param creditInterestPercent
     * @param operationLimitAmount
     * @param monthlyAmount
     * @param shortProposedAccountIdentifier
     * @param normalProposedAccountIdentifier
     * @param proposedAccountText
     * @param accountDimensionText
     * @param sellerAccountText
     * @param vatSpecificationDetails
     * @param invoiceFreeText
     * @param invoiceVatFreeText
     * @param paymentTermsDetails
     * @param discountDetails
     */
    public InvoiceDetailsType(
        final InvoiceTypeCodeType invoiceTypeCode,
        final String invoiceTypeText,
        final OriginCodeType originCode,
        final String originText,
        final String invoiceNumber,
        final Date invoiceDate,
        final String originalInvoiceNumber,
        final Date invoicingPeriodStartDate,
        final Date invoicingPeriodEndDate,
        final String sellerReferenceIdentifier,
        final String sellerReferenceIdentifierUrlText,
        final String buyersSellerIdentifier,
        final String sellersBuyerIdentifier,
        final String orderIdentifier,
        final String orderIdentifierUrlText,
        final Date orderDate,
        final String ordererName,
        final String salesPersonName,
        final String orderConfirmationIdentifier,
        final Date orderConfirmationDate,
        final String agreementIdentifier,
        final String agreementIdentifierUrlText,
        final String agreementTypeText,
        final String agreementTypeCode,
        final Date agreementDate,
        final String notificationIdentifier,
        final Date notificationDate,
        final String registrationNumberIdentifier,
        final String controllerIdentifier,
        final String controllerName,
        final Date controlDate,
        final String buyerReferenceIdentifier,
        final String projectReferenceIdentifier,
        final List<DefinitionDetails> definitionDetails,
        final Amount invoiceTotalVatExcludedAmount,
        final Amount invoiceTotalVatAmount,
        final Amount invoiceTotalVatIncludedAmount,
        final Amount invoiceTotalRoundoffAmount,
        final String exchangeRate,
        final Amount otherCurrencyAmountVatExcludedAmount,
        final Amount otherCurrencyAmountVatIncludedAmount,
        final Amount creditLimitAmount,
        final String creditInterestPercent,
        final Amount operationLimitAmount,
        final Amount monthlyAmount,
        final String shortProposedAccountIdentifier,
        final String normalProposedAccountIdentifier,
        final String proposedAccountText,
        final String accountDimensionText,
        final String sellerAccountText,
        final List<VatSpecificationDetailsType> vatSpecificationDetails,
        final List<String> invoiceFreeText,
        final String invoiceVatFreeText,
        final List<PaymentTermsDetailsType> paymentTermsDetails,
        final List<DiscountDetailsType> discountDetails) {
        // Arguments are assigned in propOrder order, and many neighbours share the type String,
        // Date or Amount. Swapping two of them still compiles and silently puts a value in the
        // wrong element. Lists passed here are stored by reference, not copied, so later changes
        // to the caller's list show up in this object and the reverse. A null list argument leaves
        // its field null until the matching getter first replaces it with an empty ArrayList.
        this.invoiceTypeCode = invoiceTypeCode;
        this.invoiceTypeText = invoiceTypeText;
        this.originCode = originCode;
        this.originText = originText;
        this.invoiceNumber = invoiceNumber;
        this.invoiceDate = invoiceDate;
        this.originalInvoiceNumber = originalInvoiceNumber;
        this.invoicingPeriodStartDate = invoicingPeriodStartDate;
        this.invoicingPeriodEndDate = invoicingPeriodEndDate;
        this.sellerReferenceIdentifier = sellerReferenceIdentifier;
        this.sellerReferenceIdentifierUrlText = sellerReferenceIdentifierUrlText;
        this.buyersSellerIdentifier = buyersSellerIdentifier;
        this.sellersBuyerIdentifier = sellersBuyerIdentifier;
        this.orderIdentifier = orderIdentifier;
        this.orderIdentifierUrlText = orderIdentifierUrlText;
        this.orderDate = orderDate;
        this.ordererName = ordererName;
        this.salesPersonName = salesPersonName;
        this.orderConfirmationIdentifier = orderConfirmationIdentifier;
        this.orderConfirmationDate = orderConfirmationDate;
        this.agreementIdentifier = agreementIdentifier;
        this.agreementIdentifierUrlText = agreementIdentifierUrlText;
        this.agreementTypeText = agreementTypeText;
        this.agreementTypeCode = agreementTypeCode;
        this.agreementDate = agreementDate;
        this.notificationIdentifier = notificationIdentifier;
        this.notificationDate = notificationDate;
        this.registrationNumberIdentifier = registrationNumberIdentifier;
        this.controllerIdentifier = controllerIdentifier;
        this.controllerName = controllerName;
        this.controlDate = controlDate;
        this.buyerReferenceIdentifier = buyerReferenceIdentifier;
        this.projectReferenceIdentifier = projectReferenceIdentifier;
        // The caller's list becomes the live list returned by getDefinitionDetails. If it is
        // unmodifiable, for example one built with List.of, the add and addAll calls in the with
        // methods throw UnsupportedOperationException.
        this.definitionDetails = definitionDetails;
        this.invoiceTotalVatExcludedAmount = invoiceTotalVatExcludedAmount;
        this.invoiceTotalVatAmount = invoiceTotalVatAmount;
        this.invoiceTotalVatIncludedAmount = invoiceTotalVatIncludedAmount;
        this.invoiceTotalRoundoffAmount = invoiceTotalRoundoffAmount;
        this.exchangeRate = exchangeRate;
        this.otherCurrencyAmountVatExcludedAmount = otherCurrencyAmountVatExcludedAmount;
        this.otherCurrencyAmountVatIncludedAmount = otherCurrencyAmountVatIncludedAmount;
        this.creditLimitAmount = creditLimitAmount;
        this.creditInterestPercent = creditInterestPercent;
        this.operationLimitAmount = operationLimitAmount;
        this.monthlyAmount = monthlyAmount;
        this.shortProposedAccountIdentifier = shortProposedAccountIdentifier;
        this.normalProposedAccountIdentifier = normalProposedAccountIdentifier;
        this.proposedAccountText = proposedAccountText;
        this.accountDimensionText = accountDimensionText;
        this.sellerAccountText = sellerAccountText;
        // Stored by reference like definitionDetails. An unmodifiable list here makes
        // withVatSpecificationDetails throw on the first addition.
        this.vatSpecificationDetails = vatSpecificationDetails;
        // Stored by reference. An unmodifiable list here makes withInvoiceFreeText throw on the
        // first addition.
        this.invoiceFreeText = invoiceFreeText;
        this.invoiceVatFreeText = invoiceVatFreeText;
        // Stored by reference. An unmodifiable list here makes withPaymentTermsDetails throw on
        // the first addition.
        this.paymentTermsDetails = paymentTermsDetails;
        // Stored by reference. An unmodifiable list here makes withDiscountDetails throw on the
        // first addition.
        this.discountDetails = discountDetails;
    }

    /**
     * Gets the value of the invoiceTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceTypeCodeType }
     *
     */
    public InvoiceTypeCodeType getInvoiceTypeCode() {
        // May return null even though the element is required. Unmarshalling a document without it
        // leaves the field null.
        return invoiceTypeCode;
    }

    /**
     * Sets the value of the invoiceTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceTypeCodeType }
     *
     */
    public void setInvoiceTypeCode(InvoiceTypeCodeType value) {
        this.invoiceTypeCode = value;
    }

    /**
     * Gets the value of the invoiceTypeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceTypeText() {
        return invoiceTypeText;
    }

    /**
     * Sets the value of the invoiceTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceTypeText(String value) {
        this.invoiceTypeText = value;
    }

    /**
     * Gets the value of the originCode property.
     *
     * @return
     *     possible object is
     *     {@link OriginCodeType }
     *
     */
    public OriginCodeType getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginCodeType }
     *
     */
    public void setOriginCode(OriginCodeType value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the originText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginText() {
        return originText;
    }

    /**
     * Sets the value of the originText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginText(String value) {
        this.originText = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getInvoiceDate() {
        // May return null. A document without InvoiceDate unmarshals without error here, and the
        // field stays null.
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setInvoiceDate(Date value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the originalInvoiceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalInvoiceNumber() {
        return originalInvoiceNumber;
    }

    /**
     * Sets the value of the originalInvoiceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalInvoiceNumber(String value) {
        this.originalInvoiceNumber = value;
    }

    /**
     * Gets the value of the invoicingPeriodStartDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getInvoicingPeriodStartDate() {
        return invoicingPeriodStartDate;
    }

    /**
     * Sets the value of the invoicingPeriodStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setInvoicingPeriodStartDate(Date value) {
        this.invoicingPeriodStartDate = value;
    }

    /**
     * Gets the value of the invoicingPeriodEndDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getInvoicingPeriodEndDate() {
        return invoicingPeriodEndDate;
    }

    /**
     * Sets the value of the invoicingPeriodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setInvoicingPeriodEndDate(Date value) {
        this.invoicingPeriodEndDate = value;
    }

    /**
     * Gets the value of the sellerReferenceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSellerReferenceIdentifier() {
        return sellerReferenceIdentifier;
    }

    /**
     * Sets the value of the sellerReferenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSellerReferenceIdentifier(String value) {
        this.sellerReferenceIdentifier = value;
    }

    /**
     * Gets the value of the sellerReferenceIdentifierUrlText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSellerReferenceIdentifierUrlText() {
        return sellerReferenceIdentifierUrlText;
    }

    /**
     * Sets the value of the sellerReferenceIdentifierUrlText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSellerReferenceIdentifierUrlText(String value) {
        this.sellerReferenceIdentifierUrlText = value;
    }

    /**
     * Gets the value of the buyersSellerIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuyersSellerIdentifier() {
        return buyersSellerIdentifier;
    }

    /**
     * Sets the value of the buyersSellerIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuyersSellerIdentifier(String value) {
        this.buyersSellerIdentifier = value;
    }

    /**
     * Gets the value of the sellersBuyerIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSellersBuyerIdentifier() {
        return sellersBuyerIdentifier;
    }

    /**
     * Sets the value of the sellersBuyerIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSellersBuyerIdentifier(String value) {
        this.sellersBuyerIdentifier = value;
    }

    /**
     * Gets the value of the orderIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderIdentifier() {
        return orderIdentifier;
    }

    /**
     * Sets the value of the orderIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderIdentifier(String value) {
        this.orderIdentifier = value;
    }

    /**
     * Gets the value of the orderIdentifierUrlText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderIdentifierUrlText() {
        return orderIdentifierUrlText;
    }

    /**
     * Sets the value of the orderIdentifierUrlText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderIdentifierUrlText(String value) {
        this.orderIdentifierUrlText = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setOrderDate(Date value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the ordererName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrdererName() {
        return ordererName;
    }

    /**
     * Sets the value of the ordererName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrdererName(String value) {
        this.ordererName = value;
    }

    /**
     * Gets the value of the salesPersonName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * Sets the value of the salesPersonName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesPersonName(String value) {
        this.salesPersonName = value;
    }

    /**
     * Gets the value of the orderConfirmationIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderConfirmationIdentifier() {
        return orderConfirmationIdentifier;
    }

    /**
     * Sets the value of the orderConfirmationIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderConfirmationIdentifier(String value) {
        this.orderConfirmationIdentifier = value;
    }

    /**
     * Gets the value of the orderConfirmationDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getOrderConfirmationDate() {
        return orderConfirmationDate;
    }

    /**
     * Sets the value of the orderConfirmationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setOrderConfirmationDate(Date value) {
        this.orderConfirmationDate = value;
    }

    /**
     * Gets the value of the agreementIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreementIdentifier() {
        return agreementIdentifier;
    }

    /**
     * Sets the value of the agreementIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreementIdentifier(String value) {
        this.agreementIdentifier = value;
    }

    /**
     * Gets the value of the agreementIdentifierUrlText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreementIdentifierUrlText() {
        return agreementIdentifierUrlText;
    }

    /**
     * Sets the value of the agreementIdentifierUrlText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreementIdentifierUrlText(String value) {
        this.agreementIdentifierUrlText = value;
    }

    /**
     * Gets the value of the agreementTypeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreementTypeText() {
        return agreementTypeText;
    }

    /**
     * Sets the value of the agreementTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreementTypeText(String value) {
        this.agreementTypeText = value;
    }

    /**
     * Gets the value of the agreementTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreementTypeCode() {
        return agreementTypeCode;
    }

    /**
     * Sets the value of the agreementTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreementTypeCode(String value) {
        this.agreementTypeCode = value;
    }

    /**
     * Gets the value of the agreementDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getAgreementDate() {
        return agreementDate;
    }

    /**
     * Sets the value of the agreementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setAgreementDate(Date value) {
        this.agreementDate = value;
    }

    /**
     * Gets the value of the notificationIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationIdentifier() {
        return notificationIdentifier;
    }

    /**
     * Sets the value of the notificationIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationIdentifier(String value) {
        this.notificationIdentifier = value;
    }

    /**
     * Gets the value of the notificationDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getNotificationDate() {
        return notificationDate;
    }

    /**
     * Sets the value of the notificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setNotificationDate(Date value) {
        this.notificationDate = value;
    }

    /**
     * Gets the value of the registrationNumberIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationNumberIdentifier() {
        return registrationNumberIdentifier;
    }

    /**
     * Sets the value of the registrationNumberIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationNumberIdentifier(String value) {
        this.registrationNumberIdentifier = value;
    }

    /**
     * Gets the value of the controllerIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getControllerIdentifier() {
        return controllerIdentifier;
    }

    /**
     * Sets the value of the controllerIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setControllerIdentifier(String value) {
        this.controllerIdentifier = value;
    }

    /**
     * Gets the value of the controllerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getControllerName() {
        return controllerName;
    }

    /**
     * Sets the value of the controllerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setControllerName(String value) {
        this.controllerName = value;
    }

    /**
     * Gets the value of the controlDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getControlDate() {
        return controlDate;
    }

    /**
     * Sets the value of the controlDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setControlDate(Date value) {
        this.controlDate = value;
    }

    /**
     * Gets the value of the buyerReferenceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuyerReferenceIdentifier() {
        return buyerReferenceIdentifier;
    }

    /**
     * Sets the value of the buyerReferenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuyerReferenceIdentifier(String value) {
        this.buyerReferenceIdentifier = value;
    }

    /**
     * Gets the value of the projectReferenceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectReferenceIdentifier() {
        return projectReferenceIdentifier;
    }

    /**
     * Sets the value of the projectReferenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectReferenceIdentifier(String value) {
        this.projectReferenceIdentifier = value;
    }

    /**
     * Gets the value of the definitionDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definitionDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefinitionDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DefinitionDetails }
     *
     *
     */
    public List<DefinitionDetails> getDefinitionDetails() {
        // Lazy creation means this getter never returns null. It also changes the object: called
        // on a fresh instance, it turns a null field into an empty list. Both null and empty
        // marshal to no DefinitionDetails elements, so the XML does not change.
        if (definitionDetails == null) {
            definitionDetails = new ArrayList<>();
        }
        // The field itself is returned. Adding, removing or clearing through it changes what is
        // marshalled. With no setter, clearing this list is the only way to drop entries already
        // added.
        return this.definitionDetails;
    }

    /**
     * Gets the value of the invoiceTotalVatExcludedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getInvoiceTotalVatExcludedAmount() {
        return invoiceTotalVatExcludedAmount;
    }

    /**
     * Sets the value of the invoiceTotalVatExcludedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setInvoiceTotalVatExcludedAmount(Amount value) {
        this.invoiceTotalVatExcludedAmount = value;
    }

    /**
     * Gets the value of the invoiceTotalVatAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getInvoiceTotalVatAmount() {
        return invoiceTotalVatAmount;
    }

    /**
     * Sets the value of the invoiceTotalVatAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setInvoiceTotalVatAmount(Amount value) {
        this.invoiceTotalVatAmount = value;
    }

    /**
     * Gets the value of the invoiceTotalVatIncludedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getInvoiceTotalVatIncludedAmount() {
        // May return null when the source XML lacked the element or the value was never set.
        return invoiceTotalVatIncludedAmount;
    }

    /**
     * Sets the value of the invoiceTotalVatIncludedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setInvoiceTotalVatIncludedAmount(Amount value) {
        this.invoiceTotalVatIncludedAmount = value;
    }

    /**
     * Gets the value of the invoiceTotalRoundoffAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getInvoiceTotalRoundoffAmount() {
        return invoiceTotalRoundoffAmount;
    }

    /**
     * Sets the value of the invoiceTotalRoundoffAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setInvoiceTotalRoundoffAmount(Amount value) {
        this.invoiceTotalRoundoffAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the otherCurrencyAmountVatExcludedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getOtherCurrencyAmountVatExcludedAmount() {
        return otherCurrencyAmountVatExcludedAmount;
    }

    /**
     * Sets the value of the otherCurrencyAmountVatExcludedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setOtherCurrencyAmountVatExcludedAmount(Amount value) {
        this.otherCurrencyAmountVatExcludedAmount = value;
    }

    /**
     * Gets the value of the otherCurrencyAmountVatIncludedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getOtherCurrencyAmountVatIncludedAmount() {
        return otherCurrencyAmountVatIncludedAmount;
    }

    /**
     * Sets the value of the otherCurrencyAmountVatIncludedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setOtherCurrencyAmountVatIncludedAmount(Amount value) {
        this.otherCurrencyAmountVatIncludedAmount = value;
    }

    /**
     * Gets the value of the creditLimitAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getCreditLimitAmount() {
        return creditLimitAmount;
    }

    /**
     * Sets the value of the creditLimitAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setCreditLimitAmount(Amount value) {
        this.creditLimitAmount = value;
    }

    /**
     * Gets the value of the creditInterestPercent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditInterestPercent() {
        return creditInterestPercent;
    }

    /**
     * Sets the value of the creditInterestPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditInterestPercent(String value) {
        this.creditInterestPercent = value;
    }

    /**
     * Gets the value of the operationLimitAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getOperationLimitAmount() {
        return operationLimitAmount;
    }

    /**
     * Sets the value of the operationLimitAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setOperationLimitAmount(Amount value) {
        this.operationLimitAmount = value;
    }

    /**
     * Gets the value of the monthlyAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getMonthlyAmount() {
        return monthlyAmount;
    }

    /**
     * Sets the value of the monthlyAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setMonthlyAmount(Amount value) {
        this.monthlyAmount = value;
    }

    /**
     * Gets the value of the shortProposedAccountIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortProposedAccountIdentifier() {
        return shortProposedAccountIdentifier;
    }

    /**
     * Sets the value of the shortProposedAccountIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortProposedAccountIdentifier(String value) {
        // Stored exactly as passed. Whitespace collapsing happens only when a value is read from
        // XML.
        this.shortProposedAccountIdentifier = value;
    }

    /**
     * Gets the value of the normalProposedAccountIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNormalProposedAccountIdentifier() {
        return normalProposedAccountIdentifier;
    }

    /**
     * Sets the value of the normalProposedAccountIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNormalProposedAccountIdentifier(String value) {
        // Stored exactly as passed. Only unmarshalled values are collapsed.
        this.normalProposedAccountIdentifier = value;
    }

    /**
     * Gets the value of the proposedAccountText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProposedAccountText() {
        return proposedAccountText;
    }

    /**
     * Sets the value of the proposedAccountText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProposedAccountText(String value) {
        this.proposedAccountText = value;
    }

    /**
     * Gets the value of the accountDimensionText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountDimensionText() {
        return accountDimensionText;
    }

    /**
     * Sets the value of the accountDimensionText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountDimensionText(String value) {
        this.accountDimensionText = value;
    }

    /**
     * Gets the value of the sellerAccountText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSellerAccountText() {
        return sellerAccountText;
    }

    /**
     * Sets the value of the sellerAccountText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSellerAccountText(String value) {
        this.sellerAccountText = value;
    }

    /**
     * Gets the value of the vatSpecificationDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vatSpecificationDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVatSpecificationDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VatSpecificationDetailsType }
     *
     *
     */
    public List<VatSpecificationDetailsType> getVatSpecificationDetails() {
        // Same lazy rule as getDefinitionDetails: never null, and the first call on a fresh object
        // creates and stores an empty list.
        if (vatSpecificationDetails == null) {
            vatSpecificationDetails = new ArrayList<>();
        }
        // Live list: changes through it are marshalled, and clearing it is the only way to remove
        // entries.
        return this.vatSpecificationDetails;
    }

    /**
     * Gets the value of the invoiceFreeText property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceFreeText property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceFreeText().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getInvoiceFreeText() {
        // Same lazy rule: never null, and the first call stores an empty list that marshals to no
        // InvoiceFreeText elements.
        if (invoiceFreeText == null) {
            invoiceFreeText = new ArrayList<>();
        }
        // Each entry of this live list becomes one InvoiceFreeText element, in list order. This
        // class neither splits nor joins entries.
        return this.invoiceFreeText;
    }


    /**
     * Gets the value of the invoiceVatFreeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceVatFreeText() {
        return invoiceVatFreeText;
    }

    /**
     * Sets the value of the invoiceVatFreeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceVatFreeText(String value) {
        this.invoiceVatFreeText = value;
    }

    /**
     * Gets the value of the paymentTermsDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTermsDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTermsDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTermsDetailsType }
     *
     *
     */
    public List<PaymentTermsDetailsType> getPaymentTermsDetails() {
        // Same lazy rule: never null, and the first call on a fresh object stores an empty list.
        if (paymentTermsDetails == null) {
            paymentTermsDetails = new ArrayList<>();
        }
        // Live list: its order is the order of the PaymentTermsDetails elements in the XML.
        return this.paymentTermsDetails;
    }

    /**
     * Gets the value of the discountDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscountDetailsType }
     *
     *
     */
    public List<DiscountDetailsType> getDiscountDetails() {
        // Same lazy rule: never null, and the first call on a fresh object stores an empty list.
        if (discountDetails == null) {
            discountDetails = new ArrayList<>();
        }
        // Live list: its order is the order of the DiscountDetails elements in the XML.
        return this.discountDetails;
    }

    /**
     * Sets the value of the invoiceTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceTypeCodeType }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoiceTypeCode(InvoiceTypeCodeType value) {
        // Like every single-value with method here, this sets the field and returns the same
        // instance, not a copy. Two references to one chained object share all later changes.
        // Passing null clears the value.
        setInvoiceTypeCode(value);
        return this;
    }

    /**
     * Sets the value of the invoiceTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoiceTypeText(String value) {
        setInvoiceTypeText(value);
        return this;
    }

    /**
     * Sets the value of the originCode property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginCodeType }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOriginCode(OriginCodeType value) {
        setOriginCode(value);
        return this;
    }

    /**
     * Sets the value of the originText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOriginText(String value) {
        setOriginText(value);
        return this;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoiceNumber(String value) {
        setInvoiceNumber(value);
        return this;
    }

    /**
     * Sets the value of the invoiceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoiceDate(Date value) {
        // Passing null clears a required date. The element then disappears from the output.
        setInvoiceDate(value);
        return this;
    }

    /**
     * Sets the value of the originalInvoiceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOriginalInvoiceNumber(String value) {
        setOriginalInvoiceNumber(value);
        return this;
    }

    /**
     * Sets the value of the invoicingPeriodStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoicingPeriodStartDate(Date value) {
        setInvoicingPeriodStartDate(value);
        return this;
    }

    /**
     * Sets the value of the invoicingPeriodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoicingPeriodEndDate(Date value) {
        setInvoicingPeriodEndDate(value);
        return this;
    }

    /**
     * Sets the value of the sellerReferenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withSellerReferenceIdentifier(String value) {
        setSellerReferenceIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the sellerReferenceIdentifierUrlText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withSellerReferenceIdentifierUrlText(String value) {
        setSellerReferenceIdentifierUrlText(value);
        return this;
    }

    /**
     * Sets the value of the buyersSellerIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withBuyersSellerIdentifier(String value) {
        setBuyersSellerIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the sellersBuyerIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withSellersBuyerIdentifier(String value) {
        setSellersBuyerIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the orderIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOrderIdentifier(String value) {
        setOrderIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the orderIdentifierUrlText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOrderIdentifierUrlText(String value) {
        setOrderIdentifierUrlText(value);
        return this;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOrderDate(Date value) {
        setOrderDate(value);
        return this;
    }

    /**
     * Sets the value of the ordererName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOrdererName(String value) {
        setOrdererName(value);
        return this;
    }

    /**
     * Sets the value of the salesPersonName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withSalesPersonName(String value) {
        setSalesPersonName(value);
        return this;
    }

    /**
     * Sets the value of the orderConfirmationIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOrderConfirmationIdentifier(String value) {
        setOrderConfirmationIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the orderConfirmationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOrderConfirmationDate(Date value) {
        setOrderConfirmationDate(value);
        return this;
    }

    /**
     * Sets the value of the agreementIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withAgreementIdentifier(String value) {
        setAgreementIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the agreementIdentifierUrlText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withAgreementIdentifierUrlText(String value) {
        setAgreementIdentifierUrlText(value);
        return this;
    }

    /**
     * Sets the value of the agreementTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withAgreementTypeText(String value) {
        setAgreementTypeText(value);
        return this;
    }

    /**
     * Sets the value of the agreementTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withAgreementTypeCode(String value) {
        setAgreementTypeCode(value);
        return this;
    }

    /**
     * Sets the value of the agreementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withAgreementDate(Date value) {
        setAgreementDate(value);
        return this;
    }

    /**
     * Sets the value of the notificationIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withNotificationIdentifier(String value) {
        setNotificationIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the notificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withNotificationDate(Date value) {
        setNotificationDate(value);
        return this;
    }

    /**
     * Sets the value of the registrationNumberIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withRegistrationNumberIdentifier(String value) {
        setRegistrationNumberIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the controllerIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withControllerIdentifier(String value) {
        setControllerIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the controllerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withControllerName(String value) {
        setControllerName(value);
        return this;
    }

    /**
     * Sets the value of the controlDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withControlDate(Date value) {
        setControlDate(value);
        return this;
    }

    /**
     * Sets the value of the buyerReferenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withBuyerReferenceIdentifier(String value) {
        setBuyerReferenceIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the projectReferenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withProjectReferenceIdentifier(String value) {
        setProjectReferenceIdentifier(value);
        return this;
    }

    /**
     * Adds the given items to the value of the definitionDetails property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link DefinitionDetails }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withDefinitionDetails(DefinitionDetails... values) {
        // A null array is ignored. A call with no arguments never enters the loop, so the getter
        // is not called and the field stays null. Null entries inside the array are appended as
        // they are, without any check.
        if (values!= null) {
            for (DefinitionDetails value: values) {
                // Entries are appended, never replaced. Calling withDefinitionDetails twice with
                // the same item gives two entries and two elements in the XML, because duplicates
                // are not checked.
                getDefinitionDetails().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the definitionDetails property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link DefinitionDetails }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withDefinitionDetails(Collection<DefinitionDetails> values) {
        if (values!= null) {
            // Unlike the varargs form, an empty collection still calls the getter, so the field
            // becomes an empty list rather than staying null. addAll keeps the collection's
            // iteration order, which becomes the element order in the XML. Only the items are
            // kept, not the collection itself.
            getDefinitionDetails().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the invoiceTotalVatExcludedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoiceTotalVatExcludedAmount(Amount value) {
        setInvoiceTotalVatExcludedAmount(value);
        return this;
    }

    /**
     * Sets the value of the invoiceTotalVatAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoiceTotalVatAmount(Amount value) {
        setInvoiceTotalVatAmount(value);
        return this;
    }

    /**
     * Sets the value of the invoiceTotalVatIncludedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoiceTotalVatIncludedAmount(Amount value) {
        // Passing null clears the one required total. Nothing here restores it or raises an error.
        setInvoiceTotalVatIncludedAmount(value);
        return this;
    }

    /**
     * Sets the value of the invoiceTotalRoundoffAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoiceTotalRoundoffAmount(Amount value) {
        setInvoiceTotalRoundoffAmount(value);
        return this;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withExchangeRate(String value) {
        // The rate string is stored as given. No format check runs before it is marshalled.
        setExchangeRate(value);
        return this;
    }

    /**
     * Sets the value of the otherCurrencyAmountVatExcludedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOtherCurrencyAmountVatExcludedAmount(Amount value) {
        setOtherCurrencyAmountVatExcludedAmount(value);
        return this;
    }

    /**
     * Sets the value of the otherCurrencyAmountVatIncludedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOtherCurrencyAmountVatIncludedAmount(Amount value) {
        setOtherCurrencyAmountVatIncludedAmount(value);
        return this;
    }

    /**
     * Sets the value of the creditLimitAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withCreditLimitAmount(Amount value) {
        setCreditLimitAmount(value);
        return this;
    }

    /**
     * Sets the value of the creditInterestPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withCreditInterestPercent(String value) {
        // The percentage string is stored as given. No format check runs before it is marshalled.
        setCreditInterestPercent(value);
        return this;
    }

    /**
     * Sets the value of the operationLimitAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withOperationLimitAmount(Amount value) {
        setOperationLimitAmount(value);
        return this;
    }

    /**
     * Sets the value of the monthlyAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withMonthlyAmount(Amount value) {
        setMonthlyAmount(value);
        return this;
    }

    /**
     * Sets the value of the shortProposedAccountIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withShortProposedAccountIdentifier(String value) {
        // Chaining form of the setter. The string is not trimmed or collapsed here.
        setShortProposedAccountIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the normalProposedAccountIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withNormalProposedAccountIdentifier(String value) {
        // Chaining form of the setter. The string is not trimmed or collapsed here.
        setNormalProposedAccountIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the proposedAccountText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withProposedAccountText(String value) {
        setProposedAccountText(value);
        return this;
    }

    /**
     * Sets the value of the accountDimensionText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withAccountDimensionText(String value) {
        setAccountDimensionText(value);
        return this;
    }

    /**
     * Sets the value of the sellerAccountText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withSellerAccountText(String value) {
        setSellerAccountText(value);
        return this;
    }

    /**
     * Adds the given items to the value of the vatSpecificationDetails property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link VatSpecificationDetailsType }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withVatSpecificationDetails(VatSpecificationDetailsType... values) {
        // A null array is ignored, and an empty one leaves the field untouched. Null entries are
        // appended as they are.
        if (values!= null) {
            for (VatSpecificationDetailsType value: values) {
                // Appends: repeated calls accumulate entries and never replace earlier ones.
                getVatSpecificationDetails().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the vatSpecificationDetails property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link VatSpecificationDetailsType }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withVatSpecificationDetails(Collection<VatSpecificationDetailsType> values) {
        // An empty collection still creates the list through the getter. Items are appended in
        // iteration order after any existing entries.
        if (values!= null) {
            getVatSpecificationDetails().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the invoiceFreeText property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withInvoiceFreeText(String... values) {
        // A null array is ignored. Each string becomes its own InvoiceFreeText element, appended
        // after any existing ones.
        if (values!= null) {
            for (String value: values) {
                getInvoiceFreeText().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the invoiceFreeText property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withInvoiceFreeText(Collection<String> values) {
        // Appends in iteration order. Calling this again does not replace earlier free texts.
        if (values!= null) {
            getInvoiceFreeText().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the invoiceVatFreeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     the left-hand operand
     */
    public InvoiceDetailsType withInvoiceVatFreeText(String value) {
        // Single value, unlike invoiceFreeText: a second call replaces the earlier text instead of
        // adding another element.
        setInvoiceVatFreeText(value);
        return this;
    }

    /**
     * Adds the given items to the value of the paymentTermsDetails property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link PaymentTermsDetailsType }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withPaymentTermsDetails(PaymentTermsDetailsType... values) {
        // A null array is ignored, and an empty one leaves the field untouched. Entries accumulate
        // across calls.
        if (values!= null) {
            for (PaymentTermsDetailsType value: values) {
                getPaymentTermsDetails().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the paymentTermsDetails property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link PaymentTermsDetailsType }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withPaymentTermsDetails(Collection<PaymentTermsDetailsType> values) {
        // An empty collection still creates the list through the getter. Items are appended after
        // existing entries.
        if (values!= null) {
            getPaymentTermsDetails().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the discountDetails property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link DiscountDetailsType }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withDiscountDetails(DiscountDetailsType... values) {
        // A null array is ignored, and an empty one leaves the field untouched. Entries accumulate
        // across calls.
        if (values!= null) {
            for (DiscountDetailsType value: values) {
                getDiscountDetails().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the discountDetails property.
     *
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link DiscountDetailsType }
     *
     * @return
     *     the left-hand operand
     *
     */
    public InvoiceDetailsType withDiscountDetails(Collection<DiscountDetailsType> values) {
        // An empty collection still creates the list through the getter. Items are appended after
        // existing entries.
        if (values!= null) {
            getDiscountDetails().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "definitionHeaderText",
        "definitionValue"
    })
    public static class DefinitionDetails {

        // DefinitionDetails maps to an anonymous type (name ""), so it has no named type of its
        // own and appears only inside InvoiceDetailsType. As a static nested class it can be
        // created without an outer instance. Its propOrder writes the header before the value.
        @XmlElement(name = "DefinitionHeaderText", required = true)
        protected DefinitionHeaderText definitionHeaderText;
        // Optional. A null definitionValue writes a DefinitionDetails element holding only its
        // header.
        @XmlElement(name = "DefinitionValue")
        protected QuantityType070 definitionValue;

        /**
         * Default constructor for DefinitionDetails.
         */
        public DefinitionDetails() {
        }

        /**
         * Constructor for DefinitionDetails with all properties.
         *
         * @param definitionHeaderText
         * @param definitionValue
         */
        public DefinitionDetails(
            final InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText definitionHeaderText,
            final QuantityType070 definitionValue) {
            // Both arguments are stored by reference. One DefinitionHeaderText shared by two
            // DefinitionDetails is changed for both by a later setter call.
            this.definitionHeaderText = definitionHeaderText;
            this.definitionValue = definitionValue;
        }

        /**
         * Gets the value of the definitionHeaderText property.
         *
         * @return
         *     possible object is
         *     {@link InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText }
         *
         */
        public DefinitionHeaderText getDefinitionHeaderText() {
            // May return null. The header is required only in the schema, and nothing here fills
            // it in.
            return definitionHeaderText;
        }

        /**
         * Sets the value of the definitionHeaderText property.
         *
         * @param value
         *     allowed object is
         *     {@link InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText }
         *
         */
        public void setDefinitionHeaderText(DefinitionHeaderText value) {
            this.definitionHeaderText = value;
        }

        /**
         * Gets the value of the definitionValue property.
         *
         * @return
         *     possible object is
         *     {@link QuantityType070 }
         *
         */
        public QuantityType070 getDefinitionValue() {
            return definitionValue;
        }

        /**
         * Sets the value of the definitionValue property.
         *
         * @param value
         *     allowed object is
         *     {@link QuantityType070 }
         *
         */
        public void setDefinitionValue(QuantityType070 value) {
            this.definitionValue = value;
        }

        /**
         * Sets the value of the definitionHeaderText property.
         *
         * @param value
         *     allowed object is
         *     {@link InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText }
         *
         * @return
         *     the left-hand operand
         */
        public DefinitionDetails withDefinitionHeaderText(DefinitionHeaderText value) {
            // Returns this same DefinitionDetails for chaining. Null clears the header, which then
            // is not written.
            setDefinitionHeaderText(value);
            return this;
        }

        /**
         * Sets the value of the definitionValue property.
         *
         * @param value
         *     allowed object is
         *     {@link QuantityType070 }
         *
         * @return
         *     the left-hand operand
         */
        public DefinitionDetails withDefinitionValue(QuantityType070 value) {
            // Returns this same DefinitionDetails for chaining. Null removes the DefinitionValue
            // element from the output.
            setDefinitionValue(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DefinitionHeaderText {

            // Because value is bound with XmlValue, it becomes the text content of the
            // DefinitionHeaderText element. JAXB allows attributes beside it but rejects any
            // XmlElement field added to this class. Marshalled shape: <DefinitionHeaderText
            // DefinitionCode="A1">Size</DefinitionHeaderText>, where "A1" comes from
            // definitionCode and "Size" from value.
            @XmlValue
            protected String value;
            // Attributes are not listed in propOrder, which only orders child elements.
            // CollapsedStringAdapter changes text only when XML is read: an incoming " A1   B "
            // arrives here as "A1 B". A value set from Java is written unchanged, so a padded
            // string survives marshalling but not a round trip.
            @XmlAttribute(name = "DefinitionCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String definitionCode;

            /**
             * Default constructor for DefinitionHeaderText.
             */
            public DefinitionHeaderText() {
            }

            /**
             * Constructor for DefinitionHeaderText with all properties.
             *
             * @param value
             * @param definitionCode
             */
            public DefinitionHeaderText(
                final String value,
                final String definitionCode) {
                // Both parameters are Strings. Swapping them compiles but writes the code as
                // element text and the text as the DefinitionCode attribute.
                this.value = value;
                this.definitionCode = definitionCode;
            }

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                // Sets the element text. Unlike definitionCode it has no adapter, so whitespace
                // read from XML is kept as is.
                this.value = value;
            }

            /**
             * Gets the value of the definitionCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefinitionCode() {
                return definitionCode;
            }

            /**
             * Sets the value of the definitionCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDefinitionCode(String value) {
                // A value set here is marshalled as given. Only values read from XML pass through
                // the collapsing adapter.
                this.definitionCode = value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             * @return
             *     the left-hand operand
             */
            public DefinitionHeaderText withValue(String value) {
                // Returns the same DefinitionHeaderText for chaining. Null leaves the element
                // without text content.
                setValue(value);
                return this;
            }

            /**
             * Sets the value of the definitionCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             * @return
             *     the left-hand operand
             */
            public DefinitionHeaderText withDefinitionCode(String value) {
                // Returns the same DefinitionHeaderText for chaining. Null omits the
                // DefinitionCode attribute.
                setDefinitionCode(value);
                return this;
            }

        }

    }

}
