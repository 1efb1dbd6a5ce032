package org.mule.modules.workday.staffing;

import com.ixtatra.staffing.AddAdditionalJobEventResponseType;
import com.ixtatra.staffing.AddAdditionalJobRequestType;
import com.ixtatra.staffing.AddRetireeStatusRequestType;
import com.ixtatra.staffing.AddRetireeStatusResponseType;
import com.ixtatra.staffing.AssignOrganizationRequestType;
import com.ixtatra.staffing.AssignOrganizationResponseType;
import com.ixtatra.staffing.AssignOrganizationRolesRequestType;
import com.ixtatra.staffing.AssignOrganizationRolesResponseType;
import com.ixtatra.staffing.ChangeJobRequestType;
import com.ixtatra.staffing.ChangeJobResponseType;
import com.ixtatra.staffing.ClosePositionOrHeadcountRestrictionRequestType;
import com.ixtatra.staffing.ClosePositionOrHeadcountRestrictionResponseType;
import com.ixtatra.staffing.ContractContingentWorkerRequestType;
import com.ixtatra.staffing.ContractContingentWorkerResponseType;
import com.ixtatra.staffing.CreatePositionRequestType;
import com.ixtatra.staffing.CreatePositionResponseType;
import com.ixtatra.staffing.EditHiringRestrictionsRequestType;
import com.ixtatra.staffing.EditHiringRestrictionsResponseType;
import com.ixtatra.staffing.EditPositionEventResponseType;
import com.ixtatra.staffing.EditPositionRequestType;
import com.ixtatra.staffing.StaffingPort;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Staffing web service: it holds one StaffingPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class StaffingModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private StaffingPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    /**
     * Set by connect and read only by getConnectionIdentifier; the client is not given this value
     * afterwards.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Null when not connected; validateConnection uses exactly that as its test.
     */
    public StaffingPort getClient() {
        return client;
    }

    /**
     * Typed setter; disconnect relies on this overload to clear the field.
     */
    public void setClient(StaffingPort client) {
        this.client = client;
    }

    /**
     * This overload only ever assigns a StaffingPort. Anything else, null included, leaves the
     * current client in place, so it cannot be used to disconnect.
     */
    @Override
    protected void setClient(Object client) {
        if (client instanceof StaffingPort) {
            this.client = (StaffingPort) client;
        }
    }

    /**
     * Connect
     *
     * @param staffingUser the user used to connect to Staffing
     * @param staffingPassword the password for the Staffing user
     * @param staffingEndpoint the Staffing endpoint
     * @param staffingWsdlLocation the Staffing WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String staffingUser, String staffingPassword, String staffingEndpoint, String staffingWsdlLocation)
        throws ConnectionException {
        // Connect does nothing while a client exists, so new credentials take effect only after
        // disconnect.
        if (client == null) {
            // The user is stored before the client is built, so getConnectionIdentifier reports
            // the user this call used.
            setUsername(staffingUser);
            CxfStaffingClient cxfClient = new CxfStaffingClient(staffingUser, staffingPassword, staffingEndpoint, staffingWsdlLocation);
            // This method never assigns client itself; it is non-null afterwards only if
            // initClient sets it.
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast selects the typed overload explicitly; the Object overload would ignore null
        // and leave the client set.
        setClient((StaffingPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // Only checks that a client object is held; no call reaches the service.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Before any connect this gives "User: null".
        return "User: " + getUsername();
    }

    /**
     * addAdditionalJob of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param additionalJob the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AddAdditionalJobEventResponseType addAdditionalJob(AddAdditionalJobRequestType additionalJob) throws WorkdayException {
        // Every operation dereferences client directly, so calling one before connect or after
        // disconnect throws NullPointerException. The request is passed on unchanged.
        return client.addAdditionalJob(additionalJob);
    }

    /**
     * addRetireeStatus of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param retireeStatus the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AddRetireeStatusResponseType addRetireeStatus(AddRetireeStatusRequestType retireeStatus) throws WorkdayException {
        return client.addRetireeStatus(retireeStatus);
    }

    /**
     * assignOrganization of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param organization the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AssignOrganizationResponseType assignOrganization(AssignOrganizationRequestType organization) throws WorkdayException {
        return client.assignOrganization(organization);
    }

    /**
     * assignOrganizationRoles of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param organizationRoles the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AssignOrganizationRolesResponseType assignOrganizationRoles(AssignOrganizationRolesRequestType organizationRoles) throws WorkdayException {
        return client.assignOrganizationRoles(organizationRoles);
    }

    /**
     * changeJob of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param job the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeJobResponseType changeJob(ChangeJobRequestType job) throws WorkdayException {
        return client.changeJob(job);
    }

    /**
     * closePositionOrHeadcountRestriction of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param closePositionOrHeadcountRestrictionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ClosePositionOrHeadcountRestrictionResponseType closePositionOrHeadcountRestriction(ClosePositionOrHeadcountRestrictionRequestType closePositionOrHeadcountRestrictionRequest) throws WorkdayException {
        return client.closePositionOrHeadcountRestriction(closePositionOrHeadcountRestrictionRequest);
    }

    /**
     * contractContingentWorker of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param contingentWorker the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ContractContingentWorkerResponseType contractContingentWorker(ContractContingentWorkerRequestType contingentWorker) throws WorkdayException {
        return client.contractContingentWorker(contingentWorker);
    }

    /**
     * createPosition of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param position the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CreatePositionResponseType createPositionStaffing(CreatePositionRequestType position) throws WorkdayException {
        // Named createPositionStaffing here and create-position-staffing in XML, while the port
        // call stays createPosition.
        return client.createPosition(position);
    }

    /**
     * editHiringRestrictions of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param editHiringRestrictionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EditHiringRestrictionsResponseType editHiringRestrictions(EditHiringRestrictionsRequestType editHiringRestrictionsRequest) throws WorkdayException {
        return client.editHiringRestrictions(editHiringRestrictionsRequest);
    }

    /**
     * editPosition of the Staffing service: sends the request as given and returns the service's answer.
     *
     * @param position the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EditPositionEventResponseType editPosition(EditPositionRequestType position) throws WorkdayException {
        return client.editPosition(position);
    }

}
