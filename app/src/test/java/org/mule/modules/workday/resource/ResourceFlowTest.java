package org.mule.modules.workday.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.junit.Test;

import com.ixtatra.resource.ResourceManagementService;
import com.ixtatra.resource.AirportDataType;
import com.ixtatra.resource.ValidationFaultMsg;
import com.sun.net.httpserver.HttpServer;

import standin.soap.SoapStandIn;

/** Resource Management operations run from a flow file through the launcher against the SOAP stand-in. */
public class ResourceFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(ResourceManagementService.class);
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
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/026_com-airports.xml"), null);
        } finally {
            System.setOut(out);
        }
        assertEquals("airport: AIRPORT-SFO San Francisco International" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        assertEquals(1, service.stored(AirportDataType.class).size());
    }

    @Test
    public void aValidationFaultReachesTheCallerWithItsErrors() throws Exception {
        HttpServer faults = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        faults.createContext("/Resource_Management", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] fault = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<S:Body><S:Fault><faultcode>S:Client</faultcode><faultstring>Validation error occurred</faultstring><detail>"
                + "<bsvc:Validation_Fault xmlns:bsvc=\"urn:com.ixtatra/bsvc\"><bsvc:Validation_Error><bsvc:Message>Airport ID is already in use</bsvc:Message>"
                + "</bsvc:Validation_Error></bsvc:Validation_Fault></detail></S:Fault></S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(500, fault.length);
            exchange.getResponseBody().write(fault);
            exchange.close();
        });
        faults.start();
        File flow = File.createTempFile("026_com-validation-fault", ".xml");
        flow.deleteOnExit();
        Files.writeString(flow.toPath(), Files.readString(new File("../examples/026_com-airports.xml").toPath())
            .replace("resourceEndpoint=\"http://127.0.0.1:18632/Resource_Management\"",
                "resourceEndpoint=\"http://127.0.0.1:" + faults.getAddress().getPort() + "/Resource_Management\""));
        try {
            Launcher.run(flow, null);
            fail("put an airport that the service refused");
        } catch (Exception e) {
            ValidationFaultMsg fault = null;
            String chain = "";
            for (Throwable t = e; t != null; t = t.getCause()) {
                chain += t + "\n";
                if (t instanceof ValidationFaultMsg) {
                    fault = (ValidationFaultMsg) t;
                }
            }
            assertNotNull(chain, fault);
            assertEquals("Airport ID is already in use", fault.getFaultInfo().getValidationError().get(0).getMessage());
        } finally {
            faults.stop(0);
        }
    }
}
