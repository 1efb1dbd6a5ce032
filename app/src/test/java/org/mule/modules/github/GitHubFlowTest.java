package org.mule.modules.github;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import launcher.Launcher;

import org.eclipse.egit.github.core.Issue;
import org.eclipse.egit.github.core.Repository;
import org.eclipse.egit.github.core.User;
import org.eclipse.egit.github.core.client.RequestException;
import org.junit.Test;

import standin.GitHubServer;

/** The GitHub jobs, each an example flow run by the launcher against a fresh GitHub stand-in. */
public class GitHubFlowTest {

    /**
     * JUnit makes a new instance for each test method, so printed output never carries from one
     * test to another.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Test
    public void issueIsOpenedCommentedClosedAndItsCommentDeleted() throws Exception {
        Issue issue = (Issue) run("issues", "Widget squeaks", "secret");
        assertEquals("closed", issue.getState());
        assertEquals("Widget squeaks", issue.getTitle());
        assertPrinted("open issues: [1 Widget squeaks]", "comment: Reproduced it", "label: bug ff0000", "issue 1 is closed",
            "comments left: 0", "open issues: 0");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void repositoryGetsADeployKeyAndACollaborator() throws Exception {
        List<User> collaborators = (List<User>) run("repositories", "gadgets", "secret");
        assertEquals("grace", collaborators.get(0).getLogin());
        assertPrinted("created ada/gadgets: Gadgets and more", "repositories: [gadgets]",
            "deploy keys: [build server (ssh-rsa AAAAB3Nza build@ci)]", "grace collaborates before: false", "grace collaborates: true");
    }

    @Test
    public void gistIsStarredCommentedAndDeleted() throws Exception {
        assertEquals(0, ((List<?>) run("gists", "hello", "secret")).size());
        assertPrinted("gist Meeting notes: hello", "starred: true", "comments: [ada: Thanks for writing these up]", "gists left: 0");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void userFollowsAndTeamGetsMembersAndRepositories() throws Exception {
        List<Repository> repositories = (List<Repository>) run("users-teams", "ada@example.org", "secret");
        assertEquals(2, repositories.size());
        assertPrinted("e-mails: [ada@example.org]", ": laptop", "follows grace: true", "follows grace after unfollowing: false",
            "team web (push)", "members: [grace]", "repositories: [acme/site, acme/tools]");
    }

    @Test
    public void closingAnIssueTheServiceDoesNotHoldFailsWithItsNotFound() throws Exception {
        try {
            run("unknown-issue", "99", "secret");
            fail("closed an issue that does not exist");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to invoke closeIssue"));
            // closeIssue's failure carries the service's RequestException directly as its cause,
            // with the 404 status.
            assertEquals(404, ((RequestException) e.getCause()).getStatus());
        }
    }

    @Test
    public void wrongPasswordIsRefusedWhenConnecting() throws Exception {
        try {
            // The server is given password "other", so the credentials in the flow no longer match
            // it.
            run("unknown-issue", "1", "other");
            fail("connected with a wrong password");
        } catch (Exception e) {
            Throwable cause = e;
            // The 401 can be wrapped more deeply, so the loop walks the cause chain. It stops at
            // the first RequestException, or at the deepest cause if there is none.
            while (cause.getCause() != null && !(cause instanceof RequestException)) {
                cause = cause.getCause();
            }
            assertEquals(401, ((RequestException) cause).getStatus());
        }
    }

    /** Runs the example on a stand-in holding user ada with the given password, keeping what the flow prints. */
    private Object run(String example, String payload, String password) throws Exception {
        PrintStream out = System.out;
        // Port 24100 is fixed; the server holds user ada with the given password and is closed
        // after every run.
        try (GitHubServer server = new GitHubServer(24100, "ada", password)) {
            // Output is captured only while the flow runs, and finally restores it even when the
            // flow fails.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            return Launcher.run(new File("../examples/041_github-" + example + ".xml"), payload);
        } finally {
            System.setOut(out);
        }
    }

    private void assertPrinted(String... lines) {
        String text = new String(printed.toByteArray(), StandardCharsets.UTF_8);
        // Each line is matched anywhere in the whole printed text, so a fragment like ": laptop"
        // passes inside a longer line.
        for (String line : lines) {
            assertTrue(line + " not in " + text, text.contains(line));
        }
    }
}
