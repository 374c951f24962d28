/*
 * Tests for the JAXB binding of Finvoice documents: a sample invoice from the test classpath is
 * unmarshalled and checked value by value, marshalled back, and compared with the source file.
 * Invoices built in code are also checked to come out in schema order, along with code-list enums
 * and rejection of bad input. One static JAXBContext, made before any test runs, is shared by the
 * helpers. Data flows from read (resource or string to Finvoice) to write (tree to indented XML
 * text) to parse (namespace-aware DOM) to flatten or childNames, which turn a DOM into comparable
 * strings or lists.
 */
package fi.quaretro.finvoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class FinvoiceTest {

    /**
     * The leading slash makes getResourceAsStream resolve this name from the classpath root rather
     * than from this class's package directory.
     */
    private static final String DOCUMENT = "/finvoice-full.xml";
    /**
     * Expected child element order of EpiPaymentInstructionDetails, shared by the round-trip test
     * and the code-built test. It is compared with childNames output, so it matches only while the
     * written elements carry no namespace prefix.
     */
    private static final List<String> EPI_INSTRUCTION_ORDER = Arrays.asList("EpiPaymentInstructionId", "EpiTransactionTypeCode",
            "EpiInstructionCode", "EpiRemittanceInfoIdentifier", "EpiInstructedAmount", "EpiCharge", "EpiDateOptionDate");
    /**
     * Assigned once by createContext before any test runs; read(String), write calls and most
     * tests depend on it being non-null.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // Built from the root class, so JAXB finds the other bound types by following references
        // from Finvoice; contextFromThePackageNameFindsEveryType checks the package-name route
        // instead.
        context = JAXBContext.newInstance(Finvoice.class);
    }

    /**
     * Takes the context as a parameter so the same resource can be read through either the
     * class-based or the package-based context; try-with-resources closes the stream even when
     * unmarshalling throws.
     */
    private static Finvoice read(JAXBContext jaxb) throws Exception {
        try (InputStream in = FinvoiceTest.class.getResourceAsStream(DOCUMENT)) {
            return (Finvoice) jaxb.createUnmarshaller().unmarshal(in);
        }
    }

    /**
     * Always uses the shared context; the cast assumes the root element binds to Finvoice, which
     * holds for the inline documents and marshaller output passed here.
     */
    private static Finvoice read(String xml) throws Exception {
        return (Finvoice) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Formatted output adds indentation text between elements; flatten trims and collapses that
     * text, and roundTripGivesTheSameDocument compares two outputs of this same method, so the
     * whitespace never causes a mismatch.
     */
    private static String write(JAXBContext jaxb, Object tree) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = jaxb.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(tree, out);
        return out.toString();
    }

    private static Element parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null and getNamespaceURI gives no URI,
        // so flatten and the foreign-element checks depend on this setting.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source).getDocumentElement();
    }

    /** Every element in document order, a line each as "path{attributes}=text", text with whitespace collapsed. */
    private static String flatten(Element root) {
        List<String> lines = new ArrayList<>();
        // An empty parent makes the root's path "/Finvoice" when it has no namespace, or
        // "/{uri}Finvoice" when it has one.
        flatten(root, "", lines);
        return String.join("\n", lines);
    }

    private static void flatten(Element element, String parent, List<String> lines) {
        // Each path embeds the full namespace URI rather than a prefix, so a document written with
        // different prefixes still compares equal. For example, a TimeReport child in
        // urn:example:timereport under /Finvoice gives
        // "/Finvoice/{urn:example:timereport}TimeReport".
        String path = parent + "/" + (element.getNamespaceURI() == null ? "" : "{" + element.getNamespaceURI() + "}") + element.getLocalName();
        // The TreeMap sorts attributes by name, so attribute order does not affect the comparison;
        // its toString gives "{Format=CCYYMMDD}", or "{}" when there are none.
        TreeMap<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            // Namespace declarations are dropped because the marshaller may declare namespaces in
            // other places than the source file. Other attributes are keyed by getName, the
            // qualified name, so a changed attribute prefix would still show up as a difference.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                attributes.put(attribute.getName(), attribute.getValue());
            }
        }
        StringBuilder text = new StringBuilder();
        List<Element> children = new ArrayList<>();
        // Only direct text nodes are gathered. CDATA sections, comments and processing
        // instructions are skipped, and child elements are deferred so that their text does not
        // mix into this element's line.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.TEXT_NODE) {
                text.append(child.getNodeValue());
            } else if (child.getNodeType() == Node.ELEMENT_NODE) {
                children.add((Element) child);
            }
        }
        // Text split around child elements is joined first, then trimmed and collapsed. For
        // example, "\n    Seller Oy\n  " gives
        // "/Finvoice/SellerPartyDetails/SellerOrganisationName{}=Seller Oy", and a pure container
        // ends in "=".
        lines.add(path + attributes + "=" + text.toString().trim().replaceAll("\\s+", " "));
        // Children follow their parent's line, giving a pre-order listing in document order, so
        // any reordered, missing or extra element makes the joined strings differ.
        for (Element child : children) {
            flatten(child, path, lines);
        }
    }

    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                // getNodeName is the qualified name as written, so a prefixed element would appear
                // as "p:Name"; text and other node types are ignored.
                names.add(child.getNodeName());
            }
        }
        return names;
    }

    @Test
    void readsEveryPartOfTheDocument() throws Exception {
        Finvoice invoice = read(context);

        assertEquals("2.01", invoice.getVersion());
        assertEquals("MSG-0001", invoice.getMessageTransmissionDetails().getMessageDetails().getMessageIdentifier());
        assertEquals("SENDERBANK", invoice.getMessageTransmissionDetails().getMessageSenderDetails().getFromIntermediator());
        assertEquals("Seller Oy", invoice.getSellerPartyDetails().getSellerOrganisationName().get(0));
        assertEquals("00100", invoice.getSellerPartyDetails().getSellerPostalAddressDetails().getSellerPostCodeIdentifier());
        assertEquals("NDEAFIHH", invoice.getSellerInformationDetails().getSellerAccountDetails().get(0).getSellerBic().getValue());
        assertEquals("Buyer Oy", invoice.getBuyerPartyDetails().getBuyerOrganisationName().get(0));
        assertEquals("Payer", invoice.getAnyPartyDetails().get(0).getAnyPartyText().getValue());
        assertEquals("PAYER", invoice.getAnyPartyDetails().get(0).getAnyPartyText().getAnyPartyCode());

        // invoice recipient: collapsed language code, postal address with two street lines, communication details
        assertEquals("fi", invoice.getInvoiceRecipientLanguageCode());
        InvoiceRecipientPostalAddressDetailsType recipientAddress = invoice.getInvoiceRecipientPartyDetails().getInvoiceRecipientPostalAddressDetails();
        assertEquals(Arrays.asList("Vastaanottajantie 2", "C 15"), recipientAddress.getInvoiceRecipientStreetName());
        assertEquals("ESPOO", recipientAddress.getInvoiceRecipientTownName());
        assertEquals("02100", recipientAddress.getInvoiceRecipientPostCodeIdentifier());
        assertEquals("FI", recipientAddress.getCountryCode());
        assertEquals("Finland", recipientAddress.getCountryName());
        assertEquals("PL 7", recipientAddress.getInvoiceRecipientPostOfficeBoxIdentifier());
        assertEquals("+358 9 765 432", invoice.getInvoiceRecipientCommunicationDetails().getInvoiceRecipientPhoneNumberIdentifier());
        assertEquals("invoices@recipient.example", invoice.getInvoiceRecipientCommunicationDetails().getInvoiceRecipientEmailaddressIdentifier());
        // Repeated elements bind to lists kept in document order, so index 0 and 1 are the first
        // and second InvoiceRecipientDetails in the file.
        List<InvoiceRecipientDetailsType> recipients = invoice.getSellerInformationDetails().getInvoiceRecipientDetails();
        assertEquals(2, recipients.size());
        assertEquals("FI7912345600000123", recipients.get(0).getInvoiceRecipientAddress());
        assertEquals("NDEAFIHH", recipients.get(0).getInvoiceRecipientIntermediatorAddress());
        assertEquals("003787654321", recipients.get(1).getInvoiceRecipientAddress());
        assertEquals("003721291126", recipients.get(1).getInvoiceRecipientIntermediatorAddress());

        // delivery: party postal address with its post-office box, and the delivery period
        DeliveryPostalAddressDetailsType deliveryAddress = invoice.getDeliveryPartyDetails().getDeliveryPostalAddressDetails();
        assertEquals(Arrays.asList("Varastotie 4"), deliveryAddress.getDeliveryStreetName());
        assertEquals("VANTAA", deliveryAddress.getDeliveryTownName());
        assertEquals("01510", deliveryAddress.getDeliveryPostCodeIdentifier());
        assertEquals("Finland", deliveryAddress.getCountryName());
        assertEquals("PL 44", deliveryAddress.getDeliveryPostofficeBoxIdentifier());
        DeliveryPeriodDetailsType period = invoice.getDeliveryDetails().getDeliveryPeriodDetails();
        // Dates are held as a BigInteger value plus a separate Format attribute string, here
        // 20261101 with "CCYYMMDD", with no date parsing.
        assertEquals(new BigInteger("20261101"), period.getStartDate().getValue());
        assertEquals("CCYYMMDD", period.getStartDate().getFormat());
        assertEquals(new BigInteger("20261130"), period.getEndDate().getValue());

        InvoiceDetailsType details = invoice.getInvoiceDetails();
        assertEquals("2026-0042", details.getInvoiceNumber());
        assertEquals(OriginCodeType.ORIGINAL, details.getOriginCode());
        // Amounts stay strings with their comma decimal separator, so "125,50" is compared as
        // text, not as a number.
        assertEquals("125,50", details.getInvoiceTotalVatIncludedAmount().getValue());
        assertEquals(PaymentStatusCodeType.PARTLYPAID, invoice.getPaymentStatusDetails().getPaymentStatusCode());
        PartialPaymentDetailsType partial = invoice.getPartialPaymentDetails().get(0);
        assertEquals(Arrays.asList("11112", "22224"), partial.getPartialPaymentReferenceIdentifier());
        assertEquals(new BigInteger("20270114"), partial.getPartialPaymentDueDate().get(1).getValue());

        FactoringAgreementDetailsType factoring = invoice.getFactoringAgreementDetails();
        assertEquals("FA-77", factoring.getFactoringAgreementIdentifier());
        assertEquals("TL-3", factoring.getTransmissionListIdentifier());
        assertEquals("FACT", factoring.getEndorsementClauseCode());
        assertEquals("F1", factoring.getFactoringTypeCode());
        assertEquals(Arrays.asList("This invoice has been assigned.", "Pay only to the factoring company."), factoring.getFactoringFreeText());
        assertEquals("1111111-1", factoring.getFactoringPartyIdentifier());
        assertEquals("Factor Oy", factoring.getFactoringPartyName());
        // The postal address type here is a nested class of FactoringAgreementDetailsType, and the
        // row-party addresses below are nested two levels inside InvoiceRowType.
        FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails factor = factoring.getFactoringPartyPostalAddressDetails();
        assertEquals(Arrays.asList("Rahoittajankatu 6"), factor.getFactoringPartyStreetName());
        assertEquals("OULU", factor.getFactoringPartyTownName());
        assertEquals("90100", factor.getFactoringPartyPostCodeIdentifier());
        assertEquals("FI", factor.getCountryCode());
        assertEquals("Finland", factor.getCountryName());
        assertEquals("PL 9", factor.getFactoringPartyPostOfficeBoxIdentifier());

        assertEquals(2, invoice.getInvoiceRow().size());
        assertEquals("10", invoice.getInvoiceRow().get(0).getDeliveredQuantity().get(0).getValue());
        assertEquals("Travel", invoice.getInvoiceRow().get(0).getSubInvoiceRow().get(0).getSubArticleName());
        List<InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails> rowAddresses =
                invoice.getInvoiceRow().get(0).getRowAnyPartyDetails().get(0).getRowAnyPartyPostalAddressDetails();
        assertEquals(Arrays.asList("LAHTI", "KOTKA"), Arrays.asList(rowAddresses.get(0).getRowAnyPartyTownName(), rowAddresses.get(1).getRowAnyPartyTownName()));
        assertEquals("Licence", invoice.getInvoiceRow().get(1).getArticleName());

        // the external specification's foreign element arrives as a DOM element with its own namespace
        SpecificationDetailsType specification = invoice.getSpecificationDetails();
        assertEquals("See the attached time report.", specification.getSpecificationFreeText().get(0));
        // Content under ExternalSpecificationDetails is not bound to a Finvoice type and comes
        // back as a raw DOM Element in the any list; its attribute is read by namespace URI and
        // local name.
        List<Object> any = specification.getExternalSpecificationDetails().getAny();
        assertEquals(1, any.size());
        Element report = (Element) any.get(0);
        assertEquals("urn:example:timereport", report.getNamespaceURI());
        assertEquals("TimeReport", report.getLocalName());
        assertEquals("2026-11", report.getAttributeNS("urn:example:timereport", "period"));
        assertEquals("10", report.getTextContent().trim());

        EpiDetailsType epi = invoice.getEpiDetails();
        assertEquals("0", epi.getEpiIdentificationDetails().getEpiReference());
        assertEquals("FI2112345600000785", epi.getEpiPartyDetails().getEpiBeneficiaryPartyDetails().getEpiAccountID().getValue());
        EpiPaymentInstructionDetailsType instruction = epi.getEpiPaymentInstructionDetails();
        assertEquals("PI-2026-0042", instruction.getEpiPaymentInstructionId());
        assertEquals("SCT", instruction.getEpiTransactionTypeCode());
        assertEquals("SEPA", instruction.getEpiInstructionCode());
        assertEquals("RF71 1234 5678 9", instruction.getEpiRemittanceInfoIdentifier().getValue());
        assertEquals("ISO", instruction.getEpiRemittanceInfoIdentifier().getIdentificationSchemeName());
        assertEquals("125,50", instruction.getEpiInstructedAmount().getValue());
        assertEquals("EUR", instruction.getEpiInstructedAmount().getAmountCurrencyIdentifier());
        assertEquals("SHA", instruction.getEpiCharge().getValue());
        assertEquals("SHA", instruction.getEpiCharge().getChargeOption());
        assertEquals(new BigInteger("20261214"), instruction.getEpiDateOptionDate().getValue());
        assertEquals("CCYYMMDD", instruction.getEpiDateOptionDate().getFormat());

        assertEquals("ATT-0042::attachments", invoice.getAttachmentMessageDetails().getAttachmentMessageIdentifier());
    }

    @Test
    void writesTheTreeElementForElementInSchemaOrder() throws Exception {
        // The written tree is compared with the resource parsed directly, not with a second
        // marshal, so a dropped value, lost attribute or element written out of schema order fails
        // the equality check.
        Element written = parse(new InputSource(new StringReader(write(context, read(context)))));
        Element original;
        try (InputStream in = FinvoiceTest.class.getResourceAsStream(DOCUMENT)) {
            original = parse(new InputSource(in));
        }

        assertEquals(flatten(original), flatten(written));
        // getElementsByTagName matches the tag name in any depth and item(0) takes the first
        // match; without one it returns null and childNames would throw.
        Element instruction = (Element) written.getElementsByTagName("EpiPaymentInstructionDetails").item(0);
        assertEquals(EPI_INSTRUCTION_ORDER, childNames(instruction));
    }

    @Test
    void buildsAnInvoiceInCode() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Set in reverse schema order: the output must still follow the schema.
        EpiPaymentInstructionDetailsType instruction = factory.createEpiPaymentInstructionDetailsType()
                .withEpiDateOptionDate(new Date(new BigInteger("20261214"), "CCYYMMDD"))
                .withEpiCharge(new EpiChargeType("SHA", "SHA"))
                .withEpiInstructedAmount(new EpiAmount("125,50", "EUR"))
                .withEpiRemittanceInfoIdentifier(factory.createEpiRemittanceInfoIdentifierType().withValue("1232").withIdentificationSchemeName("SPY"))
                .withEpiInstructionCode("SEPA")
                .withEpiTransactionTypeCode("SCT")
                .withEpiPaymentInstructionId("PI-1");
        // The FactoringAgreementDetailsType constructor gets null for the six fields between
        // identifier and address; those elements are left out, which is why only two children are
        // expected further down.
        Finvoice invoice = factory.createFinvoice()
                .withVersion("2.01")
                .withSellerPartyDetails(factory.createSellerPartyDetailsType().withSellerOrganisationName("Seller Oy"))
                .withBuyerPartyDetails(factory.createBuyerPartyDetailsType().withBuyerOrganisationName("Buyer Oy"))
                .withInvoiceDetails(factory.createInvoiceDetailsType().withInvoiceNumber("1").withOriginCode(OriginCodeType.COPY))
                .withFactoringAgreementDetails(new FactoringAgreementDetailsType("FA-1", null, null, null, null, null, null,
                        factory.createFactoringAgreementDetailsTypeFactoringPartyPostalAddressDetails().withFactoringPartyTownName("OULU")))
                .withInvoiceRow(factory.createInvoiceRowType().withArticleName("Consulting"))
                .withEpiDetails(new EpiDetailsType(factory.createEpiIdentificationDetailsType().withEpiReference("1232"),
                        factory.createEpiPartyDetailsType(), instruction));

        // Marshals the code-built tree and re-parses it, so the checks below see the XML as
        // written rather than the Java objects.
        Element root = parse(new InputSource(new StringReader(write(context, invoice))));

        assertEquals("2.01", root.getAttribute("Version"));
        // Unset optional parts are omitted entirely, and those that were set appear in schema
        // order regardless of the order of the with calls.
        assertEquals(Arrays.asList("SellerPartyDetails", "BuyerPartyDetails", "InvoiceDetails", "FactoringAgreementDetails", "InvoiceRow", "EpiDetails"),
                childNames(root));
        Element written = (Element) root.getElementsByTagName("EpiPaymentInstructionDetails").item(0);
        assertEquals(EPI_INSTRUCTION_ORDER, childNames(written));
        Element reference = (Element) written.getElementsByTagName("EpiRemittanceInfoIdentifier").item(0);
        assertEquals("SPY", reference.getAttribute("IdentificationSchemeName"));
        assertEquals("1232", reference.getTextContent());
        assertEquals("EUR", ((Element) written.getElementsByTagName("EpiInstructedAmount").item(0)).getAttribute("AmountCurrencyIdentifier"));
        assertEquals("SHA", ((Element) written.getElementsByTagName("EpiCharge").item(0)).getAttribute("ChargeOption"));
        assertEquals("CCYYMMDD", ((Element) written.getElementsByTagName("EpiDateOptionDate").item(0)).getAttribute("Format"));
        assertEquals(Arrays.asList("FactoringAgreementIdentifier", "FactoringPartyPostalAddressDetails"),
                childNames((Element) root.getElementsByTagName("FactoringAgreementDetails").item(0)));
        // Enum constants are written as their schema text, "Copy", not as the Java constant name
        // COPY.
        assertEquals("Copy", root.getElementsByTagName("OriginCode").item(0).getTextContent());
    }

    @Test
    void contextFromThePackageNameFindsEveryType() throws Exception {
        // A package-name context discovers types through the package's ObjectFactory or jaxb.index
        // rather than by following references from one root class.
        JAXBContext byPackage = JAXBContext.newInstance("fi.quaretro.finvoice");

        Finvoice invoice = read(byPackage);

        assertEquals("OULU", invoice.getFactoringAgreementDetails().getFactoringPartyPostalAddressDetails().getFactoringPartyTownName());
        // Output from both contexts must match exactly, showing that the package route binds the
        // same types with the same element order and formatting.
        assertEquals(write(context, read(context)), write(byPackage, invoice));
    }

    @Test
    void codeListsMapTheirTexts() {
        for (OriginCodeType code : OriginCodeType.values()) {
            // Each constant must survive value then fromValue and come back as itself, so no two
            // constants share a text.
            assertEquals(code, OriginCodeType.fromValue(code.value()));
        }
        // The texts are mixed-case and differ from the upper-case constant names, so name() cannot
        // stand in for value().
        assertEquals(Arrays.asList("Original", "Copy", "Cancel"),
                Arrays.asList(OriginCodeType.ORIGINAL.value(), OriginCodeType.COPY.value(), OriginCodeType.CANCEL.value()));
        for (PaymentStatusCodeType code : PaymentStatusCodeType.values()) {
            assertEquals(code, PaymentStatusCodeType.fromValue(code.value()));
        }
        assertEquals("NOTPAID", PaymentStatusCodeType.NOTPAID.value());
    }

    @Test
    void roundTripGivesTheSameDocument() throws Exception {
        // Unlike the flattened comparison, this is an exact string check: marshaller output read
        // back and written again must be identical, including whitespace and namespace
        // declarations.
        String first = write(context, read(context));

        Finvoice again = read(first);

        assertEquals(first, write(context, again));
        assertEquals("RF71 1234 5678 9", again.getEpiDetails().getEpiPaymentInstructionDetails().getEpiRemittanceInfoIdentifier().getValue());
        assertEquals("PL 44", again.getDeliveryPartyDetails().getDeliveryPostalAddressDetails().getDeliveryPostofficeBoxIdentifier());
        assertEquals("003721291126", again.getSellerInformationDetails().getInvoiceRecipientDetails().get(1).getInvoiceRecipientIntermediatorAddress());
        assertEquals("TimeReport", ((Element) again.getSpecificationDetails().getExternalSpecificationDetails().getAny().get(0)).getLocalName());
    }

    @Test
    void refusesUnknownCodesAndMalformedXml() throws Exception {
        // fromValue matches case-sensitively: "copy" differs from "Copy" and throws, as does an
        // unknown status text.
        assertThrows(IllegalArgumentException.class, () -> OriginCodeType.fromValue("copy"));
        assertThrows(IllegalArgumentException.class, () -> PaymentStatusCodeType.fromValue("UNPAID"));

        // During unmarshalling, unknown code texts do not throw; the test expects the affected
        // fields to be left null, unlike the direct fromValue calls above.
        Finvoice unknown = read("<Finvoice Version=\"2.01\"><InvoiceDetails><OriginCode>Duplicate</OriginCode></InvoiceDetails>"
                + "<PaymentStatusDetails><PaymentStatusCode>UNPAID</PaymentStatusCode></PaymentStatusDetails></Finvoice>");
        assertNull(unknown.getInvoiceDetails().getOriginCode());
        assertNull(unknown.getPaymentStatusDetails().getPaymentStatusCode());

        // The unclosed InvoiceDetails makes the XML not well formed, and that parse failure must
        // surface as UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read("<Finvoice Version=\"2.01\"><InvoiceDetails></Finvoice>"));
    }
}
