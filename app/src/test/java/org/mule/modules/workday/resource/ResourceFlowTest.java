package org.mule.modules.workday.resource;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.resource.ResourceManagementService;
import com.ixtatra.resource.AirportDataType;

import standin.soap.SoapStandIn;

/** Resource Management operations run from a flow file through the launcher against the SOAP stand-in. */
public class ResourceFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(ResourceManagementService.class);
        // Port 18632 and path Resource_Management are where the example flow reaches the service.
        service.start(18632, "Resource_Management");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsAirportAndReadsItBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped only around the run and restored in finally, so later output is
        // never left captured.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/026_com-airports.xml"), null);
        } finally {
            System.setOut(out);
        }
        // The flow must print exactly this one line with the platform separator.
        assertEquals("airport: AIRPORT-SFO San Francisco International" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        assertEquals(1, service.stored(AirportDataType.class).size());
    }
}
