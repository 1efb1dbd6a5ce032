package org.mule.modules.marketo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.exception.MarketoRuntimeException;
import org.mule.modules.marketo.model.asset.IdOnlyObject;
import org.mule.modules.marketo.model.asset.TokenResponse;

import standin.MarketoServer;

/** The Marketo jobs, each run from its example flow through the launcher against the Marketo stand-in. */
public class MarketoFlowTest {

    private MarketoServer server;
    /**
     * Every run within one test appends here, so lines() holds the output of all of that test's
     * runs. JUnit builds a new instance per test, so tests never see each other's output.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void startServer() throws Exception {
        // Closed after each test in stopServer so the next test can bind the same fixed port.
        server = new MarketoServer(21100, "launcher", "s3cret");
    }

    @After
    public void stopServer() {
        server.close();
    }

    private Object run(String example, Object payload) throws Exception {
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            return Launcher.run(new File("../examples/110_marketo-" + example + ".xml"), payload);
        } finally {
            System.setOut(out);
        }
    }

    private List<String> lines() {
        // \R matches any line break, so lines compare equal whatever separator the platform
        // prints.
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void upsertsFindsReadsAndDeletesLeads() throws Exception {
        run("leads", "Lovelace");
        assertTrue(lines().toString(), lines().containsAll(Arrays.asList(
                "leads 2 created,3 created",
                "found by email: [{email=ada@example.com, firstName=Ada, lastName=Lovelace, id=2}]",
                "lead 3: {email=alan@example.com, firstName=Alan, id=3}",
                "deleted [2 deleted, 3 deleted]",
                "found after delete: []")));
        assertTrue(server.getLeads().isEmpty());
    }

    @Test
    public void addsLeadsToListAndRequestsCampaignWithTokens() throws Exception {
        // The example flow names list 1001 and campaign 2001, so both must be registered before it
        // runs.
        server.addList(1001);
        server.addCampaign(2001);
        Object result = run("campaign", "20% off");
        assertEquals(Integer.valueOf(2001), ((IdOnlyObject) result).getId());
        assertTrue(lines().toString(), lines().contains("members of 1001: [2 memberof, 3 memberof]"));
        assertEquals(Set.of(2, 3), server.getListMembers(1001));
        List<Map<String, Object>> runs = server.getCampaignRuns(2001);
        assertEquals(1, runs.size());
        assertEquals(Arrays.asList(2, 3), runs.get(0).get("leads"));
        assertEquals(List.of(Map.of("name", "{{my.Offer}}", "value", "20% off")), runs.get(0).get("tokens"));
    }

    @Test
    public void callRefusedByTheServiceFailsWithItsError() throws Exception {
        // Only the campaign is registered, not list 1001. Adding leads to the list is therefore
        // refused with code 1013, and the campaign must then never be requested.
        server.addCampaign(2001);
        try {
            run("campaign", "20% off");
            fail("leads were added to a list the service does not hold");
        } catch (Exception e) {
            MarketoException refused = (MarketoException) e.getCause();
            assertEquals("1013", refused.getErrors().get(0).getCode());
        }
        assertTrue(server.getCampaignRuns(2001).isEmpty());
    }

    @Test
    public void keepsSnippetContentAndFolderTokens() throws Exception {
        TokenResponse tokens = (TokenResponse) run("assets", "<p>See you in spring</p>");
        assertTrue(lines().toString(), lines().containsAll(Arrays.asList(
                "folder 2 /Marketing Activities/Spring", "snippet 3 Footer", "snippet content: HTML <p>See you in spring</p>")));
        assertEquals(Integer.valueOf(2), tokens.getFolderId());
        assertEquals(List.of(Map.of("name", "my.Discount", "type", "text", "value", "10%")), tokens.getTokens());
    }

    @Test
    public void createsProgramAndUpsertsReadsDeletesCustomObject() throws Exception {
        server.addCustomObject("car", "vin");
        run("programs", "Roadster");
        assertTrue(lines().toString(), lines().containsAll(Arrays.asList(
                "program by name: 3 Spring launch Default Email Blast in folder 2",
                "car upserted: created",
                "cars by vin: [{vin=VIN-1, model=Roadster}]",
                "car deleted: deleted",
                "cars after delete: []")));
    }

    @Test
    public void refreshesExpiredTokenOnceAndSucceeds() throws Exception {
        server.expireTokensAfter(1);
        Object lead = run("token-refresh", "barbara@example.com");
        assertEquals(Map.of("id", 2, "email", "barbara@example.com", "firstName", "Barbara"), lead);
        // Two tokens issued means the expired token was replaced exactly once, with no repeated
        // refreshes.
        assertEquals(2, server.getTokensIssued());
    }

    @Test
    public void importOfTextIsRefusedBeforeAnyRequest() throws Exception {
        try {
            run("import-text", "email\nada@example.com");
            fail("a text payload was imported");
        } catch (Exception e) {
            assertTrue(String.valueOf(e), e.getCause() instanceof MarketoRuntimeException);
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("Content not supported: java.lang.String"));
        }
        // No token was ever fetched, which shows the content type is checked before any request to
        // the service.
        assertEquals(0, server.getTokensIssued());
    }
}
