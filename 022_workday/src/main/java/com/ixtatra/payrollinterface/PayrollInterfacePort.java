package com.ixtatra.payrollinterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each operation takes exactly one request element and returns exactly
 * one response element. Those elements live in urn:com.ixtatra/bsvc, not in this port's own
 * Payroll_Interface namespace. Each WebParam and WebResult name must match the WSDL element name
 * exactly, because a mismatch makes marshalling or dispatch fail. Java method names can change
 * freely, since operationName fixes the name used on the wire. Not every response follows the
 * Put_..._Response pattern: putExternalPayrollActuals returns External_Pay_Actual_Response. Every
 * operation declares ProcessingFaultMsg and ValidationFaultMsg, so callers must handle both.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Payroll_Interface", name = "Payroll_InterfacePort")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context covers every request, response and nested type
    // reachable from these operations. Without it, types that appear only inside other types may
    // not be bound.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PayrollInterfacePort {


    /**
     * 
     * @param getPeriodSchedulesRequest
     * @return
     *     returns com.ixtatra.payrollinterface.GetPeriodSchedulesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Period_Schedules")
    @WebResult(name = "Get_Period_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPeriodSchedulesResponseType getPeriodSchedules(
        @WebParam(name = "Get_Period_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPeriodSchedulesRequestType getPeriodSchedulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getPayeesRequest
     * @return
     *     returns com.ixtatra.payrollinterface.GetPayeesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payees")
    @WebResult(name = "Get_Payees_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayeesResponseType getPayees(
        @WebParam(name = "Get_Payees_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayeesRequestType getPayeesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putPeriodScheduleRequest
     * @return
     *     returns com.ixtatra.payrollinterface.PutPeriodScheduleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Period_Schedule")
    @WebResult(name = "Put_Period_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPeriodScheduleResponseType putPeriodSchedule(
        @WebParam(name = "Put_Period_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPeriodScheduleRequestType putPeriodScheduleRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getWorkerCostingAllocationsRequest
     * @return
     *     returns com.ixtatra.payrollinterface.GetWorkerCostingAllocationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Costing_Allocations")
    @WebResult(name = "Get_Worker_Costing_Allocations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocations(
        @WebParam(name = "Get_Worker_Costing_Allocations_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetWorkerCostingAllocationsRequestType getWorkerCostingAllocationsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putBatchRequest
     * @return
     *     returns com.ixtatra.payrollinterface.PutBatchResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Batch")
    @WebResult(name = "Put_Batch_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBatchResponseType putBatch(
        @WebParam(name = "Put_Batch_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutBatchRequestType putBatchRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getExternalPayGroupsRequest
     * @return
     *     returns com.ixtatra.payrollinterface.GetExternalPayGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_External_Pay_Groups")
    @WebResult(name = "Get_External_Pay_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExternalPayGroupsResponseType getExternalPayGroups(
        @WebParam(name = "Get_External_Pay_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExternalPayGroupsRequestType getExternalPayGroupsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putExternalPayrollActualsRequest
     * @return
     *     returns com.ixtatra.payrollinterface.ExternalPayActualResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Payroll_Actuals")
    @WebResult(name = "External_Pay_Actual_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ExternalPayActualResponseType putExternalPayrollActuals(
        @WebParam(name = "Put_External_Payroll_Actuals_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExternalPayrollActualsRequestType putExternalPayrollActualsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putExternalPayrollInputRequest
     * @return
     *     returns com.ixtatra.payrollinterface.PutExternalPayrollInputResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Payroll_Input")
    @WebResult(name = "Put_External_Payroll_Input_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExternalPayrollInputResponseType putExternalPayrollInput(
        @WebParam(name = "Put_External_Payroll_Input_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExternalPayrollInputRequestType putExternalPayrollInputRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getBatchesRequest
     * @return
     *     returns com.ixtatra.payrollinterface.GetBatchesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Batches")
    @WebResult(name = "Get_Batches_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBatchesResponseType getBatches(
        @WebParam(name = "Get_Batches_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetBatchesRequestType getBatchesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putExternalPayGroupRequest
     * @return
     *     returns com.ixtatra.payrollinterface.PutExternalPayGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Pay_Group")
    @WebResult(name = "Put_External_Pay_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExternalPayGroupResponseType putExternalPayGroup(
        @WebParam(name = "Put_External_Pay_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExternalPayGroupRequestType putExternalPayGroupRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param getExternalPayrollInputsRequest
     * @return
     *     returns com.ixtatra.payrollinterface.GetExternalPayrollInputsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_External_Payroll_Inputs")
    @WebResult(name = "Get_External_Payroll_Inputs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetExternalPayrollInputsResponseType getExternalPayrollInputs(
        @WebParam(name = "Get_External_Payroll_Inputs_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetExternalPayrollInputsRequestType getExternalPayrollInputsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param putExternalPayrollResultsRequest
     * @return
     *     returns com.ixtatra.payrollinterface.PutExternalPayrollResultsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_External_Payroll_Results")
    @WebResult(name = "Put_External_Payroll_Results_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutExternalPayrollResultsResponseType putExternalPayrollResults(
        @WebParam(name = "Put_External_Payroll_Results_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutExternalPayrollResultsRequestType putExternalPayrollResultsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
