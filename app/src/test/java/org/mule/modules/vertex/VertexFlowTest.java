package org.mule.modules.vertex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.MessagingException;

import com.sun.net.httpserver.HttpServer;

import standin.HttpStandIn;
import standin.VertexServer;

/** The Vertex jobs run from their example flows through the launcher against the tax engine stand-in. */
public class VertexFlowTest {

    /**
     * The namespace the engine writes on each response root. Expected strings carry it verbatim.
     */
    private static final String NS = " xmlns=\"urn:fensaren:o-series:tps:6:0\"";

    private VertexServer engine;
    /**
     * One buffer collects everything printed across all runs in a test. A test that needs only
     * later output must reset it.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void startEngine() throws Exception {
        // A fresh engine per test keeps the journal empty at the start. The module finds the
        // engine through the address property, which stopEngine clears so no other test picks it
        // up.
        engine = new VertexServer(20271, "taxuser", "secret", "erp-trust-01", Paths.get("../examples/027_fensaren-areas.txt"));
        System.setProperty(VertexModule.ADDRESS_PROPERTY, "http://127.0.0.1:20271/");
    }

    @After
    public void stopEngine() {
        System.clearProperty(VertexModule.ADDRESS_PROPERTY);
        engine.close();
    }

    private Object run(String example, Object payload) throws Exception {
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            return Launcher.run(new File("../examples/" + example), payload);
        } finally {
            System.setOut(out);
        }
    }

    private String printed() {
        // Line separators are normalised to \n so expected strings stay the same on every
        // platform.
        return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    /**
     * Builds two lines at 200.00 and 50.00 plus the total. At rate 0.0875: 17.50 and 4.375, which
     * rounds to 4.38, total 21.88. At 9.25%: 18.50 and 4.625, which rounds to 4.63, total 23.13.
     * Both halves round up.
     */
    private static String lines(String area, String first, String second, String total) {
        return "<LineItem lineItemNumber=\"1\" taxAreaId=\"" + area + "\"><ExtendedPrice>200.00</ExtendedPrice><TotalTax>" + first + "</TotalTax></LineItem>"
                + "<LineItem lineItemNumber=\"2\" taxAreaId=\"" + area + "\"><ExtendedPrice>50.00</ExtendedPrice><TotalTax>" + second + "</TotalTax></LineItem>"
                + "<TotalTax>" + total + "</TotalTax>";
    }

    @Test
    public void taxOnSaleQuotesThenInvoicesEachLineAtTheCustomersRate() throws Exception {
        // The quotation is printed and the invoice is the flow's result.
        Object invoice = run("027_fensaren-sale.xml", null);
        String sale = lines("4100", "17.50", "4.38", "21.88");
        assertEquals("<QuotationResponse documentNumber=\"Q-1001\"" + NS + ">" + sale + "</QuotationResponse>\n", printed());
        assertEquals("<InvoiceResponse documentNumber=\"INV-1001\" transactionId=\"INV-1001\"" + NS + ">" + sale + "</InvoiceResponse>", invoice);
    }

    @Test
    public void taxOnPurchaseOrderAndVerificationEachLineAtTheVendorsRate() throws Exception {
        Object verification = run("027_fensaren-purchase.xml", null);
        String purchase = lines("4200", "18.50", "4.63", "23.13");
        assertEquals("<PurchaseOrderResponse documentNumber=\"PO-2001\"" + NS + ">" + purchase + "</PurchaseOrderResponse>\n", printed());
        assertEquals("<InvoiceVerificationResponse documentNumber=\"PO-2001\"" + NS + ">" + purchase + "</InvoiceVerificationResponse>", verification);
    }

    @Test
    public void journalFollowsInvoiceDeletionBillingAndRollback() throws Exception {
        // The sale puts INV-1001 in the journal. Resetting the buffer drops its printed quotation,
        // leaving only the journal's four answers.
        run("027_fensaren-sale.xml", null);
        printed.reset();
        Object rollback = run("027_fensaren-journal.xml", null);
        String[] answers = printed().split("\n");
        assertEquals(4, answers.length);
        assertTrue(answers[0], answers[0].endsWith(">true</TransactionExistsResponse>"));
        assertTrue(answers[1], answers[1].startsWith("<DeleteResponse transactionId=\"INV-1001\""));
        assertTrue(answers[2], answers[2].endsWith(">false</TransactionExistsResponse>"));
        assertTrue(answers[3], answers[3].startsWith("<ARBillingSyncResponse documentNumber=\"AR-3001\""));
        assertEquals("<RollbackResponse transactionId=\"AR-3001\"" + NS + "/>", rollback);
    }

