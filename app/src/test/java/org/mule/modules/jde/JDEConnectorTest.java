package org.mule.modules.jde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.io.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.connection.provider.JDEConnectionProvider;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.JDEErrorType;
import org.mule.modules.jde.internal.operation.BSFNOperations;
import org.mule.modules.jde.internal.operation.EDIOperations;
import org.mule.modules.jde.internal.operation.EventOperations;
import org.mule.modules.jde.internal.operation.LogoutOperations;
import org.mule.modules.jde.internal.operation.UBEGetStatusOperations;
import org.mule.modules.jde.internal.operation.UBEOperations;
import org.mule.modules.jde.internal.services.JDEIniFile;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.exception.ModuleException;

import launcher.Launcher;
import standin.JdeEnterpriseServer;

/** The extension's jobs from just behind the host's licence check, which refuses (no licence is installed). */
public class JDEConnectorTest {

    private JdeEnterpriseServer server;
    private Path ini;

    @Before
    public void startServer() throws Exception {
        // User "JDE" and password "secret" match what provider("secret") sets.
        server = new JdeEnterpriseServer(0, "JDE", "secret");
        ini = Files.createTempFile("jdeinterop", ".ini");
        server.writeIni(ini);
        // Deletes any ube_R0008P_XJDE0001.xml under JDV920 in the temp directory, so no copy from
        // an earlier run carries over into a test.
        Files.deleteIfExists(FileUtils.getTempDirectory().toPath().resolve("JDV920").resolve("ube_R0008P_XJDE0001.xml"));
        System.setProperty(JDEIniFile.INI_FILE_PROPERTY, ini.toString());
        // JDEIniFile is a single instance that keeps what it read. It must reload to see the new
        // file.
        JDEIniFile.getInstance().reload();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        Files.deleteIfExists(ini);
        System.clearProperty(JDEIniFile.INI_FILE_PROPERTY);
        // Reloading after clearing the property keeps the single instance from holding on to this
        // test's ini.
        JDEIniFile.getInstance().reload();
    }

    /** The launcher checks the extension's licence declarations before it makes a configuration or connection. */
    @Test
    public void flowIsRefusedWithoutLicence() throws Exception {
        try {
            Launcher.run(new File("../examples/104_jde-logout.xml"), "done");
            fail("the licence check let the extension start");
        } catch (SecurityException e) {
            assertEquals("JDE needs an enterprise licence; no licence is installed", e.getMessage());
        }
        assertEquals(0, server.openSessions());
    }

    /** Job: call a business function with its parameters and get back the ones it returns. */
    @Test
    public void callsBusinessFunction() throws Exception {
        Map<String, Object> parameters = new LinkedHashMap<>();
        parameters.put("mnAddressBookNumber", "4242");
        parameters.put("cActionCode", "I");
        // The operations are called directly because the launcher refuses the extension without a
        // licence.
        JDEConnectionProvider provider = provider("secret");
        JDEConnection connection = provider.connect();
        try {
            assertEquals(parameters, new BSFNOperations().callBsfn(new JDEConfiguration(), connection,
                    "AddressBookMasterMBF", parameters).getOutput());
        } finally {
            // Disconnecting in finally keeps openSessions at 0 even when the assertion fails.
            provider.disconnect(connection);
        }
        assertEquals(1, server.calls("AddressBookMasterMBF"));
        assertEquals(0, server.openSessions());
    }

    /** A business function call the server no longer answers fails (after its retries) instead of handing on no result. */
    @Test
    public void unansweredBusinessFunctionCallFails() throws Exception {
        JDEConnection connection = provider("secret").connect();
        // Closing the server after connecting leaves the call without an answer.
        server.close();
        try {
            new BSFNOperations().callBsfn(new JDEConfiguration(), connection, "AddressBookMasterMBF", Map.of("cActionCode", "I"));
            fail("an unanswered call handed on a result");
        } catch (ModuleException e) {
            assertEquals(HierarchalErrorType.ERROR_CALLING_BSFN, e.getType());
        }
    }

    /** Job: log in and out of the enterprise server. */
    @Test
    public void logsInAndOut() throws Exception {
        JDEConnectionProvider provider = provider("secret");
        JDEConnection connection = provider.connect();
        new LogoutOperations().logout(new JDEConfiguration(), connection);
        provider.disconnect(connection);
        assertEquals(0, server.openSessions());
    }

