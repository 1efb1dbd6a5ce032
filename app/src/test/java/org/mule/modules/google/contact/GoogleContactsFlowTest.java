package org.mule.modules.google.contact;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import launcher.Launcher;
import standin.GoogleContactsServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.google.contact.wrappers.GoogleContactEntry;

/**
 * The contacts examples run through the launcher against the stand-in API; each authorizes "user-1" first, its flow
 * following the authorization URL to the callback (127.0.0.1:20922) as the user's browser would.
 */
public class GoogleContactsFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GoogleContactsServer server;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * Every test must call start first, because close is called unconditionally.
     */
    @After
    public void stopServer() {
        server.close();
    }

    private void start(String clientSecret, long tokenSeconds) throws Exception {
        // Port 0 picks a free port. Issued access tokens last tokenSeconds, and a code is
        // exchanged only with the secret given here.
        server = new GoogleContactsServer(0, "client-1", clientSecret, Paths.get("../examples/092_contact-data.txt"), tokenSeconds);
    }

    /** Runs the example, its flow file changed as given, against the stand-in; what it printed is kept in printed. */
    private Object run(String example, String from, String to) throws Exception {
        String flow = Files.readString(new File("../examples/" + example).toPath())
            .replace("http://127.0.0.1:20921", server.getUrl()).replace(from, to);
        File file = folder.newFile();
        Files.writeString(file.toPath(), flow);
        PrintStream out = System.out;
        // Output from every run in one test goes into the same buffer, so lines() indexes from the
        // first run's output.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            return Launcher.run(file, "");
        } finally {
            System.setOut(out);
        }
    }

    private String[] lines() {
        return printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
    }

    @Test
    public void contactReadAndEntriesBatched() throws Exception {
        start("secret-1", 3600);
        Object contact = run("092_contact-contacts.xml", "", "");
        String[] lines = lines();
        // The first printed line is the authorization URL, with the callback percent-encoded and
        // user-1 as the state.
        assertEquals("authorize at " + server.getUrl() + "/o/oauth2/auth?response_type=code&client_id=client-1"
            + "&redirect_uri=http%3A%2F%2F127.0.0.1%3A20922%2Fgoogle-contacts%2Fcallback&state=user-1", lines[0]);
        assertEquals("callback: authorized", lines[1]);
        assertEquals("contact c1: Ada Lovelace <ada@example.org>", lines[2]);
        assertEquals("batch import: 2 operations", lines[3]);
        assertEquals("Ada Lovelace", ((GoogleContactEntry) contact).getWrapped().getName().getFullName().getValue());
    }

    @Test
    public void expiredAccessTokenIsRefreshedOnce() throws Exception {
        start("secret-1", 1);
        // Sleeping 1500 ms outlasts the one-second token, so getting the contact succeeds only if
        // the token is refreshed.
        GoogleContactEntry contact = (GoogleContactEntry) run("092_contact-contacts.xml", "<contacts:get-contact-by-id",
            "<launcher:logger message=\"#[T(java.lang.Thread).sleep(1500)]\"/><contacts:get-contact-by-id");
        assertEquals("c1", contact.getId());
    }

    @Test
    public void photoDownloadedAndDeletedGroupDeleted() throws Exception {
        start("secret-1", 3600);
        byte[] photo = (byte[]) run("092_contact-photos-groups.xml", "", "");

        assertArrayEquals(Files.readAllBytes(Paths.get("../examples/092_contact-photo.png")), photo);
        try {
            // The first run deleted the photo on the same server, so the second download must
            // fail.
            run("092_contact-photos-groups.xml", "", "");
            fail("downloaded a photo deleted before");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke downloadPhotoById"));
        }
    }

    @Test
    public void codeRefusedToAnotherSecretKeepsNoState() throws Exception {
        start("other-secret", 3600);
        try {
            run("092_contact-contacts.xml", "", "");
            fail("read a contact with a code the service refused to trade");
        } catch (Exception e) {
            // The server expects another secret, so the token endpoint answers 401 and no OAuth
            // state is kept for user-1.
            assertTrue(lines()[1], lines()[1].startsWith("callback: " + server.getUrl() + "/o/oauth2/token answered 401"));
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke getContactById"));
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("No OAuth state is kept under id user-1"));
        }
    }
}
