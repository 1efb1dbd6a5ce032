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
import org.mule.modules.dropbox.model.AccountInformation;
import org.mule.modules.dropbox.model.Link;

/**
 * The Dropbox examples run through the launcher against the stand-in API; each authorizes "user-1" first, its flow
 * following the authorization URL to the callback (127.0.0.1:20842) as the user's browser would.
 */
public class DropboxFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DropboxServer server;
    /**
     * Collects everything printed by the runs of one test, so lines() counts from the first
     * authorization.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void startServer() throws Exception {
        start("app-secret");
    }

    @After
    public void stopServer() {
        server.close();
    }

    private void start(String appSecret) throws Exception {
        // A new root for each start, so the server restarted with another secret serves the same
        // untouched files.
        Path root = folder.newFolder().toPath();
        Files.createDirectories(root.resolve("docs/archive"));
        Files.writeString(root.resolve("docs/report.txt"), "quarterly figures");
        Files.writeString(root.resolve("docs/notes.txt"), "notes");
        server = new DropboxServer(0, "app-key", appSecret, root, "Ada Lovelace", "ada@example.org");
    }

    /** Runs the example against the stand-in; what it printed is kept in printed. */
    private Object run(String example) throws Exception {
        String flow = Files.readString(new File("../examples/" + example).toPath())
            .replace("http://127.0.0.1:20841/1", server.getUrl());
        File file = folder.newFile();
        Files.writeString(file.toPath(), flow);
        PrintStream out = System.out;
        // Autoflush is on and UTF-8 is used, matching how lines() decodes the buffer.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            return Launcher.run(file, "");
        } finally {
            // Restored in finally, so a failing flow does not leave System.out redirected.
            System.setOut(out);
        }
    }

    private String[] lines() {
        // Splits on the platform separator, which println writes.
        return printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
    }

    @Test
    public void accountOfTheUserWhoAuthorized() throws Exception {
        AccountInformation account = (AccountInformation) run("084_processors-dropbox-account.xml");

        assertEquals("authorize at " + server.getUrl() + "/oauth2/authorize?response_type=code&client_id=app-key"
            + "&redirect_uri=http%3A%2F%2F127.0.0.1%3A20842%2Fdropbox%2Fcallback&state=user-1", lines()[0]);
        assertEquals("callback: authorized", lines()[1]);
        assertEquals("Ada Lovelace", account.getDisplayName());
        // 22 is the bytes of the two files written in start: 17 for "quarterly figures" plus 5 for
        // "notes".
        assertEquals(Long.valueOf(22), account.getQuotaInfo().get("normal"));
    }

    @Test
    public void fileMovedIntoSubfolderAndSharedOnce() throws Exception {
        Link link = (Link) run("084_processors-dropbox-organise.xml");
        String[] lines = lines();
        assertEquals("/docs: [/docs/archive, /docs/notes.txt, /docs/report.txt]", lines[2]);
        assertEquals("moved to /docs/archive/report.txt", lines[3]);
        assertEquals("/docs: [/docs/archive, /docs/notes.txt]", lines[4]);
        assertEquals("/docs/archive: [/docs/archive/report.txt]", lines[5]);
        // Redirects are followed, in case the shared link answers with one.
        HttpResponse<String> content = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()
            .send(HttpRequest.newBuilder(URI.create(link.getUrl())).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals("quarterly figures", content.body());
        try {
            // Running the example a second time must fail, since report.txt has already been
            // moved.
            run("084_processors-dropbox-organise.xml");
            fail("moved a file that is no longer there");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke move"));
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IOException);
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("Path '/docs/report.txt' not found"));
        }
    }

    @Test
    public void noAccessAfterUnauthorize() throws Exception {
        try {
            run("084_processors-dropbox-revoke.xml");
            fail("read the account after unauthorize");
        } catch (Exception e) {
            assertEquals("signed in as Ada Lovelace", lines()[2]);
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke getAccount"));
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("No access token is kept under id user-1"));
        }
    }

    @Test
    public void codeRefusedToAnotherSecretKeepsNoToken() throws Exception {
        // The first server is closed before another is started with a secret the code exchange
        // will not accept.
        server.close();
        start("other-secret");
        try {
            run("084_processors-dropbox-account.xml");
            fail("read the account with a code the service refused to trade");
        } catch (Exception e) {
            // The callback prints the token endpoint's 400 instead of "authorized", and no token
            // is kept.
            assertTrue(lines()[1], lines()[1].startsWith("callback: " + server.getUrl() + "/oauth2/token answered 400")
                && lines()[1].contains("invalid_client"));
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("No access token is kept under id user-1"));
        }
    }
}