    /** Job: submit a report version to a job queue and get its job number. */
    @Test
    public void submitsReport() throws Exception {
        Map<String, Object> output = withConnection(connection -> new UBEOperations().submitBatchProcess(
                new JDEConfiguration(), connection, "R0008P_XJDE0001", Map.of("_Job_Queue", "QNIGHT")).getOutput());
        // _Job_ID must be the Long 5001. Map.equals would not match an Integer 5001.
        assertEquals(Map.of("_Job_Queue", "QNIGHT", "_Job_ID", 5001L), output);
        // The submit also records a job row in F986110 with status W, report R0008P and version
        // XJDE0001.
        Map<String, String> job = server.rows("F986110").get(0);
        assertEquals(List.of("5001", "QNIGHT", "W", "R0008P", "XJDE0001"), List.of(job.get("JOBNBR"), job.get("JOBQUEUE"),
                job.get("JOBSTS"), job.get("REPORT"), job.get("VERSION")));
    }

    /** Job: read the status of a submitted report job; the list read is deleted; an unknown job is an error. */
    @Test
    public void readsJobStatus() throws Exception {
        withConnection(connection -> new UBEOperations().submitBatchProcess(new JDEConfiguration(), connection,
                "R0008P_XJDE0001", Map.of()));
        // Reading the status opens a list on the server. openLists returning to 0 shows it was
        // deleted.
        assertEquals(Map.of("Job_ID", 5001L, "Job_Status", "W"), withConnection(connection -> new UBEGetStatusOperations()
                .getBatchProcessInformation(new JDEConfiguration(), connection, "Get Job Status", Map.of("Job_ID", 5001))
                .getOutput()));
        assertEquals(0, server.openLists());
        try {
            // Job "42" was never submitted, so reading its status is ERROR_GETTING_JOB_STATUS.
            withConnection(connection -> new UBEGetStatusOperations().getBatchProcessInformation(new JDEConfiguration(),
                    connection, "Get Job Status", Map.of("Job_ID", "42")));
            fail("read the status of a job never submitted");
        } catch (ModuleException e) {
            assertEquals(HierarchalErrorType.ERROR_GETTING_JOB_STATUS, e.getType());
        }
    }

    /** Job: read the unprocessed events of a transaction code after a batch number, with the rows of its tables. */
    @Test
    public void pollsEvents() throws Exception {
        // F47002 maps transaction code JDESOOUT to its tables by type: 1 is F4201Z1 and 2 is
        // F4211Z1.
        server.addRow("F47002", Map.of("EDCT", "JDESOOUT", "EDTY", "1", "FILE", "F4201Z1"));
        server.addRow("F47002", Map.of("EDCT", "JDESOOUT", "EDTY", "2", "FILE", "F4211Z1"));
        Map<String, String> event = Map.of("EDCT", "JDESOOUT", "EDUS", "JDE", "EDTN", "1", "EDLN", "1.000");
        // Batch 100 is the last read (see input), 101 is already processed (EDSP Y), and 102 is
        // the only unprocessed batch after it.
        server.addRow("F4201Z1", with(event, "EDBT", "100", "EDSP", "N", "DOCO", "4241"));
        server.addRow("F4201Z1", with(event, "EDBT", "101", "EDSP", "Y", "DOCO", "4242"));
        server.addRow("F4201Z1", with(event, "EDBT", "102", "EDSP", "N", "DOCO", "4243"));
        server.addRow("F4211Z1", with(event, "EDBT", "102", "LITM", "BIKE", "UORG", "2"));
        // The keys are the display names the operation reads, spaces included.
        Map<String, Object> input = Map.of("Transaction Code", "JDESOOUT", "Last Batch Number (EDBT)", "100",
                "Max Qty Transactions to Read", 10);
        Map<String, Object> output = withConnection(connection -> new EventOperations().pollEvents(new JDEConfiguration(),
                connection, "Capture Event Transactions", input).getOutput());
        assertEquals("102", output.get("Last Batch Number (EDBT)"));
        assertEquals(0, output.get("Quantity Transactions Unprocessed"));
        String events = (String) output.get("Event Transactions");
        // EKEY joins user, batch, transaction and line: JDE-102-1-1.000.
        assertTrue(events, events.startsWith("<?xml version='1.0' ?><TRANSACTIONS><TRANSACTION ETYPE='JDESOOUT' EDUS='JDE' "
                + "EDBT='102' EDTN='1' EDLN='1.000' EKEY='JDE-102-1-1.000'><TABLE_1 NAME='F4201Z1' TYPE='1'>"));
        assertTrue(events, events.contains("<COLUMN_DOCO>4243</COLUMN_DOCO>") && events.contains("<COLUMN_LITM>BIKE</COLUMN_LITM>"));
        // Neither the batch already read (4241) nor the processed one (4242) may appear.
        assertFalse(events, events.contains("4241") || events.contains("4242"));
        assertEquals(0, server.openLists());
    }

