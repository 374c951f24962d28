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
 * <p>
 * Java class for InvoiceRowType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceRowType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="RowSubIdentifier" type="{}InvoiceRowSubIdentifierType" minOccurs="0"/>
 * &lt;element name="ArticleIdentifier" type="{}ArticleIdentifierType" minOccurs="0"/>
 * &lt;element name="ArticleGroupIdentifier" type="{}ArticleIdentifierType" minOccurs="0"/>
 * &lt;element name="ArticleName" type="{}ArticleNameType" minOccurs="0"/>
 * &lt;element name="ArticleInfoUrlText" type="{}InfoUrlTextType" minOccurs="0"/>
 * &lt;element name="BuyerArticleIdentifier" type="{}ArticleIdentifierType" minOccurs="0"/>
 * &lt;element name="EanCode" type="{}EanCodeType" minOccurs="0"/>
 * &lt;element name="RowRegistrationNumberIdentifier" type="{}RegistrationNumberIdentifierType" minOccurs="0"/>
 * &lt;element name="SerialNumberIdentifier" type="{}SerialNumberIdentifierType" minOccurs="0"/>
 * &lt;element name="RowActionCode" type="{}ActionCodeType" minOccurs="0"/>
 * &lt;element name="RowDefinitionDetails" type="{}InvoiceRowType.RowDefinitionDetails" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="OfferedQuantity" type="{}QuantityType014" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="DeliveredQuantity" type="{}QuantityType014" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="OrderedQuantity" type="{}QuantityType014" minOccurs="0"/>
 * &lt;element name="ConfirmedQuantity" type="{}QuantityType014" minOccurs="0"/>
 * &lt;element name="PostDeliveredQuantity" type="{}QuantityType014" minOccurs="0"/>
 * &lt;element name="InvoicedQuantity" type="{}QuantityType014" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="CreditRequestedQuantity" type="{}QuantityType014" minOccurs="0"/>
 * &lt;element name="ReturnedQuantity" type="{}QuantityType014" minOccurs="0"/>
 * &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="UnitPriceAmount" type="{}UnitAmountType021" minOccurs="0"/>
 * &lt;element name="UnitPriceVatIncludedAmount" type="{}UnitAmountType021" minOccurs="0"/>
 * &lt;element name="UnitPriceBaseQuantity" type="{}QuantityType014" minOccurs="0"/>
 * &lt;element name="RowIdentifier" type="{}VendorIdentifierType" minOccurs="0"/>
 * &lt;element name="RowIdentifierUrlText" type="{}InfoUrlTextType" minOccurs="0"/>
 * &lt;element name="RowOrderPositionIdentifier" type="{}OrderPositionIdentifierType" minOccurs="0"/>
 * &lt;element name="RowIdentifierDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="RowPositionIdentifier" type="{}PositionIdentifierType" minOccurs="0"/>
 * &lt;element name="OriginalInvoiceNumber" type="{}OriginalInvoiceNumberType" minOccurs="0"/>
 * &lt;element name="RowOrdererName" type="{}OrdererNameType" minOccurs="0"/>
 * &lt;element name="RowSalesPersonName" type="{}SalesPersonNameType" minOccurs="0"/>
 * &lt;element name="RowOrderConfirmationIdentifier" type="{}BuyerPartyIdentifierType" minOccurs="0"/>
 * &lt;element name="RowOrderConfirmationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="RowDeliveryIdentifier" type="{}DeliveryIdentifierType" minOccurs="0"/>
 * &lt;element name="RowDeliveryIdentifierUrlText" type="{}InfoUrlTextType" minOccurs="0"/>
 * &lt;element name="RowDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="RowQuotationIdentifier" type="{}QuotationIdentifierType" minOccurs="0"/>
 * &lt;element name="RowQuotationIdentifierUrlText" type="{}InfoUrlTextType" minOccurs="0"/>
 * &lt;element name="RowAgreementIdentifier" type="{}AgreementIdentifierType" minOccurs="0"/>
 * &lt;element name="RowAgreementIdentifierUrlText" type="{}InfoUrlTextType" minOccurs="0"/>
 * &lt;element name="RowRequestOfQuotationIdentifier" type="{}RequestOfQuotationIdentifierType" minOccurs="0"/>
 * &lt;element name="RowRequestOfQuotationIdentifierUrlText" type="{}InfoUrlTextType" minOccurs="0"/>
 * &lt;element name="RowPriceListIdentifier" type="{}PriceListIdentifierType" minOccurs="0"/>
 * &lt;element name="RowPriceListIdentifierUrlText" type="{}InfoUrlTextType" minOccurs="0"/>
 * &lt;element name="RowProjectReferenceIdentifier" type="{}ProjectIdentifierType" minOccurs="0"/>
 * &lt;element name="RowOverDuePaymentDetails" type="{}InvoiceRowType.RowOverDuePaymentDetails" minOccurs="0"/>
 * &lt;element name="RowAnyPartyDetails" type="{}InvoiceRowType.RowAnyPartyDetails" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="RowDeliveryDetails" type="{}RowDeliveryDetailsType" minOccurs="0"/>
 * &lt;element name="RowShortProposedAccountIdentifier" type="{}AccountIdentifierType" minOccurs="0"/>
 * &lt;element name="RowNormalProposedAccountIdentifier" type="{}AccountIdentifierType" minOccurs="0"/>
 * &lt;element name="RowProposedAccountText" type="{}ShortAccountTextType" minOccurs="0"/>
 * &lt;element name="RowAccountDimensionText" type="{}ShortAccountTextType" minOccurs="0"/>
 * &lt;element name="RowSellerAccountText" type="{}SellerAccountTextType" minOccurs="0"/>
 * &lt;element name="RowFreeText" type="{}FreeTextType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="RowUsedQuantity" type="{}QuantityType014" minOccurs="0"/>
 * &lt;element name="RowPreviousMeterReadingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="RowLatestMeterReadingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="RowCalculatedQuantity" type="{}QuantityType014" minOccurs="0"/>
 * &lt;element name="RowAveragePriceAmount" type="{}AmountType013" minOccurs="0"/>
 * &lt;element name="RowDiscountPercent" type="{}DiscountPercentType" minOccurs="0"/>
 * &lt;element name="RowDiscountAmount" type="{}AmountType013" minOccurs="0"/>
 * &lt;element name="RowDiscountTypeCode" type="{}DiscountTypeCodeType" minOccurs="0"/>
 * &lt;element name="RowDiscountTypeText" type="{}ShortAccountTextType" minOccurs="0"/>
 * &lt;element name="RowProgressiveDiscountDetails" type="{}InvoiceRowType.RowProgressiveDiscountDetails" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="RowVatRatePercent" type="{}VatRatePercentType" minOccurs="0"/>
 * &lt;element name="RowVatCode" type="{}VatCodeType" minOccurs="0"/>
 * &lt;element name="RowVatAmount" type="{}AmountType013" minOccurs="0"/>
 * &lt;element name="RowVatExcludedAmount" type="{}AmountType013" minOccurs="0"/>
 * &lt;element name="RowAmount" type="{}AmountType013" minOccurs="0"/>
 * &lt;element name="RowTransactionDetails" type="{}TransactionDetailsType" minOccurs="0"/>
 * &lt;element ref="{}SubInvoiceRow" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceRowType", propOrder = { "rowSubIdentifier", "articleIdentifier", "articleGroupIdentifier",
		"articleName", "articleInfoUrlText", "buyerArticleIdentifier", "eanCode", "rowRegistrationNumberIdentifier",
		"serialNumberIdentifier", "rowActionCode", "rowDefinitionDetails", "offeredQuantity", "deliveredQuantity",
		"orderedQuantity", "confirmedQuantity", "postDeliveredQuantity", "invoicedQuantity",
		"creditRequestedQuantity", "returnedQuantity", "startDate", "endDate", "unitPriceAmount",
		"unitPriceVatIncludedAmount", "unitPriceBaseQuantity", "rowIdentifier", "rowIdentifierUrlText",
		"rowOrderPositionIdentifier", "rowIdentifierDate", "rowPositionIdentifier", "originalInvoiceNumber",
		"rowOrdererName", "rowSalesPersonName", "rowOrderConfirmationIdentifier", "rowOrderConfirmationDate",
		"rowDeliveryIdentifier", "rowDeliveryIdentifierUrlText", "rowDeliveryDate", "rowQuotationIdentifier",
		"rowQuotationIdentifierUrlText", "rowAgreementIdentifier", "rowAgreementIdentifierUrlText",
		"rowRequestOfQuotationIdentifier", "rowRequestOfQuotationIdentifierUrlText", "rowPriceListIdentifier",
		"rowPriceListIdentifierUrlText", "rowProjectReferenceIdentifier", "rowOverDuePaymentDetails",
		"rowAnyPartyDetails", "rowDeliveryDetails", "rowShortProposedAccountIdentifier",
		"rowNormalProposedAccountIdentifier", "rowProposedAccountText", "rowAccountDimensionText", "rowSellerAccountText",
		"rowFreeText", "rowUsedQuantity", "rowPreviousMeterReadingDate", "rowLatestMeterReadingDate",
		"rowCalculatedQuantity", "rowAveragePriceAmount", "rowDiscountPercent", "rowDiscountAmount",
		"rowDiscountTypeCode", "rowDiscountTypeText", "rowProgressiveDiscountDetails", "rowVatRatePercent",
		"rowVatCode", "rowVatAmount", "rowVatExcludedAmount", "rowAmount", "rowTransactionDetails", "subInvoiceRow" })
public class InvoiceRowType {

