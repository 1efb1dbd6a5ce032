package org.mule.modules.workday.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.payroll.CostingAllocationDataType;
import com.ixtatra.payroll.PayrollService;

import standin.soap.SoapStandIn;

/** Payroll operations run from a flow file through the launcher against the SOAP stand-in. */
public class PayrollFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(PayrollService.class);
        // Port 18635 is shared with the older-namespace W-4 test, so @After must always stop the
        // service.
        service.start(18635, "Payroll");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void assignsCostingAllocation() throws Exception {
        Launcher.run(new File("../examples/005_com-costing-allocation.xml"), null);
        CostingAllocationDataType sent = service.stored(CostingAllocationDataType.class).get(0);
        assertEquals("Logan McNeil", sent.getWorkerReference().getDescriptor());
        // The flow must ask to replace existing intervals; Boolean.TRUE is required, null does not
        // pass.
        assertEquals(Boolean.TRUE, sent.getReplaceExistingCostingAllocationIntervals());
    }

    @Test
    public void anOperationsOwnPasswordIsNotAnsweredOnTheConfigurationsConnection() throws Exception {
        service.requireCredentials("integration@tenant", "secret");
        // Exact element text from the example. If it stops matching, replace changes nothing, the
        // run succeeds and fail below ends the test.
        String assign = "<wd-payroll:assign-costing-allocation config-ref=\"payroll\" costingAllocation-ref=\"allocation\"/>";
        File flow = File.createTempFile("005_com-own-password", ".xml");
        flow.deleteOnExit();
        // The assign is duplicated: the first keeps the configuration's password and must succeed,
        // the second carries its own wrong one.
        Files.writeString(flow.toPath(), Files.readString(new File("../examples/005_com-costing-allocation.xml").toPath())
            .replace(assign, assign + assign.replace("/>", " payrollPassword=\"wrong\"/>")));
        try {
            Launcher.run(flow, null);
            // fail throws an AssertionError, not an Exception, so the catch below does not swallow
            // it.
            fail("assigned a costing allocation with a wrong password");
        } catch (Exception e) {
            String chain = "";
            for (Throwable t = e; t != null; t = t.getCause()) {
                chain += t.getMessage() + "\n";
            }
            assertTrue(chain, chain.contains("invalid user name or password"));
        }
        // Exactly one stored allocation: the first assign went through and the refused one stored
        // nothing.
        assertEquals(1, service.stored(CostingAllocationDataType.class).size());
    }
}
