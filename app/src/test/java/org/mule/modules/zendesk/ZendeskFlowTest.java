package org.mule.modules.zendesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.Base64;
import java.util.List;

import launcher.Launcher;
import standin.ZendeskServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.zendesk.model.TicketAudit;
import org.mule.modules.zendesk.model.TopicVote;
import org.mule.modules.zendesk.model.Trigger;
import org.mule.modules.zendesk.model.User;

/** The zendesk examples run through the launcher against the in-memory stand-in. */
public class ZendeskFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ZendeskServer server;
    private String printed;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick any free port, so run rewrites each flow to server.getUrl().
        // These credentials must match the Basic header built in post.
        server = new ZendeskServer(0, "agent@example.com", "secret");
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Runs the example against the stand-in, keeping what it printed. */
    private Object run(String example, Object payload) throws Exception {
        // The path is resolved against the working directory, so the tests must run from a folder
        // that sits beside examples.
        String flow = Files.readString(new File("../examples/002_org-zendesk-" + example + ".xml").toPath());
        File file = folder.newFile();
        // The examples name a fixed address. If an example's address differs from this literal,
        // nothing is replaced and the flow misses this server.
        Files.writeString(file.toPath(), flow.replace("http://127.0.0.1:20021/api/v2", server.getUrl()));
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The flow's output is captured here, with autoflush on, so that printed holds everything
        // the flow wrote.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            return Launcher.run(file, payload);
        } finally {
            // System.out is restored in finally, so a failing flow (as in fails) does not leave
            // output captured for later tests. Line endings are turned into \n so the expected
            // strings hold on any platform.
            System.setOut(out);
            printed = bytes.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
        }
    }

    /** What an administrator keeps in the help desk beside the jobs: topics, votes, triggers. */
    private void post(String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.getUrl() + path))
            .header("Authorization", "Basic " + Base64.getEncoder().encodeToString("agent@example.com:secret".getBytes(StandardCharsets.UTF_8)))
            .POST(HttpRequest.BodyPublishers.ofString(json)).build();
        // Setup requests must succeed with 201, so a broken setup fails here rather than inside
        // the flow.
        assertEquals(201, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode());
    }

    private void fails(String example, Object payload, String... messages) throws Exception {
        try {
            run(example, payload);
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not swallow it.
            fail(example + " ran");
        } catch (Exception e) {
            // A null message becomes "null". The cause's toString is appended so that texts
            // carried by the cause can match too.
            String text = String.valueOf(e.getMessage()) + " / " + e.getCause();
            for (String message : messages) {
                assertTrue(text, text.contains(message));
            }
        }
    }

    @Test
    public void ticketCreatedSolvedAuditedAndDeleted() throws Exception {
        List<?> audits = (List<?>) run("tickets", "Printer jammed");
        assertEquals("created ticket 1: Printer jammed (NEW)\n"
            + "got ticket 1: Printer jammed, Paper is stuck in tray 2\n"
            + "updated ticket 1: SOLVED\n"
            + "audits: 2; the last changed status from new to solved with the comment 'Cleared the tray'\n", printed);
        assertEquals(Long.valueOf(1), ((TicketAudit) audits.get(0)).getTicketId());
        // Ticket 1 was deleted by the tickets flow, so fetching it again must give 404.
        fails("get-ticket", "1", "Failed to invoke getTicket", "404");
    }

    @Test
    public void userCreatedJoinsAGroupAndIsDeleted() throws Exception {
        // The server already holds the agent as user 1, so the first user created gets id 2.
        User deleted = (User) run("users", "Ada Lovelace");
        assertEquals("created user 2: Ada Lovelace <ada@example.com>\n"
            + "created group 1: Support\n"
            + "membership 1: user 1 in group 1\n"
            + "users: [agent@example.com, Ada Lovelace]\n"
            + "deleted user 2: Ada Lovelace, active false\n", printed);
        assertFalse(deleted.getActive());
    }

    @Test
    public void requestsOfTheAgentAndOfAUserAndTheirRatings() throws Exception {
        run("requests", "Grace Hopper");
        assertEquals("requests of user 2: [VPN drops every hour (SOLVED)]\n"
            + "my requests: [New laptop (OPEN)]\n"
            + "my open requests: [New laptop]\n"
            + "ratings: [good for ticket 1: Fixed in a day]\n", printed);
    }

    @Test
    public void commentOnATopicInTheCommunity() throws Exception {
        // The community flow expects topic 1 and a vote on it to exist. Ids start at 1 because
        // each test gets a fresh server.
        post("/topics.json", "{\"topic\": {\"title\": \"Printer jams\"}}");
        post("/topics/1/vote.json", "");
        TopicVote vote = (TopicVote) run("community", "1");
        assertEquals("comment 1 on topic 1: Same here: tray 2 jams\n"
            + "created category 1: Hardware\n"
            + "created forum 1: Printers in category 1\n"
            + "user 1 subscribed to forum 1\n"
            + "comments of user 1: [Same here: tray 2 jams]\n"
            + "user 1 voted for topic 1\n", printed);
        assertEquals(Long.valueOf(1), vote.getTopicId());
    }

    @Test
    public void viewHoldsTheTicketsMeetingItsConditions() throws Exception {
        // The rules flow only lists triggers, so one is created here first.
        post("/triggers.json", "{\"trigger\": {\"title\": \"Notify requester of comment\"}}");
        List<?> triggers = (List<?>) run("rules", "Printer jammed");
        assertEquals("created view 1: Open tickets (status is open)\n"
            + "tickets in the view: [Printer jammed (OPEN)]\n"
            + "created macro 1: Close and thank, 2 actions\n"
            + "created automation 1: Close solved tickets, when status is solved set status closed\n"
            + "triggers: [Notify requester of comment]\n", printed);
        assertEquals("Notify requester of comment", ((Trigger) triggers.get(0)).getTitle());
    }

    @Test
    public void wrongPasswordIsRefusedAtConnect() throws Exception {
        // The wrong password is refused with 401 when the connector connects, before getTicket
        // runs.
        fails("wrong-password", "1", "Failed to invoke getTicket", "ConnectionException", "401");
    }
}
