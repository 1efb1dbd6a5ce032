package org.mule.modules.workday.workforce;

import com.ixtatra.workforce.GetHeadcountPlanStructuresRequestType;
import com.ixtatra.workforce.GetHeadcountPlanStructuresResponseType;
import com.ixtatra.workforce.GetHeadcountPlanTemplatesRequestType;
import com.ixtatra.workforce.GetHeadcountPlanTemplatesResponseType;
import com.ixtatra.workforce.GetHeadcountPlansRequestType;
import com.ixtatra.workforce.GetHeadcountPlansResponseType;
import com.ixtatra.workforce.MaintainHeadcountPlanRequestType;
import com.ixtatra.workforce.MaintainHeadcountPlanResponseType;
import com.ixtatra.workforce.PutHeadcountPlanStructureRequestType;
import com.ixtatra.workforce.PutHeadcountPlanStructureResponseType;
import com.ixtatra.workforce.PutHeadcountPlanTemplateRequestType;
import com.ixtatra.workforce.PutHeadcountPlanTemplateResponseType;
import com.ixtatra.workforce.WorkforcePlanningPort;
import com.ixtatra.workforce.WorkforcePlanningService;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * Every port method forwards to getConnection() unchanged. portType and serviceType tell the base
 * class which port interface and service class to use.
 */
public class CxfWorkforceClient extends AbstractCxfWorkdayClient<WorkforcePlanningPort> implements WorkforcePlanningPort {

    public CxfWorkforceClient(String username, String password, String endpoint, String wsdlLocation) {
        // Credentials, endpoint and WSDL location are passed to the base class as given.
        super(username, password, endpoint, wsdlLocation);
    }

    @Override
    protected Class<WorkforcePlanningPort> portType() {
        return WorkforcePlanningPort.class;
    }

    @Override
    protected Class<? extends Service> serviceType() {
        return WorkforcePlanningService.class;
    }

    public GetHeadcountPlansResponseType getHeadcountPlans(GetHeadcountPlansRequestType body) {
        // Exceptions from the port propagate to the caller unchanged.
        return getConnection().getHeadcountPlans(body);
    }

    public PutHeadcountPlanStructureResponseType putHeadcountPlanStructure(PutHeadcountPlanStructureRequestType body) {
        return getConnection().putHeadcountPlanStructure(body);
    }

    public GetHeadcountPlanStructuresResponseType getHeadcountPlanStructures(GetHeadcountPlanStructuresRequestType body) {
        return getConnection().getHeadcountPlanStructures(body);
    }

    public GetHeadcountPlanTemplatesResponseType getHeadcountPlanTemplates(GetHeadcountPlanTemplatesRequestType body) {
        return getConnection().getHeadcountPlanTemplates(body);
    }

    public MaintainHeadcountPlanResponseType maintainHeadcountPlan(MaintainHeadcountPlanRequestType body) {
        return getConnection().maintainHeadcountPlan(body);
    }

    public PutHeadcountPlanTemplateResponseType putHeadcountPlanTemplate(PutHeadcountPlanTemplateRequestType body) {
        return getConnection().putHeadcountPlanTemplate(body);
    }

}
