package org.mule.modules.reltio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.Test;
import org.mule.api.ConnectionException;
import org.mule.modules.reltio.config.ConnectorConfig;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.AdvancedOptions;
import org.mule.modules.reltio.model.EntityParameters;
import org.mule.modules.reltio.service.impl.ConnectorServiceImpl;

import standin.ReltioServer;

/**
 * The Reltio jobs against the Reltio stand-in on 127.0.0.1:21390. Each example flow stops at the host's licence
 * check (no enterprise licence exists here); each job's own work runs just behind it, through the connector with
 * its connected config, as the connection manager hands it to the processors.
 */
public class ReltioFlowTest {

    private static final String TOKEN_URL = "http://127.0.0.1:21390/oauth/token";
    private static final String BASE_URL = "http://127.0.0.1:21390/reltio/api/";
    private static final String CLIENT = "YWNtZS1jbGllbnQ6Y2xpZW50LXNlY3JldA==";
    private static final String PERSON = "configuration/entityTypes/Individual";

    private static void assertLicenceRefused(ReltioServer server, String example) {
        try {
            Launcher.run(new File("../examples/" + example), "go");
            fail(example + " ran without a licence");
        } catch (Exception e) {
            Throwable cause = e;
            while (cause.getCause() != null && !(cause instanceof SecurityException)) {
                cause = cause.getCause();
            }
            assertEquals("Reltio needs an enterprise licence; no licence is installed", cause.getMessage());
        }
        assertTrue("the connection signed in before the check", server.tokensIssued() > 0);
    }

    private static ReltioConnector connector(String password) throws ConnectionException {
        ConnectorConfig config = new ConnectorConfig();
        config.setBaseUrl(BASE_URL);
        config.setTenantId("acme");
        config.connect(TOKEN_URL, "ann", password, CLIENT);
        ReltioConnector connector = new ReltioConnector();
        connector.setConfig(config);
        connector.init();
        return connector;
    }

    private static Map<String, Object> person(String firstName) {
        Map<String, Object> value = new LinkedHashMap<String, Object>();
        value.put("value", firstName);
        Map<String, Object> attributes = new LinkedHashMap<String, Object>();
        attributes.put("FirstName", new ArrayList<Object>(Collections.singletonList(value)));
        Map<String, Object> entity = new LinkedHashMap<String, Object>();
        entity.put("type", PERSON);
        entity.put("attributes", attributes);
        return entity;
    }

    private static String id(Map<String, Object> result) {
        String uri = (String) result.get("uri");
        return uri.substring(uri.indexOf('/') + 1);
    }

    @Test
    public void entities() throws Exception {
        try (ReltioServer server = new ReltioServer(21390, "acme", "ann", "secret", 3600)) {
            assertLicenceRefused(server, "139_reltio-entities.xml");
            ReltioConnector connector = connector("secret");
            List<Map<String, Object>> created = connector.createEntities(PERSON, Arrays.asList(person("Ann"), person("Anne")),
                    null, null, null, null);
            assertEquals(2, created.size());
            String ann = id(created.get(0));
            String anne = id(created.get(1));
            EntityParameters byUri = new EntityParameters();
            byUri.setUri(ann);
            assertEquals(PERSON, connector.getEntities(PERSON, byUri, null).get(0).get("type"));
            AdvancedOptions hidden = new AdvancedOptions();
            hidden.setSendHidden(true);
            assertEquals(PERSON, connector.getEntities(PERSON, byUri, hidden).get(0).get("type"));

            Map<String, Object> merged = connector.mergeEntities(PERSON, ann, anne, null).get(0);
            assertEquals("entities/" + ann, merged.get("uri"));
            assertEquals(2, ((List<?>) ((Map<?, ?>) merged.get("attributes")).get("FirstName")).size());
            assertNull(server.object("entities/" + anne));

            Map<?, ?> split = connector.unmergeEntity(PERSON, ann, anne).get(0);
            assertEquals("entities/" + anne, ((Map<?, ?>) split.get("b")).get("uri"));
            assertEquals(1, ((List<?>) ((Map<?, ?>) server.object("entities/" + ann).get("attributes")).get("FirstName")).size());

            assertEquals("success", connector.deleteEntity(anne).get(0).get("status"));
            assertNull(server.object("entities/" + anne));
            byUri.setUri(anne);
            try {
                connector.getEntities(PERSON, byUri, null);
                fail("a deleted entity was read");
            } catch (ReltioAPICallFailureException e) {
                assertEquals(404, e.getErrorCode());
            }
        }
    }

