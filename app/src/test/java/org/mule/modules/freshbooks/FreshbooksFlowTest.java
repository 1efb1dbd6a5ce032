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
import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.store.ObjectStore;

/**
 * The FreshBooks examples run through the launcher against the stand-in's XML API, with the access token the
 * stand-in issued for "sampleaccount" kept under "owner", as an authorise step would keep it.
 */
public class FreshbooksFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FreshBooksServer server;

    /** In a flow file: keeps an access token under an id in the host's object store the module reads. */
    public static class KeptAccessToken implements MuleContextAware {

        private String accessTokenId;
        private String token;
        private String secret;

        public void setAccessTokenId(String accessTokenId) {
            this.accessTokenId = accessTokenId;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setSecret(String secret) {
            this.secret = secret;
        }

        public void setMuleContext(MuleContext context) {
            try {
                context.getObjectStoreManager().<ObjectStore<FreshbooksModule.AccessToken>>getObjectStore(FreshbooksModule.ACCESS_TOKEN_STORE)
                    .store(accessTokenId, new FreshbooksModule.AccessToken(token, secret));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new FreshBooksServer(0, "partner-key", "partner-secret", Paths.get("../examples/090_freshbooks-catalogue.xml"));
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Runs the example with the token kept (when one is given) and answers the lines it printed (printed too). */
    private List<String> run(String example, Object payload, String[] token, String... replacements) throws Exception {
        String flow = Files.readString(Paths.get("../examples/" + example))
            .replace("127.0.0.1:20900", "127.0.0.1:" + server.getPort());
        for (int i = 0; i < replacements.length; i += 2) {
            flow = flow.replace(replacements[i], replacements[i + 1]);
        }
        if (token != null) {
            flow = flow.replace("<launcher:flow", "<bean class=\"" + KeptAccessToken.class.getName() + "\"><property name=\"accessTokenId\" value=\"owner\"/>"
                + "<property name=\"token\" value=\"" + token[0] + "\"/><property name=\"secret\" value=\"" + token[1] + "\"/></bean><launcher:flow");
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
            out.print(printed.toString(StandardCharsets.UTF_8));
        }
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator()));
    }

    @Test
    public void clientsCreatedFoundChangedDeletedAndUndeleted() throws Exception {
        List<String> lines = run("090_freshbooks-clients.xml", "jane@example.com", server.issueToken("sampleaccount"));

        assertTrue(lines.toString(), lines.contains("client 1: jdoe <jane@example.com>, work phone 555-0100"));
        assertTrue(lines.contains("clients with that e-mail: [1]"));
        assertTrue(lines.contains("updated work phone: 555-0199"));
        assertTrue(lines.contains("after delete: []"));
        assertTrue(lines.contains("after undelete: [1]"));
    }

    @Test
    public void invoiceOfTwoLinesPartlyPaid() throws Exception {
        List<String> lines = run("090_freshbooks-invoices.xml", "buyer@example.com", server.issueToken("sampleaccount"));

        assertTrue(lines.toString(), lines.contains("invoice INV-0001: 2 lines, amount 151.00, draft"));
        assertTrue(lines.contains("payment 3: 100.00 by Check from client 1"));
        assertTrue(lines.contains("payments on the invoice: [100.00]"));
        assertTrue(lines.contains("invoices of the client: [INV-0001 outstanding 51.00 partial]"));
    }

    @Test
    public void catalogueKeptChangedAndPruned() throws Exception {
        List<String> lines = run("090_freshbooks-catalogue-flow.xml", "Illustration", server.issueToken("sampleaccount"));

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
        List<String> lines = run("090_freshbooks-webhooks.xml", "invoice.create", server.issueToken("sampleaccount"));

        assertTrue(lines.toString(), lines.contains("verified: 1"));
        assertTrue(lines.contains("callbacks: [invoice.create -> http://127.0.0.1:20909/hooks/invoices]"));
        assertTrue(lines.contains("callbacks after delete: 0"));
        assertTrue(lines.contains("licences: [1]"));
        assertTrue(lines.contains("licences after delete: 0"));
        assertTrue(lines.contains("add-ons: [Time tracking, Projects]"));
    }

    @Test
    public void signedUpSystemWorksWithTheTokenItWasIssuedOnce() throws Exception {
        List<String> lines = run("090_freshbooks-signup.xml", "acmedesign", null);

        assertTrue(lines.toString(), lines.contains("system Acme Design of Ann Lee created, its token kept under owner"));
        assertTrue(lines.contains("clients of acmedesign: [first@client.example]"));
        try {
            run("090_freshbooks-signup.xml", "acmedesign", null);
            fail("signed the same system up twice");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke createSystemUser"));
            assertEquals("System acmedesign already exists.", e.getCause().getMessage());
        }
    }

    @Test
    public void clientTheAccountDoesNotHoldIsTheServiceFailure() throws Exception {
        try {
            run("090_freshbooks-get-client.xml", "999", server.issueToken("sampleaccount"));
            fail("read a client the account does not hold");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke getClient"));
            assertEquals("Client not found.", e.getCause().getMessage());
        }
    }

    @Test
    public void noTokenKeptIsRefusedBeforeAnyRequest() throws Exception {
        try {
            run("090_freshbooks-get-client.xml", "1", null);
            fail("called the service with no token kept");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke getClient"));
            assertEquals("No access token is kept under id owner", e.getCause().getMessage());
        }
    }

    @Test
    public void requestSignedWithAnotherSecretOrTokenOfAnotherAccountFails() throws Exception {
        try {
            run("090_freshbooks-get-client.xml", "1", server.issueToken("sampleaccount"), "partner-secret", "guessed-secret");
            fail("a wrongly signed request was answered");
        } catch (Exception e) {
            assertEquals("Authentication failed: bad signature", e.getCause().getMessage());
        }
        try {
            run("090_freshbooks-get-client.xml", "1", server.issueToken("otheraccount"));
            fail("a token of another account was taken");
        } catch (Exception e) {
            assertEquals("Authentication failed: unknown access token", e.getCause().getMessage());
        }
    }
}
