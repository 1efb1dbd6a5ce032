package org.mule.modules.workday.staffing;

import static org.junit.Assert.assertEquals;

import java.io.File;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.staffing.AddRetireeStatusDataType;
import com.ixtatra.staffing.StaffingService;

import standin.soap.SoapStandIn;

/** Staffing operations run from a flow file through the launcher against the SOAP stand-in. */
public class StaffingFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(StaffingService.class);
        // Port 18638 and path Staffing are where the example flow reaches the service.
        service.start(18638, "Staffing");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void addsRetireeStatus() throws Exception {
        Launcher.run(new File("../examples/018_com-retiree-status.xml"), null);
        // get(0) throws if nothing was stored, so a flow that skips the add fails here.
        assertEquals("Logan McNeil",
            service.stored(AddRetireeStatusDataType.class).get(0).getEmployeeReference().getDescriptor());
    }
}
