/*
 * Reads a Finvoice XML file named by the first argument into objects, prints the seller, buyer,
 * invoice total, each row's amount and the payment instruction, then sets a new invoice number and
 * writes the whole tree back as XML to standard output. One JAXBContext serves both reading and
 * writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import fi.quaretro.finvoice.EpiPaymentInstructionDetailsType;
import fi.quaretro.finvoice.Finvoice;
import fi.quaretro.finvoice.InvoiceRowType;

/**
 * Reads the Finvoice document named on the command line, prints its main facts, gives it a new
 * invoice number and writes the whole document to standard output.
 */
public class FinvoiceExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Finvoice.class);
        // Without an argument this throws ArrayIndexOutOfBoundsException, and the cast assumes the
        // root element maps to Finvoice.
        Finvoice invoice = (Finvoice) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("Seller: " + String.join(" ", invoice.getSellerPartyDetails().getSellerOrganisationName()));
        System.out.println("Buyer: " + String.join(" ", invoice.getBuyerPartyDetails().getBuyerOrganisationName()));
        System.out.println("Invoice " + invoice.getInvoiceDetails().getInvoiceNumber() + ", total "
                + invoice.getInvoiceDetails().getInvoiceTotalVatIncludedAmount().getValue() + " "
                + invoice.getInvoiceDetails().getInvoiceTotalVatIncludedAmount().getAmountCurrencyIdentifier());
        for (InvoiceRowType row : invoice.getInvoiceRow()) {
            System.out.println("Row: " + row.getArticleName() + ", "
                    + row.getRowVatExcludedAmount().getValue() + " " + row.getRowVatExcludedAmount().getAmountCurrencyIdentifier());
        }
        // These chained getters have no null checks, so a document lacking any of these parts
        // stops the run with a NullPointerException.
        EpiPaymentInstructionDetailsType payment = invoice.getEpiDetails().getEpiPaymentInstructionDetails();
        System.out.println("Pay " + payment.getEpiInstructedAmount().getValue() + " " + payment.getEpiInstructedAmount().getAmountCurrencyIdentifier()
                + " with reference " + payment.getEpiRemittanceInfoIdentifier().getValue()
                + " by " + payment.getEpiDateOptionDate().getValue());

        // The lines above print the old number, while the XML written below carries the new one.
        invoice.withInvoiceDetails(invoice.getInvoiceDetails().withInvoiceNumber("2026-0043"));
        Marshaller marshaller = context.createMarshaller();
        // Indents nested elements rather than writing one long line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(invoice, System.out);
    }
}
