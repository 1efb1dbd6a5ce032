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

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Workforce web service: it holds one WorkforcePlanningPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class WorkforceModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private WorkforcePlanningPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public WorkforcePlanningPort getClient() {
        return client;
    }

    public void setClient(WorkforcePlanningPort client) {
        this.client = client;
    }

    /**
     * Objects that are not a WorkforcePlanningPort are ignored, null included, so this overload
     * never clears the client.
     */
    @Override
    protected void setClient(Object client) {
        if (client instanceof WorkforcePlanningPort) {
            this.client = (WorkforcePlanningPort) client;
        }
    }

    /**
     * Connect
     *
     * @param workforceUser the user used to connect to Workforce
     * @param workforcePassword the password for the Workforce user
     * @param workforceEndpoint the Workforce endpoint
     * @param workforceWsdlLocation the Workforce WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String workforceUser, String workforcePassword, String workforceEndpoint, String workforceWsdlLocation)
        throws ConnectionException {
        // Connecting while a client exists does nothing; new credentials, endpoint and username
        // are ignored until disconnect.
        if (client == null) {
            // The username is stored before the client is built, so it is recorded even if
            // building or initialising the client fails.
            setUsername(workforceUser);
            CxfWorkforceClient cxfClient = new CxfWorkforceClient(workforceUser, workforcePassword, workforceEndpoint, workforceWsdlLocation);
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast selects the typed setter; the Object overload would ignore null and leave the
        // client set.
        setClient((WorkforcePlanningPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // This only checks that a client is present; it does not contact the service.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Before any connect the username is null, which gives "User: null".
        return "User: " + getUsername();
    }

    /**
     * getHeadcountPlans of the Workforce service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetHeadcountPlansResponseType getHeadcountPlans(GetHeadcountPlansRequestType request) throws WorkdayException {
        // Called before connect or after disconnect, client is null and this throws
        // NullPointerException.
        return client.getHeadcountPlans(request);
    }

    /**
     * putHeadcountPlanStructure of the Workforce service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutHeadcountPlanStructureResponseType putHeadcountPlanStructure(PutHeadcountPlanStructureRequestType request) throws WorkdayException {
        return client.putHeadcountPlanStructure(request);
    }

    /**
     * getHeadcountPlanStructures of the Workforce service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetHeadcountPlanStructuresResponseType getHeadcountPlanStructures(GetHeadcountPlanStructuresRequestType request) throws WorkdayException {
        return client.getHeadcountPlanStructures(request);
    }

    /**
     * getHeadcountPlanTemplates of the Workforce service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetHeadcountPlanTemplatesResponseType getHeadcountPlanTemplates(GetHeadcountPlanTemplatesRequestType request) throws WorkdayException {
        return client.getHeadcountPlanTemplates(request);
    }

    /**
     * maintainHeadcountPlan of the Workforce service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public MaintainHeadcountPlanResponseType maintainHeadcountPlan(MaintainHeadcountPlanRequestType request) throws WorkdayException {
        return client.maintainHeadcountPlan(request);
    }

    /**
     * putHeadcountPlanTemplate of the Workforce service: sends the request as given and returns the service's answer.
     *
     * @param request the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutHeadcountPlanTemplateResponseType putHeadcountPlanTemplate(PutHeadcountPlanTemplateRequestType request) throws WorkdayException {
        return client.putHeadcountPlanTemplate(request);
    }

}
