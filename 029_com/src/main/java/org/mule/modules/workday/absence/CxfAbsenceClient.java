package org.mule.modules.workday.absence;

import com.ixtatra.absence.AbsenceManagementPort;
import com.ixtatra.absence.AbsenceManagementService;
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

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Absence Management service, itself a AbsenceManagementPort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfAbsenceClient extends AbstractCxfWorkdayClient<AbsenceManagementPort> implements AbsenceManagementPort {

    /**
     * All four settings go unchanged to the base class; nothing is checked here.
     */
    public CxfAbsenceClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Must match the port type given as the generic argument and implemented by this class.
     */
    @Override
    protected Class<AbsenceManagementPort> portType() {
        return AbsenceManagementPort.class;
    }

    /**
     * The generated service class that belongs with AbsenceManagementPort.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        return AbsenceManagementService.class;
    }

    /**
     * Each operation calls getConnection afresh and hands the body to it unchanged, with no
     * wrapping of what it throws.
     */
    public TimeOffEventResponseType adjustTimeOff(AdjustTimeOffRequestType body) {
        return getConnection().adjustTimeOff(body);
    }

    public TimeOffEventResponseType enterTimeOff(EnterTimeOffRequestType body) {
        // Same forwarding pattern as adjustTimeOff.
        return getConnection().enterTimeOff(body);
    }

    public GetAbsenceInputsResponseType getAbsenceInputs(GetAbsenceInputsRequestType body) {
        return getConnection().getAbsenceInputs(body);
    }

    public GetOverrideBalancesResponseType getOverrideBalances(GetOverrideBalancesRequestType body) {
        return getConnection().getOverrideBalances(body);
    }

    public GetTimeOffPlanBalancesResponseType getTimeOffPlanBalances(GetTimeOffPlanBalancesRequestType body) {
        return getConnection().getTimeOffPlanBalances(body);
    }

    public PutAbsenceInputResponseType putAbsenceInput(PutAbsenceInputRequestType body) {
        return getConnection().putAbsenceInput(body);
    }

    public PutOverrideBalanceResponseType putOverrideBalance(PutOverrideBalanceRequestType body) {
        return getConnection().putOverrideBalance(body);
    }

    public RequestLeaveOfAbsenceResponseType requestLeaveOfAbsence(RequestLeaveOfAbsenceRequestType body) {
        return getConnection().requestLeaveOfAbsence(body);
    }

    /**
     * The body and the answer both pass through untouched.
     */
    public RequestReturnFromLeaveOfAbsenceResponseType requestReturnFromLeaveOfAbsence(RequestReturnFromLeaveOfAbsenceRequestType body) {
        return getConnection().requestReturnFromLeaveOfAbsence(body);
    }

}
