package org.mule.modules.workday.workforce;

import static org.junit.Assert.assertEquals;

import java.io.File;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.workforce.GetHeadcountPlanTemplatesResponseType;
import com.ixtatra.workforce.HeadcountPlanStructureDataType;
import com.ixtatra.workforce.HeadcountPlanTemplateDataType;
import com.ixtatra.workforce.WorkforcePlanningService;

import standin.soap.SoapStandIn;

/** Workforce Planning operations run from the example flow through the launcher against the SOAP stand-in. */
public class WorkforceFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(WorkforcePlanningService.class);
        // Port 20221 and path Workforce_Planning are where the example flow reaches the service.
        service.start(20221, "Workforce_Planning");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsHeadcountPlanStructureAndTemplateAndReadsThemBack() throws Exception {
        GetHeadcountPlanTemplatesResponseType response = (GetHeadcountPlanTemplatesResponseType) Launcher.run(
            new File("../examples/022_workday-headcount-plans.xml"), null);
        // The flow's final result is the templates read; its first template must be the one put.
        // The structure is checked from the stored puts, since the result holds only templates.
        HeadcountPlanTemplateDataType read = response.getResponseData().getHeadcountPlanTemplate().get(0).getHeadcountPlanTemplateData();
        assertEquals("HPT-SALES", read.getHeadcountPlanTemplateID());
        assertEquals("Annual plan 2025", service.stored(HeadcountPlanStructureDataType.class).get(0).getHeadcountPlanStructureName());
    }
}
