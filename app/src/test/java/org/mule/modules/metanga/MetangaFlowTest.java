package org.mule.modules.metanga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.api.MessagingException;
import org.mule.modules.metanga.client.MetangaHttpManager;
import org.mule.modules.metanga.exceptions.MetangaEntityNotFoundException;

import standin.MetangaServer;

/**
 * The Metanga jobs, run from the example flows through the launcher against the Metanga stand-in on 127.0.0.1:21120,
 * which the client finds through a config.properties in its working directory (target/).
 */
public class MetangaFlowTest {

    private static final int PORT = 21120;

    @BeforeClass
    public static void pointClientAtStandIn() throws Exception {
        String settings;
        // The defaults are copied with the service address replaced by the local port. The client
        // reads the resulting config.properties from target/.
        try (InputStream in = MetangaHttpManager.class.getResourceAsStream("/config-default.properties")) {
            settings = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("https://service.example/", "http://127.0.0.1:" + PORT + "/");
        }
        File directory = new File("target").getAbsoluteFile();
        Files.write(new File(directory, "config.properties").toPath(), settings.getBytes(StandardCharsets.UTF_8));
        String workingDirectory = System.getProperty("user.dir");
        // The client finds config.properties in its working directory. user.dir points at target/
        // only while the manager is first created, and is restored even if creation fails.
        System.setProperty("user.dir", directory.getPath());
        try {
            // Called here so the manager is created with the local address before any flow asks
            // for it.
            MetangaHttpManager.getMetangaHttpManager();
        } finally {
            System.setProperty("user.dir", workingDirectory);
        }
    }

    @Test
    public void opensAndClosesSession() throws Exception {
        try (MetangaServer server = new MetangaServer(PORT, "acme.billing.com", "admin", "secret")) {
            Object closed = Launcher.run(new File("../examples/112_metanga-session.xml"), null);
            // The session id the flow returned must be the only one the server saw ended, and no
            // session may stay open.
            assertEquals(Arrays.asList(closed), server.getEndedSessions());
            assertTrue(server.getSessions().isEmpty());
        }
    }

    @Test
    public void createsReadsUpdatesAndDeletesAccount() throws Exception {
        try (MetangaServer server = new MetangaServer(PORT, "acme.billing.com", "admin", "secret")) {
            Map<?, ?> deleted = (Map<?, ?>) Launcher.run(new File("../examples/112_metanga-entities.xml"), "Acme");
            assertEquals("Acme Ltd", deleted.get("Name"));
            assertEquals("DE", deleted.get("Country"));
            assertTrue(server.getEntities("sampleaccount").isEmpty());
        }
    }

    @Test
    public void createsEntitiesOfSeveralTypes() throws Exception {
        try (MetangaServer server = new MetangaServer(PORT, "acme.billing.com", "admin", "secret")) {
            // Payload: accounts separated by commas, then a semicolon before the products. Three
            // ids come back, two accounts then one product, so index 2 is the product "Hosting".
            List<?> ids = (List<?>) Launcher.run(new File("../examples/112_metanga-entity-lists.xml"), "Acme,Globex;Hosting");
            assertEquals(3, ids.size());
            assertEquals(2, server.getEntities("sampleaccount").size());
            assertEquals("Hosting", server.getEntities("sampleproduct").get(ids.get(2)).get("Name"));
        }
    }

    @Test
    public void createsPaymentMethodAndPayment() throws Exception {
        try (MetangaServer server = new MetangaServer(PORT, "acme.billing.com", "admin", "secret")) {
            Object token = Launcher.run(new File("../examples/112_metanga-payment-method.xml"),
                "{\"creditcard\": [{\"CreditCardNumber\": \"4111111111111111\", \"Country\": \"United Kingdom\"}]}");
            // The country is sent by name, and the server holds the two-letter code GB.
            assertEquals("GB", server.getPaymentMethods().get(token).get("Country"));
            Launcher.run(new File("../examples/112_metanga-payment.xml"), "{\"PaymentToken\": \"" + token + "\", \"Amount\": 25.0}");
            assertEquals(token, server.getEntities("electronicpayment").values().iterator().next().get("PaymentToken"));
        }
    }

    @Test
    public void cardNumberOfPaymentMethodIsNotLogged() throws Exception {
        StringWriter log = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
        // A root appender captures the client's log lines. It is removed in finally so later tests
        // do not keep writing into this writer.
        Logger.getRootLogger().addAppender(appender);
        try (MetangaServer server = new MetangaServer(PORT, "acme.billing.com", "admin", "secret")) {
            Launcher.run(new File("../examples/112_metanga-payment-method.xml"),
                "{\"creditcard\": [{\"CreditCardNumber\": \"4111111111111111\", \"Country\": \"United Kingdom\"}]}");
        } finally {
            Logger.getRootLogger().removeAppender(appender);
        }
        // Proves the post was logged at all. Without this, the check below would also pass if
        // nothing had been logged.
        assertTrue(log.toString(), log.toString().contains("Posting data to"));
        assertFalse(log.toString(), log.toString().contains("4111111111111111"));
    }

    @Test
    public void unknownAccountFailsTheConnection() throws Exception {
        try (MetangaServer server = new MetangaServer(PORT, "other.billing.com", "admin", "secret")) {
            Launcher.run(new File("../examples/112_metanga-session.xml"), null);
            fail("a session was opened for an account the service does not hold");
        } catch (MessagingException e) {
            Throwable cause = e;
            // The not-found error may sit several causes deep, so the whole chain is walked.
            while (cause != null && !(cause instanceof MetangaEntityNotFoundException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(e), cause != null && cause.getMessage().contains("Account is not found"));
        }
    }
}
