package org.mule.modules.workday.payrollinterface;

import com.ixtatra.payrollinterface.ExternalPayActualResponseType;
import com.ixtatra.payrollinterface.GetBatchesRequestType;
import com.ixtatra.payrollinterface.GetBatchesResponseType;
import com.ixtatra.payrollinterface.GetExternalPayGroupsRequestType;
import com.ixtatra.payrollinterface.GetExternalPayGroupsResponseType;
import com.ixtatra.payrollinterface.GetExternalPayrollInputsRequestType;
import com.ixtatra.payrollinterface.GetExternalPayrollInputsResponseType;
import com.ixtatra.payrollinterface.GetPayeesRequestType;
import com.ixtatra.payrollinterface.GetPayeesResponseType;
import com.ixtatra.payrollinterface.GetPeriodSchedulesRequestType;
import com.ixtatra.payrollinterface.GetPeriodSchedulesResponseType;
import com.ixtatra.payrollinterface.GetWorkerCostingAllocationsRequestType;
import com.ixtatra.payrollinterface.GetWorkerCostingAllocationsResponseType;
import com.ixtatra.payrollinterface.PayrollInterfacePort;
import com.ixtatra.payrollinterface.PutBatchRequestType;
import com.ixtatra.payrollinterface.PutBatchResponseType;
import com.ixtatra.payrollinterface.PutExternalPayGroupRequestType;
import com.ixtatra.payrollinterface.PutExternalPayGroupResponseType;
import com.ixtatra.payrollinterface.PutExternalPayrollActualsRequestType;
import com.ixtatra.payrollinterface.PutExternalPayrollInputRequestType;
import com.ixtatra.payrollinterface.PutExternalPayrollInputResponseType;
import com.ixtatra.payrollinterface.PutExternalPayrollResultsRequestType;
import com.ixtatra.payrollinterface.PutExternalPayrollResultsResponseType;
import com.ixtatra.payrollinterface.PutPeriodScheduleRequestType;
import com.ixtatra.payrollinterface.PutPeriodScheduleResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Payroll Interface web service: it holds one PayrollInterfacePort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class PayrollInterfaceModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private PayrollInterfacePort client;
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

    public PayrollInterfacePort getClient() {
        return client;
    }

    /**
     * Accepts null, which is how disconnect marks the module as not connected.
     */
    public void setClient(PayrollInterfacePort client) {
        this.client = client;
    }

    /**
     * Only a PayrollInterfacePort is taken. Any other object, and also null, is ignored and the
     * current client kept, so this overload can never clear the connection.
     */
    @Override
    protected void setClient(Object client) {
        if (client instanceof PayrollInterfacePort) {
            this.client = (PayrollInterfacePort) client;
        }
    }

    /**
     * Connect
     *
     * @param payrollInterfaceUser the user used to connect to Payroll Interface
     * @param payrollInterfacePassword the password for the Payroll Interface user
     * @param payrollInterfaceEndpoint the Payroll Interface endpoint
     * @param payrollInterfaceWsdlLocation the Payroll Interface WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String payrollInterfaceUser, String payrollInterfacePassword, String payrollInterfaceEndpoint, String payrollInterfaceWsdlLocation)
        throws ConnectionException {
        // Connecting while a client is already held does nothing, even with different credentials.
        // Call disconnect first to switch users or endpoints.
        if (client == null) {
            // The username is stored before the client is built, so getConnectionIdentifier
            // reflects it from this point.
            setUsername(payrollInterfaceUser);
            CxfPayrollInterfaceClient cxfClient = new CxfPayrollInterfaceClient(payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation);
            // Nothing in this method assigns client. The field changes only through one of the
            // setClient overloads.
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast picks the public typed overload. The Object overload would drop null and leave
        // the old client in place.
        setClient((PayrollInterfacePort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // Checks only that a client reference is held. No call reaches the service, so a dead
        // endpoint still reports connected.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Plain concatenation, so a username of "u1" gives "User: u1", and an unset username gives
        // "User: null".
        return "User: " + getUsername();
    }

    /**
     * getBatches of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param batchesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBatchesResponseType getBatches(GetBatchesRequestType batchesRequest) throws WorkdayException {
        // Requires a prior connect. Every operation below uses client directly with no null check
        // of its own.
        return client.getBatches(batchesRequest);
    }

    /**
     * getExternalPayGroups of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param externalPayGroupsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExternalPayGroupsResponseType getExternalPayGroups(GetExternalPayGroupsRequestType externalPayGroupsRequest) throws WorkdayException {
        return client.getExternalPayGroups(externalPayGroupsRequest);
    }

    /**
     * getExternalPayrollInputs of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param externalPayrollInputsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetExternalPayrollInputsResponseType getExternalPayrollInputs(GetExternalPayrollInputsRequestType externalPayrollInputsRequest) throws WorkdayException {
        return client.getExternalPayrollInputs(externalPayrollInputsRequest);
    }

    /**
     * getPayees of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param payeesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPayeesResponseType getPayees(GetPayeesRequestType payeesRequest) throws WorkdayException {
        return client.getPayees(payeesRequest);
    }

    /**
     * getPeriodSchedules of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param getPeriodSchedulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPeriodSchedulesResponseType getPeriodSchedulesPayrollInterface(GetPeriodSchedulesRequestType getPeriodSchedulesRequest) throws WorkdayException {
        // The module name differs from the port operation getPeriodSchedules; callers use the
        // module name.
        return client.getPeriodSchedules(getPeriodSchedulesRequest);
    }

    /**
     * getWorkerCostingAllocations of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param getWorkerCostingAllocationsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocationsPayrollInterface(GetWorkerCostingAllocationsRequestType getWorkerCostingAllocationsRequest) throws WorkdayException {
        // Named differently from the port's getWorkerCostingAllocations; the forwarded call is the
        // same.
        return client.getWorkerCostingAllocations(getWorkerCostingAllocationsRequest);
    }

    /**
     * putBatch of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param putBatchRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutBatchResponseType putBatch(PutBatchRequestType putBatchRequest) throws WorkdayException {
        return client.putBatch(putBatchRequest);
    }

    /**
     * putExternalPayGroup of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param externalPayGroup the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExternalPayGroupResponseType putExternalPayGroup(PutExternalPayGroupRequestType externalPayGroup) throws WorkdayException {
        return client.putExternalPayGroup(externalPayGroup);
    }

    /**
     * putExternalPayrollActuals of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param externalPayrollActuals the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ExternalPayActualResponseType putExternalPayrollActuals(PutExternalPayrollActualsRequestType externalPayrollActuals) throws WorkdayException {
        // Returns the port's ExternalPayActualResponseType, unlike the other put operations.
        return client.putExternalPayrollActuals(externalPayrollActuals);
    }

    /**
     * putExternalPayrollInput of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param externalPayrollInput the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExternalPayrollInputResponseType putExternalPayrollInput(PutExternalPayrollInputRequestType externalPayrollInput) throws WorkdayException {
        return client.putExternalPayrollInput(externalPayrollInput);
    }

    /**
     * putExternalPayrollResults of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param externalPayrollResults the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutExternalPayrollResultsResponseType putExternalPayrollResults(PutExternalPayrollResultsRequestType externalPayrollResults) throws WorkdayException {
        return client.putExternalPayrollResults(externalPayrollResults);
    }

    /**
     * putPeriodSchedule of the Payroll Interface service: sends the request as given and returns the service's answer.
     *
     * @param putPeriodScheduleRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutPeriodScheduleResponseType putPeriodSchedulePayrollInterface(PutPeriodScheduleRequestType putPeriodScheduleRequest) throws WorkdayException {
        // The module name differs from the port's putPeriodSchedule.
        return client.putPeriodSchedule(putPeriodScheduleRequest);
    }

}
