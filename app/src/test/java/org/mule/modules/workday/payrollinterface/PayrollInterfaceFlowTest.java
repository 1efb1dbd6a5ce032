package org.mule.modules.workday.payrollinterface;

import static org.junit.Assert.assertEquals;

import java.io.File;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.payrollinterface.BatchDataType;
import com.ixtatra.payrollinterface.PayrollInterfaceService;

import standin.soap.SoapStandIn;

/** Payroll Interface operations run from a flow file through the launcher against the SOAP stand-in. */
public class PayrollInterfaceFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(PayrollInterfaceService.class);
        // Port 18640 and path Payroll_Interface are where the example flow reaches the service.
        service.start(18640, "Payroll_Interface");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsBatch() throws Exception {
        Launcher.run(new File("../examples/020_com-put-batch.xml"), null);
        // Only the put is checked: exactly one batch stored, so the flow must put it once.
        assertEquals(1, service.stored(BatchDataType.class).size());
    }
}
