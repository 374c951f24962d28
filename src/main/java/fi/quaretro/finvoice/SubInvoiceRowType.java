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
 * <p>Java class for SubInvoiceRowType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubInvoiceRowType", propOrder = {
    "subIdentifier",
    "subRowPositionIdentifier",
    "subArticleIdentifier",
    "subArticleGroupIdentifier",
    "subArticleName",
    "subArticleInfoUrlText",
    "subBuyerArticleIdentifier",
    "subEanCode",
    "subRowRegistrationNumberIdentifier",
    "subSerialNumberIdentifier",
    "subRowActionCode",
    "subRowDefinitionDetails",
    "subOfferedQuantity",
    "subDeliveredQuantity",
    "subOrderedQuantity",
    "subConfirmedQuantity",
    "subPostDeliveredQuantity",
    "subInvoicedQuantity",
    "subCreditRequestedQuantity",
    "subReturnedQuantity",
    "subStartDate",
    "subEndDate",
    "subUnitPriceAmount",
    "subUnitPriceVatIncludedAmount",
    "subUnitPriceBaseQuantity",
    "subRowIdentifier",
    "subRowIdentifierUrlText",
    "subRowIdentifierDate",
    "subRowOrdererName",
    "subRowSalesPersonName",
    "subRowOrderConfirmationIdentifier",
    "subRowOrderConfirmationDate",
    "subOriginalInvoiceNumber",
    "subRowDeliveryIdentifier",
    "subRowDeliveryIdentifierUrlText",
    "subRowDeliveryDate",
    "subRowQuotationIdentifier",
    "subRowQuotationIdentifierUrlText",
    "subRowAgreementIdentifier",
    "subRowAgreementIdentifierUrlText",
    "subRowRequestOfQuotationIdentifier",
    "subRowRequestOfQuotationIdentifierUrlText",
    "subRowPriceListIdentifier",
    "subRowPriceListIdentifierUrlText",
    "subRowProjectReferenceIdentifier",
    "subRowOverDuePaymentDetails",
    "subRowAnyPartyDetails",
    "subRowDeliveryDetails",
    "subRowShortProposedAccountIdentifier",
    "subRowNormalProposedAccountIdentifier",
    "subRowProposedAccountText",
    "subRowAccountDimensionText",
    "subRowSellerAccountText",
    "subRowFreeText",
    "subRowUsedQuantity",
    "subRowPreviousMeterReadingDate",
    "subRowLatestMeterReadingDate",
    "subRowCalculatedQuantity",
    "subRowAveragePriceAmount",
    "subRowDiscountPercent",
    "subRowDiscountAmount",
    "subRowDiscountTypeCode",
    "subRowDiscountTypeText",
    "subRowProgressiveDiscountDetails",
    "subRowVatRatePercent",
    "subRowVatCode",
    "subRowVatAmount",
    "subRowVatExcludedAmount",
    "subRowAmount",
    "subRowTransactionDetails"
})
public class SubInvoiceRowType {

