package org.mule.modules.redmine;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.taskadapter.redmineapi.bean.Issue;

import launcher.Launcher;

import org.junit.Test;

import standin.RedmineServer;

/** Creating an issue in a project, run from the example flow through the launcher against the Redmine stand-in. */
public class RedmineFlowTest {

    @Test
    public void createsIssueInProject() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Object result;
        try (RedmineServer server = new RedmineServer(8138, "admin", "secret")) {
            // A project is added before "website", so the issue landing in website's id is not
            // just the first project.
            server.addProject("intranet");
            int website = server.addProject("website");
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            try {
                result = Launcher.run(new File("../examples/138_redmine-create-issue.xml"), "Login page broken");
            } finally {
                System.setOut(out);
            }
            List<Map<String, Object>> issues = server.getIssues();
            assertEquals(1, issues.size());
            assertEquals(website, issues.get(0).get("project_id"));
            assertEquals("Login page broken", issues.get(0).get("subject"));
            assertEquals("2026-12-01", issues.get(0).get("start_date"));
            assertEquals(10, issues.get(0).get("done_ratio"));
        }
        // The Issue returned by the flow is still checked after the server is closed.
        assertEquals(Integer.valueOf(1), ((Issue) result).getId());
        assertEquals("issue 1: Login page broken" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
    }
}
