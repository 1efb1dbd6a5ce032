package org.mule.modules.workday.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixtatra.benefits.BenefitsAdministrationService;
import com.ixtatra.benefits.BenefitAnnualRateDataType;
import com.ixtatra.benefits.ValidationFaultMsg;
import com.sun.net.httpserver.HttpServer;

import standin.HttpStandIn;
import standin.soap.SoapStandIn;

/** Benefits Administration operations run from a flow file through the launcher against the SOAP stand-in. */
public class BenefitsFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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
        // Captures what the example prints and restores System.out in finally, even if the flow
        // fails.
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

    @Test
    public void validationFaultOfTheServiceReachesTheFlowWithItsErrors() throws Exception {
        HttpServer faulting = HttpServer.create(new InetSocketAddress("127.0.0.1", 18652), 0);
        faulting.createContext("/", exchange -> {
            byte[] fault = ("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><S:Fault>"
                + "<faultcode>S:Client</faultcode><faultstring>Validation error occurred</faultstring><detail>"
                + "<wd:Validation_Fault xmlns:wd=\"urn:com.ixtatra/bsvc\"><wd:Validation_Error>"
                + "<wd:Message>Benefit annual rate must be positive</wd:Message></wd:Validation_Error></wd:Validation_Fault>"
                + "</detail></S:Fault></S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8);
            HttpStandIn.answer(exchange, 500, "text/xml; charset=utf-8", fault);
        });
        faulting.start();
        try {
            Launcher.run(flow("<wd:put-benefit-annual-rate config-ref=\"benefits\" benefitAnnualRateRequest-ref=\"put\""
                + " benefitsEndpoint=\"http://127.0.0.1:18652/Benefits_Administration\"/>"), null);
            fail("the service's validation fault must fail the operation");
        } catch (Exception e) {
            Throwable cause = e;
            // The typed fault may be wrapped at any depth, so the chain is walked. If it is not
            // found, the original exception is rethrown to show the real error.
            while (cause != null && !(cause instanceof ValidationFaultMsg)) {
                cause = cause.getCause();
            }
            if (cause == null) {
                throw e;
            }
            assertEquals("Benefit annual rate must be positive",
                ((ValidationFaultMsg) cause).getFaultInfo().getValidationError().get(0).getMessage());
        } finally {
            faulting.stop(0);
        }
    }

    @Test
    public void operationWithItsOwnEndpointIsNotSentOverTheConfigsConnection() throws Exception {
        SoapStandIn other = new SoapStandIn(BenefitsAdministrationService.class);
        other.start(18653, "Benefits_Administration");
        try {
            Launcher.run(flow("<wd:put-benefit-annual-rate config-ref=\"benefits\" benefitAnnualRateRequest-ref=\"put\"/>"
                + "<wd:put-benefit-annual-rate config-ref=\"benefits\" benefitAnnualRateRequest-ref=\"put\""
                + " benefitsEndpoint=\"http://127.0.0.1:18653/Benefits_Administration\"/>"), null);
        } finally {
            other.stop();
        }
        assertEquals(1, service.stored(BenefitAnnualRateDataType.class).size());
        assertEquals(1, other.stored(BenefitAnnualRateDataType.class).size());
    }

    private File flow(String operations) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:wd=\"http://www.mulesoft.org/schema/mule/wd-benefits\">"
            + "<wd:config name=\"benefits\" benefitsUser=\"integration@tenant\" benefitsPassword=\"secret\""
            + " benefitsEndpoint=\"http://127.0.0.1:18630/Benefits_Administration\""
            + " benefitsWsdlLocation=\"http://127.0.0.1:18630/Benefits_Administration?wsdl\"/>"
            + "<bean id=\"put\" class=\"com.ixtatra.benefits.PutBenefitAnnualRateRequestType\">"
            + "<property name=\"benefitAnnualRateData\"><bean class=\"com.ixtatra.benefits.BenefitAnnualRateDataType\">"
            + "<property name=\"benefitAnnualRate\" value=\"52000.00\"/></bean></property></bean>"
            + "<l:flow name=\"rates\">" + operations + "</l:flow></beans>");
        return flow;
    }
}
