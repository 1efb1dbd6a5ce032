package org.mule.modules.jirarest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.Test;
import org.mule.api.MessagingException;
import org.mule.module.jira.api.rest.JiraClientAuthenticationException;

import standin.JiraServer;

/**
 * The Jira jobs, run from the example flows through the launcher against the Jira stand-in on 127.0.0.1:21060.
 */
public class JiraRestFlowTest {

    private static JiraServer server(String password) throws Exception {
        return new JiraServer(21060, "admin", password, Arrays.asList("DEMO"), Arrays.asList("High", "Low"),
            Arrays.asList("Bug"), Arrays.asList("Open"));
    }

    @Test
    public void createsGetsUpdatesAndDeletesIssue() throws Exception {
        try (JiraServer server = server("secret")) {
            // The flow creates, updates and then deletes the issue, and returns the last read. The
            // summary shows the update, and the store ends up empty.
            Map<?, ?> last = (Map<?, ?>) Launcher.run(new File("../examples/106_jirarest-issues.xml"), "Printer jam");
            assertEquals("Printer jam (tray 2)", ((Map<?, ?>) last.get("fields")).get("summary"));
            assertTrue(server.getIssues().isEmpty());
            try {
                // The deleted issue's key must answer 404.
                Launcher.run(new File("../examples/106_jirarest-issue-get.xml"), last.get("key"));
                fail("a deleted issue was found");
            } catch (MessagingException e) {
                assertTrue(String.valueOf(e), e.getCause().getMessage().contains("404"));
            }
        }
    }

    @Test
    public void commentsVotesLogsWorkNotifiesAndAttaches() throws Exception {
        try (JiraServer server = server("secret")) {
            // The collaboration and attachment flows work on an existing issue, so one is created
            // through the REST API first.
            createDemo1(server);
            Map<?, ?> worklogs = (Map<?, ?>) Launcher.run(new File("../examples/106_jirarest-collaboration.xml"), "printer works");
            assertEquals("2h", ((Map<?, ?>) ((List<?>) worklogs.get("worklogs")).get(0)).get("timeSpent"));
            assertEquals("printer works", ((Map<?, ?>) server.getNotifications().get(0)).get("textBody"));
            // The attachment flow uploads the payload and returns the attached content read back.
            InputStream content = (InputStream) Launcher.run(new File("../examples/106_jirarest-attachments.xml"), "tray 2 jammed");
            assertEquals("tray 2 jammed", new String(content.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void managesCategoriesComponentsVersionsUsersGroupsAndPriorities() throws Exception {
        try (JiraServer server = server("secret")) {
            Map<?, ?> priority = (Map<?, ?>) Launcher.run(new File("../examples/106_jirarest-projects.xml"), "");
            // The projects flow ends on a priority read, and "High" is the first one configured.
            assertEquals("High", priority.get("name"));
        }
    }

    @Test
    public void wrongPasswordIsAuthenticationFailure() throws Exception {
        try (JiraServer server = server("other")) {
            Launcher.run(new File("../examples/106_jirarest-issue-get.xml"), "DEMO-1");
            fail("the server accepted a wrong password");
        } catch (MessagingException e) {
            assertTrue(String.valueOf(e), e.getCause() instanceof JiraClientAuthenticationException);
        }
    }

    private static void createDemo1(JiraServer server) throws Exception {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getUrl() + "/rest/api/2/issue"))
            .header("Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:secret".getBytes(StandardCharsets.UTF_8)))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{\"fields\":{\"project\":{\"key\":\"DEMO\"},\"summary\":\"Printer jam\"}}")).build(),
            HttpResponse.BodyHandlers.ofString());
        assertFalse(server.getIssues().isEmpty());
    }
}