    @Test
    public void journalRefusesToDeleteWhatItDoesNotHold() throws Exception {
        try {
            run("027_fensaren-journal.xml", null);
            fail("deleted a transaction the journal does not hold");
        } catch (MessagingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("deleteTransactionSync")
                    && e.getMessage().contains("no transaction INV-1001 in the journal"));
        }
    }

    @Test
    public void taxAreasLookedUpAndFound() throws Exception {
        Object found = run("027_fensaren-tax-areas.xml", null);
        assertEquals("<TaxAreaResponse" + NS + "><TaxAreaResult postalCode=\"94105\" rate=\"0.0875\" taxAreaId=\"4100\"/></TaxAreaResponse>\n",
                printed());
        String area = "\" rate=\"0.0875\" taxAreaId=\"4100\"/>";
        assertEquals("<TaxAreaLookupResponse" + NS + "><TaxAreaResult postalCode=\"94105" + area + "<TaxAreaResult postalCode=\"94107" + area
                + "<TaxAreaResult postalCode=\"94110" + area + "</TaxAreaLookupResponse>", found);
    }

    @Test
    public void plainTextPayloadIsNoQuotation() throws Exception {
        // With the engine closed, the failure can only come from converting the payload, never
        // from an engine answer. The engine is restarted in finally so stopEngine has a live
        // engine and the address property again.
        engine.close();
        try {
            run("027_fensaren-quotation-payload.xml", "two lines please");
            fail("a text payload was taken for a quotation");
        } catch (MessagingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("calculateQuotationTax")
                    && e.getMessage().contains("cannot convert 'two lines please'"));
        } finally {
            startEngine();
        }
    }

    @Test
    public void engineRefusesAnotherLogin() throws Exception {
        // A temporary copy of the example with the password replaced. This needs the example to
        // contain password="secret" exactly, and the copy is deleted in finally.
        Path flow = Files.createTempFile("vertex-login", ".xml");
        try {
            Files.writeString(flow, Files.readString(Paths.get("../examples/027_fensaren-tax-areas.xml"))
                    .replace("password=\"secret\"", "password=\"guess\""));
            Launcher.run(flow.toFile(), null);
            fail("the engine took a wrong password");
        } catch (MessagingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("taxAreaLookup") && e.getMessage().contains("login refused"));
        } finally {
            Files.delete(flow);
        }
    }

    @Test
    public void loginInTheEnginesAnswerIsNotTakenForTheResponse() throws Exception {
        // This server echoes a Login element ahead of the QuotationResponse in the envelope. The
        // printed answer must be the response element alone, with the envelope's namespace carried
        // onto it. The request body is read in full before answering. The address property is
        // cleared by stopEngine.
        HttpServer echoing = HttpServer.create(new InetSocketAddress("127.0.0.1", 20272), 0);
        echoing.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] answer = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><VertexEnvelope" + NS + ">"
                    + "<Login><UserName>taxuser</UserName><Password>secret</Password></Login>"
                    + "<QuotationResponse documentNumber=\"Q-1001\"><TotalTax>21.88</TotalTax></QuotationResponse>"
                    + "</VertexEnvelope></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
            HttpStandIn.answer(exchange, 200, "text/xml; charset=utf-8", answer);
        });
        echoing.start();
        System.setProperty(VertexModule.ADDRESS_PROPERTY, "http://127.0.0.1:20272/");
        try {
            run("027_fensaren-sale.xml", null);
        } finally {
            echoing.stop(0);
        }
        assertEquals("<QuotationResponse documentNumber=\"Q-1001\"" + NS + "><TotalTax>21.88</TotalTax></QuotationResponse>\n", printed());
    }
}
