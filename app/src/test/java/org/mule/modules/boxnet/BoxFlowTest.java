package org.mule.modules.boxnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.BoxServer;

/** Accounts, files and shares of the file-storage service managed from flows, against the in-memory action API on loopback. */
public class BoxFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BoxServer server;
    /**
     * JUnit builds a new instance for each test, so the key change in refusesAnotherApiKey stays
     * within that test.
     */
    private String apiKey = "key-1";

    @Before
    public void startApi() throws Exception {
        server = new BoxServer("key-1");
        // The connector finds the server through this property, which is set afresh for each
        // test's server.
        System.setProperty("boxnet.serviceUrl", server.start(0));
    }

    @After
    public void stopApi() {
        server.stop();
    }

    /**
     * Every call is a separate flow run against the same server, so accounts and items made
     * earlier in a test are still held.
     */
    private Object run(String operations, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:b=\"urn:connectors:boxnet\">"
            + "<b:config name=\"box\" apiKey=\"" + apiKey + "\"/>"
            + "<l:flow name=\"f\">" + operations + "</l:flow></beans>");
        return Launcher.run(flow, payload);
    }

    private static String register(String login) {
        return "<b:register-new-user config-ref=\"box\" email=\"" + login + "\" password=\"secret\"/>";
    }

    @Test
    public void registersAndTurnsAnApprovedTicketIntoItsToken() throws Exception {
        String token = (String) run(register("ann@example.com"), null);
        assertEquals("email_already_registered", run("<b:verify-registration-email config-ref=\"box\" loginName=\"#[payload]\"/>", "ann@example.com"));
        assertEquals("email_ok", run("<b:verify-registration-email config-ref=\"box\" loginName=\"#[payload]\"/>", "bob@example.com"));
        String address = (String) run("<b:authorize-ticket config-ref=\"box\"/>", null);
        // The ticket is the last path segment of the address handed back.
        String ticket = address.substring(address.lastIndexOf('/') + 1);
        // Only after the server approves the ticket for a login does auth-token give that login's
        // token, the one register returned.
        server.approve(ticket, "ann@example.com");
        assertEquals(token, run("<b:auth-token config-ref=\"box\" ticket=\"#[payload]\"/>", ticket));
    }

    @Test
    public void managesFilesAndFolders() throws Exception {
        // Ids follow creation order after the root 0: Reports 1, the uploaded file 2, Archive 3;
        // the file is moved out of folder 1 before that folder is deleted.
        String files = register("carl@example.com")
            + "<b:create-folder config-ref=\"box\" parentFolderId=\"0\" folderName=\"Reports\"/>"
            + "<b:upload-files config-ref=\"box\" folderId=\"#[payload]\"><b:paths><b:path>../examples/074_boxnet-note.txt</b:path></b:paths></b:upload-files>"
            + "<b:create-folder config-ref=\"box\" parentFolderId=\"0\" folderName=\"Archive\"/>"
            + "<b:rename config-ref=\"box\" target=\"file\" targetId=\"2\" newName=\"q1.txt\"/>"
            + "<b:move config-ref=\"box\" target=\"file\" targetId=\"2\" destinationId=\"3\"/>"
            + "<b:set-description config-ref=\"box\" target=\"file\" targetId=\"2\" description=\"first quarter\"/>"
            + "<b:delete config-ref=\"box\" target=\"folder\" targetId=\"1\"/>";
        String tree = (String) run(files + "<b:get-tree-structure config-ref=\"box\" folderId=\"0\"/>", null);
        assertEquals("<folder id=\"0\" name=\"All Files\"><folders><folder id=\"3\" name=\"Archive\"><folders></folders><files>"
            + "<file id=\"2\" file_name=\"q1.txt\" description=\"first quarter\"/></files></folder></folders><files></files></folder>", tree);
        // Each run registers another login, and the asserts expect the same ids 2 and 3 under it.
        Map<?, ?> info = (Map<?, ?>) run(files.replace("carl@", "dora@") + "<b:get-file-info config-ref=\"box\" fileId=\"2\"/>", null);
        assertEquals("3", info.get("folder_id"));
        byte[] bytes = (byte[]) run(files.replace("carl@", "eve@") + "<b:download config-ref=\"box\" fileId=\"2\"/>", null);
        assertEquals("quarterly numbers\n", new String(bytes, "UTF-8"));
    }

    @Test
    public void sharesAndTagsAFile() throws Exception {
        // The login comes from the payload, so each run passes its own address.
        String upload = register("#[payload]")
            + "<b:upload-files config-ref=\"box\" folderId=\"0\"><b:paths><b:path>../examples/074_boxnet-note.txt</b:path></b:paths></b:upload-files>";
        String link = (String) run(upload + "<b:public-share config-ref=\"box\" target=\"file\" targetId=\"1\"/>", "fay@example.com");
        assertTrue(link, link.startsWith("pub"));
        Map<?, ?> info = (Map<?, ?>) run(upload
            + "<b:public-share config-ref=\"box\" target=\"file\" targetId=\"1\"/>"
            + "<b:public-unshare config-ref=\"box\" target=\"file\" targetId=\"1\"/>"
            + "<b:private-share config-ref=\"box\" target=\"file\" targetId=\"1\" csvMails=\"a@example.com, b@example.com\" notify=\"true\"/>"
            + "<b:get-file-info config-ref=\"box\" fileId=\"1\"/>", "gus@example.com");
        // Unsharing clears the public name; the spaces after the commas in csvMails are not kept.
        assertEquals("", info.get("shared_name"));
        assertEquals("a@example.com,b@example.com", info.get("shared_with"));
        assertEquals("<tags><tag ids=\"1\">finance</tag><tag ids=\"1\">q1</tag></tags>", run(upload
            + "<b:add-to-tag config-ref=\"box\" csvTags=\"finance,q1\" target=\"file\" targetId=\"1\"/>"
            + "<b:export-tags config-ref=\"box\"/>", "hal@example.com"));
    }

    @Test
    public void deleteOfAnUnknownIdFailsWithTheServiceStatus() throws Exception {
        try {
            run(register("ida@example.com") + "<b:delete config-ref=\"box\" target=\"file\" targetId=\"99\"/>", null);
            fail("deleted an id the service does not hold");
        } catch (Exception e) {
            // The operation name and the service status are looked for across the message and its
            // direct cause.
            String all = e.getMessage() + " " + e.getCause();
            assertTrue(all, all.contains("Failed to invoke delete") && all.contains("not_found"));
        }
    }

    @Test
    public void refusesAnotherApiKey() throws Exception {
        apiKey = "key-2";
        try {
            run(register("jo@example.com"), null);
            fail("registered with an API key the service does not know");
        } catch (Exception e) {
            String all = e.getMessage() + " " + e.getCause();
            assertTrue(all, all.contains("Failed to invoke registerNewUser") && all.contains("application_restricted"));
        }
    }
}
