package org.mule.yammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.YammerServer;

/** The example flows of the Yammer part, run through the launcher against the stand-in (127.0.0.1:21900). */
public class YammerFlowTest {

    /**
     * Output here is not normalized, so the expected strings are built with the platform's line
     * separator.
     */
    private static final String N = System.lineSeparator();

    private YammerServer server;
    /**
     * JUnit makes a new instance for each test, so this buffer only collects the output of one
     * test's runs.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void startServer() throws Exception {
        // The flows target this fixed port. app-key shows up as client_id in the authorize URL,
        // and the users file yields the 3 users.
        server = new YammerServer(21900, "app-key", "app-secret", "../examples/190_yammer-users.json");
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Runs the example and returns the resulting payload; what the flow printed is kept in printed. */
    private Object run(String example) throws Exception {
        PrintStream out = System.out;
        // System.out is restored in finally, even when the flow fails.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            return Launcher.run(new File("../examples/190_yammer-" + example + ".xml"), "x");
        } finally {
            System.setOut(out);
        }
    }

    /** Runs the example, which must fail, and returns the messages of the failure and its causes. */
    private String failure(String example) throws Exception {
        try {
            run(example);
            fail("no failure");
            // This is never reached, because fail throws. The compiler still needs a return.
            return null;
        } catch (Exception e) {
            StringBuilder messages = new StringBuilder();
            for (Throwable t = e; t != null; t = t.getCause()) {
                messages.append(t.getMessage()).append(N);
            }
            return messages.toString();
        }
    }

    @Test
    public void authorizeThenUnauthorize() throws Exception {
        String failure = failure("authorize");
        String out = printed.toString(StandardCharsets.UTF_8);
        // The redirect URI is the URL-encoded callback on port 21901. The state value changes each
        // run, so only the prefix is compared.
        assertTrue(out, out.startsWith("authorize at http://127.0.0.1:21900/dialog/oauth?client_id=app-key&redirect_uri="
            + "http%3A%2F%2F127.0.0.1%3A21901%2Fyammer%2Fcallback&state="));
        assertTrue(out, out.contains(N + "callback: authorized" + N + "users: 3" + N));
        // After unauthorize, the next call to getUsers is refused with 401.
        assertTrue(failure, failure.startsWith("Failed to invoke getUsers") && failure.contains("Yammer answered 401"));
    }

    @Test
    public void readUsers() throws Exception {
        run("users");
        assertEquals("callback: authorized" + N + "users: [Ada Lovelace, Grace Hopper, Alan Turing]" + N
            + "by e-mail: Grace Hopper" + N + "relationships: {superiors=[1], subordinates=[], colleagues=[3]}" + N
            + "by id: Ada Lovelace [{type=primary, address=ada@example.com}]" + N, printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void postAndReadMessages() throws Exception {
        run("messages");
        assertEquals("callback: authorized" + N + "all: [Quarterly figures are in, just for you, Grace]" + N + "sent: 2" + N
            + "private: [just for you, Grace]" + N, printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void unknownUserIsRefused() throws Exception {
        String failure = failure("unknown-user");
        // User 99 is not in the users file, so the server answers 404.
        assertTrue(failure, failure.startsWith("Failed to invoke getUserById") && failure.contains("Yammer answered 404 to GET /api/v1/users/99.json"));
    }
}
