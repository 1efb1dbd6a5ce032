package org.mule.modules.quickbooks.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import standin.QuickBooksOnlineServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Quickbooks Online objects managed from flow files through the launcher, against the in-memory stand-in. */
public class QuickBooksOnlineFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private QuickBooksOnlineServer server;

    @Before
    public void startServer() throws Exception {
        server = new QuickBooksOnlineServer(0);
    }

    @After
    public void stopServer() {
        server.close();
    }

    private Object run(String flow, Object payload) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:q=\"http://www.mulesoft.org/schema/mule/quickbooks\">"
            + "<q:config name=\"qb\" baseUri=\"" + server.getBaseUri() + "\"/><l:flow name=\"f\">" + flow + "</l:flow></beans>");
        return Launcher.run(file, payload);
    }

    @Test
    public void salesTermCreatedUpdatedDeletedAndListed() throws Exception {
        String example = Files.readString(new File("../examples/135_online-sales-term.xml").toPath());
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), example.replace("<quickbooks:config name=\"quickbooks\"/>",
            "<quickbooks:config name=\"quickbooks\" baseUri=\"" + server.getBaseUri() + "\"/>"));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush with UTF-8 puts every printed line in the buffer before the comparison.
        // System.out is put back in finally even when the run throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        Object result;
        try {
            result = Launcher.run(flow, "Net 30");
        } finally {
            System.setOut(out);
        }
        String n = System.lineSeparator();
        // The sync token is 0 after the create and rises by one with each update.
        assertEquals("created sales term 1 (Net 30, due in 30 days), sync token 0" + n
            + "updated sales term 1, sync token 1" + n, printed.toString(StandardCharsets.UTF_8));
        List<?> deleted = (List<?>) result;
        assertEquals(1, deleted.size());
        assertEquals("SalesTerm", ((Map<?, ?>) deleted.get(0)).get("Type"));
        assertEquals("1", ((Map<?, ?>) deleted.get(0)).get("Id"));
        assertNull(server.stored("company-1", "salesterm", "1"));
    }

    @Test
    public void nestedElementsBecomeTheObjectSent() throws Exception {
        run("<q:create-customer accessTokenId=\"c\"><q:customer showAs=\"ACME\" active=\"true\">"
            + "<q:sales-term-id value=\"#[payload]\" idDomain=\"QBO\"/></q:customer></q:create-customer>", "7");
        String stored = server.stored("c", "customer", "1");
        assertNotNull(stored);
        assertTrue(stored, stored.contains("<ShowAs>ACME</ShowAs>"));
        assertTrue(stored, stored.contains("<SalesTermId idDomain=\"QBO\">7</SalesTermId>"));
    }

    @Test
    public void valueFromTheMessageIsEvaluatedOnce() throws Exception {
        // The payload itself holds expression syntax. The stored name keeping "#[20+10]" as text
        // shows the value taken from the message is not evaluated again.
        run("<q:create-sales-term accessTokenId=\"c\"><q:sales-term name=\"#[payload]\"/></q:create-sales-term>", "Net #[20+10]");
        String stored = server.stored("c", "salesterm", "1");
        assertTrue(stored, stored.contains("Net #[20+10]"));
    }

    @Test
    public void staleSyncTokenLeavesTheObject() throws Exception {
        try {
            run("<q:create-sales-term accessTokenId=\"c\"><q:sales-term name=\"#[payload]\"/></q:create-sales-term>"
                + "<q:delete-object accessTokenId=\"c\" type=\"SalesTerm\" syncToken=\"3\"><q:id value=\"#[payload.id.value]\"/></q:delete-object>",
                "Net 10");
            fail("deleted with a stale sync token");
        } catch (Exception e) {
            assertTrue(String.valueOf(e.getMessage()), e.getMessage().contains("Failed to invoke deleteObject"));
            assertTrue(String.valueOf(e.getMessage()), e.getMessage().contains("409"));
        }
        assertNotNull(server.stored("c", "salesterm", "1"));
    }

    @Test
    public void objectWithoutIdIsNotUpdated() throws Exception {
        try {
            // Nothing was created first, and the sales term carries no Id, so the update is
            // refused with that message.
            run("<q:update-sales-term accessTokenId=\"c\"><q:sales-term name=\"#[payload]\"/></q:update-sales-term>", "Net 10");
            fail("updated an object without Id");
        } catch (Exception e) {
            assertTrue(String.valueOf(e.getMessage()), e.getMessage().contains("the SalesTerm to update has no Id"));
        }
    }
}
