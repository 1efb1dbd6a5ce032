package org.mule.modules.handshake.core;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.HandshakeServer;

/** Reading catalogue items, run from a flow file through the launcher against the stand-in Handshake API. */
public class HandshakeFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HandshakeServer server;

    @Before
    public void startServer() throws Exception {
        server = new HandshakeServer(0, "key-1");
        // Four items are seeded, three of them shoes. Of these, the example flow's filter and page
        // leave only S3.
        for (String item : new String[] {"{\"sku\":\"S1\",\"category\":\"shoes\"}", "{\"sku\":\"H1\",\"category\":\"hats\"}",
                "{\"sku\":\"S2\",\"category\":\"shoes\"}", "{\"sku\":\"S3\",\"category\":\"shoes\"}"}) {
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getUrl() + "/items"))
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString("key-1:X".getBytes(StandardCharsets.UTF_8)))
                .POST(HttpRequest.BodyPublishers.ofString(item)).build(), HttpResponse.BodyHandlers.discarding());
        }
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void filteredPageOfItems() throws Exception {
        String flow = new String(Files.readAllBytes(new File("../examples/097_processors-handshake-items.xml").toPath()), StandardCharsets.UTF_8);
        File file = folder.newFile("handshake.xml");
        Files.write(file.toPath(), flow.replace("127.0.0.1:8097", "127.0.0.1:" + server.getPort()).getBytes(StandardCharsets.UTF_8));

        List<Map<String, Object>> items = (List<Map<String, Object>>) Launcher.run(file, "");

        assertEquals(1, items.size());
        assertEquals("S3", items.get(0).get("sku"));
    }

    @Test(expected = IOException.class)
    public void otherKeyIsRefused() throws Exception {
        HandshakeConnector connector = new HandshakeConnector();
        connector.setApiKey("key-2");
        connector.setUrl(server.getUrl());
        connector.getItems(null, null, null);
    }
}
