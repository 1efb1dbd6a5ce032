package org.mule.modules.constantcontact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import launcher.Launcher;

import org.apache.abdera.model.Entry;
import org.apache.abdera.model.Feed;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.ConstantContactServer;

/**
 * The part's jobs run from the example flow files, through the processors, the connection manager and the connector,
 * against the service's stand-in.
 */
public class ConstantContactFlowTest {

    /**
     * A new server on the fixed port 20782 for each test.
     */
    private ConstantContactServer service;
    private String printed;

    @Before
    public void startService() throws Exception {
        service = new ConstantContactServer(20782, "acme", "s3cret", "key-1", Paths.get("../examples/078_constantcontact-account.txt"));
        // The connector takes the service address from this property; it is cleared after each
        // test.
        System.setProperty(ConstantContactConnector.ADDRESS_PROPERTY, service.getUrl());
    }

    @After
    public void stopService() {
        System.clearProperty(ConstantContactConnector.ADDRESS_PROPERTY);
        // Closing frees the port for the next test's server.
        service.close();
    }

    /** Runs the example, keeping what its loggers print. */
    private Feed run(String example, Object payload) throws Exception {
        // The example flows' loggers print to standard output, which is caught here for the
        // asserts.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush writes each printed line into the buffer at once.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            // Every example run through this helper ends on an operation giving a feed.
            return (Feed) Launcher.run(new File("../examples/" + example), payload);
        } finally {
            // Restored and captured in finally, so printed holds the output even when the run
            // throws.
            System.setOut(out);
            printed = buffer.toString("UTF-8");
        }
    }

    @Test
    public void contactsAreListedRenamedOptedOutAndDeleted() throws Exception {
        Feed left = run("078_constantcontact-contacts.xml", null);

        assertTrue(printed, printed.contains("in the list: [ada@example.com]"));
        assertTrue(printed, printed.contains("by address: [ada@example.com]"));
        assertTrue(printed, printed.contains("renamed: Augusta Ada"));
        assertTrue(printed, printed.contains("opted out: [ada@example.com]"));
        assertTrue(printed, printed.contains("members of the list: 0"));
        assertEquals(0, left.getEntries().size());
    }

    @Test
    public void campaignIsListedAsDraftChangedAndDeleted() throws Exception {
        Feed drafts = run("078_constantcontact-campaigns.xml", null);

        assertTrue(printed, printed.contains("drafts: [Spring sale]"));
        assertTrue(printed, printed.contains("subject: Spring sale: half price"));
        assertEquals(0, drafts.getEntries().size());
    }

    @Test
    public void eventIsAddedAndARegistrantsStatusesChange() throws Exception {
        // The event entry is read as UTF-8 text and passed as the payload.
        String event = new String(Files.readAllBytes(Paths.get("../examples/078_constantcontact-event.xml")), StandardCharsets.UTF_8);

        Feed payment = run("078_constantcontact-events.xml", event);

        assertTrue(printed, printed.contains("events: [Spring gala, Summer fair]"));
        assertTrue(printed, printed.contains("attendance: ATTENDED"));
        assertEquals("PAID", payment.getEntries().get(0).getTitle());
    }

    @Test
    public void eventIsUpdatedFromTheEntryGiven() throws Exception {
        File flow = File.createTempFile("update-event", ".xml");
        // The file is removed only when the JVM exits.
        flow.deleteOnExit();
        // The config names no address; it comes from the system property.
        Files.write(flow.toPath(), ("<beans xmlns=\"http://www.springframework.org/schema/beans\" xmlns:launcher=\"urn:connectors:launcher\""
            + " xmlns:cc=\"urn:connectors:constantcontact\"><cc:config name=\"account\" username=\"acme\" password=\"s3cret\" apiKey=\"key-1\"/>"
            + "<launcher:flow name=\"f\"><cc:update-event config-ref=\"account\" event=\"#[payload]\"/>"
            + "<cc:get-event config-ref=\"account\" eventId=\"1\"/></launcher:flow></beans>").getBytes(StandardCharsets.UTF_8));

        // The entry's id carries this server's address, so the update reaches event 1, which
        // get-event then reads back.
        Feed event = (Feed) Launcher.run(flow, "<entry xmlns=\"http://www.w3.org/2005/Atom\"><id>" + service.getUrl()
            + "/ws/customers/acme/events/1</id><title>Spring ball</title><content type=\"application/vnd.ctct+xml\">"
            + "<Event xmlns=\"urn:constantcontact:resources\"><Name>Spring ball</Name></Event></content></entry>");

        assertEquals("Spring ball", event.getEntries().get(0).getTitle());
    }

    @Test
    public void exportActivityKeepsItsListAndColumns() throws Exception {
        Feed activity = run("078_constantcontact-export.xml", null);

        String export = activity.getEntries().get(0).getContentElement().getValueElement().toString();
        assertTrue(export, export.contains("<Column>EMAIL_ADDRESS</Column><Column>FIRST_NAME</Column>"));
        assertTrue(export, export.contains("/lists/"));
        assertTrue(printed, printed.contains("activities: 1"));
    }

    @Test
    public void accountAddressesAreListedAndOneIsRead() throws Exception {
        Feed address = run("078_constantcontact-addresses.xml", null);

        assertTrue(printed, printed.contains("addresses: [news@example.com, events@example.com]"));
        Entry entry = address.getEntries().get(0);
        assertEquals("events@example.com", entry.getTitle());
    }

    @Test
    public void contactTheServiceDoesNotHoldFails() throws Exception {
        try {
            run("078_constantcontact-missing-contact.xml", null);
            fail("read a contact the service does not hold");
        } catch (Exception e) {
            // The service error must be the direct cause, not one deeper down.
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ConstantContactException);
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("404"));
        }
    }

    @Test
    public void anotherPasswordGivenToAnOperationGetsItsOwnConnection() throws Exception {
        File flow = File.createTempFile("password", ".xml");
        flow.deleteOnExit();
        // The second get-contacts overrides the config's password, so it needs its own connection
        // and is refused with 401 after the first one succeeded.
        Files.write(flow.toPath(), ("<beans xmlns=\"http://www.springframework.org/schema/beans\" xmlns:launcher=\"urn:connectors:launcher\""
            + " xmlns:cc=\"urn:connectors:constantcontact\"><cc:config name=\"account\" username=\"acme\" password=\"s3cret\" apiKey=\"key-1\"/>"
            + "<launcher:flow name=\"f\"><cc:get-contacts config-ref=\"account\"/>"
            + "<cc:get-contacts config-ref=\"account\" password=\"other\"/></launcher:flow></beans>").getBytes(StandardCharsets.UTF_8));
        try {
            Launcher.run(flow, null);
            fail("read the contacts with a wrong password");
        } catch (Exception e) {
            assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("401"));
        }
    }

    @Test
    public void credentialsTheServiceDoesNotKnowAreRefusedAtConnecting() throws Exception {
        // The server from startService is closed first so the replacement can take port 20782; it
        // knows the password other, so the config's s3cret is refused, and stopService closes this
        // replacement.
        service.close();
        service = new ConstantContactServer(20782, "acme", "other", "key-1", Paths.get("../examples/078_constantcontact-account.txt"));
        try {
            run("078_constantcontact-addresses.xml", null);
            fail("connected with a wrong password");
        } catch (Exception e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ConstantContactException);
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("401"));
        }
    }
}
