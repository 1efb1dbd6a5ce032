package org.mule.modules.concur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.Test;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.concur.entity.xml.expensereport.attendeesinfo.Attendee;
import org.mule.modules.concur.entity.xml.expensereport.expenseentry.ExpenseEntry;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult.ReportBatchResult;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult.ReportStatus;
import org.mule.modules.concur.exception.ConcurEndpointException;

import standin.ConcurServer;

/** The Concur jobs, each an example flow run by the launcher against a fresh Concur stand-in holding the example file. */
public class ConcurFlowTest {

    private static final String ENTRY = "gWqr8Ne4fOQ2P5z3mP5lcNTF0U$pX1tE8";

    @Test
    public void twoReportHeadersArePostedAtOnceAndTheServiceHoldsBoth() throws Exception {
        try (ConcurServer server = server()) {
            ReportBatchResult result = (ReportBatchResult) run("report-headers", "Lyon distributor visit");
            assertEquals(2, result.getRecordsSucceeded().intValue());
            List<String> ids = new ArrayList<String>();
            for (ReportStatus status : result.getReportDetails().getReportStatus()) {
                assertEquals("SUCCESS", status.getStatus());
                ids.add(status.getReportDetailsUrl().substring(status.getReportDetailsUrl().lastIndexOf('/') + 1));
            }
            Map<String, String> held = server.getReportNames();
            assertEquals(ids, new ArrayList<String>(held.keySet()));
            assertEquals("[Lyon distributor visit, Trade fair Milan]", held.values().toString());
        }
    }

    @Test
    public void entryDetailsAreThoseTheServiceHolds() throws Exception {
        try (ConcurServer server = server()) {
            ExpenseEntry entry = (ExpenseEntry) run("entry-details", ENTRY);
            assertEquals("Brasserie du Port", entry.getVendorDescription());
            assertEquals("86.40", entry.getTransactionAmount().toPlainString());
        }
    }

    @Test
    public void attendeeDetailsGiveItsNameAndType() throws Exception {
        try (ConcurServer server = server()) {
            Attendee attendee = (Attendee) run("attendee-details", "gWuaE0g4lJqtVKVhm3Fx$p7Bx6bVfsDNi");
            assertEquals("Camille Moreau BUSGUEST", attendee.getFirstName() + " " + attendee.getLastName() + " " + attendee.getAttendeeTypeCode());
        }
    }

    @Test
    public void anEntryTheServiceDoesNotHoldFailsWithItsNotFound() throws Exception {
        try (ConcurServer server = server()) {
            run("entry-details", "unknown");
            fail("read an entry that does not exist");
        } catch (Exception e) {
            assertEquals(404, cause(e, ConcurEndpointException.class).getEndpointStatus().getStatusCode());
        }
    }

    @Test
    public void aWrongPasswordIsRefusedAsIncorrectCredentials() throws Exception {
        try (ConcurServer server = server()) {
            run("wrong-password", ENTRY);
            fail("connected with a wrong password");
        } catch (Exception e) {
            ConnectionException refused = cause(e, ConnectionException.class);
            assertEquals(ConnectionExceptionCode.INCORRECT_CREDENTIALS, refused.getCode());
            assertEquals("401", refused.getThirdPartyCode());
        }
    }

    /** The request log keeps its lines but masks the Basic credentials and the OAuth token (header and access-token answer). */
    @Test
    public void theRequestLogMasksTheCredentials() throws Exception {
        final StringBuilder log = new StringBuilder();
        java.util.logging.Handler handler = new java.util.logging.Handler() {
            public void publish(java.util.logging.LogRecord record) {
                log.append(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(com.sun.jersey.api.client.filter.LoggingFilter.class.getName());
        logger.addHandler(handler);
        try (ConcurServer server = server()) {
            run("entry-details", ENTRY);
        } finally {
            logger.removeHandler(handler);
        }
        assertTrue(log.toString(), log.indexOf("> Authorization: Basic ****\n") >= 0 && log.indexOf("> Authorization: OAuth ****\n") >= 0);
        assertTrue(log.toString(), log.indexOf("<Token>****</Token>") >= 0 && log.indexOf("<Refresh_Token>****</Refresh_Token>") >= 0
                && log.indexOf("RevokeToken.ashx?token=****") >= 0);
        assertEquals(log.toString(), -1, log.indexOf(java.util.Base64.getEncoder().encodeToString("ada@example.org:secret".getBytes("UTF-8"))));
    }

    private static ConcurServer server() throws Exception {
        return new ConcurServer(20770, "ada@example.org", "secret", "k3yOfTheApp", new File("../examples/077_concur-expenses.xml"));
    }

    private static Object run(String example, String payload) throws Exception {
        return Launcher.run(new File("../examples/077_concur-" + example + ".xml"), payload);
    }

    private static <T extends Throwable> T cause(Throwable thrown, Class<T> type) {
        for (Throwable cause = thrown; cause != null; cause = cause.getCause()) {
            if (type.isInstance(cause)) {
                return type.cast(cause);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + thrown, thrown);
    }
}