	// The class is bound by field, so JAXB reads and writes these fields directly and never calls
	// the getters, setters or with methods. Any logic added to an accessor is bypassed on both
	// marshalling and unmarshalling. Each bound field must be named exactly once in the propOrder
	// list, and that list may name only bound fields; otherwise building the JAXB context fails.
	// The propOrder sequence is also the order in which elements are written, following the schema
	// sequence in the class comment. Every element of the row is optional, so a null field or an
	// empty list produces no element.
	@XmlElement(name = "RowSubIdentifier")
	protected String rowSubIdentifier;
	@XmlElement(name = "ArticleIdentifier")
	protected String articleIdentifier;
	@XmlElement(name = "ArticleGroupIdentifier")
	protected String articleGroupIdentifier;
	@XmlElement(name = "ArticleName")
	protected String articleName;
	@XmlElement(name = "ArticleInfoUrlText")
	protected String articleInfoUrlText;
	@XmlElement(name = "BuyerArticleIdentifier")
	protected String buyerArticleIdentifier;
	// When XML is read, CollapsedStringAdapter trims leading and trailing whitespace and folds
	// each inner run of whitespace into one space, so " A   B " is read as "A B". When XML is
	// written, the adapter returns the string unchanged, so a value given to the setter keeps any
	// extra spaces in the output. The token schema type only names the type for schema generation
	// and does not alter the stored string.
	@XmlElement(name = "EanCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eanCode;
	@XmlElement(name = "RowRegistrationNumberIdentifier")
	protected String rowRegistrationNumberIdentifier;
	@XmlElement(name = "SerialNumberIdentifier")
	protected String serialNumberIdentifier;
	// Collapsed on reading in the same way as EanCode, so leading, trailing and repeated inner
	// whitespace never reaches this field from parsed XML. Values set in code are written exactly
	// as given.
	@XmlElement(name = "RowActionCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String rowActionCode;
	// Written as repeated RowDefinitionDetails elements in list order. There is no setter; entries
	// are added through the getter or the with methods.
	@XmlElement(name = "RowDefinitionDetails")
	protected List<RowDefinitionDetails> rowDefinitionDetails;
	// OfferedQuantity, DeliveredQuantity and InvoicedQuantity may repeat and are therefore lists.
	// The ordered, confirmed and other quantities occur at most once and are single fields.
	@XmlElement(name = "OfferedQuantity")
	protected List<QuantityType014> offeredQuantity;
	@XmlElement(name = "DeliveredQuantity")
	protected List<QuantityType014> deliveredQuantity;
	@XmlElement(name = "OrderedQuantity")
	protected QuantityType014 orderedQuantity;
	@XmlElement(name = "ConfirmedQuantity")
	protected QuantityType014 confirmedQuantity;
	@XmlElement(name = "PostDeliveredQuantity")
	protected QuantityType014 postDeliveredQuantity;
	@XmlElement(name = "InvoicedQuantity")
	protected List<QuantityType014> invoicedQuantity;
	@XmlElement(name = "CreditRequestedQuantity")
	protected QuantityType014 creditRequestedQuantity;
	@XmlElement(name = "ReturnedQuantity")
	protected QuantityType014 returnedQuantity;
	// Nothing here checks that StartDate is not after EndDate; the two are stored and written
	// independently.
	@XmlElement(name = "StartDate")
	protected Date startDate;
	@XmlElement(name = "EndDate")
	protected Date endDate;
	// The unit price without and with VAT are separate values; neither is computed from the other
	// or from RowVatRatePercent.
	@XmlElement(name = "UnitPriceAmount")
	protected UnitAmount unitPriceAmount;
	@XmlElement(name = "UnitPriceVatIncludedAmount")
	protected UnitAmount unitPriceVatIncludedAmount;
	@XmlElement(name = "UnitPriceBaseQuantity")
	protected QuantityType014 unitPriceBaseQuantity;
	@XmlElement(name = "RowIdentifier")
	protected String rowIdentifier;
	@XmlElement(name = "RowIdentifierUrlText")
	protected String rowIdentifierUrlText;
	@XmlElement(name = "RowOrderPositionIdentifier")
	protected String rowOrderPositionIdentifier;
	@XmlElement(name = "RowIdentifierDate")
	protected Date rowIdentifierDate;
	@XmlElement(name = "RowPositionIdentifier")
	protected String rowPositionIdentifier;
	@XmlElement(name = "OriginalInvoiceNumber")
	protected String originalInvoiceNumber;
	@XmlElement(name = "RowOrdererName")
	protected String rowOrdererName;
	@XmlElement(name = "RowSalesPersonName")
	protected String rowSalesPersonName;
	@XmlElement(name = "RowOrderConfirmationIdentifier")
	protected String rowOrderConfirmationIdentifier;
	@XmlElement(name = "RowOrderConfirmationDate")
	protected Date rowOrderConfirmationDate;
	@XmlElement(name = "RowDeliveryIdentifier")
	protected String rowDeliveryIdentifier;
	@XmlElement(name = "RowDeliveryIdentifierUrlText")
	protected String rowDeliveryIdentifierUrlText;
	@XmlElement(name = "RowDeliveryDate")
	protected Date rowDeliveryDate;
	@XmlElement(name = "RowQuotationIdentifier")
	protected String rowQuotationIdentifier;
	@XmlElement(name = "RowQuotationIdentifierUrlText")
	protected String rowQuotationIdentifierUrlText;
	@XmlElement(name = "RowAgreementIdentifier")
	protected String rowAgreementIdentifier;
	@XmlElement(name = "RowAgreementIdentifierUrlText")
	protected String rowAgreementIdentifierUrlText;
	@XmlElement(name = "RowRequestOfQuotationIdentifier")
	protected String rowRequestOfQuotationIdentifier;
	@XmlElement(name = "RowRequestOfQuotationIdentifierUrlText")
	protected String rowRequestOfQuotationIdentifierUrlText;
	@XmlElement(name = "RowPriceListIdentifier")
	protected String rowPriceListIdentifier;
	@XmlElement(name = "RowPriceListIdentifierUrlText")
	protected String rowPriceListIdentifierUrlText;
	@XmlElement(name = "RowProjectReferenceIdentifier")
	protected String rowProjectReferenceIdentifier;
	// A single optional block; null leaves the whole RowOverDuePaymentDetails element out.
	@XmlElement(name = "RowOverDuePaymentDetails")
	protected RowOverDuePaymentDetails rowOverDuePaymentDetails;
	// Repeated RowAnyPartyDetails elements, written in list order.
	@XmlElement(name = "RowAnyPartyDetails")
	protected List<RowAnyPartyDetails> rowAnyPartyDetails;
	@XmlElement(name = "RowDeliveryDetails")
	protected RowDeliveryDetailsType rowDeliveryDetails;
	// Collapsed on reading like the other token fields. The short and normal proposed account
	// identifiers are separate elements; the class does not derive one from the other or check
	// that they agree.
	@XmlElement(name = "RowShortProposedAccountIdentifier")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String rowShortProposedAccountIdentifier;
	// Same collapsing rule as the short identifier above; a value set through the setter or
	// constructor is written without any trimming.
	@XmlElement(name = "RowNormalProposedAccountIdentifier")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String rowNormalProposedAccountIdentifier;
	@XmlElement(name = "RowProposedAccountText")
	protected String rowProposedAccountText;
	@XmlElement(name = "RowAccountDimensionText")
	protected String rowAccountDimensionText;
	@XmlElement(name = "RowSellerAccountText")
	protected String rowSellerAccountText;
	// Each entry becomes one RowFreeText element, in list order.
	@XmlElement(name = "RowFreeText")
	protected List<String> rowFreeText;
	@XmlElement(name = "RowUsedQuantity")
	protected QuantityType014 rowUsedQuantity;
	// The previous and latest meter reading dates are not compared, and RowUsedQuantity and
	// RowCalculatedQuantity are not derived from them.
	@XmlElement(name = "RowPreviousMeterReadingDate")
	protected Date rowPreviousMeterReadingDate;
	@XmlElement(name = "RowLatestMeterReadingDate")
	protected Date rowLatestMeterReadingDate;
	@XmlElement(name = "RowCalculatedQuantity")
	protected QuantityType014 rowCalculatedQuantity;
	@XmlElement(name = "RowAveragePriceAmount")
	protected Amount rowAveragePriceAmount;
	// The percentage is held as text, with no numeric parsing or check. Comparing or computing
	// with it requires the caller to parse it first.
	@XmlElement(name = "RowDiscountPercent")
	protected String rowDiscountPercent;
	// Independent of RowDiscountPercent; neither is computed from the other or from the unit price
	// and quantities.
	@XmlElement(name = "RowDiscountAmount")
	protected Amount rowDiscountAmount;
	@XmlElement(name = "RowDiscountTypeCode")
	protected String rowDiscountTypeCode;
	@XmlElement(name = "RowDiscountTypeText")
	protected String rowDiscountTypeText;
	// Written after the row-level discount fields, one RowProgressiveDiscountDetails element per
	// entry, in list order.
	@XmlElement(name = "RowProgressiveDiscountDetails")
	protected List<RowProgressiveDiscountDetails> rowProgressiveDiscountDetails;
	// Kept as text, like the discount percent. The class does not relate this rate to
	// RowVatAmount, RowVatExcludedAmount or RowAmount, so keeping those figures consistent is left
	// to the caller.
	@XmlElement(name = "RowVatRatePercent")
	protected String rowVatRatePercent;
	@XmlElement(name = "RowVatCode")
	protected String rowVatCode;
	// RowVatAmount, RowVatExcludedAmount and RowAmount are three independent fields; setting one
	// never updates or checks the others.
	@XmlElement(name = "RowVatAmount")
	protected Amount rowVatAmount;
	@XmlElement(name = "RowVatExcludedAmount")
	protected Amount rowVatExcludedAmount;
	@XmlElement(name = "RowAmount")
	protected Amount rowAmount;
	@XmlElement(name = "RowTransactionDetails")
	protected TransactionDetailsType rowTransactionDetails;
	// Written last in the row, after RowTransactionDetails, as repeated SubInvoiceRow elements.
	// The schema refers to a global SubInvoiceRow element rather than declaring a local one.
	@XmlElement(name = "SubInvoiceRow")
	protected List<SubInvoiceRowType> subInvoiceRow;

	/**
	 * Default constructor.
	 */
	public InvoiceRowType() {

	}

	/**
	 * All args constructor
	 */
	public InvoiceRowType(String rowSubIdentifier, String articleIdentifier, String articleGroupIdentifier,
			String articleName, String articleInfoUrlText, String buyerArticleIdentifier, String eanCode,
			String rowRegistrationNumberIdentifier, String serialNumberIdentifier, String rowActionCode,
			List<InvoiceRowType.RowDefinitionDetails> rowDefinitionDetails, List<QuantityType014> offeredQuantity,
			List<QuantityType014> deliveredQuantity, QuantityType014 orderedQuantity,
			QuantityType014 confirmedQuantity, QuantityType014 postDeliveredQuantity,
			List<QuantityType014> invoicedQuantity, QuantityType014 creditRequestedQuantity,
			QuantityType014 returnedQuantity, Date startDate, Date endDate, UnitAmount unitPriceAmount,
			UnitAmount unitPriceVatIncludedAmount, QuantityType014 unitPriceBaseQuantity, String rowIdentifier,
			String rowIdentifierUrlText, String rowOrderPositionIdentifier, Date rowIdentifierDate,
			String rowPositionIdentifier, String originalInvoiceNumber, String rowOrdererName,
			String rowSalesPersonName, String rowOrderConfirmationIdentifier, Date rowOrderConfirmationDate,
			String rowDeliveryIdentifier, String rowDeliveryIdentifierUrlText, Date rowDeliveryDate,
			String rowQuotationIdentifier, String rowQuotationIdentifierUrlText, String rowAgreementIdentifier,
			String rowAgreementIdentifierUrlText, String rowRequestOfQuotationIdentifier,
			String rowRequestOfQuotationIdentifierUrlText, String rowPriceListIdentifier,
			String rowPriceListIdentifierUrlText, String rowProjectReferenceIdentifier,
			RowOverDuePaymentDetails rowOverDuePaymentDetails, List<RowAnyPartyDetails> rowAnyPartyDetails,
			RowDeliveryDetailsType rowDeliveryDetails, String rowShortProposedAccountIdentifier,
			String rowNormalProposedAccountIdentifier, String rowProposedAccountText,
			String rowAccountDimensionText, String rowSellerAccountText, List<String> rowFreeText,
			QuantityType014 rowUsedQuantity, Date rowPreviousMeterReadingDate, Date rowLatestMeterReadingDate,
			QuantityType014 rowCalculatedQuantity, Amount rowAveragePriceAmount, String rowDiscountPercent,
			Amount rowDiscountAmount, String rowDiscountTypeCode, String rowDiscountTypeText,
			List<RowProgressiveDiscountDetails> rowProgressiveDiscountDetails, String rowVatRatePercent,
			String rowVatCode, Amount rowVatAmount, Amount rowVatExcludedAmount, Amount rowAmount,
			TransactionDetailsType rowTransactionDetails, List<SubInvoiceRowType> subInvoiceRow) {
		// Each argument is stored as given, in the same 72-position order as propOrder. Most
		// parameters are String, and several share the Date, Amount or QuantityType014 types, so
		// two swapped arguments still compile and only show up as misplaced elements in the
		// output. Lists are kept by reference, not copied: the caller's list becomes this row's
		// live list, and later changes on either side are shared. Null is accepted for every
		// argument; a null list is replaced by an empty one the first time its getter is called.
		this.rowSubIdentifier = rowSubIdentifier;
		this.articleIdentifier = articleIdentifier;
		this.articleGroupIdentifier = articleGroupIdentifier;
		this.articleName = articleName;
		this.articleInfoUrlText = articleInfoUrlText;
		this.buyerArticleIdentifier = buyerArticleIdentifier;
		this.eanCode = eanCode;
		this.rowRegistrationNumberIdentifier = rowRegistrationNumberIdentifier;
		this.serialNumberIdentifier = serialNumberIdentifier;
		this.rowActionCode = rowActionCode;
		this.rowDefinitionDetails = rowDefinitionDetails;
		this.offeredQuantity = offeredQuantity;
		this.deliveredQuantity = deliveredQuantity;
		this.orderedQuantity = orderedQuantity;
		this.confirmedQuantity = confirmedQuantity;
		this.postDeliveredQuantity = postDeliveredQuantity;
		this.invoicedQuantity = invoicedQuantity;
		this.creditRequestedQuantity = creditRequestedQuantity;
		this.returnedQuantity = returnedQuantity;
		this.startDate = startDate;
		this.endDate = endDate;
		this.unitPriceAmount = unitPriceAmount;
		this.unitPriceVatIncludedAmount = unitPriceVatIncludedAmount;
		this.unitPriceBaseQuantity = unitPriceBaseQuantity;
		this.rowIdentifier = rowIdentifier;
		this.rowIdentifierUrlText = rowIdentifierUrlText;
		this.rowOrderPositionIdentifier = rowOrderPositionIdentifier;
		this.rowIdentifierDate = rowIdentifierDate;
		this.rowPositionIdentifier = rowPositionIdentifier;
		this.originalInvoiceNumber = originalInvoiceNumber;
		this.rowOrdererName = rowOrdererName;
		this.rowSalesPersonName = rowSalesPersonName;
		this.rowOrderConfirmationIdentifier = rowOrderConfirmationIdentifier;
		this.rowOrderConfirmationDate = rowOrderConfirmationDate;
		this.rowDeliveryIdentifier = rowDeliveryIdentifier;
		this.rowDeliveryIdentifierUrlText = rowDeliveryIdentifierUrlText;
		this.rowDeliveryDate = rowDeliveryDate;
		this.rowQuotationIdentifier = rowQuotationIdentifier;
		this.rowQuotationIdentifierUrlText = rowQuotationIdentifierUrlText;
		this.rowAgreementIdentifier = rowAgreementIdentifier;
		this.rowAgreementIdentifierUrlText = rowAgreementIdentifierUrlText;
		this.rowRequestOfQuotationIdentifier = rowRequestOfQuotationIdentifier;
		this.rowRequestOfQuotationIdentifierUrlText = rowRequestOfQuotationIdentifierUrlText;
		this.rowPriceListIdentifier = rowPriceListIdentifier;
		this.rowPriceListIdentifierUrlText = rowPriceListIdentifierUrlText;
		this.rowProjectReferenceIdentifier = rowProjectReferenceIdentifier;
		this.rowOverDuePaymentDetails = rowOverDuePaymentDetails;
		this.rowAnyPartyDetails = rowAnyPartyDetails;
		this.rowDeliveryDetails = rowDeliveryDetails;
		this.rowShortProposedAccountIdentifier = rowShortProposedAccountIdentifier;
		this.rowNormalProposedAccountIdentifier = rowNormalProposedAccountIdentifier;
		this.rowProposedAccountText = rowProposedAccountText;
		this.rowAccountDimensionText = rowAccountDimensionText;
		this.rowSellerAccountText = rowSellerAccountText;
		this.rowFreeText = rowFreeText;
		this.rowUsedQuantity = rowUsedQuantity;
		this.rowPreviousMeterReadingDate = rowPreviousMeterReadingDate;
		this.rowLatestMeterReadingDate = rowLatestMeterReadingDate;
		this.rowCalculatedQuantity = rowCalculatedQuantity;
		this.rowAveragePriceAmount = rowAveragePriceAmount;
		this.rowDiscountPercent = rowDiscountPercent;
		this.rowDiscountAmount = rowDiscountAmount;
		this.rowDiscountTypeCode = rowDiscountTypeCode;
		this.rowDiscountTypeText = rowDiscountTypeText;
		this.rowProgressiveDiscountDetails = rowProgressiveDiscountDetails;
		this.rowVatRatePercent = rowVatRatePercent;
		this.rowVatCode = rowVatCode;
		this.rowVatAmount = rowVatAmount;
		this.rowVatExcludedAmount = rowVatExcludedAmount;
		this.rowAmount = rowAmount;
		this.rowTransactionDetails = rowTransactionDetails;
		this.subInvoiceRow = subInvoiceRow;
	}

	/**
	 * Gets the value of the rowSubIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowSubIdentifier() {
		// Null when the element was absent from parsed XML or never set. Single-valued getters
		// create no default the way the list getters do.
		return rowSubIdentifier;
	}

	/**
	 * Sets the value of the rowSubIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowSubIdentifier(String value) {
		// A null value clears the field, and the element is then omitted on marshalling. No schema
		// limit or format is checked here.
		this.rowSubIdentifier = value;
	}

	/**
	 * Gets the value of the articleIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getArticleIdentifier() {
		return articleIdentifier;
	}

	/**
	 * Sets the value of the articleIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setArticleIdentifier(String value) {
		this.articleIdentifier = value;
	}

	/**
	 * Gets the value of the articleGroupIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getArticleGroupIdentifier() {
		return articleGroupIdentifier;
	}

	/**
	 * Sets the value of the articleGroupIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setArticleGroupIdentifier(String value) {
		this.articleGroupIdentifier = value;
	}

	/**
	 * Gets the value of the articleName property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getArticleName() {
		return articleName;
	}

	/**
	 * Sets the value of the articleName property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setArticleName(String value) {
		this.articleName = value;
	}

	/**
	 * Gets the value of the articleInfoUrlText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getArticleInfoUrlText() {
		return articleInfoUrlText;
	}

	/**
	 * Sets the value of the articleInfoUrlText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setArticleInfoUrlText(String value) {
		this.articleInfoUrlText = value;
	}

	/**
	 * Gets the value of the buyerArticleIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getBuyerArticleIdentifier() {
		return buyerArticleIdentifier;
	}

	/**
	 * Sets the value of the buyerArticleIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setBuyerArticleIdentifier(String value) {
		this.buyerArticleIdentifier = value;
	}

	/**
	 * Gets the value of the eanCode property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getEanCode() {
		return eanCode;
	}

	/**
	 * Sets the value of the eanCode property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setEanCode(String value) {
		this.eanCode = value;
	}

	/**
	 * Gets the value of the rowRegistrationNumberIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowRegistrationNumberIdentifier() {
		return rowRegistrationNumberIdentifier;
	}

	/**
	 * Sets the value of the rowRegistrationNumberIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowRegistrationNumberIdentifier(String value) {
		this.rowRegistrationNumberIdentifier = value;
	}

	/**
	 * Gets the value of the serialNumberIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getSerialNumberIdentifier() {
		return serialNumberIdentifier;
	}

	/**
	 * Sets the value of the serialNumberIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setSerialNumberIdentifier(String value) {
		this.serialNumberIdentifier = value;
	}

	/**
	 * Gets the value of the rowActionCode property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowActionCode() {
		return rowActionCode;
	}

	/**
	 * Sets the value of the rowActionCode property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowActionCode(String value) {
		this.rowActionCode = value;
	}

	/**
	 * Gets the value of the rowDefinitionDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rowDefinitionDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRowDefinitionDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvoiceRowType.RowDefinitionDetails }
	 * </p>
	 */
	public List<InvoiceRowType.RowDefinitionDetails> getRowDefinitionDetails() {
		// The first call creates and stores an empty list, so even a read through this getter
		// changes the object, and the field is no longer null afterwards. An empty list and a null
		// field both marshal to no RowDefinitionDetails element at all, so the two states cannot
		// be told apart in the output.
		if (rowDefinitionDetails == null) {
			rowDefinitionDetails = new ArrayList<InvoiceRowType.RowDefinitionDetails>();
		}
		// This is the stored list itself, not a copy; adding, removing or clearing through it
		// changes what is marshalled. To replace the content, clear this list and add the new
		// entries.
		return this.rowDefinitionDetails;
	}

	/**
	 * Gets the value of the offeredQuantity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the offeredQuantity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOfferedQuantity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuantityType014 }
	 * </p>
	 */
	public List<QuantityType014> getOfferedQuantity() {
		// Created on first call and returned live; changes through the returned list are what gets
		// marshalled.
		if (offeredQuantity == null) {
			offeredQuantity = new ArrayList<QuantityType014>();
		}
		return this.offeredQuantity;
	}

	/**
	 * Gets the value of the deliveredQuantity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deliveredQuantity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDeliveredQuantity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuantityType014 }
	 * </p>
	 */
	public List<QuantityType014> getDeliveredQuantity() {
		// Same lazy creation as the offered quantity list; reading it once turns a null field into
		// an empty list.
		if (deliveredQuantity == null) {
			deliveredQuantity = new ArrayList<QuantityType014>();
		}
		return this.deliveredQuantity;
	}

	/**
	 * Gets the value of the orderedQuantity property.
	 * 
	 * @return
	 * possible object is
	 * {@link QuantityType014 }
	 */
	public QuantityType014 getOrderedQuantity() {
		return orderedQuantity;
	}

	/**
	 * Sets the value of the orderedQuantity property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link QuantityType014 }
	 */
	public void setOrderedQuantity(QuantityType014 value) {
		this.orderedQuantity = value;
	}

	/**
	 * Gets the value of the confirmedQuantity property.
	 * 
	 * @return
	 * possible object is
	 * {@link QuantityType014 }
	 */
	public QuantityType014 getConfirmedQuantity() {
		return confirmedQuantity;
	}

	/**
	 * Sets the value of the confirmedQuantity property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link QuantityType014 }
	 */
	public void setConfirmedQuantity(QuantityType014 value) {
		this.confirmedQuantity = value;
	}

	/**
	 * Gets the value of the postDeliveredQuantity property.
	 * 
	 * @return
	 * possible object is
	 * {@link QuantityType014 }
	 */
	public QuantityType014 getPostDeliveredQuantity() {
		return postDeliveredQuantity;
	}

	/**
	 * Sets the value of the postDeliveredQuantity property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link QuantityType014 }
	 */
	public void setPostDeliveredQuantity(QuantityType014 value) {
		this.postDeliveredQuantity = value;
	}

	/**
	 * Gets the value of the invoicedQuantity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the invoicedQuantity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInvoicedQuantity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuantityType014 }
	 * </p>
	 */
	public List<QuantityType014> getInvoicedQuantity() {
		// Live list, created on first call; an empty list writes no InvoicedQuantity element.
		if (invoicedQuantity == null) {
			invoicedQuantity = new ArrayList<QuantityType014>();
		}
		return this.invoicedQuantity;
	}

	/**
	 * Gets the value of the creditRequestedQuantity property.
	 * 
	 * @return
	 * possible object is
	 * {@link QuantityType014 }
	 */
	public QuantityType014 getCreditRequestedQuantity() {
		return creditRequestedQuantity;
	}

	/**
	 * Sets the value of the creditRequestedQuantity property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link QuantityType014 }
	 */
	public void setCreditRequestedQuantity(QuantityType014 value) {
		this.creditRequestedQuantity = value;
	}

	/**
	 * Gets the value of the returnedQuantity property.
	 * 
	 * @return
	 * possible object is
	 * {@link QuantityType014 }
	 */
	public QuantityType014 getReturnedQuantity() {
		return returnedQuantity;
	}

	/**
	 * Sets the value of the returnedQuantity property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link QuantityType014 }
	 */
	public void setReturnedQuantity(QuantityType014 value) {
		this.returnedQuantity = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return
	 * possible object is
	 * {@link Date }
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Date }
	 */
	public void setStartDate(Date value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 * possible object is
	 * {@link Date }
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Date }
	 */
	public void setEndDate(Date value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the unitPriceAmount property.
	 * 
	 * @return
	 * possible object is
	 * {@link UnitAmount }
	 */
	public UnitAmount getUnitPriceAmount() {
		return unitPriceAmount;
	}

	/**
	 * Sets the value of the unitPriceAmount property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link UnitAmount }
	 */
	public void setUnitPriceAmount(UnitAmount value) {
		this.unitPriceAmount = value;
	}

	/**
	 * Gets the value of the unitPriceVatIncludedAmount property.
	 * 
	 * @return
	 * possible object is
	 * {@link UnitAmount }
	 */
	public UnitAmount getUnitPriceVatIncludedAmount() {
		return unitPriceVatIncludedAmount;
	}

	/**
	 * Sets the value of the unitPriceVatIncludedAmount property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link UnitAmount }
	 */
	public void setUnitPriceVatIncludedAmount(UnitAmount value) {
		this.unitPriceVatIncludedAmount = value;
	}

	/**
	 * Gets the value of the unitPriceBaseQuantity property.
	 * 
	 * @return
	 * possible object is
	 * {@link QuantityType014 }
	 */
	public QuantityType014 getUnitPriceBaseQuantity() {
		return unitPriceBaseQuantity;
	}

	/**
	 * Sets the value of the unitPriceBaseQuantity property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link QuantityType014 }
	 */
	public void setUnitPriceBaseQuantity(QuantityType014 value) {
		this.unitPriceBaseQuantity = value;
	}

	/**
	 * Gets the value of the rowIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowIdentifier() {
		return rowIdentifier;
	}

	/**
	 * Sets the value of the rowIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowIdentifier(String value) {
		this.rowIdentifier = value;
	}

	/**
	 * Gets the value of the rowIdentifierUrlText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowIdentifierUrlText() {
		return rowIdentifierUrlText;
	}

	/**
	 * Sets the value of the rowIdentifierUrlText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowIdentifierUrlText(String value) {
		this.rowIdentifierUrlText = value;
	}

	/**
	 * Gets the value of the rowOrderPositionIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowOrderPositionIdentifier() {
		return rowOrderPositionIdentifier;
	}

	/**
	 * Sets the value of the rowOrderPositionIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowOrderPositionIdentifier(String value) {
		this.rowOrderPositionIdentifier = value;
	}

	/**
	 * Gets the value of the rowIdentifierDate property.
	 * 
	 * @return
	 * possible object is
	 * {@link Date }
	 */
	public Date getRowIdentifierDate() {
		return rowIdentifierDate;
	}

	/**
	 * Sets the value of the rowIdentifierDate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Date }
	 */
	public void setRowIdentifierDate(Date value) {
		this.rowIdentifierDate = value;
	}

	/**
	 * Gets the value of the rowPositionIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowPositionIdentifier() {
		return rowPositionIdentifier;
	}

	/**
	 * Sets the value of the rowPositionIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowPositionIdentifier(String value) {
		this.rowPositionIdentifier = value;
	}

	/**
	 * Gets the value of the originalInvoiceNumber property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getOriginalInvoiceNumber() {
		return originalInvoiceNumber;
	}

	/**
	 * Sets the value of the originalInvoiceNumber property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setOriginalInvoiceNumber(String value) {
		this.originalInvoiceNumber = value;
	}

	/**
	 * Gets the value of the rowOrdererName property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowOrdererName() {
		return rowOrdererName;
	}

	/**
	 * Sets the value of the rowOrdererName property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowOrdererName(String value) {
		this.rowOrdererName = value;
	}

	/**
	 * Gets the value of the rowSalesPersonName property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowSalesPersonName() {
		return rowSalesPersonName;
	}

	/**
	 * Sets the value of the rowSalesPersonName property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowSalesPersonName(String value) {
		this.rowSalesPersonName = value;
	}

	/**
	 * Gets the value of the rowOrderConfirmationIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowOrderConfirmationIdentifier() {
		return rowOrderConfirmationIdentifier;
	}

	/**
	 * Sets the value of the rowOrderConfirmationIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowOrderConfirmationIdentifier(String value) {
		this.rowOrderConfirmationIdentifier = value;
	}

	/**
	 * Gets the value of the rowOrderConfirmationDate property.
	 * 
	 * @return
	 * possible object is
	 * {@link Date }
	 */
	public Date getRowOrderConfirmationDate() {
		return rowOrderConfirmationDate;
	}

	/**
	 * Sets the value of the rowOrderConfirmationDate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Date }
	 */
	public void setRowOrderConfirmationDate(Date value) {
		this.rowOrderConfirmationDate = value;
	}

	/**
	 * Gets the value of the rowDeliveryIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowDeliveryIdentifier() {
		return rowDeliveryIdentifier;
	}

	/**
	 * Sets the value of the rowDeliveryIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowDeliveryIdentifier(String value) {
		this.rowDeliveryIdentifier = value;
	}

	/**
	 * Gets the value of the rowDeliveryIdentifierUrlText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowDeliveryIdentifierUrlText() {
		return rowDeliveryIdentifierUrlText;
	}

	/**
	 * Sets the value of the rowDeliveryIdentifierUrlText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowDeliveryIdentifierUrlText(String value) {
		this.rowDeliveryIdentifierUrlText = value;
	}

	/**
	 * Gets the value of the rowDeliveryDate property.
	 * 
	 * @return
	 * possible object is
	 * {@link Date }
	 */
	public Date getRowDeliveryDate() {
		return rowDeliveryDate;
	}

	/**
	 * Sets the value of the rowDeliveryDate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Date }
	 */
	public void setRowDeliveryDate(Date value) {
		this.rowDeliveryDate = value;
	}

	/**
	 * Gets the value of the rowQuotationIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowQuotationIdentifier() {
		return rowQuotationIdentifier;
	}

	/**
	 * Sets the value of the rowQuotationIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowQuotationIdentifier(String value) {
		this.rowQuotationIdentifier = value;
	}

	/**
	 * Gets the value of the rowQuotationIdentifierUrlText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowQuotationIdentifierUrlText() {
		return rowQuotationIdentifierUrlText;
	}

	/**
	 * Sets the value of the rowQuotationIdentifierUrlText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowQuotationIdentifierUrlText(String value) {
		this.rowQuotationIdentifierUrlText = value;
	}

	/**
	 * Gets the value of the rowAgreementIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowAgreementIdentifier() {
		return rowAgreementIdentifier;
	}

	/**
	 * Sets the value of the rowAgreementIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowAgreementIdentifier(String value) {
		this.rowAgreementIdentifier = value;
	}

	/**
	 * Gets the value of the rowAgreementIdentifierUrlText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowAgreementIdentifierUrlText() {
		return rowAgreementIdentifierUrlText;
	}

	/**
	 * Sets the value of the rowAgreementIdentifierUrlText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowAgreementIdentifierUrlText(String value) {
		this.rowAgreementIdentifierUrlText = value;
	}

	/**
	 * Gets the value of the rowRequestOfQuotationIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowRequestOfQuotationIdentifier() {
		return rowRequestOfQuotationIdentifier;
	}

	/**
	 * Sets the value of the rowRequestOfQuotationIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowRequestOfQuotationIdentifier(String value) {
		this.rowRequestOfQuotationIdentifier = value;
	}

	/**
	 * Gets the value of the rowRequestOfQuotationIdentifierUrlText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowRequestOfQuotationIdentifierUrlText() {
		return rowRequestOfQuotationIdentifierUrlText;
	}

	/**
	 * Sets the value of the rowRequestOfQuotationIdentifierUrlText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowRequestOfQuotationIdentifierUrlText(String value) {
		this.rowRequestOfQuotationIdentifierUrlText = value;
	}

	/**
	 * Gets the value of the rowPriceListIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowPriceListIdentifier() {
		return rowPriceListIdentifier;
	}

	/**
	 * Sets the value of the rowPriceListIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowPriceListIdentifier(String value) {
		this.rowPriceListIdentifier = value;
	}

	/**
	 * Gets the value of the rowPriceListIdentifierUrlText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowPriceListIdentifierUrlText() {
		return rowPriceListIdentifierUrlText;
	}

	/**
	 * Sets the value of the rowPriceListIdentifierUrlText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowPriceListIdentifierUrlText(String value) {
		this.rowPriceListIdentifierUrlText = value;
	}

	/**
	 * Gets the value of the rowProjectReferenceIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowProjectReferenceIdentifier() {
		return rowProjectReferenceIdentifier;
	}

	/**
	 * Sets the value of the rowProjectReferenceIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowProjectReferenceIdentifier(String value) {
		this.rowProjectReferenceIdentifier = value;
	}

	/**
	 * Gets the value of the rowOverDuePaymentDetails property.
	 * 
	 * @return
	 * possible object is
	 * {@link InvoiceRowType.RowOverDuePaymentDetails }
	 */
	public RowOverDuePaymentDetails getRowOverDuePaymentDetails() {
		return rowOverDuePaymentDetails;
	}

	/**
	 * Sets the value of the rowOverDuePaymentDetails property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link InvoiceRowType.RowOverDuePaymentDetails }
	 */
	public void setRowOverDuePaymentDetails(RowOverDuePaymentDetails value) {
		this.rowOverDuePaymentDetails = value;
	}

	/**
	 * Gets the value of the rowAnyPartyDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rowAnyPartyDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRowAnyPartyDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvoiceRowType.RowAnyPartyDetails }
	 * </p>
	 */
	public List<RowAnyPartyDetails> getRowAnyPartyDetails() {
		// Live list, created on first call; entries are written as RowAnyPartyDetails elements in
		// list order.
		if (rowAnyPartyDetails == null) {
			rowAnyPartyDetails = new ArrayList<InvoiceRowType.RowAnyPartyDetails>();
		}
		return this.rowAnyPartyDetails;
	}

	/**
	 * Gets the value of the rowDeliveryDetails property.
	 * 
	 * @return
	 * possible object is
	 * {@link RowDeliveryDetailsType }
	 */
	public RowDeliveryDetailsType getRowDeliveryDetails() {
		return rowDeliveryDetails;
	}

	/**
	 * Sets the value of the rowDeliveryDetails property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link RowDeliveryDetailsType }
	 */
	public void setRowDeliveryDetails(RowDeliveryDetailsType value) {
		this.rowDeliveryDetails = value;
	}

	/**
	 * Gets the value of the rowShortProposedAccountIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowShortProposedAccountIdentifier() {
		return rowShortProposedAccountIdentifier;
	}

	/**
	 * Sets the value of the rowShortProposedAccountIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowShortProposedAccountIdentifier(String value) {
		this.rowShortProposedAccountIdentifier = value;
	}

	/**
	 * Gets the value of the rowNormalProposedAccountIdentifier property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowNormalProposedAccountIdentifier() {
		return rowNormalProposedAccountIdentifier;
	}

	/**
	 * Sets the value of the rowNormalProposedAccountIdentifier property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowNormalProposedAccountIdentifier(String value) {
		this.rowNormalProposedAccountIdentifier = value;
	}

	/**
	 * Gets the value of the rowProposedAccountText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowProposedAccountText() {
		return rowProposedAccountText;
	}

	/**
	 * Sets the value of the rowProposedAccountText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowProposedAccountText(String value) {
		this.rowProposedAccountText = value;
	}

	/**
	 * Gets the value of the rowAccountDimensionText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowAccountDimensionText() {
		return rowAccountDimensionText;
	}

	/**
	 * Sets the value of the rowAccountDimensionText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowAccountDimensionText(String value) {
		this.rowAccountDimensionText = value;
	}

	/**
	 * Gets the value of the rowSellerAccountText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowSellerAccountText() {
		return rowSellerAccountText;
	}

	/**
	 * Sets the value of the rowSellerAccountText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowSellerAccountText(String value) {
		this.rowSellerAccountText = value;
	}

	/**
	 * Gets the value of the rowFreeText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rowFreeText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRowFreeText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * </p>
	 */
	public List<String> getRowFreeText() {
		// Live list of free texts, created on first call; clearing it removes every RowFreeText
		// element from the output.
		if (rowFreeText == null) {
			rowFreeText = new ArrayList<String>();
		}
		return this.rowFreeText;
	}

	/**
	 * Gets the value of the rowUsedQuantity property.
	 * 
	 * @return
	 * possible object is
	 * {@link QuantityType014 }
	 */
	public QuantityType014 getRowUsedQuantity() {
		return rowUsedQuantity;
	}

	/**
	 * Sets the value of the rowUsedQuantity property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link QuantityType014 }
	 */
	public void setRowUsedQuantity(QuantityType014 value) {
		this.rowUsedQuantity = value;
	}

	/**
	 * Gets the value of the rowPreviousMeterReadingDate property.
	 * 
	 * @return
	 * possible object is
	 * {@link Date }
	 */
	public Date getRowPreviousMeterReadingDate() {
		return rowPreviousMeterReadingDate;
	}

	/**
	 * Sets the value of the rowPreviousMeterReadingDate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Date }
	 */
	public void setRowPreviousMeterReadingDate(Date value) {
		this.rowPreviousMeterReadingDate = value;
	}

	/**
	 * Gets the value of the rowLatestMeterReadingDate property.
	 * 
	 * @return
	 * possible object is
	 * {@link Date }
	 */
	public Date getRowLatestMeterReadingDate() {
		return rowLatestMeterReadingDate;
	}

	/**
	 * Sets the value of the rowLatestMeterReadingDate property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Date }
	 */
	public void setRowLatestMeterReadingDate(Date value) {
		this.rowLatestMeterReadingDate = value;
	}

	/**
	 * Gets the value of the rowCalculatedQuantity property.
	 * 
	 * @return
	 * possible object is
	 * {@link QuantityType014 }
	 */
	public QuantityType014 getRowCalculatedQuantity() {
		return rowCalculatedQuantity;
	}

	/**
	 * Sets the value of the rowCalculatedQuantity property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link QuantityType014 }
	 */
	public void setRowCalculatedQuantity(QuantityType014 value) {
		this.rowCalculatedQuantity = value;
	}

	/**
	 * Gets the value of the rowAveragePriceAmount property.
	 * 
	 * @return
	 * possible object is
	 * {@link Amount }
	 */
	public Amount getRowAveragePriceAmount() {
		return rowAveragePriceAmount;
	}

	/**
	 * Sets the value of the rowAveragePriceAmount property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Amount }
	 */
	public void setRowAveragePriceAmount(Amount value) {
		this.rowAveragePriceAmount = value;
	}

	/**
	 * Gets the value of the rowDiscountPercent property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowDiscountPercent() {
		return rowDiscountPercent;
	}

	/**
	 * Sets the value of the rowDiscountPercent property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowDiscountPercent(String value) {
		this.rowDiscountPercent = value;
	}

	/**
	 * Gets the value of the rowDiscountAmount property.
	 * 
	 * @return
	 * possible object is
	 * {@link Amount }
	 */
	public Amount getRowDiscountAmount() {
		return rowDiscountAmount;
	}

	/**
	 * Sets the value of the rowDiscountAmount property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Amount }
	 */
	public void setRowDiscountAmount(Amount value) {
		this.rowDiscountAmount = value;
	}

	/**
	 * Gets the value of the rowDiscountTypeCode property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowDiscountTypeCode() {
		return rowDiscountTypeCode;
	}

	/**
	 * Sets the value of the rowDiscountTypeCode property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowDiscountTypeCode(String value) {
		this.rowDiscountTypeCode = value;
	}

	/**
	 * Gets the value of the rowDiscountTypeText property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowDiscountTypeText() {
		return rowDiscountTypeText;
	}

	/**
	 * Sets the value of the rowDiscountTypeText property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowDiscountTypeText(String value) {
		this.rowDiscountTypeText = value;
	}

	/**
	 * Gets the value of the rowProgressiveDiscountDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rowProgressiveDiscountDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRowProgressiveDiscountDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvoiceRowType.RowProgressiveDiscountDetails }
	 * </p>
	 */
	public List<RowProgressiveDiscountDetails> getRowProgressiveDiscountDetails() {
		// Live list, created on first call; it is separate from the single row-level discount
		// fields.
		if (rowProgressiveDiscountDetails == null) {
			rowProgressiveDiscountDetails = new ArrayList<InvoiceRowType.RowProgressiveDiscountDetails>();
		}
		return this.rowProgressiveDiscountDetails;
	}

	/**
	 * Gets the value of the rowVatRatePercent property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowVatRatePercent() {
		return rowVatRatePercent;
	}

	/**
	 * Sets the value of the rowVatRatePercent property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowVatRatePercent(String value) {
		this.rowVatRatePercent = value;
	}

	/**
	 * Gets the value of the rowVatCode property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getRowVatCode() {
		return rowVatCode;
	}

	/**
	 * Sets the value of the rowVatCode property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRowVatCode(String value) {
		this.rowVatCode = value;
	}

	/**
	 * Gets the value of the rowVatAmount property.
	 * 
	 * @return
	 * possible object is
	 * {@link Amount }
	 */
	public Amount getRowVatAmount() {
		return rowVatAmount;
	}

	/**
	 * Sets the value of the rowVatAmount property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Amount }
	 */
	public void setRowVatAmount(Amount value) {
		this.rowVatAmount = value;
	}

	/**
	 * Gets the value of the rowVatExcludedAmount property.
	 * 
	 * @return
	 * possible object is
	 * {@link Amount }
	 */
	public Amount getRowVatExcludedAmount() {
		return rowVatExcludedAmount;
	}

	/**
	 * Sets the value of the rowVatExcludedAmount property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Amount }
	 */
	public void setRowVatExcludedAmount(Amount value) {
		this.rowVatExcludedAmount = value;
	}

	/**
	 * Gets the value of the rowAmount property.
	 * 
	 * @return
	 * possible object is
	 * {@link Amount }
	 */
	public Amount getRowAmount() {
		return rowAmount;
	}

	/**
	 * Sets the value of the rowAmount property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Amount }
	 */
	public void setRowAmount(Amount value) {
		this.rowAmount = value;
	}

	/**
	 * Gets the value of the rowTransactionDetails property.
	 * 
	 * @return
	 * possible object is
	 * {@link TransactionDetailsType }
	 */
	public TransactionDetailsType getRowTransactionDetails() {
		return rowTransactionDetails;
	}

	/**
	 * Sets the value of the rowTransactionDetails property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link TransactionDetailsType }
	 */
	public void setRowTransactionDetails(TransactionDetailsType value) {
		this.rowTransactionDetails = value;
	}

	/**
	 * Gets the value of the subInvoiceRow property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subInvoiceRow property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubInvoiceRow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubInvoiceRowType }
	 * </p>
	 */
	public List<SubInvoiceRowType> getSubInvoiceRow() {
		// Live list, created on first call; sub-rows added through it are written after all other
		// row elements.
		if (subInvoiceRow == null) {
			subInvoiceRow = new ArrayList<SubInvoiceRowType>();
		}
		return this.subInvoiceRow;
	}

	// Sets the field through the setter and returns this same instance, not a copy, so a chain of
	// with calls builds up one object. Passing null clears the field.
	public InvoiceRowType withRowSubIdentifier(String rowSubIdentifier) {
		setRowSubIdentifier(rowSubIdentifier);
		return this;
	}

	public InvoiceRowType withArticleIdentifier(String articleIdentifier) {
		setArticleIdentifier(articleIdentifier);
		return this;
	}

	public InvoiceRowType withArticleGroupIdentifier(String articleGroupIdentifier) {
		setArticleGroupIdentifier(articleGroupIdentifier);
		return this;
	}

	public InvoiceRowType withArticleName(String articleName) {
		setArticleName(articleName);
		return this;
	}

	public InvoiceRowType withArticleInfoUrlText(String articleInfoUrlText) {
		setArticleInfoUrlText(articleInfoUrlText);
		return this;
	}

	public InvoiceRowType withBuyerArticleIdentifier(String buyerArticleIdentifier) {
		setBuyerArticleIdentifier(buyerArticleIdentifier);
		return this;
	}

	// Goes through setEanCode, so no whitespace collapsing happens here; collapsing is applied
	// only when JAXB reads XML into the field.
	public InvoiceRowType withEanCode(String eanCode) {
		setEanCode(eanCode);
		return this;
	}

	public InvoiceRowType withRowRegistrationNumberIdentifier(String rowRegistrationNumberIdentifier) {
		setRowRegistrationNumberIdentifier(rowRegistrationNumberIdentifier);
		return this;
	}

	public InvoiceRowType withSerialNumberIdentifier(String serialNumberIdentifier) {
		setSerialNumberIdentifier(serialNumberIdentifier);
		return this;
	}

	// Stores the code unchanged; the collapsing adapter on the field acts only when XML is parsed,
	// not on values set here.
	public InvoiceRowType withRowActionCode(String rowActionCode) {
		setRowActionCode(rowActionCode);
		return this;
	}

	// Appends to the existing list and never replaces it, so two calls with the same items leave
	// each item in the list twice. A null array is ignored, but a null element inside a non-null
	// array is added as it is. Called with no arguments, the loop body never runs, so the field
	// stays null rather than becoming an empty list.
	public InvoiceRowType withRowDefinitionDetails(InvoiceRowType.RowDefinitionDetails... rowDefinitionDetails) {
		if (rowDefinitionDetails!= null) {
			for (InvoiceRowType.RowDefinitionDetails value: rowDefinitionDetails) {
				this.getRowDefinitionDetails().add(value);
			}
		}
		return this;
	}

	// A bare null literal as the argument does not compile, because it matches both this overload
	// and the varargs one and neither is more specific; cast it to choose one. Unlike the varargs
	// form, this always goes through the getter for a non-null collection, so even an empty
	// collection leaves the field as an empty list instead of null. Passing the row's own list
	// from getRowDefinitionDetails doubles it, so 3 entries become 6.
	public InvoiceRowType withRowDefinitionDetails(Collection<InvoiceRowType.RowDefinitionDetails> rowDefinitionDetails) {
		if (rowDefinitionDetails!= null) {
			this.getRowDefinitionDetails().addAll(rowDefinitionDetails);
		}
		return this;
	}

	// Appends like the other varargs with methods: a null array is skipped, a null element is
	// added, and no arguments leave the field untouched.
	public InvoiceRowType withOfferedQuantity(QuantityType014 ... offeredQuantity) {
		if (offeredQuantity!= null) {
			for (QuantityType014 value: offeredQuantity) {
				this.getOfferedQuantity().add(value);
			}
		}
		return this;
	}

	// Appends all entries in the collection's iteration order. The collection object itself is not
	// kept, only its elements.
	public InvoiceRowType withOfferedQuantity(Collection<QuantityType014> offeredQuantity) {
		if (offeredQuantity!= null) {
			this.getOfferedQuantity().addAll(offeredQuantity);
		}
		return this;
	}

	// Appends to the delivered quantities already present; a second call does not replace the
	// first one's entries.
	public InvoiceRowType withDeliveredQuantity(QuantityType014 ... deliveredQuantity) {
		if (deliveredQuantity!= null) {
			for (QuantityType014 value: deliveredQuantity) {
				this.getDeliveredQuantity().add(value);
			}
		}
		return this;
	}

	// Appends the collection's entries; a null collection is ignored.
	public InvoiceRowType withDeliveredQuantity(Collection<QuantityType014> deliveredQuantity) {
		if (deliveredQuantity!= null) {
			this.getDeliveredQuantity().addAll(deliveredQuantity);
		}
		return this;
	}

	public InvoiceRowType withOrderedQuantity(QuantityType014 orderedQuantity) {
		setOrderedQuantity(orderedQuantity);
		return this;
	}

	public InvoiceRowType withConfirmedQuantity(QuantityType014 confirmedQuantity) {
		setConfirmedQuantity(confirmedQuantity);
		return this;
	}

	public InvoiceRowType withPostDeliveredQuantity(QuantityType014 postDeliveredQuantity) {
		setPostDeliveredQuantity(postDeliveredQuantity);
		return this;
	}

	// Appends to the invoiced quantities; the same item passed twice appears twice.
	public InvoiceRowType withInvoicedQuantity(QuantityType014 ... invoicedQuantity) {
		if (invoicedQuantity!= null) {
			for (QuantityType014 value: invoicedQuantity) {
				this.getInvoicedQuantity().add(value);
			}
		}
		return this;
	}

	// Appends all entries; an empty collection still creates the list.
	public InvoiceRowType withInvoicedQuantity(Collection<QuantityType014> invoicedQuantity) {
		if (invoicedQuantity!= null) {
			this.getInvoicedQuantity().addAll(invoicedQuantity);
		}
		return this;
	}

	public InvoiceRowType withCreditRequestedQuantity(QuantityType014 creditRequestedQuantity) {
		setCreditRequestedQuantity(creditRequestedQuantity);
		return this;
	}

	public InvoiceRowType withReturnedQuantity(QuantityType014 returnedQuantity) {
		setReturnedQuantity(returnedQuantity);
		return this;
	}

	public InvoiceRowType withStartDate(Date startDate) {
		setStartDate(startDate);
		return this;
	}

	public InvoiceRowType withEndDate(Date endDate) {
		setEndDate(endDate);
		return this;
	}

	public InvoiceRowType withUnitPriceAmount(UnitAmount unitPriceAmount) {
		setUnitPriceAmount(unitPriceAmount);
		return this;
	}

	public InvoiceRowType withUnitPriceVatIncludedAmount(UnitAmount unitPriceVatIncludedAmount) {
		setUnitPriceVatIncludedAmount(unitPriceVatIncludedAmount);
		return this;
	}

	public InvoiceRowType withUnitPriceBaseQuantity(QuantityType014 unitPriceBaseQuantity) {
		setUnitPriceBaseQuantity(unitPriceBaseQuantity);
		return this;
	}

	public InvoiceRowType withRowIdentifier(String rowIdentifier) {
		setRowIdentifier(rowIdentifier);
		return this;
	}

	public InvoiceRowType withRowIdentifierUrlText(String rowIdentifierUrlText) {
		setRowIdentifierUrlText(rowIdentifierUrlText);
		return this;
	}

	public InvoiceRowType withRowOrderPositionIdentifier(String rowOrderPositionIdentifier) {
		setRowOrderPositionIdentifier(rowOrderPositionIdentifier);
		return this;
	}

	public InvoiceRowType withRowIdentifierDate(Date rowIdentifierDate) {
		setRowIdentifierDate(rowIdentifierDate);
		return this;
	}

	public InvoiceRowType withRowPositionIdentifier(String rowPositionIdentifier) {
		setRowPositionIdentifier(rowPositionIdentifier);
		return this;
	}

	public InvoiceRowType withOriginalInvoiceNumber(String originalInvoiceNumber) {
		setOriginalInvoiceNumber(originalInvoiceNumber);
		return this;
	}

	public InvoiceRowType withRowOrdererName(String rowOrdererName) {
		setRowOrdererName(rowOrdererName);
		return this;
	}

	public InvoiceRowType withRowSalesPersonName(String rowSalesPersonName) {
		setRowSalesPersonName(rowSalesPersonName);
		return this;
	}

	public InvoiceRowType withRowOrderConfirmationIdentifier(String rowOrderConfirmationIdentifier) {
		setRowOrderConfirmationIdentifier(rowOrderConfirmationIdentifier);
		return this;
	}

	public InvoiceRowType withRowOrderConfirmationDate(Date rowOrderConfirmationDate) {
		setRowOrderConfirmationDate(rowOrderConfirmationDate);
		return this;
	}

	public InvoiceRowType withRowDeliveryIdentifier(String rowDeliveryIdentifier) {
		setRowDeliveryIdentifier(rowDeliveryIdentifier);
		return this;
	}

	public InvoiceRowType withRowDeliveryIdentifierUrlText(String rowDeliveryIdentifierUrlText) {
		setRowDeliveryIdentifierUrlText(rowDeliveryIdentifierUrlText);
		return this;
	}

	public InvoiceRowType withRowDeliveryDate(Date rowDeliveryDate) {
		setRowDeliveryDate(rowDeliveryDate);
		return this;
	}

	public InvoiceRowType withRowQuotationIdentifier(String rowQuotationIdentifier) {
		setRowQuotationIdentifier(rowQuotationIdentifier);
		return this;
	}

	public InvoiceRowType withRowQuotationIdentifierUrlText(String rowQuotationIdentifierUrlText) {
		setRowQuotationIdentifierUrlText(rowQuotationIdentifierUrlText);
		return this;
	}

	public InvoiceRowType withRowAgreementIdentifier(String rowAgreementIdentifier) {
		setRowAgreementIdentifier(rowAgreementIdentifier);
		return this;
	}

	public InvoiceRowType withRowAgreementIdentifierUrlText(String rowAgreementIdentifierUrlText) {
		setRowAgreementIdentifierUrlText(rowAgreementIdentifierUrlText);
		return this;
	}

	public InvoiceRowType withRowRequestOfQuotationIdentifier(String rowRequestOfQuotationIdentifier) {
		setRowRequestOfQuotationIdentifier(rowRequestOfQuotationIdentifier);
		return this;
	}

	public InvoiceRowType withRowRequestOfQuotationIdentifierUrlText(String rowRequestOfQuotationIdentifierUrlText) {
		setRowRequestOfQuotationIdentifierUrlText(rowRequestOfQuotationIdentifierUrlText);
		return this;
	}

	public InvoiceRowType withRowPriceListIdentifier(String rowPriceListIdentifier) {
		setRowPriceListIdentifier(rowPriceListIdentifier);
		return this;
	}

	public InvoiceRowType withRowPriceListIdentifierUrlText(String rowPriceListIdentifierUrlText) {
		setRowPriceListIdentifierUrlText(rowPriceListIdentifierUrlText);
		return this;
	}

	public InvoiceRowType withRowProjectReferenceIdentifier(String rowProjectReferenceIdentifier) {
		setRowProjectReferenceIdentifier(rowProjectReferenceIdentifier);
		return this;
	}

	public InvoiceRowType withRowOverDuePaymentDetails(RowOverDuePaymentDetails rowOverDuePaymentDetails) {
		setRowOverDuePaymentDetails(rowOverDuePaymentDetails);
		return this;
	}

	// Appends party entries in argument order; a null array is skipped.
	public InvoiceRowType withRowAnyPartyDetails(InvoiceRowType.RowAnyPartyDetails... rowAnyPartyDetails) {
		if (rowAnyPartyDetails!= null) {
			for (InvoiceRowType.RowAnyPartyDetails value: rowAnyPartyDetails) {
				this.getRowAnyPartyDetails().add(value);
			}
		}
		return this;
	}

	// Appends the collection's entries after any parties already present.
	public InvoiceRowType withRowAnyPartyDetails(Collection<InvoiceRowType.RowAnyPartyDetails> rowAnyPartyDetails) {
		if (rowAnyPartyDetails!= null) {
			this.getRowAnyPartyDetails().addAll(rowAnyPartyDetails);
		}
		return this;
	}

	public InvoiceRowType withRowDeliveryDetails(RowDeliveryDetailsType rowDeliveryDetails) {
		setRowDeliveryDetails(rowDeliveryDetails);
		return this;
	}

	public InvoiceRowType withRowShortProposedAccountIdentifier(String rowShortProposedAccountIdentifier) {
		setRowShortProposedAccountIdentifier(rowShortProposedAccountIdentifier);
		return this;
	}

	public InvoiceRowType withRowNormalProposedAccountIdentifier(String rowNormalProposedAccountIdentifier) {
		setRowNormalProposedAccountIdentifier(rowNormalProposedAccountIdentifier);
		return this;
	}

	public InvoiceRowType withRowProposedAccountText(String rowProposedAccountText) {
		setRowProposedAccountText(rowProposedAccountText);
		return this;
	}

	public InvoiceRowType withRowAccountDimensionText(String rowAccountDimensionText) {
		setRowAccountDimensionText(rowAccountDimensionText);
		return this;
	}

	public InvoiceRowType withRowSellerAccountText(String rowSellerAccountText) {
		setRowSellerAccountText(rowSellerAccountText);
		return this;
	}

	// Appends each text as its own RowFreeText entry; a bare null argument does not compile,
	// because it matches both overloads.
	public InvoiceRowType withRowFreeText(String... rowFreeText) {
		if (rowFreeText!= null) {
			for (String value: rowFreeText) {
				this.getRowFreeText().add(value);
			}
		}
		return this;
	}

	// Appends the collection's texts in iteration order; a null collection is ignored.
	public InvoiceRowType withRowFreeText(Collection<String> rowFreeText) {
		if (rowFreeText!= null) {
			this.getRowFreeText().addAll(rowFreeText);
		}
		return this;
	}

	public InvoiceRowType withRowUsedQuantity(QuantityType014 rowUsedQuantity) {
		setRowUsedQuantity(rowUsedQuantity);
		return this;
	}

	public InvoiceRowType withRowPreviousMeterReadingDate(Date rowPreviousMeterReadingDate) {
		setRowPreviousMeterReadingDate(rowPreviousMeterReadingDate);
		return this;
	}

	public InvoiceRowType withRowLatestMeterReadingDate(Date rowLatestMeterReadingDate) {
		setRowLatestMeterReadingDate(rowLatestMeterReadingDate);
		return this;
	}

	public InvoiceRowType withRowCalculatedQuantity(QuantityType014 rowCalculatedQuantity) {
		setRowCalculatedQuantity(rowCalculatedQuantity);
		return this;
	}

	public InvoiceRowType withRowAveragePriceAmount(Amount rowAveragePriceAmount) {
		setRowAveragePriceAmount(rowAveragePriceAmount);
		return this;
	}

	public InvoiceRowType withRowDiscountPercent(String rowDiscountPercent) {
		setRowDiscountPercent(rowDiscountPercent);
		return this;
	}

	public InvoiceRowType withRowDiscountAmount(Amount rowDiscountAmount) {
		setRowDiscountAmount(rowDiscountAmount);
		return this;
	}

	public InvoiceRowType withRowDiscountTypeCode(String rowDiscountTypeCode) {
		setRowDiscountTypeCode(rowDiscountTypeCode);
		return this;
	}

	public InvoiceRowType withRowDiscountTypeText(String rowDiscountTypeText) {
		setRowDiscountTypeText(rowDiscountTypeText);
		return this;
	}

	// Appends discount entries after those already present; a null element inside the array is
	// added as it is.
	public InvoiceRowType withRowProgressiveDiscountDetails(RowProgressiveDiscountDetails... rowProgressiveDiscountDetails) {
		if (rowProgressiveDiscountDetails!= null) {
			for (RowProgressiveDiscountDetails value: rowProgressiveDiscountDetails) {
				this.getRowProgressiveDiscountDetails().add(value);
			}
		}
		return this;
	}

	// Appends all entries; a null collection is ignored, while an empty one creates the list.
	public InvoiceRowType withRowProgressiveDiscountDetails(Collection<RowProgressiveDiscountDetails> rowProgressiveDiscountDetails) {
		if (rowProgressiveDiscountDetails!= null) {
			this.getRowProgressiveDiscountDetails().addAll(rowProgressiveDiscountDetails);
		}
		return this;
	}

	public InvoiceRowType withRowVatRatePercent(String rowVatRatePercent) {
		setRowVatRatePercent(rowVatRatePercent);
		return this;
	}

	public InvoiceRowType withRowVatCode(String rowVatCode) {
		setRowVatCode(rowVatCode);
		return this;
	}

	public InvoiceRowType withRowVatAmount(Amount rowVatAmount) {
		setRowVatAmount(rowVatAmount);
		return this;
	}

	public InvoiceRowType withRowVatExcludedAmount(Amount rowVatExcludedAmount) {
		setRowVatExcludedAmount(rowVatExcludedAmount);
		return this;
	}

	public InvoiceRowType withRowAmount(Amount rowAmount) {
		setRowAmount(rowAmount);
		return this;
	}

	public InvoiceRowType withRowTransactionDetails(TransactionDetailsType rowTransactionDetails) {
		setRowTransactionDetails(rowTransactionDetails);
		return this;
	}

	// Appends sub-rows in argument order, keeping any added earlier.
	public InvoiceRowType withSubInvoiceRow(SubInvoiceRowType... subInvoiceRow) {
		if (subInvoiceRow!= null) {
			for (SubInvoiceRowType value: subInvoiceRow) {
				this.getSubInvoiceRow().add(value);
			}
		}
		return this;
	}

	// Appends the collection's sub-rows; a null collection leaves the list as it was.
	public InvoiceRowType withSubInvoiceRow(Collection<SubInvoiceRowType> subInvoiceRow) {
		if (subInvoiceRow!= null) {
			this.getSubInvoiceRow().addAll(subInvoiceRow);
		}
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element name="RowDefinitionHeaderText">
	 * &lt;complexType>
	 * &lt;simpleContent>
	 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 * &lt;attribute name="DefinitionCode" type="{}RowDefinitionCodeType" />
	 * &lt;/extension>
	 * &lt;/simpleContent>
	 * &lt;/complexType>
	 * &lt;/element>
	 * &lt;element name="RowDefinitionValue" type="{}QuantityType070"/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * <p>
	 * </p>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"rowDefinitionHeaderText", "rowDefinitionValue"})
	public static class RowDefinitionDetails {

		// An anonymous schema type (empty XmlType name) bound by field. It is a static nested
		// class with a no-argument constructor, which JAXB needs to create instances while
		// unmarshalling. required = true marks the header text as mandatory in a schema generated
		// from this class. JAXB does not refuse to marshal a null here unless validation against a
		// schema is switched on; the element is then left out.
		@XmlElement(name = "RowDefinitionHeaderText", required = true)
		protected RowDefinitionHeaderText rowDefinitionHeaderText;
		// Uses QuantityType070, a different quantity type from the QuantityType014 used by the row
		// quantities, so values cannot be moved between them without conversion.
		@XmlElement(name = "RowDefinitionValue")
		protected QuantityType070 rowDefinitionValue;

		/**
		 * Default constructor.
		 */
		public RowDefinitionDetails() {

		}

		/**
		 * All args constructor
		 */
		public RowDefinitionDetails(RowDefinitionHeaderText rowDefinitionHeaderText, QuantityType070 rowDefinitionValue) {
			this.rowDefinitionHeaderText = rowDefinitionHeaderText;
			this.rowDefinitionValue = rowDefinitionValue;
		}

		/**
		 * Gets the value of the rowDefinitionHeaderText property.
		 * 
		 * @return
		 * possible object is
		 * {@link InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText }
		 */
		public RowDefinitionHeaderText getRowDefinitionHeaderText() {
			return rowDefinitionHeaderText;
		}

		/**
		 * Sets the value of the rowDefinitionHeaderText property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText }
		 */
		public void setRowDefinitionHeaderText(RowDefinitionHeaderText value) {
			this.rowDefinitionHeaderText = value;
		}

		/**
		 * Gets the value of the rowDefinitionValue property.
		 * 
		 * @return
		 * possible object is
		 * {@link QuantityType070 }
		 */
		public QuantityType070 getRowDefinitionValue() {
			return rowDefinitionValue;
		}

		/**
		 * Sets the value of the rowDefinitionValue property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link QuantityType070 }
		 */
		public void setRowDefinitionValue(QuantityType070 value) {
			this.rowDefinitionValue = value;
		}

		public RowDefinitionDetails withRowDefinitionHeaderText(RowDefinitionHeaderText rowDefinitionHeaderText) {
			setRowDefinitionHeaderText(rowDefinitionHeaderText);
			return this;
		}

		public RowDefinitionDetails withRowDefinitionValue(QuantityType070 rowDefinitionValue) {
			setRowDefinitionValue(rowDefinitionValue);
			return this;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 * &lt;simpleContent>
		 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 * &lt;attribute name="DefinitionCode" type="{}RowDefinitionCodeType" />
		 * &lt;/extension>
		 * &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * <p>
		 * </p>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"value"})
		public static class RowDefinitionHeaderText {

			// Holds the element's text content. A class with an XmlValue property may carry only
			// attributes beside it, so adding an element-mapped field here makes JAXB reject the
			// class when the context is built. propOrder names only this field because attributes
			// take no part in element order.
			@XmlValue
			protected String value;
			// On reading, the attribute value is collapsed: trimmed, with inner whitespace runs
			// reduced to one space. As an attribute it is not listed in propOrder, and a null
			// value writes no DefinitionCode attribute.
			@XmlAttribute(name = "DefinitionCode")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String definitionCode;

			/**
			 * Default constructor.
			 */
			public RowDefinitionHeaderText() {

			}

			/**
			 * All args constructor
			 */
			public RowDefinitionHeaderText(String value, String definitionCode) {
				// Text first, then the code. Both parameters are String, so swapped arguments
				// compile and put the code into the element text.
				this.value = value;
				this.definitionCode = definitionCode;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the definitionCode property.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getDefinitionCode() {
				return definitionCode;
			}

			/**
			 * Sets the value of the definitionCode property.
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 */
			public void setDefinitionCode(String value) {
				this.definitionCode = value;
			}

			public RowDefinitionHeaderText withValue(String value) {
				setValue(value);
				return this;
			}

			// Goes through the setter, so the value is not collapsed; only parsed attributes pass
			// through the adapter.
			public RowDefinitionHeaderText withDefinitionCode(String definitionCode) {
				setDefinitionCode(definitionCode);
				return this;
			}

		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;sequence maxOccurs="unbounded">
	 * &lt;element name="RowAnyPartyText" type="{}anypartytexttype_035"/>
	 * &lt;sequence>
	 * &lt;choice>
	 * &lt;element name="RowAnyPartyIdentifier" type="{}AnyPartyIdentifierType"/>
	 * &lt;/choice>
	 * &lt;sequence>
	 * &lt;choice>
	 * &lt;element name="RowAnyPartyOrganisationName" type="{}OrganisationNameType" maxOccurs="5"/>
	 * &lt;element ref="{}StructuredOrganisationName"/>
	 * &lt;/choice>
	 * &lt;element name="RowAnyPartyOrganisationDepartment" type="{}OrganisationDepartmentType" maxOccurs="2" minOccurs="0"/>
	 * &lt;element name="RowAnyPartyOrganisationTaxCode" type="{}OrganisationTaxCodeType" minOccurs="0"/>
	 * &lt;element name="RowAnyPartyPostalAddressDetails" maxOccurs="3">
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element name="RowAnyPartyStreetName" type="{}AnyPartyStreetNameType" maxOccurs="2"/>
	 * &lt;element name="RowAnyPartyTownName" type="{}AnyPartyTownNameType"/>
	 * &lt;element name="RowAnyPartyPostCodeIdentifier" type="{}PostCodeIdentifierType"/>
	 * &lt;element name="CountryCode" type="{}anypartycountryidentifiertype_common_lib"/>
	 * &lt;element name="CountryName" type="{}CountryNameType" minOccurs="0"/>
	 * &lt;element name="RowAnyPartyPostOfficeBoxIdentifier" type="{}AnyPartyPostOfficeBoxIdentifierType" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * &lt;/element>
	 * &lt;element name="RowAnyPartyOrganisationUnitNumber" type="{}OrganisationUnitNumberType" minOccurs="0"/>
	 * &lt;element name="RowAnyPartySiteCode" type="{}AnyPartySiteCodeType" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/sequence>
	 * &lt;/sequence>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * <p>
	 * </p>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"rowAnyPartyText", "rowAnyPartyIdentifier", "rowAnyPartyOrganisationName",
			"rowAnyPartyOrganisationDepartment", "rowAnyPartyOrganisationTaxCode",
			"rowAnyPartyPostalAddressDetails",
			"rowAnyPartyOrganisationUnitNumber", "rowAnyPartySiteCode"})
	public static class RowAnyPartyDetails {

		// An anonymous type for one RowAnyPartyDetails element, bound by field in propOrder order.
		// The party text is marked required, which only affects schema generation and validation.
		// A null value is accepted and then left out when marshalling.
		@XmlElement(name = "RowAnyPartyText", required = true)
		protected Anypartytexttype035 rowAnyPartyText;
		// In the schema this identifier stands in a choice with a single option, so at most one
		// value is held per party entry.
		@XmlElement(name = "RowAnyPartyIdentifier")
		protected String rowAnyPartyIdentifier;
		// Marked required, and the schema allows at most five names. The list enforces neither, so
		// a caller adding names must keep the count between one and five.
		@XmlElement(name = "RowAnyPartyOrganisationName", required = true)
		protected List<String> rowAnyPartyOrganisationName;
		// The schema allows at most two department lines. The list accepts any number, so keeping
		// that limit is left to the caller.
		@XmlElement(name = "RowAnyPartyOrganisationDepartment")
		protected List<String> rowAnyPartyOrganisationDepartment;
		@XmlElement(name = "RowAnyPartyOrganisationTaxCode")
		protected String rowAnyPartyOrganisationTaxCode;
		// The schema allows up to three addresses; each is its own element, in list order.
		@XmlElement(name = "RowAnyPartyPostalAddressDetails")
		protected List<RowAnyPartyPostalAddressDetails> rowAnyPartyPostalAddressDetails;
		@XmlElement(name = "RowAnyPartyOrganisationUnitNumber")
		protected String rowAnyPartyOrganisationUnitNumber;
		@XmlElement(name = "RowAnyPartySiteCode")
		protected String rowAnyPartySiteCode;

		/**
		 * Default constructor.
		 */
		public RowAnyPartyDetails() {

		}

		/**
		 * All args constructor
		 */
		public RowAnyPartyDetails(Anypartytexttype035 rowAnyPartyText, String rowAnyPartyIdentifier,
								  List<String> rowAnyPartyOrganisationName, List<String> rowAnyPartyOrganisationDepartment,
								  String rowAnyPartyOrganisationTaxCode,
								  List<RowAnyPartyPostalAddressDetails> rowAnyPartyPostalAddressDetails,
								  String rowAnyPartyOrganisationUnitNumber, String rowAnyPartySiteCode) {
			// The name and address lists are stored by reference, not copied, so later changes to the
			// caller's lists show up in this entry and in its marshalled output.
			this.rowAnyPartyText = rowAnyPartyText;
			this.rowAnyPartyIdentifier = rowAnyPartyIdentifier;
			this.rowAnyPartyOrganisationName = rowAnyPartyOrganisationName;
			this.rowAnyPartyOrganisationDepartment = rowAnyPartyOrganisationDepartment;
			this.rowAnyPartyOrganisationTaxCode = rowAnyPartyOrganisationTaxCode;
			this.rowAnyPartyPostalAddressDetails = rowAnyPartyPostalAddressDetails;
			this.rowAnyPartyOrganisationUnitNumber = rowAnyPartyOrganisationUnitNumber;
			this.rowAnyPartySiteCode = rowAnyPartySiteCode;
		}

		/**
		 * Gets the value of the rowAnyPartyText property.
		 * 
		 * @return
		 * possible object is
		 * {@link Anypartytexttype035 }
		 */
		public Anypartytexttype035 getRowAnyPartyText() {
			return rowAnyPartyText;
		}

		/**
		 * Sets the value of the rowAnyPartyText property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Anypartytexttype035 }
		 */
		public void setRowAnyPartyText(Anypartytexttype035 value) {
			this.rowAnyPartyText = value;
		}

		/**
		 * Gets the value of the rowAnyPartyIdentifier property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowAnyPartyIdentifier() {
			return rowAnyPartyIdentifier;
		}

		/**
		 * Sets the value of the rowAnyPartyIdentifier property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowAnyPartyIdentifier(String value) {
			this.rowAnyPartyIdentifier = value;
		}

		/**
		 * Gets the value of the rowAnyPartyOrganisationName property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rowAnyPartyOrganisationName property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRowAnyPartyOrganisationName().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * </p>
		 */
		public List<String> getRowAnyPartyOrganisationName() {
			// Created on first call like the other list getters. Although the names are required
			// by the schema, an empty list here marshals to no RowAnyPartyOrganisationName element
			// at all.
			if (rowAnyPartyOrganisationName == null) {
				rowAnyPartyOrganisationName = new ArrayList<String>();
			}
			return this.rowAnyPartyOrganisationName;
		}

		/**
		 * Gets the value of the rowAnyPartyOrganisationDepartment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rowAnyPartyOrganisationDepartment property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRowAnyPartyOrganisationDepartment().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * </p>
		 */
		public List<String> getRowAnyPartyOrganisationDepartment() {
			// Live list, created on first call; an empty list writes no department element.
			if (rowAnyPartyOrganisationDepartment == null) {
				rowAnyPartyOrganisationDepartment = new ArrayList<String>();
			}
			return this.rowAnyPartyOrganisationDepartment;
		}

		/**
		 * Gets the value of the rowAnyPartyOrganisationTaxCode property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowAnyPartyOrganisationTaxCode() {
			return rowAnyPartyOrganisationTaxCode;
		}

		/**
		 * Sets the value of the rowAnyPartyOrganisationTaxCode property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowAnyPartyOrganisationTaxCode(String value) {
			this.rowAnyPartyOrganisationTaxCode = value;
		}

		/**
		 * Gets the value of the rowAnyPartyPostalAddressDetails property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rowAnyPartyPostalAddressDetails property.
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails }
		 * </p>
		 */
		public List<RowAnyPartyPostalAddressDetails> getRowAnyPartyPostalAddressDetails() {
			if (rowAnyPartyPostalAddressDetails == null) {
				rowAnyPartyPostalAddressDetails = new ArrayList<RowAnyPartyPostalAddressDetails>();
			}
			return this.rowAnyPartyPostalAddressDetails;
		}

		/**
		 * Gets the value of the rowAnyPartyOrganisationUnitNumber property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowAnyPartyOrganisationUnitNumber() {
			return rowAnyPartyOrganisationUnitNumber;
		}

		/**
		 * Sets the value of the rowAnyPartyOrganisationUnitNumber property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowAnyPartyOrganisationUnitNumber(String value) {
			this.rowAnyPartyOrganisationUnitNumber = value;
		}

		/**
		 * Gets the value of the rowAnyPartySiteCode property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowAnyPartySiteCode() {
			return rowAnyPartySiteCode;
		}

		/**
		 * Sets the value of the rowAnyPartySiteCode property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowAnyPartySiteCode(String value) {
			this.rowAnyPartySiteCode = value;
		}

		public RowAnyPartyDetails withRowAnyPartyText(Anypartytexttype035 rowAnyPartyText) {
			setRowAnyPartyText(rowAnyPartyText);
			return this;
		}

		public RowAnyPartyDetails withRowAnyPartyIdentifier(String rowAnyPartyIdentifier) {
			setRowAnyPartyIdentifier(rowAnyPartyIdentifier);
			return this;
		}

		// Appends one element per argument, so repeated calls can push the list past the schema's
		// limit of five without any error. A null array is skipped; a null element is added.
		public RowAnyPartyDetails withRowAnyPartyOrganisationName(String... rowAnyPartyOrganisationName) {
			if (rowAnyPartyOrganisationName!= null) {
				for (String value: rowAnyPartyOrganisationName) {
					this.getRowAnyPartyOrganisationName().add(value);
				}
			}
			return this;
		}

		// Appends the collection in its iteration order; a null collection is ignored, while an
		// empty one still causes the list to be created.
		public RowAnyPartyDetails withRowAnyPartyOrganisationName(Collection<String> rowAnyPartyOrganisationName) {
			if (rowAnyPartyOrganisationName!= null) {
				this.getRowAnyPartyOrganisationName().addAll(rowAnyPartyOrganisationName);
			}
			return this;
		}

		// Appends, with the same null handling as the name method above; the schema cap of two
		// departments is not checked.
		public RowAnyPartyDetails withRowAnyPartyOrganisationDepartment(String... rowAnyPartyOrganisationDepartment) {
			if (rowAnyPartyOrganisationDepartment!= null) {
				for (String value: rowAnyPartyOrganisationDepartment) {
					this.getRowAnyPartyOrganisationDepartment().add(value);
				}
			}
			return this;
		}

		// Appends all entries; nothing limits the list to the two departments the schema allows.
		public RowAnyPartyDetails withRowAnyPartyOrganisationDepartment(Collection<String> rowAnyPartyOrganisationDepartment) {
			if (rowAnyPartyOrganisationDepartment!= null) {
				this.getRowAnyPartyOrganisationDepartment().addAll(rowAnyPartyOrganisationDepartment);
			}
			return this;
		}

		public RowAnyPartyDetails withRowAnyPartyOrganisationTaxCode(String rowAnyPartyOrganisationTaxCode) {
			setRowAnyPartyOrganisationTaxCode(rowAnyPartyOrganisationTaxCode);
			return this;
		}

		public RowAnyPartyDetails withRowAnyPartyPostalAddressDetails(RowAnyPartyPostalAddressDetails... rowAnyPartyPostalAddressDetails) {
			if (rowAnyPartyPostalAddressDetails!= null) {
				for (RowAnyPartyPostalAddressDetails value: rowAnyPartyPostalAddressDetails) {
					this.getRowAnyPartyPostalAddressDetails().add(value);
				}
			}
			return this;
		}

		public RowAnyPartyDetails withRowAnyPartyPostalAddressDetails(Collection<RowAnyPartyPostalAddressDetails> rowAnyPartyPostalAddressDetails) {
			if (rowAnyPartyPostalAddressDetails!= null) {
				this.getRowAnyPartyPostalAddressDetails().addAll(rowAnyPartyPostalAddressDetails);
			}
			return this;
		}

		public RowAnyPartyDetails withRowAnyPartyOrganisationUnitNumber(String rowAnyPartyOrganisationUnitNumber) {
			setRowAnyPartyOrganisationUnitNumber(rowAnyPartyOrganisationUnitNumber);
			return this;
		}

		public RowAnyPartyDetails withRowAnyPartySiteCode(String rowAnyPartySiteCode) {
			setRowAnyPartySiteCode(rowAnyPartySiteCode);
			return this;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 * &lt;complexContent>
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 * &lt;sequence>
		 * &lt;element name="RowAnyPartyStreetName" type="{}AnyPartyStreetNameType" maxOccurs="2"/>
		 * &lt;element name="RowAnyPartyTownName" type="{}AnyPartyTownNameType"/>
		 * &lt;element name="RowAnyPartyPostCodeIdentifier" type="{}PostCodeIdentifierType"/>
		 * &lt;element name="CountryCode" type="{}anypartycountryidentifiertype_common_lib"/>
		 * &lt;element name="CountryName" type="{}CountryNameType" minOccurs="0"/>
		 * &lt;element name="RowAnyPartyPostOfficeBoxIdentifier" type="{}AnyPartyPostOfficeBoxIdentifierType" minOccurs="0"/>
		 * &lt;/sequence>
		 * &lt;/restriction>
		 * &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * <p>
		 * </p>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"rowAnyPartyStreetName", "rowAnyPartyTownName",
				"rowAnyPartyPostCodeIdentifier", "countryCode", "countryName",
				"rowAnyPartyPostOfficeBoxIdentifier"})
		public static class RowAnyPartyPostalAddressDetails {

			// Street names are required and limited to two by the schema, but the list holds any
			// count, including zero, without complaint. The town name and post code identifier
			// below are required in the same way and are likewise accepted as null.
			@XmlElement(name = "RowAnyPartyStreetName", required = true)
			protected List<String> rowAnyPartyStreetName;
			@XmlElement(name = "RowAnyPartyTownName", required = true)
			protected String rowAnyPartyTownName;
			@XmlElement(name = "RowAnyPartyPostCodeIdentifier", required = true)
			protected String rowAnyPartyPostCodeIdentifier;
			// Collapsed on reading like the token fields. The NMTOKEN schema type admits no inner
			// whitespace, but nothing here checks that, so a value set with a space is written as
			// given.
			@XmlElement(name = "CountryCode")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "NMTOKEN")
			protected String countryCode;
			@XmlElement(name = "CountryName")
			protected String countryName;
			@XmlElement(name = "RowAnyPartyPostOfficeBoxIdentifier")
			protected String rowAnyPartyPostOfficeBoxIdentifier;

			/**
			 * Default constructor.
			 */
			public RowAnyPartyPostalAddressDetails() {

			}

			/**
			 * All args constructor
			 */
			public RowAnyPartyPostalAddressDetails(List<String> rowAnyPartyStreetName, String rowAnyPartyTownName,
												   String rowAnyPartyPostCodeIdentifier, String countryCode, String countryName,
												   String rowAnyPartyPostOfficeBoxIdentifier) {
				// The street name list is stored by reference, not copied. Changing the caller's
				// list afterwards changes this address too.
				this.rowAnyPartyStreetName = rowAnyPartyStreetName;
				this.rowAnyPartyTownName = rowAnyPartyTownName;
				this.rowAnyPartyPostCodeIdentifier = rowAnyPartyPostCodeIdentifier;
				this.countryCode = countryCode;
				this.countryName = countryName;
				this.rowAnyPartyPostOfficeBoxIdentifier = rowAnyPartyPostOfficeBoxIdentifier;
			}

			/**
			 * Gets the value of the rowAnyPartyStreetName property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the rowAnyPartyStreetName property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getRowAnyPartyStreetName().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * </p>
			 */
			public List<String> getRowAnyPartyStreetName() {
				// Created on first call; an empty list marshals to no street name element,
				// although the schema requires at least one.
				if (rowAnyPartyStreetName == null) {
					rowAnyPartyStreetName = new ArrayList<String>();
				}
				return this.rowAnyPartyStreetName;
			}

			/**
			 * Gets the value of the rowAnyPartyTownName property.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getRowAnyPartyTownName() {
				return rowAnyPartyTownName;
			}

			/**
			 * Sets the value of the rowAnyPartyTownName property.
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 */
			public void setRowAnyPartyTownName(String value) {
				this.rowAnyPartyTownName = value;
			}

			/**
			 * Gets the value of the rowAnyPartyPostCodeIdentifier property.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getRowAnyPartyPostCodeIdentifier() {
				return rowAnyPartyPostCodeIdentifier;
			}

			/**
			 * Sets the value of the rowAnyPartyPostCodeIdentifier property.
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 */
			public void setRowAnyPartyPostCodeIdentifier(String value) {
				this.rowAnyPartyPostCodeIdentifier = value;
			}

			/**
			 * Gets the value of the countryCode property.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getCountryCode() {
				return countryCode;
			}

			/**
			 * Sets the value of the countryCode property.
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 */
			public void setCountryCode(String value) {
				this.countryCode = value;
			}

			/**
			 * Gets the value of the countryName property.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getCountryName() {
				return countryName;
			}

			/**
			 * Sets the value of the countryName property.
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 */
			public void setCountryName(String value) {
				this.countryName = value;
			}

			/**
			 * Gets the value of the rowAnyPartyPostOfficeBoxIdentifier property.
			 * 
			 * @return
			 * possible object is
			 * {@link String }
			 */
			public String getRowAnyPartyPostOfficeBoxIdentifier() {
				return rowAnyPartyPostOfficeBoxIdentifier;
			}

			/**
			 * Sets the value of the rowAnyPartyPostOfficeBoxIdentifier property.
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 */
			public void setRowAnyPartyPostOfficeBoxIdentifier(String value) {
				this.rowAnyPartyPostOfficeBoxIdentifier = value;
			}

			// Appends, so a second call adds to the names already present instead of replacing
			// them; two calls with one name each give two entries.
			public RowAnyPartyPostalAddressDetails withRowAnyPartyStreetName(String... rowAnyPartyStreetName) {
				if (rowAnyPartyStreetName!= null) {
					for (String value: rowAnyPartyStreetName) {
						this.getRowAnyPartyStreetName().add(value);
					}
				}
				return this;
			}

			// Appends the whole collection; a null collection is ignored and the two-name limit is
			// not checked.
			public RowAnyPartyPostalAddressDetails withRowAnyPartyStreetName(Collection<String> rowAnyPartyStreetName) {
				if (rowAnyPartyStreetName!= null) {
					this.getRowAnyPartyStreetName().addAll(rowAnyPartyStreetName);
				}
				return this;
			}

			public RowAnyPartyPostalAddressDetails withRowAnyPartyTownName(String rowAnyPartyTownName) {
				setRowAnyPartyTownName(rowAnyPartyTownName);
				return this;
			}

			public RowAnyPartyPostalAddressDetails withRowAnyPartyPostCodeIdentifier(String rowAnyPartyPostCodeIdentifier) {
				setRowAnyPartyPostCodeIdentifier(rowAnyPartyPostCodeIdentifier);
				return this;
			}

			// Goes through the setter, so no collapsing is applied and no NMTOKEN check is made.
			public RowAnyPartyPostalAddressDetails withCountryCode(String countryCode) {
				setCountryCode(countryCode);
				return this;
			}

			public RowAnyPartyPostalAddressDetails withCountryName(String countryName) {
				setCountryName(countryName);
				return this;
			}

			public RowAnyPartyPostalAddressDetails withRowAnyPartyPostOfficeBoxIdentifier(String rowAnyPartyPostOfficeBoxIdentifier) {
				setRowAnyPartyPostOfficeBoxIdentifier(rowAnyPartyPostOfficeBoxIdentifier);
				return this;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element name="RowOriginalInvoiceIdentifier" type="{}OriginalInvoiceNumberIdentifierType" minOccurs="0"/>
	 * &lt;element name="RowOriginalInvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 * &lt;element name="RowOriginalDueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 * &lt;element name="RowOriginalInvoiceTotalAmount" type="{}AmountType013" minOccurs="0"/>
	 * &lt;element name="RowOriginalEpiRemittanceInfoIdentifier" type="{}PaymentReferenceCodeTyhpe" minOccurs="0"/>
	 * &lt;element name="RowPaidVatExcludedAmount" type="{}AmountType013" minOccurs="0"/>
	 * &lt;element name="RowPaidVatIncludedAmount" type="{}AmountType013" minOccurs="0"/>
	 * &lt;element name="RowPaidDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 * &lt;element name="RowUnPaidVatExcludedAmount" type="{}AmountType013" minOccurs="0"/>
	 * &lt;element name="RowUnPaidVatIncludedAmount" type="{}AmountType013" minOccurs="0"/>
	 * &lt;element name="RowCollectionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 * &lt;element name="RowCollectionQuantity" type="{}QuantityType014" minOccurs="0"/>
	 * &lt;element name="RowCollectionChargeAmount" type="{}AmountType013" minOccurs="0"/>
	 * &lt;element name="RowInterestRate" type="{}InterestRateType" minOccurs="0"/>
	 * &lt;element name="RowInterestStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 * &lt;element name="RowInterestEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 * &lt;element name="RowInterestPeriodText" type="{}InterestPeriodTextType" minOccurs="0"/>
	 * &lt;element name="RowInterestDateNumber" type="{}NumberDaysOfTermIdentifierType" minOccurs="0"/>
	 * &lt;element name="RowInterestChargeAmount" type="{}AmountType013" minOccurs="0"/>
	 * &lt;element name="RowInterestChargeVatAmount" type="{}AmountType013" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * <p>
	 * </p>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"rowOriginalInvoiceIdentifier", "rowOriginalInvoiceDate", "rowOriginalDueDate",
			"rowOriginalInvoiceTotalAmount", "rowOriginalEpiRemittanceInfoIdentifier",
			"rowPaidVatExcludedAmount", "rowPaidVatIncludedAmount", "rowPaidDate",
			"rowUnPaidVatExcludedAmount", "rowUnPaidVatIncludedAmount", "rowCollectionDate",
			"rowCollectionQuantity", "rowCollectionChargeAmount", "rowInterestRate",
			"rowInterestStartDate", "rowInterestEndDate", "rowInterestPeriodText",
			"rowInterestDateNumber", "rowInterestChargeAmount", "rowInterestChargeVatAmount"})
	public static class RowOverDuePaymentDetails {

		// All twenty elements are optional. Once attached to a row, an instance with nothing set
		// still marshals to an empty RowOverDuePaymentDetails element, whereas a null reference on
		// the row writes nothing.
		@XmlElement(name = "RowOriginalInvoiceIdentifier")
		protected String rowOriginalInvoiceIdentifier;
		@XmlElement(name = "RowOriginalInvoiceDate")
		protected Date rowOriginalInvoiceDate;
		@XmlElement(name = "RowOriginalDueDate")
		protected Date rowOriginalDueDate;
		@XmlElement(name = "RowOriginalInvoiceTotalAmount")
		protected Amount rowOriginalInvoiceTotalAmount;
		@XmlElement(name = "RowOriginalEpiRemittanceInfoIdentifier")
		protected String rowOriginalEpiRemittanceInfoIdentifier;
		@XmlElement(name = "RowPaidVatExcludedAmount")
		protected Amount rowPaidVatExcludedAmount;
		@XmlElement(name = "RowPaidVatIncludedAmount")
		protected Amount rowPaidVatIncludedAmount;
		@XmlElement(name = "RowPaidDate")
		protected Date rowPaidDate;
		@XmlElement(name = "RowUnPaidVatExcludedAmount")
		protected Amount rowUnPaidVatExcludedAmount;
		@XmlElement(name = "RowUnPaidVatIncludedAmount")
		protected Amount rowUnPaidVatIncludedAmount;
		@XmlElement(name = "RowCollectionDate")
		protected Date rowCollectionDate;
		@XmlElement(name = "RowCollectionQuantity")
		protected QuantityType014 rowCollectionQuantity;
		@XmlElement(name = "RowCollectionChargeAmount")
		protected Amount rowCollectionChargeAmount;
		// Held as text with no parsing. The interest charge amounts below are stored independently
		// and are not computed from this rate or from the interest dates.
		@XmlElement(name = "RowInterestRate")
		protected String rowInterestRate;
		@XmlElement(name = "RowInterestStartDate")
		protected Date rowInterestStartDate;
		@XmlElement(name = "RowInterestEndDate")
		protected Date rowInterestEndDate;
		@XmlElement(name = "RowInterestPeriodText")
		protected String rowInterestPeriodText;
		// Kept as a String and collapsed on reading. No number is parsed or range-checked despite
		// the field name, so any text set here is written unchanged.
		@XmlElement(name = "RowInterestDateNumber")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String rowInterestDateNumber;
		@XmlElement(name = "RowInterestChargeAmount")
		protected Amount rowInterestChargeAmount;
		@XmlElement(name = "RowInterestChargeVatAmount")
		protected Amount rowInterestChargeVatAmount;

		/**
		 * Default constructor.
		 */
		public RowOverDuePaymentDetails() {

		}

		/**
		 * All args constructor
		 */
		public RowOverDuePaymentDetails(String rowOriginalInvoiceIdentifier, Date rowOriginalInvoiceDate,
										Date rowOriginalDueDate, Amount rowOriginalInvoiceTotalAmount,
										String rowOriginalEpiRemittanceInfoIdentifier, Amount rowPaidVatExcludedAmount,
										Amount rowPaidVatIncludedAmount, Date rowPaidDate, Amount rowUnPaidVatExcludedAmount,
										Amount rowUnPaidVatIncludedAmount, Date rowCollectionDate, QuantityType014 rowCollectionQuantity,
										Amount rowCollectionChargeAmount, String rowInterestRate, Date rowInterestStartDate,
										Date rowInterestEndDate, String rowInterestPeriodText, String rowInterestDateNumber,
										Amount rowInterestChargeAmount, Amount rowInterestChargeVatAmount) {
			// Arguments follow propOrder positionally. With several Amount and Date parameters in
			// a row, swapped arguments compile without error and only show up as values under the
			// wrong element names.
			this.rowOriginalInvoiceIdentifier = rowOriginalInvoiceIdentifier;
			this.rowOriginalInvoiceDate = rowOriginalInvoiceDate;
			this.rowOriginalDueDate = rowOriginalDueDate;
			this.rowOriginalInvoiceTotalAmount = rowOriginalInvoiceTotalAmount;
			this.rowOriginalEpiRemittanceInfoIdentifier = rowOriginalEpiRemittanceInfoIdentifier;
			this.rowPaidVatExcludedAmount = rowPaidVatExcludedAmount;
			this.rowPaidVatIncludedAmount = rowPaidVatIncludedAmount;
			this.rowPaidDate = rowPaidDate;
			this.rowUnPaidVatExcludedAmount = rowUnPaidVatExcludedAmount;
			this.rowUnPaidVatIncludedAmount = rowUnPaidVatIncludedAmount;
			this.rowCollectionDate = rowCollectionDate;
			this.rowCollectionQuantity = rowCollectionQuantity;
			this.rowCollectionChargeAmount = rowCollectionChargeAmount;
			this.rowInterestRate = rowInterestRate;
			this.rowInterestStartDate = rowInterestStartDate;
			this.rowInterestEndDate = rowInterestEndDate;
			this.rowInterestPeriodText = rowInterestPeriodText;
			this.rowInterestDateNumber = rowInterestDateNumber;
			this.rowInterestChargeAmount = rowInterestChargeAmount;
			this.rowInterestChargeVatAmount = rowInterestChargeVatAmount;
		}

		/**
		 * Gets the value of the rowOriginalInvoiceIdentifier property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowOriginalInvoiceIdentifier() {
			return rowOriginalInvoiceIdentifier;
		}

		/**
		 * Sets the value of the rowOriginalInvoiceIdentifier property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowOriginalInvoiceIdentifier(String value) {
			this.rowOriginalInvoiceIdentifier = value;
		}

		/**
		 * Gets the value of the rowOriginalInvoiceDate property.
		 * 
		 * @return
		 * possible object is
		 * {@link Date }
		 */
		public Date getRowOriginalInvoiceDate() {
			return rowOriginalInvoiceDate;
		}

		/**
		 * Sets the value of the rowOriginalInvoiceDate property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Date }
		 */
		public void setRowOriginalInvoiceDate(Date value) {
			this.rowOriginalInvoiceDate = value;
		}

		/**
		 * Gets the value of the rowOriginalDueDate property.
		 * 
		 * @return
		 * possible object is
		 * {@link Date }
		 */
		public Date getRowOriginalDueDate() {
			return rowOriginalDueDate;
		}

		/**
		 * Sets the value of the rowOriginalDueDate property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Date }
		 */
		public void setRowOriginalDueDate(Date value) {
			this.rowOriginalDueDate = value;
		}

		/**
		 * Gets the value of the rowOriginalInvoiceTotalAmount property.
		 * 
		 * @return
		 * possible object is
		 * {@link Amount }
		 */
		public Amount getRowOriginalInvoiceTotalAmount() {
			return rowOriginalInvoiceTotalAmount;
		}

		/**
		 * Sets the value of the rowOriginalInvoiceTotalAmount property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Amount }
		 */
		public void setRowOriginalInvoiceTotalAmount(Amount value) {
			this.rowOriginalInvoiceTotalAmount = value;
		}

		/**
		 * Gets the value of the rowOriginalEpiRemittanceInfoIdentifier property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowOriginalEpiRemittanceInfoIdentifier() {
			return rowOriginalEpiRemittanceInfoIdentifier;
		}

		/**
		 * Sets the value of the rowOriginalEpiRemittanceInfoIdentifier property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowOriginalEpiRemittanceInfoIdentifier(String value) {
			this.rowOriginalEpiRemittanceInfoIdentifier = value;
		}

		/**
		 * Gets the value of the rowPaidVatExcludedAmount property.
		 * 
		 * @return
		 * possible object is
		 * {@link Amount }
		 */
		public Amount getRowPaidVatExcludedAmount() {
			return rowPaidVatExcludedAmount;
		}

		/**
		 * Sets the value of the rowPaidVatExcludedAmount property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Amount }
		 */
		public void setRowPaidVatExcludedAmount(Amount value) {
			this.rowPaidVatExcludedAmount = value;
		}

		/**
		 * Gets the value of the rowPaidVatIncludedAmount property.
		 * 
		 * @return
		 * possible object is
		 * {@link Amount }
		 */
		public Amount getRowPaidVatIncludedAmount() {
			return rowPaidVatIncludedAmount;
		}

		/**
		 * Sets the value of the rowPaidVatIncludedAmount property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Amount }
		 */
		public void setRowPaidVatIncludedAmount(Amount value) {
			this.rowPaidVatIncludedAmount = value;
		}

		/**
		 * Gets the value of the rowPaidDate property.
		 * 
		 * @return
		 * possible object is
		 * {@link Date }
		 */
		public Date getRowPaidDate() {
			return rowPaidDate;
		}

		/**
		 * Sets the value of the rowPaidDate property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Date }
		 */
		public void setRowPaidDate(Date value) {
			this.rowPaidDate = value;
		}

		/**
		 * Gets the value of the rowUnPaidVatExcludedAmount property.
		 * 
		 * @return
		 * possible object is
		 * {@link Amount }
		 */
		public Amount getRowUnPaidVatExcludedAmount() {
			return rowUnPaidVatExcludedAmount;
		}

		/**
		 * Sets the value of the rowUnPaidVatExcludedAmount property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Amount }
		 */
		public void setRowUnPaidVatExcludedAmount(Amount value) {
			this.rowUnPaidVatExcludedAmount = value;
		}

		/**
		 * Gets the value of the rowUnPaidVatIncludedAmount property.
		 * 
		 * @return
		 * possible object is
		 * {@link Amount }
		 */
		public Amount getRowUnPaidVatIncludedAmount() {
			return rowUnPaidVatIncludedAmount;
		}

		/**
		 * Sets the value of the rowUnPaidVatIncludedAmount property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Amount }
		 */
		public void setRowUnPaidVatIncludedAmount(Amount value) {
			this.rowUnPaidVatIncludedAmount = value;
		}

		/**
		 * Gets the value of the rowCollectionDate property.
		 * 
		 * @return
		 * possible object is
		 * {@link Date }
		 */
		public Date getRowCollectionDate() {
			return rowCollectionDate;
		}

		/**
		 * Sets the value of the rowCollectionDate property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Date }
		 */
		public void setRowCollectionDate(Date value) {
			this.rowCollectionDate = value;
		}

		/**
		 * Gets the value of the rowCollectionQuantity property.
		 * 
		 * @return
		 * possible object is
		 * {@link QuantityType014 }
		 */
		public QuantityType014 getRowCollectionQuantity() {
			return rowCollectionQuantity;
		}

		/**
		 * Sets the value of the rowCollectionQuantity property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link QuantityType014 }
		 */
		public void setRowCollectionQuantity(QuantityType014 value) {
			this.rowCollectionQuantity = value;
		}

		/**
		 * Gets the value of the rowCollectionChargeAmount property.
		 * 
		 * @return
		 * possible object is
		 * {@link Amount }
		 */
		public Amount getRowCollectionChargeAmount() {
			return rowCollectionChargeAmount;
		}

		/**
		 * Sets the value of the rowCollectionChargeAmount property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Amount }
		 */
		public void setRowCollectionChargeAmount(Amount value) {
			this.rowCollectionChargeAmount = value;
		}

		/**
		 * Gets the value of the rowInterestRate property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowInterestRate() {
			return rowInterestRate;
		}

		/**
		 * Sets the value of the rowInterestRate property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowInterestRate(String value) {
			this.rowInterestRate = value;
		}

		/**
		 * Gets the value of the rowInterestStartDate property.
		 * 
		 * @return
		 * possible object is
		 * {@link Date }
		 */
		public Date getRowInterestStartDate() {
			return rowInterestStartDate;
		}

		/**
		 * Sets the value of the rowInterestStartDate property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Date }
		 */
		public void setRowInterestStartDate(Date value) {
			this.rowInterestStartDate = value;
		}

		/**
		 * Gets the value of the rowInterestEndDate property.
		 * 
		 * @return
		 * possible object is
		 * {@link Date }
		 */
		public Date getRowInterestEndDate() {
			return rowInterestEndDate;
		}

		/**
		 * Sets the value of the rowInterestEndDate property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Date }
		 */
		public void setRowInterestEndDate(Date value) {
			this.rowInterestEndDate = value;
		}

		/**
		 * Gets the value of the rowInterestPeriodText property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowInterestPeriodText() {
			return rowInterestPeriodText;
		}

		/**
		 * Sets the value of the rowInterestPeriodText property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowInterestPeriodText(String value) {
			this.rowInterestPeriodText = value;
		}

		/**
		 * Gets the value of the rowInterestDateNumber property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowInterestDateNumber() {
			return rowInterestDateNumber;
		}

		/**
		 * Sets the value of the rowInterestDateNumber property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowInterestDateNumber(String value) {
			this.rowInterestDateNumber = value;
		}

		/**
		 * Gets the value of the rowInterestChargeAmount property.
		 * 
		 * @return
		 * possible object is
		 * {@link Amount }
		 */
		public Amount getRowInterestChargeAmount() {
			return rowInterestChargeAmount;
		}

		/**
		 * Sets the value of the rowInterestChargeAmount property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Amount }
		 */
		public void setRowInterestChargeAmount(Amount value) {
			this.rowInterestChargeAmount = value;
		}

		/**
		 * Gets the value of the rowInterestChargeVatAmount property.
		 * 
		 * @return
		 * possible object is
		 * {@link Amount }
		 */
		public Amount getRowInterestChargeVatAmount() {
			return rowInterestChargeVatAmount;
		}

		/**
		 * Sets the value of the rowInterestChargeVatAmount property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Amount }
		 */
		public void setRowInterestChargeVatAmount(Amount value) {
			this.rowInterestChargeVatAmount = value;
		}

		public RowOverDuePaymentDetails withRowOriginalInvoiceIdentifier(String rowOriginalInvoiceIdentifier) {
			setRowOriginalInvoiceIdentifier(rowOriginalInvoiceIdentifier);
			return this;
		}

		public RowOverDuePaymentDetails withRowOriginalInvoiceDate(Date rowOriginalInvoiceDate) {
			setRowOriginalInvoiceDate(rowOriginalInvoiceDate);
			return this;
		}

		public RowOverDuePaymentDetails withRowOriginalDueDate(Date rowOriginalDueDate) {
			setRowOriginalDueDate(rowOriginalDueDate);
			return this;
		}

		public RowOverDuePaymentDetails withRowOriginalInvoiceTotalAmount(Amount rowOriginalInvoiceTotalAmount) {
			setRowOriginalInvoiceTotalAmount(rowOriginalInvoiceTotalAmount);
			return this;
		}

		public RowOverDuePaymentDetails withRowOriginalEpiRemittanceInfoIdentifier(String rowOriginalEpiRemittanceInfoIdentifier) {
			setRowOriginalEpiRemittanceInfoIdentifier(rowOriginalEpiRemittanceInfoIdentifier);
			return this;
		}

		public RowOverDuePaymentDetails withRowPaidVatExcludedAmount(Amount rowPaidVatExcludedAmount) {
			setRowPaidVatExcludedAmount(rowPaidVatExcludedAmount);
			return this;
		}

		public RowOverDuePaymentDetails withRowPaidVatIncludedAmount(Amount rowPaidVatIncludedAmount) {
			setRowPaidVatIncludedAmount(rowPaidVatIncludedAmount);
			return this;
		}

		public RowOverDuePaymentDetails withRowPaidDate(Date rowPaidDate) {
			setRowPaidDate(rowPaidDate);
			return this;
		}

		public RowOverDuePaymentDetails withRowUnPaidVatExcludedAmount(Amount rowUnPaidVatExcludedAmount) {
			setRowUnPaidVatExcludedAmount(rowUnPaidVatExcludedAmount);
			return this;
		}

		public RowOverDuePaymentDetails withRowUnPaidVatIncludedAmount(Amount rowUnPaidVatIncludedAmount) {
			setRowUnPaidVatIncludedAmount(rowUnPaidVatIncludedAmount);
			return this;
		}

		public RowOverDuePaymentDetails withRowCollectionDate(Date rowCollectionDate) {
			setRowCollectionDate(rowCollectionDate);
			return this;
		}

		public RowOverDuePaymentDetails withRowCollectionQuantity(QuantityType014 rowCollectionQuantity) {
			setRowCollectionQuantity(rowCollectionQuantity);
			return this;
		}

		public RowOverDuePaymentDetails withRowCollectionChargeAmount(Amount rowCollectionChargeAmount) {
			setRowCollectionChargeAmount(rowCollectionChargeAmount);
			return this;
		}

		public RowOverDuePaymentDetails withRowInterestRate(String rowInterestRate) {
			setRowInterestRate(rowInterestRate);
			return this;
		}

		public RowOverDuePaymentDetails withRowInterestStartDate(Date rowInterestStartDate) {
			setRowInterestStartDate(rowInterestStartDate);
			return this;
		}

		public RowOverDuePaymentDetails withRowInterestEndDate(Date rowInterestEndDate) {
			setRowInterestEndDate(rowInterestEndDate);
			return this;
		}

		public RowOverDuePaymentDetails withRowInterestPeriodText(String rowInterestPeriodText) {
			setRowInterestPeriodText(rowInterestPeriodText);
			return this;
		}

		// Stores the text as given; collapsing on this field happens only when XML is parsed.
		public RowOverDuePaymentDetails withRowInterestDateNumber(String rowInterestDateNumber) {
			setRowInterestDateNumber(rowInterestDateNumber);
			return this;
		}

		public RowOverDuePaymentDetails withRowInterestChargeAmount(Amount rowInterestChargeAmount) {
			setRowInterestChargeAmount(rowInterestChargeAmount);
			return this;
		}

		public RowOverDuePaymentDetails withRowInterestChargeVatAmount(Amount rowInterestChargeVatAmount) {
			setRowInterestChargeVatAmount(rowInterestChargeVatAmount);
			return this;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element name="RowDiscountPercent" type="{}DiscountPercentType" minOccurs="0"/>
	 * &lt;element name="RowDiscountAmount" type="{}AmountType013" minOccurs="0"/>
	 * &lt;element name="RowDiscountTypeCode" type="{}DiscountTypeCodeType" minOccurs="0"/>
	 * &lt;element name="RowDiscountTypeText" type="{}ShortAccountTextType" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * <p>
	 * </p>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"rowDiscountPercent", "rowDiscountAmount", "rowDiscountTypeCode",
			"rowDiscountTypeText"})
	public static class RowProgressiveDiscountDetails {

		// Each list entry carries its own four discount elements under the same element names as
		// the row-level discount fields of InvoiceRowType. The two sets are separate fields, and
		// changing one leaves the other alone. All four are optional, so an entry with nothing set
		// marshals to an empty RowProgressiveDiscountDetails element.
		@XmlElement(name = "RowDiscountPercent")
		protected String rowDiscountPercent;
		@XmlElement(name = "RowDiscountAmount")
		protected Amount rowDiscountAmount;
		@XmlElement(name = "RowDiscountTypeCode")
		protected String rowDiscountTypeCode;
		@XmlElement(name = "RowDiscountTypeText")
		protected String rowDiscountTypeText;

		/**
		 * Default constructor.
		 */
		public RowProgressiveDiscountDetails() {

		}

		/**
		 * All args constructor
		 */
		public RowProgressiveDiscountDetails(String rowDiscountPercent, Amount rowDiscountAmount,
											 String rowDiscountTypeCode, String rowDiscountTypeText) {
			// Positional in propOrder order. The percent and type code are both String, with the
			// amount between them, so swapping the two String arguments compiles.
			this.rowDiscountPercent = rowDiscountPercent;
			this.rowDiscountAmount = rowDiscountAmount;
			this.rowDiscountTypeCode = rowDiscountTypeCode;
			this.rowDiscountTypeText = rowDiscountTypeText;
		}

		/**
		 * Gets the value of the rowDiscountPercent property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowDiscountPercent() {
			return rowDiscountPercent;
		}

		/**
		 * Sets the value of the rowDiscountPercent property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowDiscountPercent(String value) {
			this.rowDiscountPercent = value;
		}

		/**
		 * Gets the value of the rowDiscountAmount property.
		 * 
		 * @return
		 * possible object is
		 * {@link Amount }
		 */
		public Amount getRowDiscountAmount() {
			return rowDiscountAmount;
		}

		/**
		 * Sets the value of the rowDiscountAmount property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link Amount }
		 */
		public void setRowDiscountAmount(Amount value) {
			this.rowDiscountAmount = value;
		}

		/**
		 * Gets the value of the rowDiscountTypeCode property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowDiscountTypeCode() {
			return rowDiscountTypeCode;
		}

		/**
		 * Sets the value of the rowDiscountTypeCode property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowDiscountTypeCode(String value) {
			this.rowDiscountTypeCode = value;
		}

		/**
		 * Gets the value of the rowDiscountTypeText property.
		 * 
		 * @return
		 * possible object is
		 * {@link String }
		 */
		public String getRowDiscountTypeText() {
			return rowDiscountTypeText;
		}

		/**
		 * Sets the value of the rowDiscountTypeText property.
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 */
		public void setRowDiscountTypeText(String value) {
			this.rowDiscountTypeText = value;
		}

		public RowProgressiveDiscountDetails withRowDiscountPercent(String rowDiscountPercent) {
			setRowDiscountPercent(rowDiscountPercent);
			return this;
		}

		public RowProgressiveDiscountDetails withRowDiscountAmount(Amount rowDiscountAmount) {
			setRowDiscountAmount(rowDiscountAmount);
			return this;
		}

		public RowProgressiveDiscountDetails withRowDiscountTypeCode(String rowDiscountTypeCode) {
			setRowDiscountTypeCode(rowDiscountTypeCode);
			return this;
		}

		public RowProgressiveDiscountDetails withRowDiscountTypeText(String rowDiscountTypeText) {
			setRowDiscountTypeText(rowDiscountTypeText);
			return this;
		}

	}

}
