package org.mule.modules.servicenow.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.runtime.api.connection.ConnectionException;

import launcher.Launcher;
import standin.ServiceNowServer;

public class ServiceNowExtensionTest {

    private static final String INCIDENT = "<inc:insert xmlns:inc=\"http://www.service-now.com/incident\">"
            + "<inc:short_description>Printer on fire</inc:short_description><inc:urgency>1</inc:urgency></inc:insert>";

    private ServiceNowServer server;

    @Before
    public void startInstance() throws Exception {
        server = new ServiceNowServer(0, "admin", "secret");
        System.setProperty("servicenow.address", server.getAddress());
        System.setProperty("servicenow.password", "secret");
    }

    @After
    public void stopInstance() {
        server.close();
        System.clearProperty("servicenow.address");
        System.clearProperty("servicenow.password");
    }

    /** Job: open an incident through the incident table's SOAP service; the instance answers its sys_id. */
    @Test
    public void opensIncident() throws Exception {
        String response = (String) Launcher.run(new File("../examples/165_extension-incident.xml"), INCIDENT);

        Map<String, Map<String, String>> incidents = server.records("incident");
        assertEquals(1, incidents.size());
        String sysId = incidents.keySet().iterator().next();
        assertTrue(response, response.contains("<sys_id>" + sysId + "</sys_id>"));
        assertEquals("Printer on fire", incidents.get(sysId).get("short_description"));
    }

    /** The connection is validated with the user table's getKeys request: wrong credentials get no connection. */
    @Test
    public void refusesWrongCredentials() throws Exception {
        System.setProperty("servicenow.password", "wrong");
        try {
            Launcher.run(new File("../examples/165_extension-incident.xml"), INCIDENT);
            fail("connected with a wrong password");
        } catch (ConnectionException e) {
            assertEquals("It was impossible to connect to the SNOW instance", e.getMessage());
        }
        assertTrue(server.records("incident").isEmpty());
    }
}