    // Instances map to a Finvoice SubInvoiceRow-style element. Because access is FIELD, JAXB reads
    // and writes these fields directly by reflection, and the getters, setters and with methods
    // never run while marshalling or unmarshalling. Any logic added to an accessor therefore has
    // no effect on the XML. The order of child elements on output comes from propOrder, not from
    // the order of the fields below. Every mapped field must appear in propOrder under its exact
    // Java name, not its XML name. A missing, extra or misspelt entry makes JAXBContext creation
    // fail with an IllegalAnnotationsException. The class has no XmlRootElement, so it is written
    // as a child of an enclosing element or wrapped in a JAXBElement.
    @XmlElement(name = "SubIdentifier")
    protected String subIdentifier;
    @XmlElement(name = "SubRowPositionIdentifier")
    protected String subRowPositionIdentifier;
    @XmlElement(name = "SubArticleIdentifier")
    protected String subArticleIdentifier;
    @XmlElement(name = "SubArticleGroupIdentifier")
    protected String subArticleGroupIdentifier;
    @XmlElement(name = "SubArticleName")
    protected String subArticleName;
    @XmlElement(name = "SubArticleInfoUrlText")
    protected String subArticleInfoUrlText;
    @XmlElement(name = "SubBuyerArticleIdentifier")
    protected String subBuyerArticleIdentifier;
    // Reading applies CollapsedStringAdapter: leading and trailing whitespace is dropped and inner
    // runs of whitespace become one space. For example, "  1234   5678 " is read as "1234 5678".
    // Writing returns the string unchanged, so a value set in Java with extra spaces does not
    // survive a write and read round trip. XmlSchemaType only names the schema type "token" and
    // validates nothing by itself.
    @XmlElement(name = "SubEanCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subEanCode;
    @XmlElement(name = "SubRowRegistrationNumberIdentifier")
    protected String subRowRegistrationNumberIdentifier;
    @XmlElement(name = "SubSerialNumberIdentifier")
    protected String subSerialNumberIdentifier;
    // Uses the same collapsing as subEanCode: whitespace is collapsed when reading and the value
    // is written as set. Code values compared after a round trip should be compared in collapsed
    // form.
    @XmlElement(name = "SubRowActionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subRowActionCode;
    // One SubRowDefinitionDetails element is written per entry, in list order. A null field and an
    // empty list both produce no element. After reading XML that has none of these elements, the
    // field can still be null, so code in this class or in a subclass should go through the getter
    // rather than the protected field.
    @XmlElement(name = "SubRowDefinitionDetails")
    protected List<SubRowDefinitionDetails> subRowDefinitionDetails;
    // Offered, delivered and invoiced quantities are lists and may repeat. The ordered, confirmed,
    // post-delivered, credit-requested and returned quantities below hold at most one value each.
    // Changing a field between the single and list forms changes both the accessor shape and the
    // XML it accepts.
    @XmlElement(name = "SubOfferedQuantity")
    protected List<QuantityType014> subOfferedQuantity;
    @XmlElement(name = "SubDeliveredQuantity")
    protected List<QuantityType014> subDeliveredQuantity;
    // Holds a single value. A second SubOrderedQuantity element in input cannot be kept here.
    @XmlElement(name = "SubOrderedQuantity")
    protected QuantityType014 subOrderedQuantity;
    @XmlElement(name = "SubConfirmedQuantity")
    protected QuantityType014 subConfirmedQuantity;
    @XmlElement(name = "SubPostDeliveredQuantity")
    protected QuantityType014 subPostDeliveredQuantity;
    // Invoiced quantity is repeatable, like offered and delivered, and is written as consecutive
    // SubInvoicedQuantity elements in list order.
    @XmlElement(name = "SubInvoicedQuantity")
    protected List<QuantityType014> subInvoicedQuantity;
    @XmlElement(name = "SubCreditRequestedQuantity")
    protected QuantityType014 subCreditRequestedQuantity;
    @XmlElement(name = "SubReturnedQuantity")
    protected QuantityType014 subReturnedQuantity;
    @XmlElement(name = "SubStartDate")
    protected Date subStartDate;
    @XmlElement(name = "SubEndDate")
    protected Date subEndDate;
    @XmlElement(name = "SubUnitPriceAmount")
    protected UnitAmount subUnitPriceAmount;
    @XmlElement(name = "SubUnitPriceVatIncludedAmount")
    protected UnitAmount subUnitPriceVatIncludedAmount;
    @XmlElement(name = "SubUnitPriceBaseQuantity")
    protected QuantityType014 subUnitPriceBaseQuantity;
    @XmlElement(name = "SubRowIdentifier")
    protected String subRowIdentifier;
    @XmlElement(name = "SubRowIdentifierUrlText")
    protected String subRowIdentifierUrlText;
    @XmlElement(name = "SubRowIdentifierDate")
    protected Date subRowIdentifierDate;
    @XmlElement(name = "SubRowOrdererName")
    protected String subRowOrdererName;
    @XmlElement(name = "SubRowSalesPersonName")
    protected String subRowSalesPersonName;
    @XmlElement(name = "SubRowOrderConfirmationIdentifier")
    protected String subRowOrderConfirmationIdentifier;
    @XmlElement(name = "SubRowOrderConfirmationDate")
    protected Date subRowOrderConfirmationDate;
    @XmlElement(name = "SubOriginalInvoiceNumber")
    protected String subOriginalInvoiceNumber;
    @XmlElement(name = "SubRowDeliveryIdentifier")
    protected String subRowDeliveryIdentifier;
    @XmlElement(name = "SubRowDeliveryIdentifierUrlText")
    protected String subRowDeliveryIdentifierUrlText;
    @XmlElement(name = "SubRowDeliveryDate")
    protected Date subRowDeliveryDate;
    @XmlElement(name = "SubRowQuotationIdentifier")
    protected String subRowQuotationIdentifier;
    @XmlElement(name = "SubRowQuotationIdentifierUrlText")
    protected String subRowQuotationIdentifierUrlText;
    @XmlElement(name = "SubRowAgreementIdentifier")
    protected String subRowAgreementIdentifier;
    @XmlElement(name = "SubRowAgreementIdentifierUrlText")
    protected String subRowAgreementIdentifierUrlText;
    @XmlElement(name = "SubRowRequestOfQuotationIdentifier")
    protected String subRowRequestOfQuotationIdentifier;
    @XmlElement(name = "SubRowRequestOfQuotationIdentifierUrlText")
    protected String subRowRequestOfQuotationIdentifierUrlText;
    @XmlElement(name = "SubRowPriceListIdentifier")
    protected String subRowPriceListIdentifier;
    @XmlElement(name = "SubRowPriceListIdentifierUrlText")
    protected String subRowPriceListIdentifierUrlText;
    @XmlElement(name = "SubRowProjectReferenceIdentifier")
    protected String subRowProjectReferenceIdentifier;
    @XmlElement(name = "SubRowOverDuePaymentDetails")
    protected SubRowOverDuePaymentDetails subRowOverDuePaymentDetails;
    @XmlElement(name = "SubRowAnyPartyDetails")
    protected List<SubRowAnyPartyDetails> subRowAnyPartyDetails;
    @XmlElement(name = "SubRowDeliveryDetails")
    protected SubRowDeliveryDetailsType subRowDeliveryDetails;
    @XmlElement(name = "SubRowShortProposedAccountIdentifier")
    protected String subRowShortProposedAccountIdentifier;
    @XmlElement(name = "SubRowNormalProposedAccountIdentifier")
    protected String subRowNormalProposedAccountIdentifier;
    @XmlElement(name = "SubRowProposedAccountText")
    protected String subRowProposedAccountText;
    @XmlElement(name = "SubRowAccountDimensionText")
    protected String subRowAccountDimensionText;
    @XmlElement(name = "SubRowSellerAccountText")
    protected String subRowSellerAccountText;
    // Each string becomes its own SubRowFreeText element, in list order. No adapter is applied, so
    // whitespace inside each entry is kept exactly as given in both directions.
    @XmlElement(name = "SubRowFreeText")
    protected List<String> subRowFreeText;
    @XmlElement(name = "SubRowUsedQuantity")
    protected QuantityType014 subRowUsedQuantity;
    @XmlElement(name = "SubRowPreviousMeterReadingDate")
    protected Date subRowPreviousMeterReadingDate;
    @XmlElement(name = "SubRowLatestMeterReadingDate")
    protected Date subRowLatestMeterReadingDate;
    @XmlElement(name = "SubRowCalculatedQuantity")
    protected QuantityType014 subRowCalculatedQuantity;
    @XmlElement(name = "SubRowAveragePriceAmount")
    protected Amount subRowAveragePriceAmount;
    // The percentage is kept as a plain String with no adapter and no numeric parsing. It is
    // written verbatim, so "5", "5.0" and "5,0" stay distinct values. Any arithmetic on it needs
    // parsing by the caller.
    @XmlElement(name = "SubRowDiscountPercent")
    protected String subRowDiscountPercent;
    @XmlElement(name = "SubRowDiscountAmount")
    protected Amount subRowDiscountAmount;
    @XmlElement(name = "SubRowDiscountTypeCode")
    protected String subRowDiscountTypeCode;
    @XmlElement(name = "SubRowDiscountTypeText")
    protected String subRowDiscountTypeText;
    // Each entry is a separate SubRowProgressiveDiscountDetails element carrying its own discount
    // fields. List order is the output order, and nothing here sorts or merges the entries.
    @XmlElement(name = "SubRowProgressiveDiscountDetails")
    protected List<SubRowProgressiveDiscountDetails> subRowProgressiveDiscountDetails;
    // Like the discount percent, the VAT rate is an unparsed String and is written exactly as set.
    @XmlElement(name = "SubRowVatRatePercent")
    protected String subRowVatRatePercent;
    @XmlElement(name = "SubRowVatCode")
    protected String subRowVatCode;
    @XmlElement(name = "SubRowVatAmount")
    protected Amount subRowVatAmount;
    @XmlElement(name = "SubRowVatExcludedAmount")
    protected Amount subRowVatExcludedAmount;
    @XmlElement(name = "SubRowAmount")
    protected Amount subRowAmount;
    @XmlElement(name = "SubRowTransactionDetails")
    protected TransactionDetailsType subRowTransactionDetails;

    // JAXB uses this no-argument constructor to create instances while unmarshalling, so removing
    // it breaks reading. A new instance has every field null. The list getters create empty lists
    // on demand.
    public SubInvoiceRowType() {
    }

    public SubInvoiceRowType(String subIdentifier, String subRowPositionIdentifier, String subArticleIdentifier, String subArticleGroupIdentifier, String subArticleName, String subArticleInfoUrlText, String subBuyerArticleIdentifier, String subEanCode, String subRowRegistrationNumberIdentifier, String subSerialNumberIdentifier, String subRowActionCode, List<SubRowDefinitionDetails> subRowDefinitionDetails, List<QuantityType014> subOfferedQuantity, List<QuantityType014> subDeliveredQuantity, QuantityType014 subOrderedQuantity, QuantityType014 subConfirmedQuantity, QuantityType014 subPostDeliveredQuantity, List<QuantityType014> subInvoicedQuantity, QuantityType014 subCreditRequestedQuantity, QuantityType014 subReturnedQuantity, Date subStartDate, Date subEndDate, UnitAmount subUnitPriceAmount, UnitAmount subUnitPriceVatIncludedAmount, QuantityType014 subUnitPriceBaseQuantity, String subRowIdentifier, String subRowIdentifierUrlText, Date subRowIdentifierDate, String subRowOrdererName, String subRowSalesPersonName, String subRowOrderConfirmationIdentifier, Date subRowOrderConfirmationDate, String subOriginalInvoiceNumber, String subRowDeliveryIdentifier, String subRowDeliveryIdentifierUrlText, Date subRowDeliveryDate, String subRowQuotationIdentifier, String subRowQuotationIdentifierUrlText, String subRowAgreementIdentifier, String subRowAgreementIdentifierUrlText, String subRowRequestOfQuotationIdentifier, String subRowRequestOfQuotationIdentifierUrlText, String subRowPriceListIdentifier, String subRowPriceListIdentifierUrlText, String subRowProjectReferenceIdentifier, SubRowOverDuePaymentDetails subRowOverDuePaymentDetails, List<SubRowAnyPartyDetails> subRowAnyPartyDetails, SubRowDeliveryDetailsType subRowDeliveryDetails, String subRowShortProposedAccountIdentifier, String subRowNormalProposedAccountIdentifier, String subRowProposedAccountText, String subRowAccountDimensionText, String subRowSellerAccountText, List<String> subRowFreeText, QuantityType014 subRowUsedQuantity, Date subRowPreviousMeterReadingDate, Date subRowLatestMeterReadingDate, QuantityType014 subRowCalculatedQuantity, Amount subRowAveragePriceAmount, String subRowDiscountPercent, Amount subRowDiscountAmount, String subRowDiscountTypeCode, String subRowDiscountTypeText, List<SubRowProgressiveDiscountDetails> subRowProgressiveDiscountDetails, String subRowVatRatePercent, String subRowVatCode, Amount subRowVatAmount, Amount subRowVatExcludedAmount, Amount subRowAmount, TransactionDetailsType subRowTransactionDetails) {
        // Stores every argument as given, with no null checks and no validation. Arguments follow
        // the propOrder sequence. Many neighbouring parameters share a type (runs of Strings,
        // subStartDate and subEndDate, several Amount values near the end), so swapping two of
        // them still compiles and silently puts values in the wrong elements.
        this.subIdentifier = subIdentifier;
        this.subRowPositionIdentifier = subRowPositionIdentifier;
        this.subArticleIdentifier = subArticleIdentifier;
        this.subArticleGroupIdentifier = subArticleGroupIdentifier;
        this.subArticleName = subArticleName;
        this.subArticleInfoUrlText = subArticleInfoUrlText;
        this.subBuyerArticleIdentifier = subBuyerArticleIdentifier;
        this.subEanCode = subEanCode;
        this.subRowRegistrationNumberIdentifier = subRowRegistrationNumberIdentifier;
        this.subSerialNumberIdentifier = subSerialNumberIdentifier;
        this.subRowActionCode = subRowActionCode;
        // List arguments are kept by reference, not copied. Later changes to the caller's list
        // show up in this object and in its XML, and the reverse also holds. If an unmodifiable
        // list is passed, later calls to add through the getter or the with methods throw
        // UnsupportedOperationException. A null list is allowed and is replaced by an empty
        // ArrayList on the first getter call.
        this.subRowDefinitionDetails = subRowDefinitionDetails;
        this.subOfferedQuantity = subOfferedQuantity;
        this.subDeliveredQuantity = subDeliveredQuantity;
        this.subOrderedQuantity = subOrderedQuantity;
        this.subConfirmedQuantity = subConfirmedQuantity;
        this.subPostDeliveredQuantity = subPostDeliveredQuantity;
        this.subInvoicedQuantity = subInvoicedQuantity;
        this.subCreditRequestedQuantity = subCreditRequestedQuantity;
        this.subReturnedQuantity = subReturnedQuantity;
        this.subStartDate = subStartDate;
        this.subEndDate = subEndDate;
        this.subUnitPriceAmount = subUnitPriceAmount;
        this.subUnitPriceVatIncludedAmount = subUnitPriceVatIncludedAmount;
        this.subUnitPriceBaseQuantity = subUnitPriceBaseQuantity;
        this.subRowIdentifier = subRowIdentifier;
        this.subRowIdentifierUrlText = subRowIdentifierUrlText;
        this.subRowIdentifierDate = subRowIdentifierDate;
        this.subRowOrdererName = subRowOrdererName;
        this.subRowSalesPersonName = subRowSalesPersonName;
        this.subRowOrderConfirmationIdentifier = subRowOrderConfirmationIdentifier;
        this.subRowOrderConfirmationDate = subRowOrderConfirmationDate;
        this.subOriginalInvoiceNumber = subOriginalInvoiceNumber;
        this.subRowDeliveryIdentifier = subRowDeliveryIdentifier;
        this.subRowDeliveryIdentifierUrlText = subRowDeliveryIdentifierUrlText;
        this.subRowDeliveryDate = subRowDeliveryDate;
        this.subRowQuotationIdentifier = subRowQuotationIdentifier;
        this.subRowQuotationIdentifierUrlText = subRowQuotationIdentifierUrlText;
        this.subRowAgreementIdentifier = subRowAgreementIdentifier;
        this.subRowAgreementIdentifierUrlText = subRowAgreementIdentifierUrlText;
        this.subRowRequestOfQuotationIdentifier = subRowRequestOfQuotationIdentifier;
        this.subRowRequestOfQuotationIdentifierUrlText = subRowRequestOfQuotationIdentifierUrlText;
        this.subRowPriceListIdentifier = subRowPriceListIdentifier;
        this.subRowPriceListIdentifierUrlText = subRowPriceListIdentifierUrlText;
        this.subRowProjectReferenceIdentifier = subRowProjectReferenceIdentifier;
        this.subRowOverDuePaymentDetails = subRowOverDuePaymentDetails;
        this.subRowAnyPartyDetails = subRowAnyPartyDetails;
        this.subRowDeliveryDetails = subRowDeliveryDetails;
        this.subRowShortProposedAccountIdentifier = subRowShortProposedAccountIdentifier;
        this.subRowNormalProposedAccountIdentifier = subRowNormalProposedAccountIdentifier;
        this.subRowProposedAccountText = subRowProposedAccountText;
        this.subRowAccountDimensionText = subRowAccountDimensionText;
        this.subRowSellerAccountText = subRowSellerAccountText;
        // The free-text list is shared with the caller, like the other list arguments.
        this.subRowFreeText = subRowFreeText;
        this.subRowUsedQuantity = subRowUsedQuantity;
        this.subRowPreviousMeterReadingDate = subRowPreviousMeterReadingDate;
        this.subRowLatestMeterReadingDate = subRowLatestMeterReadingDate;
        this.subRowCalculatedQuantity = subRowCalculatedQuantity;
        this.subRowAveragePriceAmount = subRowAveragePriceAmount;
        this.subRowDiscountPercent = subRowDiscountPercent;
        this.subRowDiscountAmount = subRowDiscountAmount;
        this.subRowDiscountTypeCode = subRowDiscountTypeCode;
        this.subRowDiscountTypeText = subRowDiscountTypeText;
        this.subRowProgressiveDiscountDetails = subRowProgressiveDiscountDetails;
        this.subRowVatRatePercent = subRowVatRatePercent;
        this.subRowVatCode = subRowVatCode;
        this.subRowVatAmount = subRowVatAmount;
        this.subRowVatExcludedAmount = subRowVatExcludedAmount;
        this.subRowAmount = subRowAmount;
        this.subRowTransactionDetails = subRowTransactionDetails;
    }

    /**
     * Gets the value of the subIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubIdentifier() {
        return subIdentifier;
    }

    /**
     * Sets the value of the subIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubIdentifier(String value) {
        // Accepts any value, including null. Null leaves the SubIdentifier element out of the
        // output.
        this.subIdentifier = value;
    }

    /**
     * Gets the value of the subRowPositionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowPositionIdentifier() {
        return subRowPositionIdentifier;
    }

    /**
     * Sets the value of the subRowPositionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowPositionIdentifier(String value) {
        this.subRowPositionIdentifier = value;
    }

    /**
     * Gets the value of the subArticleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubArticleIdentifier() {
        return subArticleIdentifier;
    }

    /**
     * Sets the value of the subArticleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubArticleIdentifier(String value) {
        this.subArticleIdentifier = value;
    }

    /**
     * Gets the value of the subArticleGroupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubArticleGroupIdentifier() {
        return subArticleGroupIdentifier;
    }

    /**
     * Sets the value of the subArticleGroupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubArticleGroupIdentifier(String value) {
        this.subArticleGroupIdentifier = value;
    }

    /**
     * Gets the value of the subArticleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubArticleName() {
        return subArticleName;
    }

    /**
     * Sets the value of the subArticleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubArticleName(String value) {
        this.subArticleName = value;
    }

    /**
     * Gets the value of the subArticleInfoUrlText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubArticleInfoUrlText() {
        return subArticleInfoUrlText;
    }

    /**
     * Sets the value of the subArticleInfoUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubArticleInfoUrlText(String value) {
        this.subArticleInfoUrlText = value;
    }

    /**
     * Gets the value of the subBuyerArticleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubBuyerArticleIdentifier() {
        return subBuyerArticleIdentifier;
    }

    /**
     * Sets the value of the subBuyerArticleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubBuyerArticleIdentifier(String value) {
        this.subBuyerArticleIdentifier = value;
    }

    /**
     * Gets the value of the subEanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubEanCode() {
        return subEanCode;
    }

    /**
     * Sets the value of the subEanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubEanCode(String value) {
        this.subEanCode = value;
    }

    /**
     * Gets the value of the subRowRegistrationNumberIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowRegistrationNumberIdentifier() {
        return subRowRegistrationNumberIdentifier;
    }

    /**
     * Sets the value of the subRowRegistrationNumberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowRegistrationNumberIdentifier(String value) {
        this.subRowRegistrationNumberIdentifier = value;
    }

    /**
     * Gets the value of the subSerialNumberIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSerialNumberIdentifier() {
        return subSerialNumberIdentifier;
    }

    /**
     * Sets the value of the subSerialNumberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSerialNumberIdentifier(String value) {
        this.subSerialNumberIdentifier = value;
    }

    /**
     * Gets the value of the subRowActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowActionCode() {
        return subRowActionCode;
    }

    /**
     * Sets the value of the subRowActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowActionCode(String value) {
        this.subRowActionCode = value;
    }

    /**
     * Gets the value of the subRowDefinitionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRowDefinitionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubRowDefinitionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInvoiceRowType.SubRowDefinitionDetails }
     * 
     * 
     */
    public List<SubRowDefinitionDetails> getSubRowDefinitionDetails() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // fresh object changes the field from null to an empty list. Both states write no
        // elements, so the XML does not change. With no setter, replace the contents with clear()
        // followed by addAll().
        if (subRowDefinitionDetails == null) {
            subRowDefinitionDetails = new ArrayList<SubRowDefinitionDetails>();
        }
        // Returns the field itself, which may be a list the constructor received from a caller.
        return this.subRowDefinitionDetails;
    }

    /**
     * Gets the value of the subOfferedQuantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subOfferedQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubOfferedQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType014 }
     * 
     * 
     */
    public List<QuantityType014> getSubOfferedQuantity() {
        // Lazily creates the list exactly as the other list getters do. The result is never null,
        // and reading it on an empty object allocates an empty list.
        if (subOfferedQuantity == null) {
            subOfferedQuantity = new ArrayList<QuantityType014>();
        }
        return this.subOfferedQuantity;
    }

    /**
     * Gets the value of the subDeliveredQuantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDeliveredQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubDeliveredQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType014 }
     * 
     * 
     */
    public List<QuantityType014> getSubDeliveredQuantity() {
        // Same lazy creation. An empty delivered-quantity list writes no SubDeliveredQuantity
        // element at all.
        if (subDeliveredQuantity == null) {
            subDeliveredQuantity = new ArrayList<QuantityType014>();
        }
        return this.subDeliveredQuantity;
    }

    /**
     * Gets the value of the subOrderedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType014 }
     *     
     */
    public QuantityType014 getSubOrderedQuantity() {
        return subOrderedQuantity;
    }

    /**
     * Sets the value of the subOrderedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public void setSubOrderedQuantity(QuantityType014 value) {
        // Replaces any earlier value. There is no list form for the ordered quantity.
        this.subOrderedQuantity = value;
    }

    /**
     * Gets the value of the subConfirmedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType014 }
     *     
     */
    public QuantityType014 getSubConfirmedQuantity() {
        return subConfirmedQuantity;
    }

    /**
     * Sets the value of the subConfirmedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public void setSubConfirmedQuantity(QuantityType014 value) {
        this.subConfirmedQuantity = value;
    }

    /**
     * Gets the value of the subPostDeliveredQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType014 }
     *     
     */
    public QuantityType014 getSubPostDeliveredQuantity() {
        return subPostDeliveredQuantity;
    }

    /**
     * Sets the value of the subPostDeliveredQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public void setSubPostDeliveredQuantity(QuantityType014 value) {
        this.subPostDeliveredQuantity = value;
    }

    /**
     * Gets the value of the subInvoicedQuantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subInvoicedQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubInvoicedQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType014 }
     * 
     * 
     */
    public List<QuantityType014> getSubInvoicedQuantity() {
        // Lazily creates the invoiced-quantity list. Removing the null check would let callers
        // receive null from an object that has just been constructed or read.
        if (subInvoicedQuantity == null) {
            subInvoicedQuantity = new ArrayList<QuantityType014>();
        }
        return this.subInvoicedQuantity;
    }

    /**
     * Gets the value of the subCreditRequestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType014 }
     *     
     */
    public QuantityType014 getSubCreditRequestedQuantity() {
        return subCreditRequestedQuantity;
    }

    /**
     * Sets the value of the subCreditRequestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public void setSubCreditRequestedQuantity(QuantityType014 value) {
        this.subCreditRequestedQuantity = value;
    }

    /**
     * Gets the value of the subReturnedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType014 }
     *     
     */
    public QuantityType014 getSubReturnedQuantity() {
        return subReturnedQuantity;
    }

    /**
     * Sets the value of the subReturnedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public void setSubReturnedQuantity(QuantityType014 value) {
        this.subReturnedQuantity = value;
    }

    /**
     * Gets the value of the subStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSubStartDate() {
        return subStartDate;
    }

    /**
     * Sets the value of the subStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSubStartDate(Date value) {
        // No check ties the start date to the end date. Either may be null, and an end before the
        // start is stored as given.
        this.subStartDate = value;
    }

    /**
     * Gets the value of the subEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSubEndDate() {
        return subEndDate;
    }

    /**
     * Sets the value of the subEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSubEndDate(Date value) {
        this.subEndDate = value;
    }

    /**
     * Gets the value of the subUnitPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link UnitAmount }
     *     
     */
    public UnitAmount getSubUnitPriceAmount() {
        return subUnitPriceAmount;
    }

    /**
     * Sets the value of the subUnitPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitAmount }
     *     
     */
    public void setSubUnitPriceAmount(UnitAmount value) {
        this.subUnitPriceAmount = value;
    }

    /**
     * Gets the value of the subUnitPriceVatIncludedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link UnitAmount }
     *     
     */
    public UnitAmount getSubUnitPriceVatIncludedAmount() {
        return subUnitPriceVatIncludedAmount;
    }

    /**
     * Sets the value of the subUnitPriceVatIncludedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitAmount }
     *     
     */
    public void setSubUnitPriceVatIncludedAmount(UnitAmount value) {
        this.subUnitPriceVatIncludedAmount = value;
    }

    /**
     * Gets the value of the subUnitPriceBaseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType014 }
     *     
     */
    public QuantityType014 getSubUnitPriceBaseQuantity() {
        return subUnitPriceBaseQuantity;
    }

    /**
     * Sets the value of the subUnitPriceBaseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public void setSubUnitPriceBaseQuantity(QuantityType014 value) {
        this.subUnitPriceBaseQuantity = value;
    }

    /**
     * Gets the value of the subRowIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowIdentifier() {
        return subRowIdentifier;
    }

    /**
     * Sets the value of the subRowIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowIdentifier(String value) {
        this.subRowIdentifier = value;
    }

    /**
     * Gets the value of the subRowIdentifierUrlText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowIdentifierUrlText() {
        return subRowIdentifierUrlText;
    }

    /**
     * Sets the value of the subRowIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowIdentifierUrlText(String value) {
        this.subRowIdentifierUrlText = value;
    }

    /**
     * Gets the value of the subRowIdentifierDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSubRowIdentifierDate() {
        return subRowIdentifierDate;
    }

    /**
     * Sets the value of the subRowIdentifierDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSubRowIdentifierDate(Date value) {
        this.subRowIdentifierDate = value;
    }

    /**
     * Gets the value of the subRowOrdererName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowOrdererName() {
        return subRowOrdererName;
    }

    /**
     * Sets the value of the subRowOrdererName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowOrdererName(String value) {
        this.subRowOrdererName = value;
    }

    /**
     * Gets the value of the subRowSalesPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowSalesPersonName() {
        return subRowSalesPersonName;
    }

    /**
     * Sets the value of the subRowSalesPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowSalesPersonName(String value) {
        this.subRowSalesPersonName = value;
    }

    /**
     * Gets the value of the subRowOrderConfirmationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowOrderConfirmationIdentifier() {
        return subRowOrderConfirmationIdentifier;
    }

    /**
     * Sets the value of the subRowOrderConfirmationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowOrderConfirmationIdentifier(String value) {
        this.subRowOrderConfirmationIdentifier = value;
    }

    /**
     * Gets the value of the subRowOrderConfirmationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSubRowOrderConfirmationDate() {
        return subRowOrderConfirmationDate;
    }

    /**
     * Sets the value of the subRowOrderConfirmationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSubRowOrderConfirmationDate(Date value) {
        this.subRowOrderConfirmationDate = value;
    }

    /**
     * Gets the value of the subOriginalInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubOriginalInvoiceNumber() {
        return subOriginalInvoiceNumber;
    }

    /**
     * Sets the value of the subOriginalInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubOriginalInvoiceNumber(String value) {
        this.subOriginalInvoiceNumber = value;
    }

    /**
     * Gets the value of the subRowDeliveryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowDeliveryIdentifier() {
        return subRowDeliveryIdentifier;
    }

    /**
     * Sets the value of the subRowDeliveryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowDeliveryIdentifier(String value) {
        this.subRowDeliveryIdentifier = value;
    }

    /**
     * Gets the value of the subRowDeliveryIdentifierUrlText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowDeliveryIdentifierUrlText() {
        return subRowDeliveryIdentifierUrlText;
    }

    /**
     * Sets the value of the subRowDeliveryIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowDeliveryIdentifierUrlText(String value) {
        this.subRowDeliveryIdentifierUrlText = value;
    }

    /**
     * Gets the value of the subRowDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSubRowDeliveryDate() {
        return subRowDeliveryDate;
    }

    /**
     * Sets the value of the subRowDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSubRowDeliveryDate(Date value) {
        this.subRowDeliveryDate = value;
    }

    /**
     * Gets the value of the subRowQuotationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowQuotationIdentifier() {
        return subRowQuotationIdentifier;
    }

    /**
     * Sets the value of the subRowQuotationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowQuotationIdentifier(String value) {
        this.subRowQuotationIdentifier = value;
    }

    /**
     * Gets the value of the subRowQuotationIdentifierUrlText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowQuotationIdentifierUrlText() {
        return subRowQuotationIdentifierUrlText;
    }

    /**
     * Sets the value of the subRowQuotationIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowQuotationIdentifierUrlText(String value) {
        this.subRowQuotationIdentifierUrlText = value;
    }

    /**
     * Gets the value of the subRowAgreementIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowAgreementIdentifier() {
        return subRowAgreementIdentifier;
    }

    /**
     * Sets the value of the subRowAgreementIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowAgreementIdentifier(String value) {
        this.subRowAgreementIdentifier = value;
    }

    /**
     * Gets the value of the subRowAgreementIdentifierUrlText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowAgreementIdentifierUrlText() {
        return subRowAgreementIdentifierUrlText;
    }

    /**
     * Sets the value of the subRowAgreementIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowAgreementIdentifierUrlText(String value) {
        this.subRowAgreementIdentifierUrlText = value;
    }

    /**
     * Gets the value of the subRowRequestOfQuotationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowRequestOfQuotationIdentifier() {
        return subRowRequestOfQuotationIdentifier;
    }

    /**
     * Sets the value of the subRowRequestOfQuotationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowRequestOfQuotationIdentifier(String value) {
        this.subRowRequestOfQuotationIdentifier = value;
    }

    /**
     * Gets the value of the subRowRequestOfQuotationIdentifierUrlText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowRequestOfQuotationIdentifierUrlText() {
        return subRowRequestOfQuotationIdentifierUrlText;
    }

    /**
     * Sets the value of the subRowRequestOfQuotationIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowRequestOfQuotationIdentifierUrlText(String value) {
        this.subRowRequestOfQuotationIdentifierUrlText = value;
    }

    /**
     * Gets the value of the subRowPriceListIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowPriceListIdentifier() {
        return subRowPriceListIdentifier;
    }

    /**
     * Sets the value of the subRowPriceListIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowPriceListIdentifier(String value) {
        this.subRowPriceListIdentifier = value;
    }

    /**
     * Gets the value of the subRowPriceListIdentifierUrlText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowPriceListIdentifierUrlText() {
        return subRowPriceListIdentifierUrlText;
    }

    /**
     * Sets the value of the subRowPriceListIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowPriceListIdentifierUrlText(String value) {
        this.subRowPriceListIdentifierUrlText = value;
    }

    /**
     * Gets the value of the subRowProjectReferenceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowProjectReferenceIdentifier() {
        return subRowProjectReferenceIdentifier;
    }

    /**
     * Sets the value of the subRowProjectReferenceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowProjectReferenceIdentifier(String value) {
        this.subRowProjectReferenceIdentifier = value;
    }

    /**
     * Gets the value of the subRowOverDuePaymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubRowOverDuePaymentDetails }
     *     
     */
    public SubRowOverDuePaymentDetails getSubRowOverDuePaymentDetails() {
        return subRowOverDuePaymentDetails;
    }

    /**
     * Sets the value of the subRowOverDuePaymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubRowOverDuePaymentDetails }
     *     
     */
    public void setSubRowOverDuePaymentDetails(SubRowOverDuePaymentDetails value) {
        this.subRowOverDuePaymentDetails = value;
    }

    /**
     * Gets the value of the subRowAnyPartyDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRowAnyPartyDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubRowAnyPartyDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInvoiceRowType.SubRowAnyPartyDetails }
     * 
     * 
     */
    public List<SubRowAnyPartyDetails> getSubRowAnyPartyDetails() {
        // Each party entry becomes one SubRowAnyPartyDetails element in list order. The list is
        // created on first access and never returned as null.
        if (subRowAnyPartyDetails == null) {
            subRowAnyPartyDetails = new ArrayList<SubRowAnyPartyDetails>();
        }
        return this.subRowAnyPartyDetails;
    }

    /**
     * Gets the value of the subRowDeliveryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubRowDeliveryDetailsType }
     *     
     */
    public SubRowDeliveryDetailsType getSubRowDeliveryDetails() {
        return subRowDeliveryDetails;
    }

    /**
     * Sets the value of the subRowDeliveryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubRowDeliveryDetailsType }
     *     
     */
    public void setSubRowDeliveryDetails(SubRowDeliveryDetailsType value) {
        this.subRowDeliveryDetails = value;
    }

    /**
     * Gets the value of the subRowShortProposedAccountIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowShortProposedAccountIdentifier() {
        return subRowShortProposedAccountIdentifier;
    }

    /**
     * Sets the value of the subRowShortProposedAccountIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowShortProposedAccountIdentifier(String value) {
        this.subRowShortProposedAccountIdentifier = value;
    }

    /**
     * Gets the value of the subRowNormalProposedAccountIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowNormalProposedAccountIdentifier() {
        return subRowNormalProposedAccountIdentifier;
    }

    /**
     * Sets the value of the subRowNormalProposedAccountIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowNormalProposedAccountIdentifier(String value) {
        this.subRowNormalProposedAccountIdentifier = value;
    }

    /**
     * Gets the value of the subRowProposedAccountText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowProposedAccountText() {
        return subRowProposedAccountText;
    }

    /**
     * Sets the value of the subRowProposedAccountText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowProposedAccountText(String value) {
        this.subRowProposedAccountText = value;
    }

    /**
     * Gets the value of the subRowAccountDimensionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowAccountDimensionText() {
        return subRowAccountDimensionText;
    }

    /**
     * Sets the value of the subRowAccountDimensionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowAccountDimensionText(String value) {
        this.subRowAccountDimensionText = value;
    }

    /**
     * Gets the value of the subRowSellerAccountText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowSellerAccountText() {
        return subRowSellerAccountText;
    }

    /**
     * Sets the value of the subRowSellerAccountText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowSellerAccountText(String value) {
        this.subRowSellerAccountText = value;
    }

    /**
     * Gets the value of the subRowFreeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRowFreeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubRowFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubRowFreeText() {
        // Lazily creates the free-text list. To replace earlier lines, clear it first, because the
        // with methods only append.
        if (subRowFreeText == null) {
            subRowFreeText = new ArrayList<String>();
        }
        return this.subRowFreeText;
    }

    /**
     * Gets the value of the subRowUsedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType014 }
     *     
     */
    public QuantityType014 getSubRowUsedQuantity() {
        return subRowUsedQuantity;
    }

    /**
     * Sets the value of the subRowUsedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public void setSubRowUsedQuantity(QuantityType014 value) {
        this.subRowUsedQuantity = value;
    }

    /**
     * Gets the value of the subRowPreviousMeterReadingDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSubRowPreviousMeterReadingDate() {
        return subRowPreviousMeterReadingDate;
    }

    /**
     * Sets the value of the subRowPreviousMeterReadingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSubRowPreviousMeterReadingDate(Date value) {
        this.subRowPreviousMeterReadingDate = value;
    }

    /**
     * Gets the value of the subRowLatestMeterReadingDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSubRowLatestMeterReadingDate() {
        return subRowLatestMeterReadingDate;
    }

    /**
     * Sets the value of the subRowLatestMeterReadingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSubRowLatestMeterReadingDate(Date value) {
        this.subRowLatestMeterReadingDate = value;
    }

    /**
     * Gets the value of the subRowCalculatedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType014 }
     *     
     */
    public QuantityType014 getSubRowCalculatedQuantity() {
        return subRowCalculatedQuantity;
    }

    /**
     * Sets the value of the subRowCalculatedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public void setSubRowCalculatedQuantity(QuantityType014 value) {
        this.subRowCalculatedQuantity = value;
    }

    /**
     * Gets the value of the subRowAveragePriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSubRowAveragePriceAmount() {
        return subRowAveragePriceAmount;
    }

    /**
     * Sets the value of the subRowAveragePriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSubRowAveragePriceAmount(Amount value) {
        this.subRowAveragePriceAmount = value;
    }

    /**
     * Gets the value of the subRowDiscountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowDiscountPercent() {
        return subRowDiscountPercent;
    }

    /**
     * Sets the value of the subRowDiscountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowDiscountPercent(String value) {
        this.subRowDiscountPercent = value;
    }

    /**
     * Gets the value of the subRowDiscountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSubRowDiscountAmount() {
        return subRowDiscountAmount;
    }

    /**
     * Sets the value of the subRowDiscountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSubRowDiscountAmount(Amount value) {
        this.subRowDiscountAmount = value;
    }

    /**
     * Gets the value of the subRowDiscountTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowDiscountTypeCode() {
        return subRowDiscountTypeCode;
    }

    /**
     * Sets the value of the subRowDiscountTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowDiscountTypeCode(String value) {
        this.subRowDiscountTypeCode = value;
    }

    /**
     * Gets the value of the subRowDiscountTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowDiscountTypeText() {
        return subRowDiscountTypeText;
    }

    /**
     * Sets the value of the subRowDiscountTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowDiscountTypeText(String value) {
        this.subRowDiscountTypeText = value;
    }

    /**
     * Gets the value of the subRowProgressiveDiscountDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRowProgressiveDiscountDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubRowProgressiveDiscountDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInvoiceRowType.SubRowProgressiveDiscountDetails }
     * 
     * 
     */
    public List<SubRowProgressiveDiscountDetails> getSubRowProgressiveDiscountDetails() {
        // Lazily creates the progressive discount list. Entries keep insertion order in the
        // output.
        if (subRowProgressiveDiscountDetails == null) {
            subRowProgressiveDiscountDetails = new ArrayList<SubRowProgressiveDiscountDetails>();
        }
        return this.subRowProgressiveDiscountDetails;
    }

    /**
     * Gets the value of the subRowVatRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowVatRatePercent() {
        return subRowVatRatePercent;
    }

    /**
     * Sets the value of the subRowVatRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowVatRatePercent(String value) {
        // Stored verbatim, with no range check on the rate.
        this.subRowVatRatePercent = value;
    }

    /**
     * Gets the value of the subRowVatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRowVatCode() {
        return subRowVatCode;
    }

    /**
     * Sets the value of the subRowVatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowVatCode(String value) {
        this.subRowVatCode = value;
    }

    /**
     * Gets the value of the subRowVatAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSubRowVatAmount() {
        return subRowVatAmount;
    }

    /**
     * Sets the value of the subRowVatAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSubRowVatAmount(Amount value) {
        this.subRowVatAmount = value;
    }

    /**
     * Gets the value of the subRowVatExcludedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSubRowVatExcludedAmount() {
        return subRowVatExcludedAmount;
    }

    /**
     * Sets the value of the subRowVatExcludedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSubRowVatExcludedAmount(Amount value) {
        this.subRowVatExcludedAmount = value;
    }

    /**
     * Gets the value of the subRowAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSubRowAmount() {
        return subRowAmount;
    }

    /**
     * Sets the value of the subRowAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSubRowAmount(Amount value) {
        this.subRowAmount = value;
    }

    /**
     * Gets the value of the subRowTransactionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDetailsType }
     *     
     */
    public TransactionDetailsType getSubRowTransactionDetails() {
        return subRowTransactionDetails;
    }

    /**
     * Sets the value of the subRowTransactionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDetailsType }
     *     
     */
    public void setSubRowTransactionDetails(TransactionDetailsType value) {
        this.subRowTransactionDetails = value;
    }

    /**
     * Sets the value of the subIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubIdentifier(String value) {
        // Delegates to the setter, so any check later added to the setter also applies here. The
        // method returns this so calls can be chained. It replaces the value and does not merge
        // with it.
        setSubIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowPositionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowPositionIdentifier(String value) {
        setSubRowPositionIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subArticleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubArticleIdentifier(String value) {
        setSubArticleIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subArticleGroupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubArticleGroupIdentifier(String value) {
        setSubArticleGroupIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subArticleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubArticleName(String value) {
        setSubArticleName(value);
        return this;
    }

    /**
     * Sets the value of the subArticleInfoUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubArticleInfoUrlText(String value) {
        setSubArticleInfoUrlText(value);
        return this;
    }

    /**
     * Sets the value of the subBuyerArticleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubBuyerArticleIdentifier(String value) {
        setSubBuyerArticleIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subEanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubEanCode(String value) {
        // Goes through setSubEanCode. Whitespace collapsing happens only when reading XML, not
        // here.
        setSubEanCode(value);
        return this;
    }

    /**
     * Sets the value of the subRowRegistrationNumberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowRegistrationNumberIdentifier(String value) {
        setSubRowRegistrationNumberIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subSerialNumberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubSerialNumberIdentifier(String value) {
        setSubSerialNumberIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowActionCode(String value) {
        setSubRowActionCode(value);
        return this;
    }

    /**
     * Adds values to the subRowDefinitionDetails property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInvoiceRowType.SubRowDefinitionDetails }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubRowDefinitionDetails(SubInvoiceRowType.SubRowDefinitionDetails... values) {
        // Appends and never clears. For example, withSubRowDefinitionDetails(a) followed by
        // withSubRowDefinitionDetails(b) leaves the list as [a, b]. A null array is ignored and an
        // empty varargs call changes nothing. Individual null elements are added as null entries.
        // A bare withSubRowDefinitionDetails(null) does not compile, because both this overload
        // and the Collection overload apply.
        if (values!= null) {
            for (SubInvoiceRowType.SubRowDefinitionDetails value: values) {
                // Calls the getter on each pass, so the list is created on the first element if it
                // did not exist.
                getSubRowDefinitionDetails().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the subRowDefinitionDetails property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInvoiceRowType.SubRowDefinitionDetails }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubRowDefinitionDetails(Collection<SubInvoiceRowType.SubRowDefinitionDetails> values) {
        // A null collection is ignored. Otherwise its elements are appended after any existing
        // entries, duplicates included. The collection itself is not retained, only its elements.
        if (values!= null) {
            // If the field holds an unmodifiable list passed to the constructor, addAll throws
            // UnsupportedOperationException.
            getSubRowDefinitionDetails().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the subOfferedQuantity property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType014 }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubOfferedQuantity(QuantityType014 ... values) {
        // Appends offered quantities in argument order. A second call adds to the first call's
        // entries instead of replacing them.
        if (values!= null) {
            for (QuantityType014 value: values) {
                getSubOfferedQuantity().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the subOfferedQuantity property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType014 }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubOfferedQuantity(Collection<QuantityType014> values) {
        // Appends every element of the collection. Calling it twice with the same collection
        // doubles the entries.
        if (values!= null) {
            getSubOfferedQuantity().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the subDeliveredQuantity property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType014 }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubDeliveredQuantity(QuantityType014 ... values) {
        // Appends delivered quantities. A null array leaves the list untouched, and the list is
        // not even created in that case.
        if (values!= null) {
            for (QuantityType014 value: values) {
                getSubDeliveredQuantity().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the subDeliveredQuantity property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType014 }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubDeliveredQuantity(Collection<QuantityType014> values) {
        if (values!= null) {
            getSubDeliveredQuantity().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the subOrderedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public SubInvoiceRowType withSubOrderedQuantity(QuantityType014 value) {
        // Sets the single ordered quantity and replaces any previous one. Unlike the list
        // properties, there is nothing to append to.
        setSubOrderedQuantity(value);
        return this;
    }

    /**
     * Sets the value of the subConfirmedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public SubInvoiceRowType withSubConfirmedQuantity(QuantityType014 value) {
        setSubConfirmedQuantity(value);
        return this;
    }

    /**
     * Sets the value of the subPostDeliveredQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public SubInvoiceRowType withSubPostDeliveredQuantity(QuantityType014 value) {
        setSubPostDeliveredQuantity(value);
        return this;
    }

    /**
     * Adds values to the subInvoicedQuantity property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType014 }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubInvoicedQuantity(QuantityType014 ... values) {
        // Appends invoiced quantities in argument order, with null elements kept as null entries.
        if (values!= null) {
            for (QuantityType014 value: values) {
                getSubInvoicedQuantity().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the subInvoicedQuantity property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType014 }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubInvoicedQuantity(Collection<QuantityType014> values) {
        // Appends without deduplication, so the same quantity object can appear more than once.
        if (values!= null) {
            getSubInvoicedQuantity().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the subCreditRequestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public SubInvoiceRowType withSubCreditRequestedQuantity(QuantityType014 value) {
        setSubCreditRequestedQuantity(value);
        return this;
    }

    /**
     * Sets the value of the subReturnedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public SubInvoiceRowType withSubReturnedQuantity(QuantityType014 value) {
        setSubReturnedQuantity(value);
        return this;
    }

    /**
     * Sets the value of the subStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public SubInvoiceRowType withSubStartDate(Date value) {
        // Sets only the start date. Nothing compares it with the end date.
        setSubStartDate(value);
        return this;
    }

    /**
     * Sets the value of the subEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public SubInvoiceRowType withSubEndDate(Date value) {
        setSubEndDate(value);
        return this;
    }

    /**
     * Sets the value of the subUnitPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitAmount }
     *     
     */
    public SubInvoiceRowType withSubUnitPriceAmount(UnitAmount value) {
        setSubUnitPriceAmount(value);
        return this;
    }

    /**
     * Sets the value of the subUnitPriceVatIncludedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitAmount }
     *     
     */
    public SubInvoiceRowType withSubUnitPriceVatIncludedAmount(UnitAmount value) {
        setSubUnitPriceVatIncludedAmount(value);
        return this;
    }

    /**
     * Sets the value of the subUnitPriceBaseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public SubInvoiceRowType withSubUnitPriceBaseQuantity(QuantityType014 value) {
        setSubUnitPriceBaseQuantity(value);
        return this;
    }

    /**
     * Sets the value of the subRowIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowIdentifier(String value) {
        setSubRowIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowIdentifierUrlText(String value) {
        setSubRowIdentifierUrlText(value);
        return this;
    }

    /**
     * Sets the value of the subRowIdentifierDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public SubInvoiceRowType withSubRowIdentifierDate(Date value) {
        setSubRowIdentifierDate(value);
        return this;
    }

    /**
     * Sets the value of the subRowOrdererName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowOrdererName(String value) {
        setSubRowOrdererName(value);
        return this;
    }

    /**
     * Sets the value of the subRowSalesPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowSalesPersonName(String value) {
        setSubRowSalesPersonName(value);
        return this;
    }

    /**
     * Sets the value of the subRowOrderConfirmationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowOrderConfirmationIdentifier(String value) {
        setSubRowOrderConfirmationIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowOrderConfirmationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public SubInvoiceRowType withSubRowOrderConfirmationDate(Date value) {
        setSubRowOrderConfirmationDate(value);
        return this;
    }

    /**
     * Sets the value of the subOriginalInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubOriginalInvoiceNumber(String value) {
        setSubOriginalInvoiceNumber(value);
        return this;
    }

    /**
     * Sets the value of the subRowDeliveryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowDeliveryIdentifier(String value) {
        setSubRowDeliveryIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowDeliveryIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowDeliveryIdentifierUrlText(String value) {
        setSubRowDeliveryIdentifierUrlText(value);
        return this;
    }

    /**
     * Sets the value of the subRowDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public SubInvoiceRowType withSubRowDeliveryDate(Date value) {
        setSubRowDeliveryDate(value);
        return this;
    }

    /**
     * Sets the value of the subRowQuotationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowQuotationIdentifier(String value) {
        setSubRowQuotationIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowQuotationIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowQuotationIdentifierUrlText(String value) {
        setSubRowQuotationIdentifierUrlText(value);
        return this;
    }

    /**
     * Sets the value of the subRowAgreementIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowAgreementIdentifier(String value) {
        setSubRowAgreementIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowAgreementIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowAgreementIdentifierUrlText(String value) {
        setSubRowAgreementIdentifierUrlText(value);
        return this;
    }

    /**
     * Sets the value of the subRowRequestOfQuotationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowRequestOfQuotationIdentifier(String value) {
        setSubRowRequestOfQuotationIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowRequestOfQuotationIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowRequestOfQuotationIdentifierUrlText(String value) {
        setSubRowRequestOfQuotationIdentifierUrlText(value);
        return this;
    }

    /**
     * Sets the value of the subRowPriceListIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowPriceListIdentifier(String value) {
        setSubRowPriceListIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowPriceListIdentifierUrlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowPriceListIdentifierUrlText(String value) {
        setSubRowPriceListIdentifierUrlText(value);
        return this;
    }

    /**
     * Sets the value of the subRowProjectReferenceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowProjectReferenceIdentifier(String value) {
        setSubRowProjectReferenceIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowOverDuePaymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubRowOverDuePaymentDetails }
     *     
     */
    public SubInvoiceRowType withSubRowOverDuePaymentDetails(SubRowOverDuePaymentDetails value) {
        setSubRowOverDuePaymentDetails(value);
        return this;
    }

    /**
     * Adds values to the subRowAnyPartyDetails property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInvoiceRowType.SubRowAnyPartyDetails }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubRowAnyPartyDetails(SubInvoiceRowType.SubRowAnyPartyDetails... values) {
        // Appends party details. Each appended object is held by reference, so later changes to it
        // still affect this row.
        if (values!= null) {
            for (SubInvoiceRowType.SubRowAnyPartyDetails value: values) {
                getSubRowAnyPartyDetails().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the subRowAnyPartyDetails property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInvoiceRowType.SubRowAnyPartyDetails }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubRowAnyPartyDetails(Collection<SubInvoiceRowType.SubRowAnyPartyDetails> values) {
        // Appends all party details from the collection, after any already present.
        if (values!= null) {
            getSubRowAnyPartyDetails().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the subRowDeliveryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubRowDeliveryDetailsType }
     *     
     */
    public SubInvoiceRowType withSubRowDeliveryDetails(SubRowDeliveryDetailsType value) {
        setSubRowDeliveryDetails(value);
        return this;
    }

    /**
     * Sets the value of the subRowShortProposedAccountIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowShortProposedAccountIdentifier(String value) {
        setSubRowShortProposedAccountIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowNormalProposedAccountIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowNormalProposedAccountIdentifier(String value) {
        setSubRowNormalProposedAccountIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the subRowProposedAccountText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowProposedAccountText(String value) {
        setSubRowProposedAccountText(value);
        return this;
    }

    /**
     * Sets the value of the subRowAccountDimensionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowAccountDimensionText(String value) {
        setSubRowAccountDimensionText(value);
        return this;
    }

    /**
     * Sets the value of the subRowSellerAccountText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowSellerAccountText(String value) {
        setSubRowSellerAccountText(value);
        return this;
    }

    /**
     * Adds values to the subRowFreeText property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubRowFreeText(String... values) {
        // Appends free-text lines unchanged, with no trimming or collapsing of whitespace.
        if (values!= null) {
            for (String value: values) {
                getSubRowFreeText().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the subRowFreeText property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubRowFreeText(Collection<String> values) {
        // Appends, so building a row in several steps accumulates lines across calls.
        if (values!= null) {
            getSubRowFreeText().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the subRowUsedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public SubInvoiceRowType withSubRowUsedQuantity(QuantityType014 value) {
        setSubRowUsedQuantity(value);
        return this;
    }

    /**
     * Sets the value of the subRowPreviousMeterReadingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public SubInvoiceRowType withSubRowPreviousMeterReadingDate(Date value) {
        setSubRowPreviousMeterReadingDate(value);
        return this;
    }

    /**
     * Sets the value of the subRowLatestMeterReadingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public SubInvoiceRowType withSubRowLatestMeterReadingDate(Date value) {
        setSubRowLatestMeterReadingDate(value);
        return this;
    }

    /**
     * Sets the value of the subRowCalculatedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType014 }
     *     
     */
    public SubInvoiceRowType withSubRowCalculatedQuantity(QuantityType014 value) {
        setSubRowCalculatedQuantity(value);
        return this;
    }

    /**
     * Sets the value of the subRowAveragePriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public SubInvoiceRowType withSubRowAveragePriceAmount(Amount value) {
        setSubRowAveragePriceAmount(value);
        return this;
    }

    /**
     * Sets the value of the subRowDiscountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowDiscountPercent(String value) {
        // The percent string is stored exactly as given and is not parsed or normalised.
        setSubRowDiscountPercent(value);
        return this;
    }

    /**
     * Sets the value of the subRowDiscountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public SubInvoiceRowType withSubRowDiscountAmount(Amount value) {
        setSubRowDiscountAmount(value);
        return this;
    }

    /**
     * Sets the value of the subRowDiscountTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowDiscountTypeCode(String value) {
        setSubRowDiscountTypeCode(value);
        return this;
    }

    /**
     * Sets the value of the subRowDiscountTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowDiscountTypeText(String value) {
        setSubRowDiscountTypeText(value);
        return this;
    }

    /**
     * Adds values to the subRowProgressiveDiscountDetails property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInvoiceRowType.SubRowProgressiveDiscountDetails }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubRowProgressiveDiscountDetails(SubInvoiceRowType.SubRowProgressiveDiscountDetails... values) {
        // Appends progressive discounts in argument order, which is also their output order.
        if (values!= null) {
            for (SubInvoiceRowType.SubRowProgressiveDiscountDetails value: values) {
                getSubRowProgressiveDiscountDetails().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the subRowProgressiveDiscountDetails property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInvoiceRowType.SubRowProgressiveDiscountDetails }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SubInvoiceRowType withSubRowProgressiveDiscountDetails(Collection<SubInvoiceRowType.SubRowProgressiveDiscountDetails> values) {
        // Appends without sorting, so the caller controls the order of the discount steps.
        if (values!= null) {
            getSubRowProgressiveDiscountDetails().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the subRowVatRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowVatRatePercent(String value) {
        // Stored verbatim, like the discount percent.
        setSubRowVatRatePercent(value);
        return this;
    }

    /**
     * Sets the value of the subRowVatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubInvoiceRowType withSubRowVatCode(String value) {
        setSubRowVatCode(value);
        return this;
    }

    /**
     * Sets the value of the subRowVatAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public SubInvoiceRowType withSubRowVatAmount(Amount value) {
        setSubRowVatAmount(value);
        return this;
    }

    /**
     * Sets the value of the subRowVatExcludedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public SubInvoiceRowType withSubRowVatExcludedAmount(Amount value) {
        setSubRowVatExcludedAmount(value);
        return this;
    }

    /**
     * Sets the value of the subRowAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public SubInvoiceRowType withSubRowAmount(Amount value) {
        setSubRowAmount(value);
        return this;
    }

    /**
     * Sets the value of the subRowTransactionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDetailsType }
     *     
     */
    public SubInvoiceRowType withSubRowTransactionDetails(TransactionDetailsType value) {
        setSubRowTransactionDetails(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subRowAnyPartyText",
        "subRowAnyPartyIdentifier",
        "subRowAnyPartyOrganisationName",
        "subRowAnyPartyOrganisationDepartment",
        "subRowAnyPartyOrganisationTaxCode",
        "subRowAnyPartyPostalAddressDetails",
        "subRowAnyPartyOrganisationUnitNumber",
        "subRowAnyPartySiteCode"
    })
    public static class SubRowAnyPartyDetails {

        // An anonymous complex type (name ""), so it maps to an inline type inside
        // SubRowAnyPartyDetails and not to a named schema type. As a static nested class, it can
        // be created without a SubInvoiceRowType instance. Access is FIELD here as well, and
        // output order follows its own propOrder. required=true is not enforced by the constructor
        // or setters. A null value is accepted and the element is simply left out, unless a Schema
        // is set for validation, in which case writing fails.
        @XmlElement(name = "SubRowAnyPartyText", required = true)
        protected Anypartytexttype035 subRowAnyPartyText;
        @XmlElement(name = "SubRowAnyPartyIdentifier")
        protected String subRowAnyPartyIdentifier;
        // Required, yet held as a list. A schema expects at least one
        // SubRowAnyPartyOrganisationName element, but an empty or null list writes none, and
        // nothing here prevents that.
        @XmlElement(name = "SubRowAnyPartyOrganisationName", required = true)
        protected List<String> subRowAnyPartyOrganisationName;
        // Optional and repeatable. Each string becomes one department element in list order.
        @XmlElement(name = "SubRowAnyPartyOrganisationDepartment")
        protected List<String> subRowAnyPartyOrganisationDepartment;
        @XmlElement(name = "SubRowAnyPartyOrganisationTaxCode")
        protected String subRowAnyPartyOrganisationTaxCode;
        // Holds a single nested address. Null leaves the address element out.
        @XmlElement(name = "SubRowAnyPartyPostalAddressDetails")
        protected SubRowAnyPartyPostalAddressDetails subRowAnyPartyPostalAddressDetails;
        @XmlElement(name = "SubRowAnyPartyOrganisationUnitNumber")
        protected String subRowAnyPartyOrganisationUnitNumber;
        @XmlElement(name = "SubRowAnyPartySiteCode")
        protected String subRowAnyPartySiteCode;

        // JAXB needs this no-argument constructor to create party entries while reading XML.
        public SubRowAnyPartyDetails() {
        }

        // Arguments are stored as given. The two list arguments are kept by reference, and null is
        // accepted even for the required text and organisation name.
        public SubRowAnyPartyDetails(Anypartytexttype035 subRowAnyPartyText, String subRowAnyPartyIdentifier, List<String> subRowAnyPartyOrganisationName, List<String> subRowAnyPartyOrganisationDepartment, String subRowAnyPartyOrganisationTaxCode, SubRowAnyPartyPostalAddressDetails subRowAnyPartyPostalAddressDetails, String subRowAnyPartyOrganisationUnitNumber, String subRowAnyPartySiteCode) {
            this.subRowAnyPartyText = subRowAnyPartyText;
            this.subRowAnyPartyIdentifier = subRowAnyPartyIdentifier;
            // The name list is shared with the caller and not copied.
            this.subRowAnyPartyOrganisationName = subRowAnyPartyOrganisationName;
            this.subRowAnyPartyOrganisationDepartment = subRowAnyPartyOrganisationDepartment;
            this.subRowAnyPartyOrganisationTaxCode = subRowAnyPartyOrganisationTaxCode;
            this.subRowAnyPartyPostalAddressDetails = subRowAnyPartyPostalAddressDetails;
            this.subRowAnyPartyOrganisationUnitNumber = subRowAnyPartyOrganisationUnitNumber;
            this.subRowAnyPartySiteCode = subRowAnyPartySiteCode;
        }

        /**
         * Gets the value of the subRowAnyPartyText property.
         * 
         * @return
         *     possible object is
         *     {@link Anypartytexttype035 }
         *     
         */
        public Anypartytexttype035 getSubRowAnyPartyText() {
            return subRowAnyPartyText;
        }

        /**
         * Sets the value of the subRowAnyPartyText property.
         * 
         * @param value
         *     allowed object is
         *     {@link Anypartytexttype035 }
         *     
         */
        public void setSubRowAnyPartyText(Anypartytexttype035 value) {
            this.subRowAnyPartyText = value;
        }

        /**
         * Gets the value of the subRowAnyPartyIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowAnyPartyIdentifier() {
            return subRowAnyPartyIdentifier;
        }

        /**
         * Sets the value of the subRowAnyPartyIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowAnyPartyIdentifier(String value) {
            this.subRowAnyPartyIdentifier = value;
        }

        /**
         * Gets the value of the subRowAnyPartyOrganisationName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subRowAnyPartyOrganisationName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubRowAnyPartyOrganisationName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSubRowAnyPartyOrganisationName() {
            // Lazily creates the organisation-name list. For a required element, an empty list
            // returned here still writes nothing.
            if (subRowAnyPartyOrganisationName == null) {
                subRowAnyPartyOrganisationName = new ArrayList<String>();
            }
            return this.subRowAnyPartyOrganisationName;
        }

        /**
         * Gets the value of the subRowAnyPartyOrganisationDepartment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subRowAnyPartyOrganisationDepartment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubRowAnyPartyOrganisationDepartment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSubRowAnyPartyOrganisationDepartment() {
            // Lazily creates the department list, so the result is never null.
            if (subRowAnyPartyOrganisationDepartment == null) {
                subRowAnyPartyOrganisationDepartment = new ArrayList<String>();
            }
            return this.subRowAnyPartyOrganisationDepartment;
        }

        /**
         * Gets the value of the subRowAnyPartyOrganisationTaxCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowAnyPartyOrganisationTaxCode() {
            return subRowAnyPartyOrganisationTaxCode;
        }

        /**
         * Sets the value of the subRowAnyPartyOrganisationTaxCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowAnyPartyOrganisationTaxCode(String value) {
            this.subRowAnyPartyOrganisationTaxCode = value;
        }

        /**
         * Gets the value of the subRowAnyPartyPostalAddressDetails property.
         * 
         * @return
         *     possible object is
         *     {@link SubRowAnyPartyPostalAddressDetails }
         *     
         */
        public SubRowAnyPartyPostalAddressDetails getSubRowAnyPartyPostalAddressDetails() {
            return subRowAnyPartyPostalAddressDetails;
        }

        /**
         * Sets the value of the subRowAnyPartyPostalAddressDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubRowAnyPartyPostalAddressDetails }
         *     
         */
        public void setSubRowAnyPartyPostalAddressDetails(SubRowAnyPartyPostalAddressDetails value) {
            this.subRowAnyPartyPostalAddressDetails = value;
        }

        /**
         * Gets the value of the subRowAnyPartyOrganisationUnitNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowAnyPartyOrganisationUnitNumber() {
            return subRowAnyPartyOrganisationUnitNumber;
        }

        /**
         * Sets the value of the subRowAnyPartyOrganisationUnitNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowAnyPartyOrganisationUnitNumber(String value) {
            this.subRowAnyPartyOrganisationUnitNumber = value;
        }

        /**
         * Gets the value of the subRowAnyPartySiteCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowAnyPartySiteCode() {
            return subRowAnyPartySiteCode;
        }

        /**
         * Sets the value of the subRowAnyPartySiteCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowAnyPartySiteCode(String value) {
            this.subRowAnyPartySiteCode = value;
        }

        /**
         * Sets the value of the subRowAnyPartyText property.
         * 
         * @param value
         *     allowed object is
         *     {@link Anypartytexttype035 }
         *     
         */
        public SubRowAnyPartyDetails withSubRowAnyPartyText(Anypartytexttype035 value) {
            setSubRowAnyPartyText(value);
            return this;
        }

        /**
         * Sets the value of the subRowAnyPartyIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowAnyPartyDetails withSubRowAnyPartyIdentifier(String value) {
            setSubRowAnyPartyIdentifier(value);
            return this;
        }

        /**
         * Adds values to the subRowAnyPartyOrganisationName property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @param values
         *     Java instances representing xml elements' values.
         * @return
         *     a reference to this object.
         */
        public SubRowAnyPartyDetails withSubRowAnyPartyOrganisationName(String... values) {
            if (values!= null) {
                for (String value: values) {
                    // Appends names in argument order. A null array is ignored.
                    getSubRowAnyPartyOrganisationName().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the subRowAnyPartyOrganisationName property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @param values
         *     Java instances representing xml elements' values.
         * @return
         *     a reference to this object.
         */
        public SubRowAnyPartyDetails withSubRowAnyPartyOrganisationName(Collection<String> values) {
            if (values!= null) {
                // Appends all names from the collection after any existing ones.
                getSubRowAnyPartyOrganisationName().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the subRowAnyPartyOrganisationDepartment property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @param values
         *     Java instances representing xml elements' values.
         * @return
         *     a reference to this object.
         */
        public SubRowAnyPartyDetails withSubRowAnyPartyOrganisationDepartment(String... values) {
            if (values!= null) {
                for (String value: values) {
                    // Appends department lines. Passing no arguments leaves the list unchanged.
                    getSubRowAnyPartyOrganisationDepartment().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the subRowAnyPartyOrganisationDepartment property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @param values
         *     Java instances representing xml elements' values.
         * @return
         *     a reference to this object.
         */
        public SubRowAnyPartyDetails withSubRowAnyPartyOrganisationDepartment(Collection<String> values) {
            if (values!= null) {
                // A null collection is ignored. Otherwise every element is appended.
                getSubRowAnyPartyOrganisationDepartment().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the subRowAnyPartyOrganisationTaxCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowAnyPartyDetails withSubRowAnyPartyOrganisationTaxCode(String value) {
            setSubRowAnyPartyOrganisationTaxCode(value);
            return this;
        }

        /**
         * Sets the value of the subRowAnyPartyPostalAddressDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubRowAnyPartyPostalAddressDetails }
         *     
         */
        public SubRowAnyPartyDetails withSubRowAnyPartyPostalAddressDetails(SubRowAnyPartyPostalAddressDetails value) {
            setSubRowAnyPartyPostalAddressDetails(value);
            return this;
        }

        /**
         * Sets the value of the subRowAnyPartyOrganisationUnitNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowAnyPartyDetails withSubRowAnyPartyOrganisationUnitNumber(String value) {
            setSubRowAnyPartyOrganisationUnitNumber(value);
            return this;
        }

        /**
         * Sets the value of the subRowAnyPartySiteCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowAnyPartyDetails withSubRowAnyPartySiteCode(String value) {
            setSubRowAnyPartySiteCode(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subRowAnyPartyStreetName",
            "subRowAnyPartyTownName",
            "subRowAnyPartyPostCodeIdentifier",
            "countryCode",
            "countryName",
            "subRowAnyPartyPostOfficeBoxIdentifier"
        })
        public static class SubRowAnyPartyPostalAddressDetails {

            // Another anonymous inline type, nested in SubRowAnyPartyDetails and reachable as
            // SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails. Street name, town name and
            // post code are marked required, but no check enforces that in Java. Street name is a
            // list, so several street lines can be written in order.
            @XmlElement(name = "SubRowAnyPartyStreetName", required = true)
            protected List<String> subRowAnyPartyStreetName;
            @XmlElement(name = "SubRowAnyPartyTownName", required = true)
            protected String subRowAnyPartyTownName;
            @XmlElement(name = "SubRowAnyPartyPostCodeIdentifier", required = true)
            protected String subRowAnyPartyPostCodeIdentifier;
            // CountryCode is collapsed on read and written unchanged. For example, " FI " is read
            // as "FI". NMTOKEN is only a schema hint: a value containing spaces is still written
            // as set.
            @XmlElement(name = "CountryCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String countryCode;
            @XmlElement(name = "CountryName")
            protected String countryName;
            @XmlElement(name = "SubRowAnyPartyPostOfficeBoxIdentifier")
            protected String subRowAnyPartyPostOfficeBoxIdentifier;

            // Required by JAXB to create address objects while reading.
            public SubRowAnyPartyPostalAddressDetails() {
            }

            // Town name, post code, country code, country name and PO box are all Strings in a
            // row, so a swapped argument compiles without complaint. The street list is kept by
            // reference.
            public SubRowAnyPartyPostalAddressDetails(List<String> subRowAnyPartyStreetName, String subRowAnyPartyTownName, String subRowAnyPartyPostCodeIdentifier, String countryCode, String countryName, String subRowAnyPartyPostOfficeBoxIdentifier) {
                this.subRowAnyPartyStreetName = subRowAnyPartyStreetName;
                this.subRowAnyPartyTownName = subRowAnyPartyTownName;
                this.subRowAnyPartyPostCodeIdentifier = subRowAnyPartyPostCodeIdentifier;
                this.countryCode = countryCode;
                this.countryName = countryName;
                this.subRowAnyPartyPostOfficeBoxIdentifier = subRowAnyPartyPostOfficeBoxIdentifier;
            }

            /**
             * Gets the value of the subRowAnyPartyStreetName property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subRowAnyPartyStreetName property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSubRowAnyPartyStreetName().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getSubRowAnyPartyStreetName() {
                // Lazily creates the street-name list. For a required element, an empty list still
                // writes nothing.
                if (subRowAnyPartyStreetName == null) {
                    subRowAnyPartyStreetName = new ArrayList<String>();
                }
                return this.subRowAnyPartyStreetName;
            }

            /**
             * Gets the value of the subRowAnyPartyTownName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubRowAnyPartyTownName() {
                return subRowAnyPartyTownName;
            }

            /**
             * Sets the value of the subRowAnyPartyTownName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubRowAnyPartyTownName(String value) {
                this.subRowAnyPartyTownName = value;
            }

            /**
             * Gets the value of the subRowAnyPartyPostCodeIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubRowAnyPartyPostCodeIdentifier() {
                return subRowAnyPartyPostCodeIdentifier;
            }

            /**
             * Sets the value of the subRowAnyPartyPostCodeIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubRowAnyPartyPostCodeIdentifier(String value) {
                this.subRowAnyPartyPostCodeIdentifier = value;
            }

            /**
             * Gets the value of the countryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the countryName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryName() {
                return countryName;
            }

            /**
             * Sets the value of the countryName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryName(String value) {
                this.countryName = value;
            }

            /**
             * Gets the value of the subRowAnyPartyPostOfficeBoxIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubRowAnyPartyPostOfficeBoxIdentifier() {
                return subRowAnyPartyPostOfficeBoxIdentifier;
            }

            /**
             * Sets the value of the subRowAnyPartyPostOfficeBoxIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubRowAnyPartyPostOfficeBoxIdentifier(String value) {
                this.subRowAnyPartyPostOfficeBoxIdentifier = value;
            }

            /**
             * Adds values to the subRowAnyPartyStreetName property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             * @param values
             *     Java instances representing xml elements' values.
             * @return
             *     a reference to this object.
             */
            public SubRowAnyPartyPostalAddressDetails withSubRowAnyPartyStreetName(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        // Appends street lines in argument order, which is also the output order.
                        getSubRowAnyPartyStreetName().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the subRowAnyPartyStreetName property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             * @param values
             *     Java instances representing xml elements' values.
             * @return
             *     a reference to this object.
             */
            public SubRowAnyPartyPostalAddressDetails withSubRowAnyPartyStreetName(Collection<String> values) {
                if (values!= null) {
                    // Appends every street line from the collection after the existing ones.
                    getSubRowAnyPartyStreetName().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the subRowAnyPartyTownName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public SubRowAnyPartyPostalAddressDetails withSubRowAnyPartyTownName(String value) {
                setSubRowAnyPartyTownName(value);
                return this;
            }

            /**
             * Sets the value of the subRowAnyPartyPostCodeIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public SubRowAnyPartyPostalAddressDetails withSubRowAnyPartyPostCodeIdentifier(String value) {
                setSubRowAnyPartyPostCodeIdentifier(value);
                return this;
            }

            /**
             * Sets the value of the countryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public SubRowAnyPartyPostalAddressDetails withCountryCode(String value) {
                // Stored exactly as given. Collapsing applies only when reading XML.
                setCountryCode(value);
                return this;
            }

            /**
             * Sets the value of the countryName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public SubRowAnyPartyPostalAddressDetails withCountryName(String value) {
                setCountryName(value);
                return this;
            }

            /**
             * Sets the value of the subRowAnyPartyPostOfficeBoxIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public SubRowAnyPartyPostalAddressDetails withSubRowAnyPartyPostOfficeBoxIdentifier(String value) {
                setSubRowAnyPartyPostOfficeBoxIdentifier(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subRowDefinitionHeaderText",
        "subRowDefinitionValue"
    })
    public static class SubRowDefinitionDetails {

        // Pairs a required header text with an optional value. Access is FIELD, and the two
        // elements are written header first, then value, following propOrder.
        @XmlElement(name = "SubRowDefinitionHeaderText", required = true)
        protected SubRowDefinitionHeaderText subRowDefinitionHeaderText;
        @XmlElement(name = "SubRowDefinitionValue")
        protected QuantityType070 subRowDefinitionValue;

        // JAXB needs this constructor to read definition entries.
        public SubRowDefinitionDetails() {
        }

        // Both arguments are stored without checks. A null header is accepted even though the
        // element is marked required.
        public SubRowDefinitionDetails(SubRowDefinitionHeaderText subRowDefinitionHeaderText, QuantityType070 subRowDefinitionValue) {
            this.subRowDefinitionHeaderText = subRowDefinitionHeaderText;
            this.subRowDefinitionValue = subRowDefinitionValue;
        }

        /**
         * Gets the value of the subRowDefinitionHeaderText property.
         * 
         * @return
         *     possible object is
         *     {@link SubRowDefinitionHeaderText }
         *     
         */
        public SubRowDefinitionHeaderText getSubRowDefinitionHeaderText() {
            return subRowDefinitionHeaderText;
        }

        /**
         * Sets the value of the subRowDefinitionHeaderText property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubRowDefinitionHeaderText }
         *     
         */
        public void setSubRowDefinitionHeaderText(SubRowDefinitionHeaderText value) {
            this.subRowDefinitionHeaderText = value;
        }

        /**
         * Gets the value of the subRowDefinitionValue property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType070 }
         *     
         */
        public QuantityType070 getSubRowDefinitionValue() {
            return subRowDefinitionValue;
        }

        /**
         * Sets the value of the subRowDefinitionValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType070 }
         *     
         */
        public void setSubRowDefinitionValue(QuantityType070 value) {
            this.subRowDefinitionValue = value;
        }

        /**
         * Sets the value of the subRowDefinitionHeaderText property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubRowDefinitionHeaderText }
         *     
         */
        public SubRowDefinitionDetails withSubRowDefinitionHeaderText(SubRowDefinitionHeaderText value) {
            setSubRowDefinitionHeaderText(value);
            return this;
        }

        /**
         * Sets the value of the subRowDefinitionValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType070 }
         *     
         */
        public SubRowDefinitionDetails withSubRowDefinitionValue(QuantityType070 value) {
            setSubRowDefinitionValue(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SubRowDefinitionHeaderText {

            // The XmlValue field becomes the element's text content, and definitionCode becomes
            // the DefinitionCode attribute. For example, value "Weight" with definitionCode "W" is
            // written as <SubRowDefinitionHeaderText
            // DefinitionCode="W">Weight</SubRowDefinitionHeaderText>. A class with an XmlValue
            // field cannot also have XmlElement fields, or JAXBContext creation fails. propOrder
            // lists only "value" because attributes take no part in element ordering.
            @XmlValue
            protected String value;
            // The attribute is collapsed on read, so " W  1 " becomes "W 1". It is written
            // unchanged, and null omits the attribute.
            @XmlAttribute(name = "DefinitionCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String definitionCode;

            // Needed by JAXB to create the header while reading.
            public SubRowDefinitionHeaderText() {
            }

            // Both parameters are Strings, so passing the code first and the text second compiles
            // and swaps the text and the attribute.
            public SubRowDefinitionHeaderText(String value, String definitionCode) {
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
                // The parameter shadows the field, so the this qualifier is what makes the
                // assignment reach the field. Without it, the line would assign the parameter to
                // itself.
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
                this.definitionCode = value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public SubRowDefinitionHeaderText withValue(String value) {
                // The parameter name shadows the field here too. The setter call does the
                // assignment.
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
             */
            public SubRowDefinitionHeaderText withDefinitionCode(String value) {
                setDefinitionCode(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subRowOriginalInvoiceIdentifier",
        "subRowOriginalInvoiceDate",
        "subRowOriginalDueDate",
        "subRowOriginalInvoiceTotalAmount",
        "subRowOriginalEpiRemittanceInfoIdentifier",
        "subRowPaidVatExcludedAmount",
        "subRowPaidVatIncludedAmount",
        "subRowPaidDate",
        "subRowUnPaidVatExcludedAmount",
        "subRowUnPaidVatIncludedAmount",
        "subRowCollectionDate",
        "subRowCollectionQuantity",
        "subRowCollectionChargeAmount",
        "subRowInterestRate",
        "subRowInterestStartDate",
        "subRowInterestEndDate",
        "subRowInterestPeriodText",
        "subRowInterestDateNumber",
        "subRowInterestChargeAmount",
        "subRowInterestChargeVatAmount"
    })
    public static class SubRowOverDuePaymentDetails {

        // An anonymous inline type for overdue-payment data. All fields are optional, and output
        // order follows propOrder. No check relates the amounts or dates to one another. For
        // example, an interest end date before its start date, or paid plus unpaid amounts that
        // differ from the original total, are stored and written as given.
        @XmlElement(name = "SubRowOriginalInvoiceIdentifier")
        protected String subRowOriginalInvoiceIdentifier;
        @XmlElement(name = "SubRowOriginalInvoiceDate")
        protected Date subRowOriginalInvoiceDate;
        @XmlElement(name = "SubRowOriginalDueDate")
        protected Date subRowOriginalDueDate;
        @XmlElement(name = "SubRowOriginalInvoiceTotalAmount")
        protected Amount subRowOriginalInvoiceTotalAmount;
        @XmlElement(name = "SubRowOriginalEpiRemittanceInfoIdentifier")
        protected String subRowOriginalEpiRemittanceInfoIdentifier;
        @XmlElement(name = "SubRowPaidVatExcludedAmount")
        protected Amount subRowPaidVatExcludedAmount;
        @XmlElement(name = "SubRowPaidVatIncludedAmount")
        protected Amount subRowPaidVatIncludedAmount;
        @XmlElement(name = "SubRowPaidDate")
        protected Date subRowPaidDate;
        @XmlElement(name = "SubRowUnPaidVatExcludedAmount")
        protected Amount subRowUnPaidVatExcludedAmount;
        @XmlElement(name = "SubRowUnPaidVatIncludedAmount")
        protected Amount subRowUnPaidVatIncludedAmount;
        @XmlElement(name = "SubRowCollectionDate")
        protected Date subRowCollectionDate;
        @XmlElement(name = "SubRowCollectionQuantity")
        protected QuantityType014 subRowCollectionQuantity;
        @XmlElement(name = "SubRowCollectionChargeAmount")
        protected Amount subRowCollectionChargeAmount;
        // The interest rate is a plain String, written verbatim, with no numeric parsing.
        @XmlElement(name = "SubRowInterestRate")
        protected String subRowInterestRate;
        @XmlElement(name = "SubRowInterestStartDate")
        protected Date subRowInterestStartDate;
        @XmlElement(name = "SubRowInterestEndDate")
        protected Date subRowInterestEndDate;
        @XmlElement(name = "SubRowInterestPeriodText")
        protected String subRowInterestPeriodText;
        // Although named as a number, the value is kept as a String token. It is collapsed on read
        // and written as set, so " 14 " is read back as "14".
        @XmlElement(name = "SubRowInterestDateNumber")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String subRowInterestDateNumber;
        @XmlElement(name = "SubRowInterestChargeAmount")
        protected Amount subRowInterestChargeAmount;
        @XmlElement(name = "SubRowInterestChargeVatAmount")
        protected Amount subRowInterestChargeVatAmount;

        // Needed by JAXB to create the object while reading.
        public SubRowOverDuePaymentDetails() {
        }

        // Twenty positional arguments, many of one type in a row: paid and unpaid amounts with and
        // without VAT, interest start and end dates, and interest charge and its VAT. A swap
        // between neighbours compiles and silently writes the wrong element.
        public SubRowOverDuePaymentDetails(String subRowOriginalInvoiceIdentifier, Date subRowOriginalInvoiceDate, Date subRowOriginalDueDate, Amount subRowOriginalInvoiceTotalAmount, String subRowOriginalEpiRemittanceInfoIdentifier, Amount subRowPaidVatExcludedAmount, Amount subRowPaidVatIncludedAmount, Date subRowPaidDate, Amount subRowUnPaidVatExcludedAmount, Amount subRowUnPaidVatIncludedAmount, Date subRowCollectionDate, QuantityType014 subRowCollectionQuantity, Amount subRowCollectionChargeAmount, String subRowInterestRate, Date subRowInterestStartDate, Date subRowInterestEndDate, String subRowInterestPeriodText, String subRowInterestDateNumber, Amount subRowInterestChargeAmount, Amount subRowInterestChargeVatAmount) {
            this.subRowOriginalInvoiceIdentifier = subRowOriginalInvoiceIdentifier;
            this.subRowOriginalInvoiceDate = subRowOriginalInvoiceDate;
            this.subRowOriginalDueDate = subRowOriginalDueDate;
            this.subRowOriginalInvoiceTotalAmount = subRowOriginalInvoiceTotalAmount;
            this.subRowOriginalEpiRemittanceInfoIdentifier = subRowOriginalEpiRemittanceInfoIdentifier;
            this.subRowPaidVatExcludedAmount = subRowPaidVatExcludedAmount;
            this.subRowPaidVatIncludedAmount = subRowPaidVatIncludedAmount;
            this.subRowPaidDate = subRowPaidDate;
            this.subRowUnPaidVatExcludedAmount = subRowUnPaidVatExcludedAmount;
            this.subRowUnPaidVatIncludedAmount = subRowUnPaidVatIncludedAmount;
            this.subRowCollectionDate = subRowCollectionDate;
            this.subRowCollectionQuantity = subRowCollectionQuantity;
            this.subRowCollectionChargeAmount = subRowCollectionChargeAmount;
            this.subRowInterestRate = subRowInterestRate;
            this.subRowInterestStartDate = subRowInterestStartDate;
            this.subRowInterestEndDate = subRowInterestEndDate;
            this.subRowInterestPeriodText = subRowInterestPeriodText;
            this.subRowInterestDateNumber = subRowInterestDateNumber;
            this.subRowInterestChargeAmount = subRowInterestChargeAmount;
            this.subRowInterestChargeVatAmount = subRowInterestChargeVatAmount;
        }

        /**
         * Gets the value of the subRowOriginalInvoiceIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowOriginalInvoiceIdentifier() {
            return subRowOriginalInvoiceIdentifier;
        }

        /**
         * Sets the value of the subRowOriginalInvoiceIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowOriginalInvoiceIdentifier(String value) {
            this.subRowOriginalInvoiceIdentifier = value;
        }

        /**
         * Gets the value of the subRowOriginalInvoiceDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getSubRowOriginalInvoiceDate() {
            return subRowOriginalInvoiceDate;
        }

        /**
         * Sets the value of the subRowOriginalInvoiceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setSubRowOriginalInvoiceDate(Date value) {
            this.subRowOriginalInvoiceDate = value;
        }

        /**
         * Gets the value of the subRowOriginalDueDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getSubRowOriginalDueDate() {
            return subRowOriginalDueDate;
        }

        /**
         * Sets the value of the subRowOriginalDueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setSubRowOriginalDueDate(Date value) {
            this.subRowOriginalDueDate = value;
        }

        /**
         * Gets the value of the subRowOriginalInvoiceTotalAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getSubRowOriginalInvoiceTotalAmount() {
            return subRowOriginalInvoiceTotalAmount;
        }

        /**
         * Sets the value of the subRowOriginalInvoiceTotalAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setSubRowOriginalInvoiceTotalAmount(Amount value) {
            this.subRowOriginalInvoiceTotalAmount = value;
        }

        /**
         * Gets the value of the subRowOriginalEpiRemittanceInfoIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowOriginalEpiRemittanceInfoIdentifier() {
            return subRowOriginalEpiRemittanceInfoIdentifier;
        }

        /**
         * Sets the value of the subRowOriginalEpiRemittanceInfoIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowOriginalEpiRemittanceInfoIdentifier(String value) {
            this.subRowOriginalEpiRemittanceInfoIdentifier = value;
        }

        /**
         * Gets the value of the subRowPaidVatExcludedAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getSubRowPaidVatExcludedAmount() {
            return subRowPaidVatExcludedAmount;
        }

        /**
         * Sets the value of the subRowPaidVatExcludedAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setSubRowPaidVatExcludedAmount(Amount value) {
            this.subRowPaidVatExcludedAmount = value;
        }

        /**
         * Gets the value of the subRowPaidVatIncludedAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getSubRowPaidVatIncludedAmount() {
            return subRowPaidVatIncludedAmount;
        }

        /**
         * Sets the value of the subRowPaidVatIncludedAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setSubRowPaidVatIncludedAmount(Amount value) {
            this.subRowPaidVatIncludedAmount = value;
        }

        /**
         * Gets the value of the subRowPaidDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getSubRowPaidDate() {
            return subRowPaidDate;
        }

        /**
         * Sets the value of the subRowPaidDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setSubRowPaidDate(Date value) {
            this.subRowPaidDate = value;
        }

        /**
         * Gets the value of the subRowUnPaidVatExcludedAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getSubRowUnPaidVatExcludedAmount() {
            return subRowUnPaidVatExcludedAmount;
        }

        /**
         * Sets the value of the subRowUnPaidVatExcludedAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setSubRowUnPaidVatExcludedAmount(Amount value) {
            this.subRowUnPaidVatExcludedAmount = value;
        }

        /**
         * Gets the value of the subRowUnPaidVatIncludedAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getSubRowUnPaidVatIncludedAmount() {
            return subRowUnPaidVatIncludedAmount;
        }

        /**
         * Sets the value of the subRowUnPaidVatIncludedAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setSubRowUnPaidVatIncludedAmount(Amount value) {
            this.subRowUnPaidVatIncludedAmount = value;
        }

        /**
         * Gets the value of the subRowCollectionDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getSubRowCollectionDate() {
            return subRowCollectionDate;
        }

        /**
         * Sets the value of the subRowCollectionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setSubRowCollectionDate(Date value) {
            this.subRowCollectionDate = value;
        }

        /**
         * Gets the value of the subRowCollectionQuantity property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType014 }
         *     
         */
        public QuantityType014 getSubRowCollectionQuantity() {
            return subRowCollectionQuantity;
        }

        /**
         * Sets the value of the subRowCollectionQuantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType014 }
         *     
         */
        public void setSubRowCollectionQuantity(QuantityType014 value) {
            this.subRowCollectionQuantity = value;
        }

        /**
         * Gets the value of the subRowCollectionChargeAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getSubRowCollectionChargeAmount() {
            return subRowCollectionChargeAmount;
        }

        /**
         * Sets the value of the subRowCollectionChargeAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setSubRowCollectionChargeAmount(Amount value) {
            this.subRowCollectionChargeAmount = value;
        }

        /**
         * Gets the value of the subRowInterestRate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowInterestRate() {
            return subRowInterestRate;
        }

        /**
         * Sets the value of the subRowInterestRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowInterestRate(String value) {
            this.subRowInterestRate = value;
        }

        /**
         * Gets the value of the subRowInterestStartDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getSubRowInterestStartDate() {
            return subRowInterestStartDate;
        }

        /**
         * Sets the value of the subRowInterestStartDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setSubRowInterestStartDate(Date value) {
            this.subRowInterestStartDate = value;
        }

        /**
         * Gets the value of the subRowInterestEndDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getSubRowInterestEndDate() {
            return subRowInterestEndDate;
        }

        /**
         * Sets the value of the subRowInterestEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setSubRowInterestEndDate(Date value) {
            this.subRowInterestEndDate = value;
        }

        /**
         * Gets the value of the subRowInterestPeriodText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowInterestPeriodText() {
            return subRowInterestPeriodText;
        }

        /**
         * Sets the value of the subRowInterestPeriodText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowInterestPeriodText(String value) {
            this.subRowInterestPeriodText = value;
        }

        /**
         * Gets the value of the subRowInterestDateNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowInterestDateNumber() {
            return subRowInterestDateNumber;
        }

        /**
         * Sets the value of the subRowInterestDateNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowInterestDateNumber(String value) {
            this.subRowInterestDateNumber = value;
        }

        /**
         * Gets the value of the subRowInterestChargeAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getSubRowInterestChargeAmount() {
            return subRowInterestChargeAmount;
        }

        /**
         * Sets the value of the subRowInterestChargeAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setSubRowInterestChargeAmount(Amount value) {
            this.subRowInterestChargeAmount = value;
        }

        /**
         * Gets the value of the subRowInterestChargeVatAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getSubRowInterestChargeVatAmount() {
            return subRowInterestChargeVatAmount;
        }

        /**
         * Sets the value of the subRowInterestChargeVatAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setSubRowInterestChargeVatAmount(Amount value) {
            this.subRowInterestChargeVatAmount = value;
        }

        /**
         * Sets the value of the subRowOriginalInvoiceIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowOriginalInvoiceIdentifier(String value) {
            setSubRowOriginalInvoiceIdentifier(value);
            return this;
        }

        /**
         * Sets the value of the subRowOriginalInvoiceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowOriginalInvoiceDate(Date value) {
            setSubRowOriginalInvoiceDate(value);
            return this;
        }

        /**
         * Sets the value of the subRowOriginalDueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowOriginalDueDate(Date value) {
            setSubRowOriginalDueDate(value);
            return this;
        }

        /**
         * Sets the value of the subRowOriginalInvoiceTotalAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowOriginalInvoiceTotalAmount(Amount value) {
            setSubRowOriginalInvoiceTotalAmount(value);
            return this;
        }

        /**
         * Sets the value of the subRowOriginalEpiRemittanceInfoIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowOriginalEpiRemittanceInfoIdentifier(String value) {
            setSubRowOriginalEpiRemittanceInfoIdentifier(value);
            return this;
        }

        /**
         * Sets the value of the subRowPaidVatExcludedAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowPaidVatExcludedAmount(Amount value) {
            setSubRowPaidVatExcludedAmount(value);
            return this;
        }

        /**
         * Sets the value of the subRowPaidVatIncludedAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowPaidVatIncludedAmount(Amount value) {
            setSubRowPaidVatIncludedAmount(value);
            return this;
        }

        /**
         * Sets the value of the subRowPaidDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowPaidDate(Date value) {
            setSubRowPaidDate(value);
            return this;
        }

        /**
         * Sets the value of the subRowUnPaidVatExcludedAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowUnPaidVatExcludedAmount(Amount value) {
            setSubRowUnPaidVatExcludedAmount(value);
            return this;
        }

        /**
         * Sets the value of the subRowUnPaidVatIncludedAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowUnPaidVatIncludedAmount(Amount value) {
            setSubRowUnPaidVatIncludedAmount(value);
            return this;
        }

        /**
         * Sets the value of the subRowCollectionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowCollectionDate(Date value) {
            setSubRowCollectionDate(value);
            return this;
        }

        /**
         * Sets the value of the subRowCollectionQuantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuantityType014 }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowCollectionQuantity(QuantityType014 value) {
            setSubRowCollectionQuantity(value);
            return this;
        }

        /**
         * Sets the value of the subRowCollectionChargeAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowCollectionChargeAmount(Amount value) {
            setSubRowCollectionChargeAmount(value);
            return this;
        }

        /**
         * Sets the value of the subRowInterestRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowInterestRate(String value) {
            setSubRowInterestRate(value);
            return this;
        }

        /**
         * Sets the value of the subRowInterestStartDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowInterestStartDate(Date value) {
            setSubRowInterestStartDate(value);
            return this;
        }

        /**
         * Sets the value of the subRowInterestEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowInterestEndDate(Date value) {
            setSubRowInterestEndDate(value);
            return this;
        }

        /**
         * Sets the value of the subRowInterestPeriodText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowInterestPeriodText(String value) {
            setSubRowInterestPeriodText(value);
            return this;
        }

        /**
         * Sets the value of the subRowInterestDateNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowInterestDateNumber(String value) {
            setSubRowInterestDateNumber(value);
            return this;
        }

        /**
         * Sets the value of the subRowInterestChargeAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowInterestChargeAmount(Amount value) {
            setSubRowInterestChargeAmount(value);
            return this;
        }

        /**
         * Sets the value of the subRowInterestChargeVatAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public SubRowOverDuePaymentDetails withSubRowInterestChargeVatAmount(Amount value) {
            setSubRowInterestChargeVatAmount(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subRowDiscountPercent",
        "subRowDiscountAmount",
        "subRowDiscountTypeCode",
        "subRowDiscountTypeText"
    })
    public static class SubRowProgressiveDiscountDetails {

        // The element names repeat those of the row-level discount fields. Here they sit inside
        // each SubRowProgressiveDiscountDetails element, so the two sets stay separate in XML and
        // in Java. Changing one set does not change the other.
        @XmlElement(name = "SubRowDiscountPercent")
        protected String subRowDiscountPercent;
        @XmlElement(name = "SubRowDiscountAmount")
        protected Amount subRowDiscountAmount;
        @XmlElement(name = "SubRowDiscountTypeCode")
        protected String subRowDiscountTypeCode;
        @XmlElement(name = "SubRowDiscountTypeText")
        protected String subRowDiscountTypeText;

        // Needed by JAXB to create discount steps while reading.
        public SubRowProgressiveDiscountDetails() {
        }

        // Stores all four values unchanged. The percent is a String and is not parsed.
        public SubRowProgressiveDiscountDetails(String subRowDiscountPercent, Amount subRowDiscountAmount, String subRowDiscountTypeCode, String subRowDiscountTypeText) {
            this.subRowDiscountPercent = subRowDiscountPercent;
            this.subRowDiscountAmount = subRowDiscountAmount;
            this.subRowDiscountTypeCode = subRowDiscountTypeCode;
            this.subRowDiscountTypeText = subRowDiscountTypeText;
        }

        /**
         * Gets the value of the subRowDiscountPercent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowDiscountPercent() {
            return subRowDiscountPercent;
        }

        /**
         * Sets the value of the subRowDiscountPercent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowDiscountPercent(String value) {
            this.subRowDiscountPercent = value;
        }

        /**
         * Gets the value of the subRowDiscountAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getSubRowDiscountAmount() {
            return subRowDiscountAmount;
        }

        /**
         * Sets the value of the subRowDiscountAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setSubRowDiscountAmount(Amount value) {
            this.subRowDiscountAmount = value;
        }

        /**
         * Gets the value of the subRowDiscountTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowDiscountTypeCode() {
            return subRowDiscountTypeCode;
        }

        /**
         * Sets the value of the subRowDiscountTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowDiscountTypeCode(String value) {
            this.subRowDiscountTypeCode = value;
        }

        /**
         * Gets the value of the subRowDiscountTypeText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubRowDiscountTypeText() {
            return subRowDiscountTypeText;
        }

        /**
         * Sets the value of the subRowDiscountTypeText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubRowDiscountTypeText(String value) {
            this.subRowDiscountTypeText = value;
        }

        /**
         * Sets the value of the subRowDiscountPercent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowProgressiveDiscountDetails withSubRowDiscountPercent(String value) {
            // The percent is stored verbatim, so "10" and "10.0" are written differently.
            setSubRowDiscountPercent(value);
            return this;
        }

        /**
         * Sets the value of the subRowDiscountAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public SubRowProgressiveDiscountDetails withSubRowDiscountAmount(Amount value) {
            setSubRowDiscountAmount(value);
            return this;
        }

        /**
         * Sets the value of the subRowDiscountTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowProgressiveDiscountDetails withSubRowDiscountTypeCode(String value) {
            setSubRowDiscountTypeCode(value);
            return this;
        }

        /**
         * Sets the value of the subRowDiscountTypeText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public SubRowProgressiveDiscountDetails withSubRowDiscountTypeText(String value) {
            setSubRowDiscountTypeText(value);
            return this;
        }

    }

}
