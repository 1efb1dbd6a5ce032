package org.mule.modules.workday.talent;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.talent.TalentService;
import com.ixtatra.talent.CertificationIssuerDataType;

import standin.soap.SoapStandIn;

/** Talent operations run from a flow file through the launcher against the SOAP stand-in. */
public class TalentFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(TalentService.class);
        // Port 18637 and path Talent are where the example flow reaches the service.
        service.start(18637, "Talent");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsCertificationIssuerAndReadsItBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped only around the run and restored in finally, so later output is
        // never left captured.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/028_com-certification-issuers.xml"), null);
        } finally {
            System.setOut(out);
        }
        // The flow must print exactly this one line with the platform separator.
        assertEquals("certification issuer: ISSUER-PMI Project Management Institute" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        assertEquals(1, service.stored(CertificationIssuerDataType.class).size());
    }
}
