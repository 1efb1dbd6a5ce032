package org.mule.modules.workday.timetracking;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.timetracking.TimeClockEventDataType;
import com.ixtatra.timetracking.TimeTrackingService;

import standin.soap.SoapStandIn;

/** Time Tracking operation run from a flow file through the launcher against the SOAP stand-in. */
public class TimeTrackingFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(TimeTrackingService.class);
        service.start(18641, "Time_Tracking");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsTimeClockEvents() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/187_timetracking-clock-events.xml"), null);
        } finally {
            System.setOut(out);
        }
        assertEquals("time clock events put (v23.0)" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        List<TimeClockEventDataType> events = service.stored(TimeClockEventDataType.class);
        assertEquals(1, events.size());
        assertEquals("21001", events.get(0).getEmployeeID());
    }
}
