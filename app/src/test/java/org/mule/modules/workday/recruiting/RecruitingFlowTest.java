package org.mule.modules.workday.recruiting;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.recruiting.RecruitingService;
import com.ixtatra.recruiting.CandidatePhotoDataType;

import standin.soap.SoapStandIn;

/** Recruiting operations run from a flow file through the launcher against the SOAP stand-in. */
public class RecruitingFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(RecruitingService.class);
        // Port 18631 and path Recruiting are where the example flow reaches the service.
        service.start(18631, "Recruiting");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsCandidatePhotoAndReadsItBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped only around the run and restored in finally, so later output is
        // never left captured.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/025_com-candidate-photos.xml"), null);
        } finally {
            System.setOut(out);
        }
        // The flow must print exactly this one line with the platform separator.
        assertEquals("candidate photo: logan-mcneil.png" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        assertEquals(1, service.stored(CandidatePhotoDataType.class).size());
    }
}
