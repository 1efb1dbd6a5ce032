package org.mule.modules.servicenow.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.servicenow.extension.internal.ServiceNowVersion;
import org.mule.modules.servicenow.extension.internal.connection.BasicServiceProvider;
import org.mule.modules.servicenow.extension.internal.dispatcher.BasicAuthHttpMessageDispatcher;
import org.mule.modules.servicenow.extension.internal.dispatcher.BasicAuthHttpMessageDispatcherProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.extension.api.soap.WebServiceDefinition;
import org.mule.runtime.extension.api.soap.message.DispatchingRequest;

import launcher.Launcher;
import standin.ServiceNowServer;

/**
 * The extension's jobs from just behind the host's licence check (which refuses: no licence is installed): its
 * service provider and message dispatcher built as the examples' connection elements give them.
 */
public class ServiceNowExtensionTest {

    /**
     * One incident insert, sent as the SOAP body.
     */
    private static final String INCIDENT = "<inc:insert xmlns:inc=\"http://www.service-now.com/incident\">"
            + "<inc:short_description>Printer on fire</inc:short_description><inc:urgency>1</inc:urgency></inc:insert>";

    private ServiceNowServer server;

    @Before
    public void startInstance() throws Exception {
        server = new ServiceNowServer(0, "admin", "secret");
    }

    @After
    public void stopInstance() {
        server.close();
    }

    /** Job: open an incident through the incident table's SOAP service; the instance answers its sys_id. */
    @Test
    public void opensIncident() throws Exception {
        String response = invoke("secret", List.of(), "incident", INCIDENT);

        Map<String, Map<String, String>> incidents = server.records("incident");
        assertEquals(1, incidents.size());
        String sysId = incidents.keySet().iterator().next();
        // The instance generates the sys_id, so the test looks it up and checks that the response
        // carries it.
        assertTrue(response, response.contains("<sys_id>" + sysId + "</sys_id>"));
        assertEquals("Printer on fire", incidents.get(sysId).get("short_description"));
    }

    /** Job: work with a table of the instance's own; its WSDL comes from the instance. */
    @Test
    public void insertsIntoUserTable() throws Exception {
        String response = invoke("secret", List.of("u_asset_tag"), "u_asset_tag",
                "<u:insert xmlns:u=\"http://www.service-now.com/u_asset_tag\"><u:tag>T-1</u:tag></u:insert>");

        Map<String, Map<String, String>> tags = server.records("u_asset_tag");
        assertEquals(1, tags.size());
        assertTrue(response, response.contains(tags.keySet().iterator().next()));
        assertEquals("T-1", tags.values().iterator().next().get("tag"));
    }

    /** The connection is validated with the user table's getKeys request: wrong credentials get no connection. */
    @Test
    public void refusesWrongCredentials() throws Exception {
        try {
            invoke("wrong", List.of(), "incident", INCIDENT);
            fail("connected with a wrong password");
        } catch (ConnectionException e) {
            assertEquals("It was impossible to connect to the SNOW instance", e.getMessage());
        }
        // A refused connection inserted nothing.
        assertTrue(server.records("incident").isEmpty());
    }

    /** Connects, validates the connection against the service provider, and sends the body to the table's service. */
    private String invoke(String password, List<String> userTables, String table, String body) throws Exception {
        BasicServiceProvider service = new BasicServiceProvider();
        service.setUsername("admin");
        service.setPassword(password);
        service.setServiceAddress(server.getAddress());
        service.setServiceNowVersion(ServiceNowVersion.KINGSTON);
        service.setUserTables(userTables);
        BasicAuthHttpMessageDispatcherProvider provider = new BasicAuthHttpMessageDispatcherProvider();
        // Username and password are written by reflection under their field names; a renamed field
        // makes getDeclaredField throw NoSuchFieldException.
        for (String parameter : List.of("username", "password")) {
            Field field = BasicAuthHttpMessageDispatcherProvider.class.getDeclaredField(parameter);
            field.setAccessible(true);
            field.set(provider, parameter.equals("username") ? "admin" : password);
        }
        Launcher.inject(provider);
        BasicAuthHttpMessageDispatcher dispatcher = provider.connect();
        try {
            // Validation runs against the service provider; a failed result carries its exception,
            // which is rethrown.
            ConnectionValidationResult validation = provider.validate(dispatcher, service);
            if (!validation.isValid()) {
                throw (ConnectionException) validation.getException();
            }
            // Picks the definition whose id is the table name; a table that is not offered, such
            // as a user table missing from userTables, throws NoSuchElementException.
            WebServiceDefinition definition = service.getWebServiceDefinitions().stream()
                    .filter(candidate -> candidate.getId().equals(table)).findFirst().orElseThrow();
            // The body is wrapped in a SOAP 1.1 envelope.
            String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                    + body + "</soap:Body></soap:Envelope>";
            return IOUtils.toString(dispatcher.dispatch(new DispatchingRequest(
                    new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8)), definition.getAddress(),
                    Map.of("Content-Type", "text/xml; charset=UTF-8"))).getContent());
        } finally {
            // The dispatcher is disconnected even when validation or dispatch fails.
            provider.disconnect(dispatcher);
        }
    }
}
