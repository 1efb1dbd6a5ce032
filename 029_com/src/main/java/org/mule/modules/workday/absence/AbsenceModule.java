package org.mule.modules.workday.absence;

import com.ixtatra.absence.AbsenceManagementPort;
import com.ixtatra.absence.AdjustTimeOffRequestType;
import com.ixtatra.absence.EnterTimeOffRequestType;
import com.ixtatra.absence.GetAbsenceInputsRequestType;
import com.ixtatra.absence.GetAbsenceInputsResponseType;
import com.ixtatra.absence.GetOverrideBalancesRequestType;
import com.ixtatra.absence.GetOverrideBalancesResponseType;
import com.ixtatra.absence.GetTimeOffPlanBalancesRequestType;
import com.ixtatra.absence.GetTimeOffPlanBalancesResponseType;
import com.ixtatra.absence.PutAbsenceInputRequestType;
import com.ixtatra.absence.PutAbsenceInputResponseType;
import com.ixtatra.absence.PutOverrideBalanceRequestType;
import com.ixtatra.absence.PutOverrideBalanceResponseType;
import com.ixtatra.absence.RequestLeaveOfAbsenceRequestType;
import com.ixtatra.absence.RequestLeaveOfAbsenceResponseType;
import com.ixtatra.absence.RequestReturnFromLeaveOfAbsenceRequestType;
import com.ixtatra.absence.RequestReturnFromLeaveOfAbsenceResponseType;
import com.ixtatra.absence.TimeOffEventResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Absence Management web service: it holds one AbsenceManagementPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class AbsenceModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private AbsenceManagementPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    /**
     * Only connect sets this, and it does so before the client is built. If that build throws, the
     * name stays set while the client remains null.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public AbsenceManagementPort getClient() {
        return client;
    }

    /**
     * Accepts null, and disconnect uses that to mark the module as not connected.
     */
    public void setClient(AbsenceManagementPort client) {
        this.client = client;
    }

    /**
     * Called from initClient. A client that is not an AbsenceManagementPort, or null, leaves the
     * current client as it was.
     */
    @Override
    protected void setClient(Object client) {
        if (client instanceof AbsenceManagementPort) {
            this.client = (AbsenceManagementPort) client;
        }
    }

    /**
     * Connect
     *
     * @param absenceUser the user used to connect to Absence Management
     * @param absencePassword the password for the Absence Management user
     * @param absenceEndpoint the Absence Management endpoint
     * @param absenceWsdlLocation the Absence Management WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String absenceUser, String absencePassword, String absenceEndpoint, String absenceWsdlLocation)
        throws ConnectionException {
        // Connecting while already connected does nothing, so new settings and a new user are
        // ignored until disconnect.
        if (client == null) {
            setUsername(absenceUser);
            CxfAbsenceClient cxfClient = new CxfAbsenceClient(absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation);
            // The client is itself the port, so the Object overload of setClient stores it.
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast picks the typed setter. With the Object overload, null would fail the
        // instanceof test and the client would stay set.
        setClient((AbsenceManagementPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // Only checks that a client is held; nothing is sent to the service.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Before any connect this reads "User: null".
        return "User: " + getUsername();
    }

    /**
     * adjustTimeOff of the Absence Management service: sends the request as given and returns the service's answer.
     *
     * @param timeOffRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public TimeOffEventResponseType adjustTimeOff(AdjustTimeOffRequestType timeOffRequest) throws WorkdayException {
        // Needs a connected module: the client is used without a null check, so this throws
        // NullPointerException after disconnect or before connect.
        return client.adjustTimeOff(timeOffRequest);
    }

    /**
     * enterTimeOff of the Absence Management service: sends the request as given and returns the service's answer.
     *
     * @param timeOffRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public TimeOffEventResponseType enterTimeOff(EnterTimeOffRequestType timeOffRequest) throws WorkdayException {
        // Same precondition as adjustTimeOff: connect must have built a client.
        return client.enterTimeOff(timeOffRequest);
    }

    /**
     * getAbsenceInputs of the Absence Management service: sends the request as given and returns the service's answer.
     *
     * @param absenceInputsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAbsenceInputsResponseType getAbsenceInputs(GetAbsenceInputsRequestType absenceInputsRequest) throws WorkdayException {
        // Same precondition: the module must be connected.
        return client.getAbsenceInputs(absenceInputsRequest);
    }

    /**
     * getOverrideBalances of the Absence Management service: sends the request as given and returns the service's answer.
     *
     * @param overrideBalancesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetOverrideBalancesResponseType getOverrideBalances(GetOverrideBalancesRequestType overrideBalancesRequest) throws WorkdayException {
        return client.getOverrideBalances(overrideBalancesRequest);
    }

    /**
     * getTimeOffPlanBalances of the Absence Management service: sends the request as given and returns the service's answer.
     *
     * @param timeOffBalancesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetTimeOffPlanBalancesResponseType getTimeOffPlanBalances(GetTimeOffPlanBalancesRequestType timeOffBalancesRequest) throws WorkdayException {
        return client.getTimeOffPlanBalances(timeOffBalancesRequest);
    }

    /**
     * putAbsenceInput of the Absence Management service: sends the request as given and returns the service's answer.
     *
     * @param absenceInput the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutAbsenceInputResponseType putAbsenceInput(PutAbsenceInputRequestType absenceInput) throws WorkdayException {
        return client.putAbsenceInput(absenceInput);
    }

    /**
     * putOverrideBalance of the Absence Management service: sends the request as given and returns the service's answer.
     *
     * @param overrideBalance the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutOverrideBalanceResponseType putOverrideBalance(PutOverrideBalanceRequestType overrideBalance) throws WorkdayException {
        return client.putOverrideBalance(overrideBalance);
    }

    /**
     * requestLeaveOfAbsence of the Absence Management service: sends the request as given and returns the service's answer.
     *
     * @param leaveOfAbsenceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RequestLeaveOfAbsenceResponseType requestLeaveOfAbsence(RequestLeaveOfAbsenceRequestType leaveOfAbsenceRequest) throws WorkdayException {
        return client.requestLeaveOfAbsence(leaveOfAbsenceRequest);
    }

    /**
     * requestReturnFromLeaveOfAbsence of the Absence Management service: sends the request as given and returns the service's answer.
     *
     * @param returnFromLeaveOfAbsenceRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RequestReturnFromLeaveOfAbsenceResponseType requestReturnFromLeaveOfAbsence(RequestReturnFromLeaveOfAbsenceRequestType returnFromLeaveOfAbsenceRequest) throws WorkdayException {
        return client.requestReturnFromLeaveOfAbsence(returnFromLeaveOfAbsenceRequest);
    }

}
