package org.mule.modules.workday.payroll;

import static org.junit.Assert.assertEquals;

import java.io.File;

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
        assertEquals(Boolean.TRUE, sent.getReplaceExistingCostingAllocationIntervals());
    }
}
