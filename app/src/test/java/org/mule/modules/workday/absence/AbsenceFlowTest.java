package org.mule.modules.workday.absence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.MessagingException;

import com.ixtatra.absence.AbsenceInputDataType;
import com.ixtatra.absence.AbsenceManagementService;
import com.ixtatra.absence.GetAbsenceInputsResponseType;

import standin.soap.SoapStandIn;

/** Absence Management operations run from flow files through the launcher against the SOAP stand-in. */
public class AbsenceFlowTest {

    private static final String SERVICE = "http://127.0.0.1:18629/Absence_Management";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(AbsenceManagementService.class);
        service.start(18629, "Absence_Management");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void entersAbsenceInputAndReadsItBack() throws Exception {
        GetAbsenceInputsResponseType response = (GetAbsenceInputsResponseType) Launcher.run(
            new File("../examples/029_com-absence-inputs.xml"), null);
        assertEquals(1, response.getResponseData().getAbsenceInput().size());
        AbsenceInputDataType read = response.getResponseData().getAbsenceInput().get(0).getAbsenceInputData();
        assertEquals("AI-1001", read.getAbsenceInputID());
        assertEquals("Logan McNeil", read.getEmployeeReference().getDescriptor());
        assertEquals("JANUARY", service.stored(AbsenceInputDataType.class).get(0).getBatchID());
    }

    /** Runs a flow putting one absence input per given operation settings, with the config's endpoint. */
    private Object putInput(String configEndpoint, String... operationSettings) throws Exception {
        // Each settings string becomes the extra attributes of one put, in order. An empty string
        // gives a put that uses only the config's settings.
        String operations = "";
        for (String settings : operationSettings) {
            operations += "<a:put-absence-input config-ref=\"absence\" absenceInput-ref=\"input\" " + settings + "/>";
        }
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:a=\"http://www.mulesoft.org/schema/mule/wd-absence\">"
            + "<a:config name=\"absence\" absenceUser=\"u\" absencePassword=\"p\" absenceEndpoint=\"" + configEndpoint
            + "\" absenceWsdlLocation=\"" + SERVICE + "?wsdl\"/>"
            + "<bean id=\"input\" class=\"com.ixtatra.absence.PutAbsenceInputRequestType\"><property name=\"absenceInputData\">"
            + "<bean class=\"com.ixtatra.absence.AbsenceInputDataType\"><property name=\"batchID\" value=\"B7\"/></bean>"
            + "</property></bean>"
            + "<l:flow name=\"put\">" + operations + "</l:flow></beans>");
        return Launcher.run(flow, null);
    }

    @Test
    public void operationSettingsReplaceTheConfigs() throws Exception {
        // Nothing listens on port 1, so the stored input proves the operation's endpoint replaced
        // the config's.
        putInput("http://127.0.0.1:1/Absence_Management", "absenceUser=\"other\" absenceEndpoint=\"" + SERVICE + "\"");
        assertEquals("B7", service.stored(AbsenceInputDataType.class).get(0).getBatchID());
    }

    @Test
    public void anOperationsOwnPasswordGetsItsOwnConnection() throws Exception {
        // The first put uses the config's u/p and is stored. The second has its own password and
        // must open its own connection, which is refused. Exactly one stored input shows both.
        service.requireCredentials("u", "p");
        try {
            putInput(SERVICE, "", "absencePassword=\"wrong\"");
            fail("the operation's wrong password was served by the config's connection");
        } catch (MessagingException e) {
            assertEquals(1, service.stored(AbsenceInputDataType.class).size());
        }
    }

    @Test
    public void unreachableServiceFailsTheOperation() throws Exception {
        try {
            // Nothing listens on port 1, so nothing may be stored.
            putInput("http://127.0.0.1:1/Absence_Management", "");
            fail("the service on port 1 answered");
        } catch (MessagingException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to invoke putAbsenceInput"));
            assertTrue(service.stored(AbsenceInputDataType.class).isEmpty());
        }
    }

    @Test
    public void refusedCredentialsFailTheOperation() throws Exception {
        service.requireCredentials("integration@tenant", "other");
        try {
            Launcher.run(new File("../examples/029_com-absence-inputs.xml"), null);
            fail("the service took a wrong password");
        } catch (MessagingException e) {
            // The refusal text may sit on any exception in the chain, so every message is
            // collected.
            String chain = "";
            for (Throwable t = e; t != null; t = t.getCause()) {
                chain += t.getMessage() + "\n";
            }
            assertTrue(chain, chain.contains("invalid user name or password"));
            assertTrue(service.stored(AbsenceInputDataType.class).isEmpty());
        }
    }
}
