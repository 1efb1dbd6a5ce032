package org.mule.modules.workday.hr;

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

import com.ixtatra.hr.CommitteeClassificationDataType;
import com.ixtatra.hr.CommitteeTypeDataType;
import com.ixtatra.hr.EmployeePersonalInfoDataType;
import com.ixtatra.hr.EmployeePersonalInfoType;
import com.ixtatra.hr.GetServiceCenterRepresentativesResponseType;
import com.ixtatra.hr.HumanResourcesService;

import standin.soap.SoapStandIn;

/** Human Resources operations run from the example flow through the launcher against the SOAP stand-in. */
public class HumanResourcesFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(HumanResourcesService.class);
        // Port 20222 and path Human_Resources match the endpoint and WSDL location written into
        // the inline flow below.
        service.start(20222, "Human_Resources");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsCommitteesAndRepresentativeAndReadsThemBack() throws Exception {
        // The flow ends with the representatives read, whose response Launcher.run returns; one
        // stored committee type and one classification show each put ran once.
        GetServiceCenterRepresentativesResponseType response = (GetServiceCenterRepresentativesResponseType) Launcher.run(
            new File("../examples/022_workday-hr-committees.xml"), null);
        assertEquals(1, response.getResponseData().getServiceCenterRepresentative().size());
        assertEquals(1, service.stored(CommitteeTypeDataType.class).size());
        assertEquals(1, service.stored(CommitteeClassificationDataType.class).size());
    }

    @Test
    public void olderNamespaceUpdatesPersonalInfoFromMapsAndTheCurrentOneReadsItBack() throws Exception {
        // The update goes through the older namespace, built from maps; the read through the
        // current namespace must return the same values under these keys.
        EmployeePersonalInfoType info = (EmployeePersonalInfoType) Launcher.run(
            new File("../examples/022_workday-hr-personal-info.xml"), null);
        assertEquals("Married", info.getEmployeePersonalInfoData().getDatum().get("Marital_Status"));
        assertEquals("Citizen", info.getEmployeePersonalInfoData().getDatum().get("Citizenship_Status"));
        assertEquals(1, service.stored(EmployeePersonalInfoDataType.class).size());
    }

    @Test
    public void operationEndpointWhereNothingListensFailsTheOperation() throws Exception {
        File flow = folder.newFile();
        // The configuration's endpoint and WSDL location point at the running service. Only the
        // operation's own hrEndpoint points at port 1, where nothing listens, so that attribute
        // alone can fail the call.
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:hr=\"http://www.mulesoft.org/schema/mule/wd-hr\">"
            + "<hr:config name=\"hr\" hrUser=\"u\" hrPassword=\"p\" hrEndpoint=\"http://127.0.0.1:20222/Human_Resources\""
            + " hrWsdlLocation=\"http://127.0.0.1:20222/Human_Resources?wsdl\"/>"
            + "<bean id=\"all\" class=\"com.ixtatra.hr.GetCommitteeTypesRequestType\"/>"
            + "<l:flow name=\"get\"><hr:get-committee-types config-ref=\"hr\" getCommitteeTypesRequest-ref=\"all\""
            + " hrEndpoint=\"http://127.0.0.1:1/Human_Resources\"/></l:flow></beans>");
        try {
            Launcher.run(flow, null);
            fail("an endpoint where nothing listens must fail the operation");
        } catch (MessagingException e) {
            // The failure reaches the caller as a MessagingException whose message names the
            // invoked method.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to invoke getCommitteeTypes"));
        }
    }
}