    /** Job: read the unprocessed outbound EDI transactions after a document, then one transaction by its document. */
    @Test
    public void readsEdiOutbounds() throws Exception {
        // F47002 maps EDI code 850 to its tables by type: 1 is F47011 and 2 is F47012.
        server.addRow("F47002", Map.of("EDCT", "850", "EDTY", "1", "FILE", "F47011"));
        server.addRow("F47002", Map.of("EDCT", "850", "EDTY", "2", "FILE", "F47012"));
        Map<String, String> document = Map.of("EKCO", "00001", "EDCT", "SO", "EDST", "850", "EDLN", "1.000");
        // 7000 is the last document read, 7001 is processed (EDSP Y), and 7002 is unprocessed with
        // a blank EDSP.
        server.addRow("F47011", with(document, "EDOC", "7000", "EDSP", ""));
        server.addRow("F47011", with(document, "EDOC", "7001", "EDSP", "Y"));
        server.addRow("F47011", with(document, "EDOC", "7002", "EDSP", ""));
        server.addRow("F47012", with(document, "EDOC", "7002", "LITM", "BIKE"));
        Map<String, Object> input = Map.of("EDI Code", "850", "EDI Document Type", "SO", "EDI Last EDI Document", "7000",
                "Max Qty Transactions to Read", 10);
        Map<String, Object> output = withConnection(connection -> new EDIOperations().ediOutbounds(new JDEConfiguration(),
                connection, "Capture EDI Transactions", input).getOutput());
        // The input gave "7000" as a String, but the output hands back the Long 7002.
        assertEquals(7002L, output.get("EDI Last EDI Document"));
        assertEquals(0, output.get("Quantity EDI Transactions Unprocessed"));
        String transactions = (String) output.get("EDI Transactions");
        // This EKEY concatenates EKCO, EDOC, EDCT and EDLN: 00001 + 7002 + SO + 1.000.
        assertTrue(transactions, transactions.startsWith("<?xml version='1.0' ?><TRANSACTIONS><TRANSACTION ETYPE='850' "
                + "EKCO='00001' EDOC='7002' EDCT='SO' EDLN='1.000' EKEY='000017002SO1.000'><TABLE_1 NAME='F47011' TYPE='1'>"));
        assertTrue(transactions, transactions.contains("<COLUMN_LITM>BIKE</COLUMN_LITM>") && !transactions.contains("7001"));
        String transaction = (String) withConnection(connection -> new EDIOperations().ediOutbounds(new JDEConfiguration(),
                connection, "Get EDI Transaction", Map.of("EDI Code", "850", "EDI Document Number", 7002,
                        "EDI Document Type", "SO", "EDI Document Company", "00001")).getOutput()).get("EDI Transaction");
        // The single-transaction read builds EKEY without EDLN: 000017002SO.
        assertTrue(transaction, transaction.startsWith("<?xml version='1.0' ?><TRANSACTION ETYPE='850' EKCO='00001' "
                + "EDOC='7002' EDCT='SO' EKEY='000017002SO'><TABLE_1 NAME='F47011' TYPE='1'>"));
        assertTrue(transaction, transaction.contains("<COLUMN_LITM>BIKE</COLUMN_LITM>"));
        assertEquals(0, server.openLists());
    }

    @Test
    public void refusedLoginIsInvalidCredentials() throws Exception {
        try {
            provider("wrong").connect();
            fail("logged in with a wrong password");
        } catch (ConnectionException e) {
            assertEquals(JDEErrorType.INVALID_CREDENTIALS, e.getErrorType().get());
        }
    }

    /**
     * Copies the base row and adds name/value pairs. An odd count of columns throws
     * ArrayIndexOutOfBoundsException. The shared base map is never changed.
     */
    private static Map<String, String> with(Map<String, String> row, String... columns) {
        Map<String, String> extended = new LinkedHashMap<>(row);
        for (int i = 0; i < columns.length; i += 2) {
            extended.put(columns[i], columns[i + 1]);
        }
        return extended;
    }

    /** Runs a call on a new connection, disconnected after. */
    private static <T> T withConnection(Function<JDEConnection, T> call) throws Exception {
        JDEConnectionProvider provider = provider("secret");
        JDEConnection connection = provider.connect();
        try {
            return call.apply(connection);
        } finally {
            provider.disconnect(connection);
        }
    }

    /** The connection provider with the parameters of the examples' jde-connection element. */
    private static JDEConnectionProvider provider(String password) throws Exception {
        // Sets the provider's declared fields by reflection, by their names. A renamed field fails
        // with NoSuchFieldException.
        JDEConnectionProvider provider = new JDEConnectionProvider();
        Map<String, String> parameters = Map.of("user", "JDE", "password", password, "environment", "JDV920",
                "role", "*ALL");
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            Field field = JDEConnectionProvider.class.getDeclaredField(parameter.getKey());
            field.setAccessible(true);
            field.set(provider, parameter.getValue());
        }
        return provider;
    }
}
