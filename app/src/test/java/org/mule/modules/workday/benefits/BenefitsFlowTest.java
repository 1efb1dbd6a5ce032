package org.mule.modules.workday.benefits;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.benefits.BenefitsAdministrationService;
import com.ixtatra.benefits.BenefitAnnualRateDataType;

import standin.soap.SoapStandIn;

/** Benefits Administration operations run from a flow file through the launcher against the SOAP stand-in. */
public class BenefitsFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(BenefitsAdministrationService.class);
        service.start(18630, "Benefits_Administration");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsAnnualRateAndReadsItBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/023_com-annual-rates.xml"), null);
        } finally {
            System.setOut(out);
        }
        assertEquals("1 annual rate(s); first: Logan McNeil 52000.00" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        assertEquals(1, service.stored(BenefitAnnualRateDataType.class).size());
    }
}
