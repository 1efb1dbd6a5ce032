package org.mule.modules.acquialift;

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
import org.mule.api.MessagingException;
import org.mule.modules.acquialift.client.AcquiaLiftException;

import standin.AcquiaLiftServer;

/** Importing visitors' events and querying a visitor, through the launcher against the stand-in service. */
public class AcquiaLiftFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AcquiaLiftServer service;

    @Before
    public void startService() throws Exception {
        service = new AcquiaLiftServer(0, "demo", "key", "secret");
    }

    @After
    public void stopService() {
        service.close();
    }

    /**
     * The secret key is a parameter so a test can sign with one the service does not hold.
     */
    private Object run(String secretKey, String operations, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:a=\"http://www.mulesoft.org/schema/mule/acquia-lift\">"
            + "<a:config name=\"lift\" accountName=\"demo\" endpoint=\"" + service.getUrl() + "\" accessKey=\"key\" secretKey=\""
            + secretKey + "\"/><l:flow name=\"f\">" + operations + "</l:flow></beans>");
        return Launcher.run(flow, payload);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void importedEventsMakeTheVisitorKnown() throws Exception {
        // The payload is used as the event's identity, and the query asks for that same email.
        Map<String, Object> visitor = (Map<String, Object>) run("secret",
            "<a:import-events config-ref=\"lift\"><a:events>"
            + "<a:event identity=\"#[payload]\" identitySource=\"EMAIL\" eventName=\"Content View\" touchId=\"t-1\">"
            + "<a:person-udfs><a:person-udf key=\"segment\">reader</a:person-udf></a:person-udfs></a:event>"
            + "</a:events></a:import-events>"
            + "<a:visitor-query config-ref=\"lift\" identifier=\"ann@example.com\" type=\"EMAIL\"/>", "ann@example.com");
        assertEquals("ann@example.com", ((Map<String, Object>) visitor.get("identifiers")).get("email"));
        assertEquals("reader", ((Map<String, Object>) visitor.get("person")).get("segment"));
    }

    @Test
    public void requestsSignedWithAnotherSecretAreRefused() throws Exception {
        try {
            run("wrong", "<a:visitor-query config-ref=\"lift\" identifier=\"x\" type=\"EMAIL\"/>", "");
            fail("an unsigned request passed");
        } catch (MessagingException e) {
            Throwable cause = e;
            // The service's refusal may lie at any depth under the MessagingException, so the
            // cause chain is walked.
            while (cause != null && !(cause instanceof AcquiaLiftException)) {
                cause = cause.getCause();
            }
            // Status 401 shows the signature was refused, not some other failure.
            assertTrue(String.valueOf(e), cause != null && ((AcquiaLiftException) cause).getStatus() == 401);
        }
    }
}
