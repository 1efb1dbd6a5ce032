package org.mule.modules.taleo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import launcher.Launcher;

import org.junit.Test;
import org.mule.api.MessagingException;
import org.mule.modules.taleo.model.WebServicesException_Exception;

import standin.TaleoServer;

/** Each Taleo job run from its example flow through the launcher against the recruiting service's stand-in. */
public class TaleoFlowTest {

    /**
     * println ends each line with the platform separator, so the expected output is built with the
     * same separator.
     */
    private static final String NL = System.lineSeparator();

    private static TaleoServer server() throws Exception {
        return new TaleoServer(21830, "ACME", "recruiter", "secret", "../examples/183_taleo-records.tsv");
    }

    /**
     * Returns what the flow printed, not its result. The print stream autoflushes so nothing stays
     * buffered, and System.out is restored in finally so a failing flow does not leave later
     * output captured.
     */
    private static String run(String example, Object payload) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/" + example), payload);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void dispatcherGivesTheServiceAddress() throws Exception {
        try (TaleoServer server = server()) {
            // Launcher.run returns the flow's result, which here is the address itself.
            assertEquals("http://127.0.0.1:21830/taleo", Launcher.run(new File("../examples/183_taleo-get-url.xml"), "ACME"));
            try {
                Launcher.run(new File("../examples/183_taleo-get-url.xml"), "GLOBEX");
                fail("the dispatcher gave an address to a company it does not serve");
            } catch (MessagingException e) {
                assertEquals("Failed to invoke getUrl: Unknown company GLOBEX", e.getMessage());
            }
        }
    }

    @Test
    public void createsCandidateAttachesResumeAndOrdersBackgroundCheck() throws Exception {
        try (TaleoServer server = server()) {
            assertEquals("candidate 1001" + NL + "background check 1002" + NL
                + "1001 Ada Lovelace, ada@example.com; attachment ada-resume.txt (59 bytes); history [created, resume ada-resume.txt, background check 1002]" + NL,
                run("183_taleo-candidates.xml", null));
            assertEquals("Ada Lovelace - analyst, programmer of the Analytical Engine",
                new String(server.attachments.get(1001L).get("ada-resume.txt"), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void createsReadsAndDeletesHrRecords() throws Exception {
        try (TaleoServer server = server()) {
            // One counter serves all kinds, so employees take 1001 and 1002, the department 1003
            // and the account 1004. E-200 comes from the loaded records file.
            assertEquals("employee 1001 created" + NL + "employee 1001 deleted" + NL + "employee 1002 created" + NL
                + "employee E-200 deleted" + NL + "department 1003: Engineering, Builds the products" + NL + "department 1003 deleted" + NL
                + "account 1004: Initech (Software, Austin)" + NL, run("183_taleo-hr-records.xml", null));
            assertTrue(server.records.get("employee").isEmpty());
            assertTrue(server.records.get("department").isEmpty());
        }
    }

    @Test
    public void readsUserHistoryAndTasksAndDeletesLoadedRecords() throws Exception {
        try (TaleoServer server = server()) {
            // The payload "11" is the user id. Only task 21 is deleted, so task 22 from the loaded
            // file must remain.
            assertEquals("user 11: jdoe, Jane Doe, Recruiter" + NL + "history [loaded]" + NL + "tasks [21]" + NL
                + "task 21: Call back Ada, due 2026-12-15T10:00:00, High" + NL
                + "deleted task 21, user 12, event 41, requisition 51, rolling entity 61" + NL,
                run("183_taleo-users-tasks.xml", "11"));
            assertEquals("[22]", server.records.get("task").keySet().toString());
            for (String kind : Arrays.asList("event", "requisition", "rollingEntity")) {
                assertTrue(kind, server.records.get(kind).isEmpty());
            }
            assertFalse(server.records.get("user").containsKey(12L));
        }
    }

    @Test
    public void logsContactCommunication() throws Exception {
        try (TaleoServer server = server()) {
            assertEquals("contact log 1001: Intro call (Agrees to send two profiles) on contact 31" + NL + "logs of contact 31: [1001]" + NL
                + "email log 1002" + NL + "email sent log 1003" + NL + "contact 31: Grace Hopper, Agency recruiter" + NL
                + "history [loaded, contact log 1001]" + NL + "contact 31 deleted" + NL,
                run("183_taleo-communication.xml", null));
            assertTrue(server.records.get("contact").isEmpty());
        }
    }

    /** A wrong password: the login answers the service's fault and the operation fails with it. */
    @Test
    public void wrongPasswordFailsTheOperation() throws Exception {
        try (TaleoServer server = server()) {
            run("183_taleo-wrong-password.xml", "11");
            fail("read a user with a wrong password");
        } catch (MessagingException e) {
            assertEquals("Failed to invoke getUserById: Login failed for recruiter of ACME", e.getMessage());
            // The service's fault must stay the cause, with its fault info, under the messaging
            // exception.
            assertTrue(e.getCause() instanceof WebServicesException_Exception);
            assertEquals("Login failed for recruiter of ACME", ((WebServicesException_Exception) e.getCause()).getFaultInfo().getMessage());
        }
    }
}