    @Test
    public void relations() throws Exception {
        try (ReltioServer server = new ReltioServer(21390, "acme", "ann", "secret", 3600)) {
            assertLicenceRefused(server, "139_reltio-relations.xml");
            ReltioConnector connector = connector("secret");
            List<Map<String, Object>> people = connector.createEntities(PERSON, Arrays.asList(person("Ann"), person("Bob")),
                    null, null, null, null);
            Map<String, Object> relation = new LinkedHashMap<String, Object>();
            relation.put("type", "configuration/relationTypes/Spouse");
            relation.put("startObject", Collections.singletonMap("objectURI", people.get(0).get("uri")));
            relation.put("endObject", Collections.singletonMap("objectURI", people.get(1).get("uri")));
            Map<String, Object> created = connector.createRelations("Spouse", Collections.singletonList(relation), null, null).get(0);
            assertEquals(true, created.get("successful"));
            assertNotNull(server.object((String) created.get("uri")));

            assertEquals("success", connector.deleteRelationship(id(created)).get("status"));
            assertNull(server.object((String) created.get("uri")));
        }
    }

    @Test
    public void changeRequestsInteractionsAndCategories() throws Exception {
        try (ReltioServer server = new ReltioServer(21390, "acme", "ann", "secret", 3600)) {
            assertLicenceRefused(server, "139_reltio-change-requests.xml");
            ReltioConnector connector = connector("secret");
            String applied = id(connector.createDataChangeRequest());
            assertEquals("APPLIED", connector.applyDataChangeRequest(applied, true).get("state"));
            String rejected = id(connector.createDataChangeRequest());
            assertEquals("REJECTED", connector.rejectDataChangeRequest(rejected).get("state"));
            try {
                connector.applyDataChangeRequest(rejected, null);
                fail("a rejected change request was applied");
            } catch (ReltioAPICallFailureException e) {
                assertEquals(400, e.getErrorCode());
            }
            String dropped = id(connector.createDataChangeRequest());
            assertEquals("success", connector.deleteDataChangeRequest(dropped).get("status"));
            assertNull(server.object("changeRequests/" + dropped));

            Map<String, Object> email = new LinkedHashMap<String, Object>();
            email.put("type", "configuration/interactionTypes/Email");
            email.put("attributes", Collections.singletonMap("Subject", Collections.singletonList(Collections.singletonMap("value", "Welcome"))));
            Map<String, Object> interaction = connector.createInteractions("Email", null, Collections.singletonList(email)).get(0);
            assertEquals("configuration/interactionTypes/Email", server.object((String) interaction.get("uri")).get("type"));

            Map<String, Object> line = new LinkedHashMap<String, Object>();
            line.put("type", "configuration/categoryTypes/ProductLine");
            String category = id(connector.createCategories("ProductLine", Collections.singletonList(line)).get(0));
            String ann = id(connector.createEntities(PERSON, Collections.singletonList(person("Ann")), null, null, null, null).get(0));
            connector.addEntityToCategory(PERSON, category, "entities/" + ann);
            assertEquals(Collections.singletonList("categories/" + category), server.object("entities/" + ann).get("categories"));
        }
    }

    @Test
    public void createEntitiesAnsweredWithAnErrorObjectFails() throws Exception {
        try {
            new ConnectorServiceImpl().deserializeResponce("{\"severity\":\"Error\",\"errorMessage\":\"Type is unknown\"}",
                    null, PERSON, Collections.singletonList(person("Ann")), null, null, null, null);
            fail("an error answer was taken for no entities created");
        } catch (GenericException e) {
            assertTrue(e.getMessage().contains("Type is unknown"));
        }
    }

    @Test
    public void tokenIsRenewedBeforeItExpires() throws Exception {
        try (ReltioServer server = new ReltioServer(21390, "acme", "ann", "secret", 2)) {
            ReltioConnector connector = connector("secret");
            connector.createDataChangeRequest();
            Thread.sleep(2500);
            assertEquals("AWAITING_REVIEW", connector.createDataChangeRequest().get("state"));
            assertTrue(server.tokensIssued() >= 2);
        }
    }

    @Test
    public void wrongPasswordCannotConnect() throws Exception {
        try (ReltioServer server = new ReltioServer(21390, "acme", "ann", "secret", 3600)) {
            connector("guess");
            fail("signed in with a wrong password");
        } catch (ConnectionException e) {
            assertEquals("401", e.getThirdPartyCode());
        }
    }
}
