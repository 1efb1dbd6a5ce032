package org.mule.modules.workday.hr;

import static org.junit.Assert.assertEquals;

import java.io.File;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.hr.CommitteeClassificationDataType;
import com.ixtatra.hr.CommitteeTypeDataType;
import com.ixtatra.hr.GetServiceCenterRepresentativesResponseType;
import com.ixtatra.hr.HumanResourcesService;

import standin.soap.SoapStandIn;

/** Human Resources operations run from the example flow through the launcher against the SOAP stand-in. */
public class HumanResourcesFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(HumanResourcesService.class);
        service.start(20222, "Human_Resources");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsCommitteesAndRepresentativeAndReadsThemBack() throws Exception {
        GetServiceCenterRepresentativesResponseType response = (GetServiceCenterRepresentativesResponseType) Launcher.run(
            new File("../examples/022_workday-hr-committees.xml"), null);
        assertEquals(1, response.getResponseData().getServiceCenterRepresentative().size());
        assertEquals(1, service.stored(CommitteeTypeDataType.class).size());
        assertEquals(1, service.stored(CommitteeClassificationDataType.class).size());
    }
}
