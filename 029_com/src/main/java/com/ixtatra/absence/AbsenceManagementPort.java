package com.ixtatra.absence;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This Web service provides the ability to issue requests to Workday Absence Management
 * 
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Absence_Management", name = "Absence_ManagementPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AbsenceManagementPort {

    /**
     * Include an employee in time off. Optionally provide any needed time off details, such as comments, and also upload any needed attachments.
     * 
     * @param enterTimeOffRequest
     * @return returns com.ixtatra.absence.TimeOffEventResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Enter_Time_Off")
    @WebResult(name = "Time_Off_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public TimeOffEventResponseType enterTimeOff(
        @WebParam(partName = "body", name = "Enter_Time_Off_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.absence.EnterTimeOffRequestType enterTimeOffRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Request a leave of absence for an employee.
     * 
     * @param requestLeaveOfAbsenceRequest
     * @return returns com.ixtatra.absence.RequestLeaveOfAbsenceResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Request_Leave_of_Absence")
    @WebResult(name = "Request_Leave_of_Absence_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public RequestLeaveOfAbsenceResponseType requestLeaveOfAbsence(
        @WebParam(partName = "body", name = "Request_Leave_of_Absence_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.absence.RequestLeaveOfAbsenceRequestType requestLeaveOfAbsenceRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Adjust time off entries for an employee.
     * 
     * @param adjustTimeOffRequest
     * @return returns com.ixtatra.absence.TimeOffEventResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Adjust_Time_Off")
    @WebResult(name = "Time_Off_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public TimeOffEventResponseType adjustTimeOff(
        @WebParam(partName = "body", name = "Adjust_Time_Off_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.absence.AdjustTimeOffRequestType adjustTimeOffRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get instances of absence inputs.
     * 
     * @param getAbsenceInputsRequest
     * @return returns com.ixtatra.absence.GetAbsenceInputsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Absence_Inputs")
    @WebResult(name = "Get_Absence_Inputs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAbsenceInputsResponseType getAbsenceInputs(
        @WebParam(partName = "body", name = "Get_Absence_Inputs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.absence.GetAbsenceInputsRequestType getAbsenceInputsRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Puts an absence input instance.
     * 
     * @param putAbsenceInputRequest
     * @return returns com.ixtatra.absence.PutAbsenceInputResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Absence_Input")
    @WebResult(name = "Put_Absence_Input_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAbsenceInputResponseType putAbsenceInput(
        @WebParam(partName = "body", name = "Put_Absence_Input_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.absence.PutAbsenceInputRequestType putAbsenceInputRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get instances of override balance
     * 
     * @param getOverrideBalancesRequest
     * @return returns com.ixtatra.absence.GetOverrideBalancesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Override_Balances")
    @WebResult(name = "Get_Override_Balances_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetOverrideBalancesResponseType getOverrideBalances(
        @WebParam(partName = "body", name = "Get_Override_Balances_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.absence.GetOverrideBalancesRequestType getOverrideBalancesRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * This operation is used to put override balance of time off plan
     * 
     * @param putOverrideBalanceRequest
     * @return returns com.ixtatra.absence.PutOverrideBalanceResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Override_Balance")
    @WebResult(name = "Put_Override_Balance_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutOverrideBalanceResponseType putOverrideBalance(
        @WebParam(partName = "body", name = "Put_Override_Balance_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.absence.PutOverrideBalanceRequestType putOverrideBalanceRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Use this operation to get current or projected time off plan balance of a worker on a specific date. You can pass in multiple time off plans and/or multiple workers in a single request.
     * 
     * @param getTimeOffPlanBalancesRequest
     * @return returns com.ixtatra.absence.GetTimeOffPlanBalancesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Time_Off_Plan_Balances")
    @WebResult(name = "Get_Time_Off_Plan_Balances_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetTimeOffPlanBalancesResponseType getTimeOffPlanBalances(
        @WebParam(partName = "body", name = "Get_Time_Off_Plan_Balances_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.absence.GetTimeOffPlanBalancesRequestType getTimeOffPlanBalancesRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Request the return from a leave of absence for an employee
     * 
     * @param requestReturnFromLeaveOfAbsenceRequest
     * @return returns com.ixtatra.absence.RequestReturnFromLeaveOfAbsenceResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Request_Return_from_Leave_of_Absence")
    @WebResult(name = "Request_Return_from_Leave_of_Absence_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public RequestReturnFromLeaveOfAbsenceResponseType requestReturnFromLeaveOfAbsence(
        @WebParam(partName = "body", name = "Request_Return_from_Leave_of_Absence_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.absence.RequestReturnFromLeaveOfAbsenceRequestType requestReturnFromLeaveOfAbsenceRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;
}
