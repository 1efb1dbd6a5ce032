package org.mule.modules.workday.campusengagement;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.campusengagement.CampusEngagementService;
import com.ixtatra.campusengagement.EngagementPlanDataType;

import standin.soap.SoapStandIn;

/** Campus Engagement operations run from a flow file through the launcher against the SOAP stand-in. */
public class CampusEngagementFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        // A new service is started for each test on port 18639 under path Campus_Engagement, where
        // the example flow reaches it.
        service = new SoapStandIn(CampusEngagementService.class);
        service.start(18639, "Campus_Engagement");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsEngagementPlanAndReadsItBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // System.out is swapped only around the run and restored in finally, so a failing flow
        // cannot leave later output captured.
        try {
            Launcher.run(new File("../examples/009_com-engagement-plans.xml"), null);
        } finally {
            System.setOut(out);
        }
        // The flow must print exactly this one line, ending in the platform separator; any extra
        // output fails the comparison.
        assertEquals("engagement plan: PLAN-FALL Fall recruiting (94105)" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        assertEquals(1, service.stored(EngagementPlanDataType.class).size());
    }
}
