package org.mule.modules.atina.jde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.atina.jde.config.ConnectorConfig;
import org.mule.modules.atina.jde.exceptions.InternalConnectorException;

import standin.AtinaGateway;

/** The Atina service-layer plug-in's jobs, run from the example flows through the launcher against the gateway stand-in. */
public class SB1AtinaFlowTest {

    private AtinaGateway gateway;
    /**
     * Collects what the flows print. run swaps it in for System.out.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void startGateway() throws Exception {
        // Fixed port 20570, the one the example flows and the connect calls below use.
        gateway = new AtinaGateway(20570, "SBODEMO", "manager", "secret");
    }

    @After
    public void stopGateway() {
        gateway.close();
    }

    /** Job: sign in with the user data, again with the token got, and sign the token out. */
    @Test
    public void signsInWithUserDataAndTokenThenOut() throws Exception {
        // The flow's result carries an empty Token. The real one shows only in the printed line.
        assertEquals(Map.of("Token", ""), run("sign-in", "secret"));
        String line = printed.toString(StandardCharsets.UTF_8).trim();
        assertTrue(line, line.startsWith("signed in with token "));
        // The token printed before sign-out is no longer accepted.
        assertFalse(gateway.accepts(line.substring("signed in with token ".length())));
    }

    /** Job: add an entity, read it back by its key and describe its type. */
    @Test
    @SuppressWarnings("unchecked")
    public void addsReadsAndDescribesEntity() throws Exception {
        Map<String, Object> schema = (Map<String, Object>) run("entities", "Acme Ltd");
        // Key 1 is the first entity a fresh gateway stores.
        assertEquals("read back: {CardName=Acme Ltd, CardType=cCustomer, CreditLimit=1500, Key=1}",
                printed.toString(StandardCharsets.UTF_8).trim());
        assertEquals(Map.of("CardName", Map.of("type", "string"), "CardType", Map.of("type", "string"),
                "CreditLimit", Map.of("type", "integer"), "Key", Map.of("type", "string")), schema.get("properties"));
    }

    /** Job: run an action on a stored entity and a function over the stored entities. */
    @Test
    public void closesEntityAndCountsEntities() throws Exception {
        // One entity was added, so the count is 1.
        assertEquals(1, run("close-and-count", "Bolt Inc"));
        assertEquals("Closed", gateway.entities("BusinessPartners").get("1").get("Status"));
        assertEquals("read back: {CardName=Bolt Inc, Key=1, Status=Closed}", printed.toString(StandardCharsets.UTF_8).trim());
    }

    /** A refused sign-in is a connection exception carrying the gateway's reason. */
    @Test
    public void wrongPasswordIsConnectionException() throws Exception {
        try {
            run("sign-in", "wrong");
            fail("signed in with a wrong password");
        } catch (Exception e) {
            Throwable cause = e;
            while (!(cause instanceof ConnectionException)) {
                cause = cause.getCause();
            }
            ConnectionException refused = (ConnectionException) cause;
            assertEquals(ConnectionExceptionCode.CANNOT_REACH, refused.getCode());
            // The third-party code is a fixed prefix; the gateway's reason is the message.
            assertEquals("SB1 ATINA Error Connection: ", refused.getThirdPartyCode());
            assertEquals("wrong company, user or password", refused.getMessage());
        }
    }

    /** A call the gateway refuses fails with its reason; the connection's sign-out ends its token. */
    @Test
    public void gatewayRefusalCarriesItsReason() throws Exception {
        ConnectorConfig config = new ConnectorConfig();
        config.connect("https", 50000, "sb1.example", "/b1s/v1", "SBODEMO", "manager", "secret", "127.0.0.1", 20570);
        SB1AtinaConnector connector = new SB1AtinaConnector();
        connector.setConfig(config);
        // Kept before the call so sign-out can be checked after disconnect.
        String token = config.getConfiguracion().getToken();
        try {
            connector.invokeActionOperation("Reopen", Map.of("Entity", "BusinessPartners", "Key", "1"));
            fail("the gateway ran an action it does not have");
        } catch (InternalConnectorException e) {
            assertEquals("no ACTION Reopen", e.getMessage());
        }
        config.disconnect();
        // disconnect signs the connection's token out.
        assertFalse(gateway.accepts(token));
    }

    /** A sign-in with the user data but no session id hands on the token it got: signing that out leaves the connection's. */
    @Test
    public void signInWithoutSessionIdHandsOnItsOwnToken() throws Exception {
        ConnectorConfig config = new ConnectorConfig();
        config.connect("https", 50000, "sb1.example", "/b1s/v1", "SBODEMO", "manager", "secret", "127.0.0.1", 20570);
        SB1AtinaConnector connector = new SB1AtinaConnector();
        connector.setConfig(config);
        Map<?, ?> signedIn = (Map<?, ?>) connector.authenticate("FromUserData", Map.of("SB1 Server Protocol", "https",
                "SB1 Server Name", "sb1.example", "SB1 Server Port", 50000, "SB1 Server Path", "/b1s/v1",
                "SB1 Company", "SBODEMO", "SB1 User", "manager", "SB1 Password", "secret"));
        // This signs out only the token got by the sign-in above. The connection's own token stays
        // accepted.
        connector.authenticate("LogoutTokenData", Map.of("Token", signedIn.get("Token")));
        assertTrue(gateway.accepts(config.getConfiguracion().getToken()));
        config.disconnect();
    }

    private Object run(String example, String payload) throws Exception {
        PrintStream out = System.out;
        // Autoflush, so the output is in the buffer as soon as it is printed. finally restores
        // System.out even when the flow throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            return Launcher.run(new File("../examples/057_jde-" + example + ".xml"), payload);
        } finally {
            System.setOut(out);
        }
    }
}
