package org.mule.modules.peoplematter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import launcher.Launcher;

import org.junit.Test;
import org.mule.modules.peoplematter.model.EmployeeRecord;

import standin.PeopleMatterServer;

/** Looking up, separating and rehiring employees, run from the example flows through the launcher against the HR stand-in. */
public class PeopleMatterFlowTest {

    /**
     * The records every server below starts with. A test that changes them does so only on its own
     * server.
     */
    private static final File EMPLOYEES = new File("../examples/131_peoplematter-employees.json");
    private static final String NL = System.lineSeparator();

    /**
     * The return value carries the printed text, so the flow's result comes back through
     * result[0]. Stdout is restored in finally even when the run throws.
     */
    private static String run(String example, Object payload, Object[] result) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            result[0] = Launcher.run(new File("../examples/" + example), payload);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void looksUpEmployeeByPersonIdThenBySsn() throws Exception {
        Object[] result = new Object[1];
        String printed;
        // Try-with-resources closes the server before the assertions, freeing port 21310 for the
        // next test.
        try (PeopleMatterServer server = new PeopleMatterServer(21310, "hr", "secret", EMPLOYEES)) {
            printed = run("131_peoplematter-get-employee.xml", "p-1", result);
        }
        // Both lookups print a line. Only the SSN lookup's list becomes the flow result, and it
        // holds exactly one record, r-101.
        assertEquals("by person id: record r-100, Ada Lovelace, employee id E-7, Line Cook" + NL
                + "by SSN: record r-101, Grace Hopper, employee id E-8, Server" + NL, printed);
        List<?> records = (List<?>) result[0];
        assertEquals(1, records.size());
        assertEquals("r-101", ((EmployeeRecord) records.get(0)).getId());
    }

    @Test
    public void separatesRehiresAndRenumbersEmployee() throws Exception {
        Object[] result = new Object[1];
        String printed;
        try (PeopleMatterServer server = new PeopleMatterServer(21310, "hr", "secret", EMPLOYEES)) {
            printed = run("131_peoplematter-separate.xml", "p-1", result);
            // Read while the server is still open. The flow must have renumbered r-100 and left
            // its position active. r-200 keeps "A-3", so the renumbering touched only r-100.
            Map<String, Object> record = server.getRecord("r-100");
            assertEquals("E-2001", record.get("EmployeeId"));
            assertEquals(Boolean.TRUE, ((Map<?, ?>) record.get("JobPosition")).get("IsActive"));
            assertEquals("A-3", server.getRecord("r-200").get("EmployeeId"));
        }
        assertEquals("separated: record r-100 active false, separated 2026-11-30 (Voluntary, Relocation, rehire true)" + NL
                + "rehired: record r-100 active true, separated null" + NL
                + "renumbered: record r-100 employee id E-2001" + NL, printed);
        EmployeeRecord record = (EmployeeRecord) ((List<?>) result[0]).get(0);
        // After the rehire, the returned record has no separation type and no separation date.
        assertNull(record.getSeparationType());
        assertNull(record.getJobPosition().getSeparationDate());
    }

    /** A lookup names a business unit; a change names a record the service holds. */
    @Test
    public void refusesLookupWithoutBusinessUnitAndChangeOfUnknownRecord() throws Exception {
        // No server runs yet. The test relies on connect and the missing-business-unit check not
        // needing the service.
        PeopleMatterConnector connector = new PeopleMatterConnector();
        connector.setServiceAddress("http://127.0.0.1:21310/api");
        connector.connect("hr", "secret");
        try {
            connector.getEmployee(null, null, null, "p-1", null);
            fail("looked up without a business unit");
        } catch (IllegalArgumentException e) {
            assertEquals("no business unit ID or alias provided", e.getMessage());
        }
        try (PeopleMatterServer server = new PeopleMatterServer(21310, "hr", "secret", EMPLOYEES)) {
            // An unknown record surfaces as NoSuchElementException, carrying the service's JSON
            // error body as its message, unchanged.
            connector.setEmployeeId("r-999", "E-1");
            fail("changed a record the service does not hold");
        } catch (NoSuchElementException e) {
            assertEquals("{\"Message\": \"No employee record r-999\"}", e.getMessage());
        } finally {
            // Disconnects whether or not the expected exception came.
            connector.disconnect();
        }
    }
}
