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
import com.ixtatra.payrollinterface.PayrollInterfaceService;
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

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Payroll Interface service, itself a PayrollInterfacePort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfPayrollInterfaceClient extends AbstractCxfWorkdayClient<PayrollInterfacePort> implements PayrollInterfacePort {

    /**
     * All four values go to the base class unchanged. No endpoint or WSDL check happens here.
     */
    public CxfPayrollInterfaceClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Must stay the same as the type argument given to AbstractCxfWorkdayClient and the interface
     * this class implements.
     */
    @Override
    protected Class<PayrollInterfacePort> portType() {
        return PayrollInterfacePort.class;
    }

    /**
     * Pairs with portType: the service class that goes with PayrollInterfacePort.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        return PayrollInterfaceService.class;
    }

    /**
     * Every operation asks getConnection() again on each call and adds nothing to the request or
     * response. Faults from the port reach the caller as thrown.
     */
    public GetBatchesResponseType getBatches(GetBatchesRequestType body) {
        return getConnection().getBatches(body);
    }

    public GetExternalPayGroupsResponseType getExternalPayGroups(GetExternalPayGroupsRequestType body) {
        return getConnection().getExternalPayGroups(body);
    }

    public GetExternalPayrollInputsResponseType getExternalPayrollInputs(GetExternalPayrollInputsRequestType body) {
        return getConnection().getExternalPayrollInputs(body);
    }

    public GetPayeesResponseType getPayees(GetPayeesRequestType body) {
        return getConnection().getPayees(body);
    }

    public GetPeriodSchedulesResponseType getPeriodSchedules(GetPeriodSchedulesRequestType body) {
        return getConnection().getPeriodSchedules(body);
    }

    public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocations(GetWorkerCostingAllocationsRequestType body) {
        return getConnection().getWorkerCostingAllocations(body);
    }

    public PutBatchResponseType putBatch(PutBatchRequestType body) {
        return getConnection().putBatch(body);
    }

    public PutExternalPayGroupResponseType putExternalPayGroup(PutExternalPayGroupRequestType body) {
        return getConnection().putExternalPayGroup(body);
    }

    /**
     * This operation's response type is ExternalPayActualResponseType, not a Put...ResponseType.
     * It mirrors the port's own signature.
     */
    public ExternalPayActualResponseType putExternalPayrollActuals(PutExternalPayrollActualsRequestType body) {
        return getConnection().putExternalPayrollActuals(body);
    }

    public PutExternalPayrollInputResponseType putExternalPayrollInput(PutExternalPayrollInputRequestType body) {
        return getConnection().putExternalPayrollInput(body);
    }

    public PutExternalPayrollResultsResponseType putExternalPayrollResults(PutExternalPayrollResultsRequestType body) {
        return getConnection().putExternalPayrollResults(body);
    }

    public PutPeriodScheduleResponseType putPeriodSchedule(PutPeriodScheduleRequestType body) {
        return getConnection().putPeriodSchedule(body);
    }

}
