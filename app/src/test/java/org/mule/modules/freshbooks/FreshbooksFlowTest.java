package org.mule.modules.freshbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import standin.FreshBooksServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The FreshBooks examples run through the launcher against the stand-in's XML API, each signing its account up first
 * and working in it with the access token the stand-in issued, kept under "owner".
 */
public class FreshbooksFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FreshBooksServer server;

    @Before
    public void startServer() throws Exception {
        // With port 0 the server picks a free port, which run writes into each example. Requests
        // must be signed with this partner key and secret.
        server = new FreshBooksServer(0, "partner-key", "partner-secret", Paths.get("../examples/090_freshbooks-catalogue.xml"));
    }

    @After
    public void stopServer() {
        // Each test builds a new server in startServer, so accounts signed up in one test never
        // reach another.
        server.close();
    }

    /** Runs the example and answers the lines it printed (printed too). */
    private List<String> run(String example, Object payload, String... replacements) throws Exception {
        String flow = Files.readString(Paths.get("../examples/" + example))
            .replace("127.0.0.1:20900", "127.0.0.1:" + server.getPort());
        // Replacements come in from/to pairs and are applied in order; an odd count fails on
        // replacements[i + 1].
        for (int i = 0; i < replacements.length; i += 2) {
            flow = flow.replace(replacements[i], replacements[i + 1]);
        }
        File file = folder.newFile();
        Files.writeString(file.toPath(), flow);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(file, payload);
        } finally {
            System.setOut(out);
            // The captured text is echoed to the real output, so it also shows in the test log
            // when the flow fails.
            out.print(printed.toString(StandardCharsets.UTF_8));
        }
        // The text is split on the platform separator that println uses; the tests match list
        // entries, so each expected text must be a whole line.
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator()));
    }

    @Test
    public void clientsCreatedFoundChangedDeletedAndUndeleted() throws Exception {
        List<String> lines = run("090_freshbooks-clients.xml", "jane@example.com");

        assertTrue(lines.toString(), lines.contains("client 1: jdoe <jane@example.com>, work phone 555-0100"));
        assertTrue(lines.contains("clients with that e-mail: [1]"));
        assertTrue(lines.contains("updated work phone: 555-0199"));
        assertTrue(lines.contains("after delete: []"));
        assertTrue(lines.contains("after undelete: [1]"));
    }

    @Test
    public void invoiceOfTwoLinesPartlyPaid() throws Exception {
        List<String> lines = run("090_freshbooks-invoices.xml", "buyer@example.com");

        assertTrue(lines.toString(), lines.contains("invoice INV-0001: 2 lines, amount 151.00, draft"));
        assertTrue(lines.contains("payment 3: 100.00 by Check from client 1"));
        assertTrue(lines.contains("payments on the invoice: [100.00]"));
        assertTrue(lines.contains("invoices of the client: [INV-0001 outstanding 51.00 partial]"));
    }

    @Test
    public void catalogueKeptChangedAndPruned() throws Exception {
        List<String> lines = run("090_freshbooks-catalogue-flow.xml", "Illustration");

        assertTrue(lines.toString(), lines.contains("tasks: [Illustration]"));
        assertTrue(lines.contains("category now Travel and lodging"));
        assertTrue(lines.contains("task rate now 45"));
        assertTrue(lines.contains("tax rate now 7%"));
        assertTrue(lines.contains("tasks after delete: 0"));
        assertTrue(lines.contains("taxes after delete: 0"));
        assertTrue(lines.contains("item 2: Support plan at 250.00, 12 in stock"));
    }

    @Test
    public void webhookVerifiedWithIssuedVerifierAndAddonLicensed() throws Exception {
        List<String> lines = run("090_freshbooks-webhooks.xml", "invoice.create");

        assertTrue(lines.toString(), lines.contains("verified: 1"));
        assertTrue(lines.contains("callbacks: [invoice.create -> http://127.0.0.1:20909/hooks/invoices]"));
        assertTrue(lines.contains("callbacks after delete: 0"));
        assertTrue(lines.contains("licences: [1]"));
        assertTrue(lines.contains("licences after delete: 0"));
        assertTrue(lines.contains("add-ons: [Time tracking, Projects]"));
    }

    @Test
    public void signedUpSystemWorksWithTheTokenItWasIssuedOnce() throws Exception {
        List<String> lines = run("090_freshbooks-signup.xml", "acmedesign");

        assertTrue(lines.toString(), lines.contains("system Acme Design of Ann Lee created, its token kept under owner"));
        assertTrue(lines.contains("clients of acmedesign: [first@client.example]"));
        // The same server still holds the system from the first run, so signing it up again must
        // fail.
        try {
            run("090_freshbooks-signup.xml", "acmedesign");
            fail("signed the same system up twice");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke createSystemUser"));
            assertEquals("System acmedesign already exists.", e.getCause().getMessage());
        }
    }

    @Test
    public void clientTheAccountDoesNotHoldIsTheServiceFailure() throws Exception {
        try {
            run("090_freshbooks-get-client.xml", "999");
            fail("read a client the account does not hold");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke getClient"));
            assertEquals("Client not found.", e.getCause().getMessage());
        }
    }

    @Test
    public void noTokenKeptIsRefusedBeforeAnyRequest() throws Exception {
        try {
            // The flow now asks for a token kept under "nobody", so the connector fails before
            // sending anything.
            run("090_freshbooks-get-client.xml", "1", "accessTokenId=\"owner\" clientId", "accessTokenId=\"nobody\" clientId");
            fail("called the service with no token kept");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke getClient"));
            assertEquals("No access token is kept under id nobody", e.getCause().getMessage());
        }
    }

    @Test
    public void requestSignedWithAnotherSecretOrTokenOfAnotherAccountFails() throws Exception {
        try {
            // Every "partner-secret" in the flow becomes another secret while the server still
            // expects the original, so the signature check fails.
            run("090_freshbooks-get-client.xml", "1", "partner-secret", "guessed-secret");
            fail("a wrongly signed request was answered");
        } catch (Exception e) {
            assertEquals("Authentication failed: bad signature", e.getCause().getMessage());
        }
        try {
            // Only the sourceToken on the get-client element changes, and the server rejects the
            // token it is given.
            run("090_freshbooks-get-client.xml", "1", "sourceToken=\"getclientexample\" accessTokenId=\"owner\" clientId", "sourceToken=\"otheraccount\" accessTokenId=\"owner\" clientId");
            fail("a token of another account was taken");
        } catch (Exception e) {
            assertEquals("Authentication failed: unknown access token", e.getCause().getMessage());
        }
    }
}
