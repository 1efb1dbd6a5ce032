package org.mule.modules.servicenow.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.devkit._3._9._0.api.ws.definition.ServiceDefinition;

import standin.ServiceNowServer;

/**
 * The ServiceNow connection: validation against the instance's table list and the table definitions it offers.
 */
public class SimpleConfigTest {

    private ServiceNowServer server;

    @Before
    public void start() throws Exception {
        server = new ServiceNowServer(0, "admin", "secret");
        // Validation checks the user tables against the instance's table list, so u_parts must be
        // registered first.
        insertTable("u_parts", "Parts");
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void validatesAndListsTablesOfTheVersion() throws Exception {
        SimpleConfig config = config("secret", List.of("u_parts"));
        config.validateConfig();
        // With the user table list emptied, only the version's own tables are listed. For GENEVA
        // that includes incident and sys_user_has_role but not sys_user.
        config.setListOfUserTable(List.of());
        List<String> ids = new ArrayList<>();
        for (ServiceDefinition definition : config.getDefinitions()) {
            ids.add(definition.getId());
        }
        assertTrue(ids.toString(), ids.contains("incident") && ids.contains("sys_user_has_role"));
        assertTrue(ids.toString(), !ids.contains("sys_user"));
    }

    @Test
    public void missingUserTableIsRefused() throws Exception {
        try {
            config("secret", List.of("u_parts", "u_gone")).validateConfig();
            fail();
        } catch (ConnectionException e) {
            assertEquals(ConnectionExceptionCode.UNKNOWN, e.getCode());
            // Only the absent table is named; u_parts exists and is left out of the message.
            assertTrue(e.getMessage(), e.getMessage().startsWith("[u_gone] tables does not exist"));
        }
    }

    @Test
    public void wrongPasswordCannotReach() throws Exception {
        try {
            config("wrong", List.of()).validateConfig();
            fail();
        } catch (ConnectionException e) {
            // Wrong credentials are reported as CANNOT_REACH, not as an authentication code.
            assertEquals(ConnectionExceptionCode.CANNOT_REACH, e.getCode());
        }
    }

    private SimpleConfig config(String password, List<String> userTables) {
        SimpleConfig config = new SimpleConfig();
        config.setUsername("admin");
        config.setPassword(password);
        config.setServiceAddress(server.getAddress());
        config.setServiceNowVersion(ServiceNowVersion.GENEVA);
        config.setListOfUserTable(userTables);
        return config;
    }

    /** Registers a table on the instance as a record of its table list (sys_db_object). */
    private void insertTable(String name, String label) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.getAddress() + "/sys_db_object.do?SOAP").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        // Basic authentication with the server's user and password, base64 encoded.
        http.setRequestProperty("Authorization",
                "Basic " + Base64.getEncoder().encodeToString("admin:secret".getBytes(StandardCharsets.UTF_8)));
        // Name and label are put in unescaped, so they must not contain XML markup characters.
        String envelope = "<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body><insert xmlns=\"\">"
                + "<name>" + name + "</name><label>" + label + "</label></insert></Body></Envelope>";
        try (OutputStream out = http.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode() sends the request; any answer other than 200 fails the setup.
        assertEquals(200, http.getResponseCode());
    }
}
