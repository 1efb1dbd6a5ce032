package org.mule.modules.peoplesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.peoplesoft.config.PeopleSoftConnectorConfigDefinitionParser;
import org.mule.modules.peoplesoft.connectivity.PeopleSoftConnectorConnectionAdapter;
import org.mule.modules.peoplesoft.connectivity.PeopleSoftConnectorConnectionManager;
import org.mule.modules.peoplesoft.utils.PeopleSoftDataType;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.garletia.peoplesoft.exception.PeopleSoftException;

import standin.PeopleSoftServer;

/** The older-style PeopleSoft connector against the application server stand-in on loopback. */
public class PeopleSoftConnectorTest {

    private PeopleSoftServer server;
    private String address;

    @Before
    public void startServer() throws Exception {
        server = new PeopleSoftServer("PS", "PS");
        address = server.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        System.clearProperty("peoplesoft.server");
    }

    /** Job: the example's invoke-operation (its README command); the connector's licence check refuses (no licence is installed). */
    @Test
    public void exampleIsRefusedByTheLicenceCheck() throws Exception {
        System.setProperty("peoplesoft.server", address);
        try {
            Launcher.run(new File("../examples/003_org-invoke-get.xml"), "PS");
            fail("ran without a licence");
        } catch (Exception e) {
            assertTrue(String.valueOf(rootMessage(e)), rootMessage(e).contains("Enterprise license"));
        }
    }

    /** The config element's whitelist of component interface ids reaches the connectors its manager builds. */
    @Test
    public void configWhiteListReachesTheConnector() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element config = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
                "<ps:config xmlns:ps=\"urn:connectors:peoplesoft\" name=\"PeopleSoft\" username=\"PS\" password=\"PS\">"
                + "<ps:component-interface-ids-white-list><ps:component-interface-ids-white-list>USER_PROFILE</ps:component-interface-ids-white-list>"
                + "</ps:component-interface-ids-white-list></ps:config>"))).getDocumentElement();
        DefaultListableBeanFactory beans = new DefaultListableBeanFactory();
        beans.registerBeanDefinition("PeopleSoft", new PeopleSoftConnectorConfigDefinitionParser().parse(config, null));
        PeopleSoftConnectorConnectionManager manager = beans.getBean("PeopleSoft", PeopleSoftConnectorConnectionManager.class);
        PeopleSoftConnectorConnectionAdapter connection = (PeopleSoftConnectorConnectionAdapter) manager.newConnection();
        assertEquals(List.of("USER_PROFILE"), connection.getStrategy().getComponentInterfaceIdsWhiteList());
    }

    private PeopleSoftConnector connect(String password) throws Exception {
        PeopleSoftConnector connector = new PeopleSoftConnector();
        connector.getConnectionManagement().setTimeout(10L);
        connector.getConnectionManagement().connect(address, "PS", password);
        return connector;
    }

    /** Job, from just behind the check: Create a USER_PROFILE with a role, Get it, change it with Save, Find it. */
    @Test
    public void createsGetsSavesAndFindsAUserProfile() throws Exception {
        PeopleSoftConnector connector = connect("PS");
        Map<String, Object> profile = new HashMap<>(Map.of("UserID", "ANA", "UserDescription", "Ana Lopez",
                "PrimaryEmailAddress", "ana@example.com", "Roles", new HashMap<>(Map.of("RoleName", "Employee"))));
        connector.invokeOperation("USER_PROFILE#Create", profile);

        List<Map<String, Object>> got = connector.invokeOperation("USER_PROFILE#Get", new HashMap<>(Map.of("UserID", "ANA")));
        assertEquals("ana@example.com", got.get(0).get("PrimaryEmailAddress"));
        assertEquals(Map.of("RoleName", "Employee"), got.get(0).get("Roles"));

        connector.invokeOperation("USER_PROFILE#Save", new HashMap<>(Map.of("UserID", "ANA", "PrimaryEmailAddress", "ana@corp.example",
                "Roles", new HashMap<>(Map.of("RoleName", "Manager")))));
        got = connector.invokeOperation("USER_PROFILE#Get", new HashMap<>(Map.of("UserID", "ANA")));
        assertEquals("ana@corp.example", got.get(0).get("PrimaryEmailAddress"));
        assertEquals("Ana Lopez", got.get(0).get("UserDescription"));
        assertEquals(Map.of("RoleName", "Manager"), got.get(0).get("Roles"));

        List<Map<String, Object>> found = connector.invokeOperation("USER_PROFILE#Find", new HashMap<>(Map.of("UserDescription", "Ana")));
        assertEquals(List.of(Map.of("UserID", "ANA", "UserDescription", "Ana Lopez")), found);
    }

    @Test
    public void getOfAMissingRecordFailsWithTheServersMessage() throws Exception {
        try {
            connect("PS").invokeOperation("USER_PROFILE#Get", new HashMap<>(Map.of("UserID", "NOBODY")));
            fail("got a record that is not there");
        } catch (PeopleSoftException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("No USER_PROFILE matches"));
        }
    }

    @Test
    public void unknownComponentInterfaceIsNotFound() throws Exception {
        try {
            connect("PS").invokeOperation("NO_SUCH_CI#Get", new HashMap<>(Map.of("UserID", "PS")));
            fail("found a component interface the server lacks");
        } catch (PeopleSoftException e) {
            assertEquals("The Component Interface ID {NO_SUCH_CI} can not be found", e.getMessage());
        }
    }

    /** Date-times go to and from the server's 12-hour form with AM/PM: noon is 12:00:00PM, half past midnight 12:30:00AM. */
    @Test
    public void dateTimeAtNoonAndMidnightKeepsTheHour() throws Exception {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2024, Calendar.FEBRUARY, 1, 12, 0, 0);
        Date noon = calendar.getTime();
        calendar.set(2024, Calendar.FEBRUARY, 1, 0, 30, 0);
        Date afterMidnight = calendar.getTime();
        assertEquals("02/01/2024 12:00:00PM", PeopleSoftDataType.transformDateTimeTypeToPeopleSoft(noon));
        assertEquals("02/01/2024 12:30:00AM", PeopleSoftDataType.transformDateTimeTypeToPeopleSoft(afterMidnight));
        assertEquals(noon, PeopleSoftDataType.transformStringTypeToDateTime("02/01/2024 12:00:00PM"));
        assertEquals(afterMidnight, PeopleSoftDataType.transformStringTypeToDateTime("02/01/2024 12:30:00AM"));
    }

    @Test
    public void wrongPasswordFailsWithTheServersMessage() throws Exception {
        try {
            connect("wrong");
            fail("connected with a wrong password");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid user ID or password"));
        }
    }

    private static String rootMessage(Throwable e) {
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e.getMessage();
    }
}
