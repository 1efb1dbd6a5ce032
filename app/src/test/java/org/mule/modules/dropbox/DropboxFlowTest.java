package org.mule.modules.dropbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import launcher.Launcher;
import standin.DropboxServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.store.ObjectStore;
import org.mule.modules.dropbox.exception.DropboxTokenExpiredException;
import org.mule.modules.dropbox.model.AccountInformation;
import org.mule.modules.dropbox.model.Link;
import org.mule.modules.dropbox.oauth.DropboxConnectorOAuthManager;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The Dropbox examples run through the launcher against the stand-in API, with the access token the stand-in issues
 * for an authorisation code kept under "user-1", as an authorise step would keep it.
 */
public class DropboxFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DropboxServer server;

    /** In a flow file: keeps an access token under an id in the host's object store the OAuth manager reads. */
    public static class KeptAccessToken implements MuleContextAware {

        private String accessTokenId;
        private String accessToken;

        public void setAccessTokenId(String accessTokenId) {
            this.accessTokenId = accessTokenId;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public void setMuleContext(MuleContext context) {
            try {
                context.getObjectStoreManager().<ObjectStore<String>>getObjectStore(DropboxConnectorOAuthManager.ACCESS_TOKEN_STORE)
                    .store(accessTokenId, accessToken);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Before
    public void startServer() throws Exception {
        Path root = folder.newFolder("dropbox").toPath();
        Files.createDirectories(root.resolve("docs/archive"));
        Files.writeString(root.resolve("docs/report.txt"), "quarterly figures");
        Files.writeString(root.resolve("docs/notes.txt"), "notes");
        server = new DropboxServer(0, "app-key", "app-secret", root, "Ada Lovelace", "ada@example.org");
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** The user approves the app: the code the stand-in redirects with is traded for an access token. */
    private String authorise() throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        String location = http.send(HttpRequest.newBuilder(URI.create(server.getUrl()
            + "/oauth2/authorize?response_type=code&client_id=app-key&redirect_uri=http://127.0.0.1/callback")).build(),
            HttpResponse.BodyHandlers.discarding()).headers().firstValue("Location").get();
        String form = "grant_type=authorization_code&client_id=app-key&client_secret=app-secret&code=" + location.replaceAll(".*code=", "");
        String answer = http.send(HttpRequest.newBuilder(URI.create(server.getUrl() + "/oauth2/token"))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
            HttpResponse.BodyHandlers.ofString()).body();
        return new ObjectMapper().readTree(answer).get("access_token").asText();
    }

    private Object run(String example, String accessToken) throws Exception {
        String flow = Files.readString(new File("../examples/" + example).toPath())
            .replace("http://127.0.0.1:20841/1", server.getUrl())
            .replace("<launcher:flow", "<bean class=\"" + KeptAccessToken.class.getName() + "\"><property name=\"accessTokenId\" value=\"user-1\"/>"
                + "<property name=\"accessToken\" value=\"" + accessToken + "\"/></bean><launcher:flow");
        File file = folder.newFile();
        Files.writeString(file.toPath(), flow);
        return Launcher.run(file, "");
    }

    @Test
    public void accountOfTheSignedInUser() throws Exception {
        AccountInformation account = (AccountInformation) run("084_processors-dropbox-account.xml", authorise());

        assertEquals("Ada Lovelace", account.getDisplayName());
        assertEquals("ada@example.org", account.getEmail());
        assertEquals(Long.valueOf(22), account.getQuotaInfo().get("normal"));
    }

    @Test
    public void fileMovedIntoSubfolderAndShared() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        Link link;
        try {
            link = (Link) run("084_processors-dropbox-organise.xml", authorise());
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
        assertEquals("/docs: [/docs/archive, /docs/notes.txt, /docs/report.txt]", lines[0]);
        assertEquals("moved to /docs/archive/report.txt", lines[1]);
        assertEquals("/docs: [/docs/archive, /docs/notes.txt]", lines[2]);
        assertEquals("/docs/archive: [/docs/archive/report.txt]", lines[3]);
        HttpResponse<String> content = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()
            .send(HttpRequest.newBuilder(URI.create(link.getUrl())).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals("quarterly figures", content.body());
    }

    @Test
    public void noAccessAfterUnauthorize() throws Exception {
        try {
            run("084_processors-dropbox-revoke.xml", authorise());
            fail("read the account after unauthorize");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke getAccount"));
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("No access token is kept under id user-1"));
        }
    }

    @Test
    public void refusedTokenAndMissingPathFail() throws Exception {
        try {
            run("084_processors-dropbox-organise.xml", "not-issued");
            fail("listed with a token the service never issued");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke list"));
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof DropboxTokenExpiredException);
        }
        String token = authorise();
        run("084_processors-dropbox-organise.xml", token);
        try {
            run("084_processors-dropbox-organise.xml", token);
            fail("moved a file that is no longer there");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke move"));
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IOException);
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("Path '/docs/report.txt' not found"));
        }
    }
}
