package org.mule.modules.workday.compensation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.compensation.CompensationService;
import com.ixtatra.compensation.CompensationScorecardResultDataType;
import com.ixtatra.compensation.GetCompensationGradesResponseType;

import standin.soap.SoapStandIn;

/** Compensation operations run from a flow file through the launcher against the SOAP stand-in. */
public class CompensationFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(CompensationService.class);
        service.start(18633, "Compensation");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsScorecardResultAndReadsItBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/019_com-scorecard-results.xml"), null);
        } finally {
            System.setOut(out);
        }
        assertEquals("scorecard result: SCORECARD-2024-Q1" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        assertEquals(1, service.stored(CompensationScorecardResultDataType.class).size());
    }

    @Test
    public void eachGradePutComesBackAsOneGrade() throws Exception {
        Launcher.run(new File("../examples/019_com-compensation-grades.xml"), null);
        GetCompensationGradesResponseType response = (GetCompensationGradesResponseType) Launcher.run(
            new File("../examples/019_com-compensation-grades.xml"), null);
        assertEquals(2, response.getResponseData().getCompensationGrade().size());
    }
}
