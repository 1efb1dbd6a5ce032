package org.mule.modules.brightidea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import javax.net.ssl.HttpsURLConnection;

import launcher.Launcher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.BrightIdeaServer;

/** Ideas submitted and listed, and API use counted, from flows against the in-memory API on loopback. */
public class BrightIdeaFlowTest {

    /**
     * One folder for the whole class holds the key store and every flow file.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static BrightIdeaServer server;
    private static int port;

    @BeforeClass
    public static void startApi() throws Exception {
        File keyStore = new File(folder.getRoot(), "standin.p12");
        // One server for the whole class, so its counts and ideas carry over from test to test.
        server = new BrightIdeaServer("key-1");
        port = server.start(0, keyStore);
        // This factory is used by every HttpsURLConnection opened later in the JVM, not only the
        // connector's.
        HttpsURLConnection.setDefaultSSLSocketFactory(BrightIdeaServer.trusting(keyStore).getSocketFactory());
    }

    @AfterClass
    public static void stopApi() {
        server.stop();
    }

    private Object run(String apiKey, String operations, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:b=\"http://www.mulesoft.org/schema/mule/brightidea\">"
            + "<b:config name=\"bi\" host=\"127.0.0.1:" + port + "\" apiKey=\"" + apiKey + "\"/>"
            + "<l:flow name=\"f\">" + operations + "</l:flow></beans>");
        return Launcher.run(flow, payload);
    }

    @Test
    public void submitsAndListsIdeas() throws Exception {
        Ideas ideas = (Ideas) run("key-1",
            "<b:create-idea config-ref=\"bi\" campaignId=\"c1\" memeberId=\"m1\" categoryId=\"7\" title=\"#[payload]\" body=\"less paper\"/>"
            + "<b:get-idea-list-for-member config-ref=\"bi\" memeberId=\"m1\"/>", "Paperless office");
        assertEquals(1, ideas.getIdeas().size());
        assertEquals("Paperless office", ideas.getIdeas().get(0).getTitle());
        assertEquals("c1", ideas.getIdeas().get(0).getCampaignId());
    }

    @Test
    public void countsApiCalls() throws Exception {
        // The count of 2 holds only while no other test calls get-api-data with key-1.
        String calls = (String) run("key-1", "<b:get-api-data config-ref=\"bi\"/><b:get-api-data config-ref=\"bi\"/>"
            + "<b:get-api-call-list config-ref=\"bi\" query=\"bi.api.get\"/>", null);
        assertTrue(calls, calls.contains("<function>bi.api.get</function><api_key>key-1</api_key><count>2</count>"));
    }

    @Test
    public void refusesUnknownKey() throws Exception {
        try {
            run("key-2", "<b:get-idea-list-for-affiliate config-ref=\"bi\" affiliate=\"c1\"/>", null);
            fail("listed ideas with an unknown key");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("getIdeaListForAffiliate"));
        }
    }

    @Test
    public void refusesUnknownKeyForATextCall() throws Exception {
        try {
            Object data = run("key-2", "<b:get-api-data config-ref=\"bi\"/>", null);
            fail("answered " + data + " to an unknown key");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("getApiData"));
            // The service answers 401, which shows in the cause's text.
            assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("401"));
        }
    }
}
