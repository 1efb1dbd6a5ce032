package org.mule.modules.drupal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.drupal.model.Comment;
import org.mule.modules.drupal.model.CustomField;
import org.mule.modules.drupal.model.User;
import standin.DrupalServer;

/** Users of a Drupal site read and registered from flows, against the in-memory site on loopback. */
public class DrupalFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DrupalServer server;
    private String url;

    @Before
    public void startSite() throws Exception {
        server = new DrupalServer("admin", "secret");
        // Port 0 takes a free port; start returns the URL to use.
        url = server.start(0);
    }

    @After
    public void stopSite() {
        server.stop();
    }

    /**
     * The password is set on each run, so a wrong one can be tried against the same site.
     */
    private Object run(String password, String operation, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:d=\"urn:connectors:drupal\">"
            + "<d:config name=\"site\" url=\"" + url + "\" username=\"admin\" password=\"" + password + "\"/>"
            + "<l:flow name=\"f\">" + operation + "</l:flow></beans>");
        return Launcher.run(flow, payload);
    }

    @Test
    public void readsUser() throws Exception {
        // User 1 is the admin account the site starts with.
        User admin = (User) run("secret", "<d:read-user config-ref=\"site\" userId=\"#[payload]\"/>", "1");
        assertEquals(Integer.valueOf(1), admin.getUid());
        assertEquals("admin", admin.getName());
    }

    @Test
    public void registersUserWithCustomFields() throws Exception {
        User user = new User();
        user.setName("ana");
        user.setMail("ana@example.com");
        CustomField bio = new CustomField();
        bio.setUnd(List.of(Map.of("value", "writes docs")));
        Map<String, CustomField> fields = new LinkedHashMap<>();
        fields.put("field_bio", bio);
        user.setCustomFields(fields);

        User registered = (User) run("secret", "<d:register-user config-ref=\"site\"><d:user ref=\"#[payload]\"/></d:register-user>", user);
        // The new user gets uid 2, the next after the admin.
        assertEquals(Integer.valueOf(2), registered.getUid());

        User read = (User) run("secret", "<d:read-user config-ref=\"site\" userId=\"#[payload]\"/>", "2");
        assertEquals("ana@example.com", read.getMail());
        assertEquals("writes docs", read.getCustomFields().get("field_bio").getUnd().get(0).get("value"));
    }

    @Test
    public void editsComment() throws Exception {
        // The comment is added straight to the site, not through a flow; its id comes back as a
        // string.
        String cid = server.add("comment", Map.of("nid", 4, "subject", "frist", "name", "ana"));
        Comment edit = new Comment();
        // Only cid and subject are set. The read below checks that name and nid kept their values.
        edit.setCid(Integer.valueOf(cid));
        edit.setSubject("first");
        run("secret", "<d:update-comment config-ref=\"site\"><d:comment ref=\"#[payload]\"/></d:update-comment>", edit);

        Comment read = (Comment) run("secret", "<d:read-comment config-ref=\"site\" commentId=\"#[payload]\"/>", cid);
        assertEquals("first", read.getSubject());
        assertEquals("ana", read.getName());
        assertEquals(Integer.valueOf(4), read.getNid());
    }

    @Test
    public void refusesWrongPassword() throws Exception {
        try {
            run("wrong", "<d:read-user config-ref=\"site\" userId=\"#[payload]\"/>", "1");
            fail("logged in with a wrong password");
        } catch (Exception e) {
            // The HTTP status is only in the innermost message, hence rootMessage.
            assertTrue(String.valueOf(rootMessage(e)), rootMessage(e).contains("401"));
        }
    }

    @Test
    public void failsOnMissingNode() throws Exception {
        try {
            run("secret", "<d:read-node config-ref=\"site\" nodeId=\"#[payload]\"/>", "7");
            fail("read a node that is not there");
        } catch (Exception e) {
            assertTrue(String.valueOf(rootMessage(e)), rootMessage(e).contains("404"));
        }
    }

    private static String rootMessage(Throwable e) {
        // e must not be null; the loop stops at the innermost cause.
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e.getMessage();
    }
}
