package org.mule.modules.google.contact;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import launcher.Launcher;
import standin.GoogleContactsServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.modules.google.contact.oauth.GoogleContactsConnectorOAuthManager;
import org.mule.modules.google.contact.oauth.GoogleContactsConnectorOAuthState;
import org.mule.modules.google.contact.wrappers.GoogleContactEntry;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;

/**
 * The contacts examples run through the launcher against the stand-in API, with the tokens the stand-in issued kept as
 * the OAuth state of "user-1", as an authorise step would keep them (the part has none).
 */
public class GoogleContactsFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GoogleContactsServer server;

    /** In a flow file: keeps the user's tokens as the OAuth state under "user-1" in the host's object store. */
    public static class KeptOAuthState implements MuleContextAware {

        private final GoogleContactsConnectorOAuthState state = new GoogleContactsConnectorOAuthState();

        public void setAccessToken(String accessToken) {
            state.setAccessToken(accessToken);
        }

        public void setRefreshToken(String refreshToken) {
            state.setRefreshToken(refreshToken);
        }

        public void setMuleContext(MuleContext context) {
            try {
                context.getObjectStoreManager().<org.mule.api.store.ObjectStore<GoogleContactsConnectorOAuthState>>getObjectStore(GoogleContactsConnectorOAuthManager.OAUTH_STATE_STORE).store("user-1", state);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @After
    public void stopServer() {
        server.close();
    }

    private void start(long tokenSeconds) throws Exception {
        server = new GoogleContactsServer(0, "client-1", "secret-1", Paths.get("../examples/092_contact-data.txt"), tokenSeconds);
    }

    private Object run(String example, String accessToken, String refreshToken) throws Exception {
        String flow = Files.readString(new File("../examples/" + example).toPath())
            .replace("http://127.0.0.1:20921", server.getUrl())
            .replace("<launcher:flow", "<bean class=\"" + KeptOAuthState.class.getName() + "\"><property name=\"accessToken\" value=\""
                + accessToken + "\"/><property name=\"refreshToken\" value=\"" + refreshToken + "\"/></bean><launcher:flow");
        File file = folder.newFile();
        Files.writeString(file.toPath(), flow);
        return Launcher.run(file, "");
    }

    private int status(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getUrl() + path))
            .header("Authorization", "Bearer " + server.getAccessToken()).build(), HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    @Test
    public void contactReadAndEntriesBatched() throws Exception {
        start(3600);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        Object contact;
        try {
            contact = run("092_contact-contacts.xml", server.getAccessToken(), server.getRefreshToken());
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
        assertEquals("contact c1: Ada Lovelace <ada@example.org>", lines[0]);
        assertEquals("batch import: 2 operations", lines[1]);
        assertEquals("Ada Lovelace", ((GoogleContactEntry) contact).getWrapped().getName().getFullName().getValue());
    }

    @Test
    public void expiredAccessTokenIsRefreshedOnce() throws Exception {
        start(1);
        Thread.sleep(1500);
        GoogleContactEntry contact = (GoogleContactEntry) run("092_contact-contacts.xml", server.getAccessToken(), server.getRefreshToken());
        assertEquals("c1", contact.getId());
    }

    @Test
    public void photoDownloadedAndDeletedGroupDeleted() throws Exception {
        start(3600);
        byte[] photo = (byte[]) run("092_contact-photos-groups.xml", server.getAccessToken(), server.getRefreshToken());

        assertArrayEquals(Files.readAllBytes(Paths.get("../examples/092_contact-photo.png")), photo);
        assertEquals(404, status("/m8/feeds/photos/media/default/c1"));
        assertEquals(404, status("/m8/feeds/groups/default/full/g1"));
        assertEquals(200, status("/m8/feeds/groups/default/full/g2"));
    }

    @Test
    public void tokensNeverIssuedAreRefused() throws Exception {
        start(3600);
        try {
            run("092_contact-contacts.xml", "not-issued", "not-issued-either");
            fail("read a contact with tokens the service never issued");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke getContactById"));
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof OAuthTokenExpiredException);
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("invalid_grant"));
        }
    }
}
