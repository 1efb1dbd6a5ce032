package org.mule.modules.servicenow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import standin.ServiceNowServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.ConnectionException;

/**
 * The ServiceNow plug-in's examples run through the launcher against the stand-in instance, filled from the
 * examples' records file.
 */
public class ServiceNowFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ServiceNowServer server;

    @Before
    public void startServer() throws Exception {
        server = new ServiceNowServer(0, "admin", "secret");
        server.load(Path.of("../examples/006_com-servicenow-records.txt"));
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Runs an example against the stand-in and answers the lines its loggers printed. */
    private List<String> run(String example, String... replacements) throws Exception {
        String flow = Files.readString(Path.of("../examples/" + example)).replace("http://127.0.0.1:20061", server.getAddress());
        for (int i = 0; i < replacements.length; i += 2) {
            flow = flow.replace(replacements[i], replacements[i + 1]);
        }
        File file = folder.newFile();
        Files.writeString(file.toPath(), flow);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(file, "");
        } finally {
            System.setOut(out);
        }
        return List.of(printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator()));
    }

    @Test
    public void incidentsFoundReadAndRemoved() throws Exception {
        assertEquals(List.of("keys: [inc0001,inc0002,inc0003] (3)",
                "network: [INC0001 Router down in building 2, INC0002 Wi-Fi drops on floor 3]",
                "incident: INC0003 Mail client crashes on start", "deleted: 1", "deleted: 2", "keys left: 0"),
            run("006_com-servicenow-incidents.xml"));
        assertTrue(server.records("incident").isEmpty());
    }

    @Test
    public void operationsNameTheirConfigElement() throws Exception {
        assertEquals("incident: INC0003 Mail client crashes on start", run("006_com-servicenow-incidents.xml",
                "<launcher:flow", "<servicenow:config name=\"ServiceNow\"/><launcher:flow",
                "<servicenow:get-incident ", "<servicenow:get-incident config-ref=\"ServiceNow\" ").get(2));
    }

    @Test
    public void assetReadAndDeleted() throws Exception {
        assertEquals(List.of("assigned: [P1000 Laptop of Ada, P1001 Monitor of Ada]", "asset: P1000 Laptop of Ada",
                "deleted: 1", "assigned: [P1001 Monitor of Ada]"),
            run("006_com-servicenow-assets.xml"));
        assertEquals(List.of("ast0002", "ast0003"), List.copyOf(server.records("alm_asset").keySet()));
    }

    @Test
    public void usersReadGivenAnAssetAndRemoved() throws Exception {
        assertEquals(List.of("user: ada Ada Lovelace", "engineering keys: [usr0001,usr0002]", "engineering: [ada, grace]",
                "new asset: P1003 Keyboard of Ada", "roles left: 0", "groups left: 0", "deleted: 1", "deleted: 2"),
            run("006_com-servicenow-users.xml"));
        assertTrue(server.records("sys_user").isEmpty());
        assertTrue(server.records("sys_user_has_role").isEmpty() && server.records("sys_user_grmember").isEmpty());
        Map<String, String> keyboard = List.copyOf(server.records("alm_asset").values()).get(3);
        assertEquals("usr0001", keyboard.get("assigned_to"));
    }

    @Test
    public void missingOrWrongPasswordRefused() throws Exception {
        try {
            run("006_com-servicenow-no-password.xml");
            fail("read an incident without a password");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to invoke getIncident"));
            assertEquals("Password attribute must not be null", e.getCause().getMessage());
        }
        try {
            run("006_com-servicenow-incidents.xml", "password=\"secret\"", "password=\"wrong\"");
            fail("listed incidents with a wrong password");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to invoke getIncidentKeys"));
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ConnectionException);
        }
        assertEquals(3, server.records("incident").size());
    }
}
