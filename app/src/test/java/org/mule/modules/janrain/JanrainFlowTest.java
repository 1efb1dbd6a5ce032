package org.mule.modules.janrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;

import launcher.Launcher;

import org.junit.Test;
import org.mule.api.MessagingException;
import org.mule.modules.janrain.client.JanrainClientException;

import standin.JanrainServer;

/**
 * The Janrain jobs, run from the example flows through the launcher against the Janrain stand-in on
 * 127.0.0.1:21030.
 */
public class JanrainFlowTest {

    private static final int PORT = 21030;

    @Test
    public void readsProfileAndShareCount() throws Exception {
        try (JanrainServer server = new JanrainServer(PORT, "key-1")) {
            // The profile is keyed by the identifier URL that the flow receives as its payload.
            server.profile("https://me.example/ada", Collections.<String, Object>singletonMap("displayName", "Ada"));
            server.shareCount("https://acme.example/post", 42);
            Object count = Launcher.run(new File("../examples/103_janrain-social-login.xml"), "https://me.example/ada");
            assertTrue(String.valueOf(count), String.valueOf(count).contains("\"count\":42"));
        }
    }

    @Test
    public void readsProviderPropertiesAndPermissions() throws Exception {
        try (JanrainServer server = new JanrainServer(PORT, "key-1")) {
            post("partner/v2/set_provider_permissions", "apiKey=key-1&provider=facebook&permissions=email,user_birthday");
            Object permissions = Launcher.run(new File("../examples/103_janrain-app-administration.xml"), "facebook");
            assertEquals("[email, user_birthday]", String.valueOf(permissions));
        }
    }

    @Test
    public void readsClientSettingsAndExchangesIssuedCode() throws Exception {
        try (JanrainServer server = new JanrainServer(PORT, "key-1")) {
            // items is URL-encoded JSON {"theme":"dark","locale":"en"}. The keys come back in that
            // order.
            post("settings/set_multi", "apiKey=key-1&client_id=client-1&items=%7B%22theme%22%3A%22dark%22%2C%22locale%22%3A%22en%22%7D");
            String issued = post("access/getAuthorizationCode", "apiKey=key-1&client_id=client-1&redirect_uri=https://acme.example/back");
            // This pulls the authorization_code value out of the JSON reply. Only word characters
            // are matched.
            String code = issued.replaceAll(".*\"authorization_code\":\"(\\w+)\".*", "$1");
            Object keys = Launcher.run(new File("../examples/103_janrain-user-registry.xml"), code);
            assertEquals("{\"stat\":\"ok\",\"result\":[\"theme\",\"locale\"]}", keys);
            try {
                // A code can be exchanged only once, so a second run with it must fail.
                Launcher.run(new File("../examples/103_janrain-user-registry.xml"), code);
                fail("a code was exchanged twice");
            } catch (MessagingException e) {
                assertTrue(String.valueOf(e), e.getCause() instanceof JanrainClientException);
            }
        }
    }

    @Test
    public void unknownApiKeyFailsThroughTheProcessor() throws Exception {
        try (JanrainServer server = new JanrainServer(PORT, "other-key")) {
            Launcher.run(new File("../examples/103_janrain-social-login.xml"), "https://me.example/ada");
            fail("the service accepted an unknown api key");
        } catch (MessagingException e) {
            assertTrue(String.valueOf(e), e.getCause() instanceof JanrainClientException);
            assertEquals("Invalid API key", e.getCause().getMessage());
        }
    }

    private static String post(String path, String form) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + PORT + "/" + path))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
            HttpResponse.BodyHandlers.ofString()).body();
    }
}
