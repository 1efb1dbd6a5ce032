package org.mule.modules.workday.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.payroll.CostingAllocationDataType;
import com.ixtatra.payroll.PayrollService;
import com.ixtatra.payroll.ValidationFaultMsg;
import com.sun.net.httpserver.HttpServer;

import standin.soap.SoapStandIn;

/** Payroll operations run from a flow file through the launcher against the SOAP stand-in. */
public class PayrollFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(PayrollService.class);
        service.start(18635, "Payroll");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void assignsCostingAllocation() throws Exception {
        Launcher.run(new File("../examples/005_com-costing-allocation.xml"), null);
        CostingAllocationDataType sent = service.stored(CostingAllocationDataType.class).get(0);
        assertEquals("Logan McNeil", sent.getWorkerReference().getDescriptor());
        assertEquals(Boolean.TRUE, sent.getReplaceExistingCostingAllocationIntervals());
    }

    @Test
    public void anOperationsOwnPasswordIsNotAnsweredOnTheConfigurationsConnection() throws Exception {
        service.requireCredentials("integration@tenant", "secret");
        String assign = "<wd-payroll:assign-costing-allocation config-ref=\"payroll\" costingAllocation-ref=\"allocation\"/>";
        File flow = File.createTempFile("005_com-own-password", ".xml");
        flow.deleteOnExit();
        Files.writeString(flow.toPath(), Files.readString(new File("../examples/005_com-costing-allocation.xml").toPath())
            .replace(assign, assign + assign.replace("/>", " payrollPassword=\"wrong\"/>")));
        try {
            Launcher.run(flow, null);
            fail("assigned a costing allocation with a wrong password");
        } catch (Exception e) {
            String chain = "";
            for (Throwable t = e; t != null; t = t.getCause()) {
                chain += t.getMessage() + "\n";
            }
            assertTrue(chain, chain.contains("invalid user name or password"));
        }
        assertEquals(1, service.stored(CostingAllocationDataType.class).size());
    }

    @Test
    public void aValidationFaultReachesTheCallerWithItsErrors() throws Exception {
        HttpServer faults = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        faults.createContext("/Payroll", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] fault = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<S:Body><S:Fault><faultcode>S:Client</faultcode><faultstring>Validation error occurred</faultstring><detail>"
                + "<bsvc:Validation_Fault xmlns:bsvc=\"urn:com.ixtatra/bsvc\"><bsvc:Validation_Error><bsvc:Message>Worker is required</bsvc:Message>"
                + "</bsvc:Validation_Error></bsvc:Validation_Fault></detail></S:Fault></S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(500, fault.length);
            exchange.getResponseBody().write(fault);
            exchange.close();
        });
        faults.start();
        File flow = File.createTempFile("005_com-validation-fault", ".xml");
        flow.deleteOnExit();
        Files.writeString(flow.toPath(), Files.readString(new File("../examples/005_com-costing-allocation.xml").toPath())
            .replace("payrollEndpoint=\"http://127.0.0.1:18635/Payroll\"", "payrollEndpoint=\"http://127.0.0.1:" + faults.getAddress().getPort() + "/Payroll\""));
        try {
            Launcher.run(flow, null);
            fail("assigned a costing allocation that the service refused");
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
            assertEquals("Worker is required", fault.getFaultInfo().getValidationError().get(0).getMessage());
        } finally {
            faults.stop(0);
        }
    }
}
