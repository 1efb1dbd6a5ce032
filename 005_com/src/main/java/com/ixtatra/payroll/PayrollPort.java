/*
 * Declares the SOAP contract for a payroll web service, where reading operations fetch records
 * such as balances, payslips, tax elections and period schedules, and writing operations put or
 * submit them. Every method takes exactly one request object and returns one response object, and
 * any failure surfaces as either ProcessingFaultMsg or ValidationFaultMsg. The interface holds no
 * state and imposes no call order between operations. A JAX-WS runtime supplies the actual
 * behaviour, either as a client proxy or as a server implementation. It uses JAXB to turn each
 * request into the SOAP body and each body back into a response.
 */
package com.ixtatra.payroll;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PayrollPort", targetNamespace = "urn:com.ixtatra/bsvc/Payroll")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface PayrollPort {


    /**
     *
     * @param putPayrollUSAStateAndLocalTaxElectionRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollUSAStateAndLocalTaxElectionResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_USA_State_and_Local_Tax_Election")
    @WebResult(name = "Put_Payroll_USA_State_and_Local_Tax_Election_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollUSAStateAndLocalTaxElectionResponseType putPayrollUSAStateAndLocalTaxElection(
        @WebParam(partName = "body", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollUSAStateAndLocalTaxElectionRequestType putPayrollUSAStateAndLocalTaxElectionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPeriodicCompanyTaxFilingDataRequest
     * @return
     *     returns com.ixtatra.payroll.GetPeriodicCompanyTaxFilingDataResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Periodic_Company_Tax_Filing_Data")
    @WebResult(name = "Get_Periodic_Company_Tax_Filing_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPeriodicCompanyTaxFilingDataResponseType getPeriodicCompanyTaxFilingData(
        @WebParam(partName = "body", name = "Get_Periodic_Company_Tax_Filing_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPeriodicCompanyTaxFilingDataRequestType getPeriodicCompanyTaxFilingDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollInputRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollInputResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Input")
    @WebResult(name = "Put_Payroll_Input_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollInputResponseType putPayrollInput(
        @WebParam(partName = "body", name = "Put_Payroll_Input_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollInputRequestType putPayrollInputRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollResultsRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollResultsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Results")
    @WebResult(name = "Get_Payroll_Results_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollResultsResponseType getPayrollResults(
        @WebParam(partName = "body", name = "Get_Payroll_Results_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollResultsRequestType getPayrollResultsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollROEPriorPeriodHistoryResultsRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollROEPriorPeriodHistoryResultsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_ROE_Prior_Period_History_Results")
    @WebResult(name = "Put_Payroll_ROE_Prior_Period_History_Results_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollROEPriorPeriodHistoryResultsResponseType putPayrollROEPriorPeriodHistoryResults(
        @WebParam(partName = "body", name = "Put_Payroll_ROE_Prior_Period_History_Results_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollROEPriorPeriodHistoryResultsRequestType putPayrollROEPriorPeriodHistoryResultsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param assignCostingAllocationRequest
     * @return
     *     returns com.ixtatra.payroll.AssignCostingAllocationResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Assign_Costing_Allocation")
    @WebResult(name = "Assign_Costing_Allocation_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public AssignCostingAllocationResponseType assignCostingAllocation(
        @WebParam(partName = "body", name = "Assign_Costing_Allocation_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AssignCostingAllocationRequestType assignCostingAllocationRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollInvoluntaryWithholdingOrderRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollInvoluntaryWithholdingOrderResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Involuntary_Withholding_Order")
    @WebResult(name = "Put_Payroll_Involuntary_Withholding_Order_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollInvoluntaryWithholdingOrderResponseType putPayrollInvoluntaryWithholdingOrder(
        @WebParam(partName = "body", name = "Put_Payroll_Involuntary_Withholding_Order_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollInvoluntaryWithholdingOrderRequestType putPayrollInvoluntaryWithholdingOrderRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollUSAStateAndLocalTaxElectionsRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollUSAStateAndLocalTaxElectionsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_USA_State_and_Local_Tax_Elections")
    @WebResult(name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollUSAStateAndLocalTaxElectionsResponseType getPayrollUSAStateAndLocalTaxElections(
        @WebParam(partName = "body", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollUSAStateAndLocalTaxElectionsRequestType getPayrollUSAStateAndLocalTaxElectionsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollDeductionRecipientRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollDeductionRecipientResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Deduction_Recipient")
    @WebResult(name = "Put_Payroll_Deduction_Recipient_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollDeductionRecipientResponseType putPayrollDeductionRecipient(
        @WebParam(partName = "body", name = "Put_Payroll_Deduction_Recipient_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollDeductionRecipientRequestType putPayrollDeductionRecipientRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollHistoryPaymentsRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollHistoryPaymentsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_History_Payments")
    @WebResult(name = "Get_Payroll_History_Payments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollHistoryPaymentsResponseType getPayrollHistoryPayments(
        @WebParam(partName = "body", name = "Get_Payroll_History_Payments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollHistoryPaymentsRequestType getPayrollHistoryPaymentsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election")
    @WebResult(name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType putPayrollPayeeOngoingWorkJurisdictionTaxElection(
        @WebParam(partName = "body", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType putPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollInputsRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollInputsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Inputs")
    @WebResult(name = "Get_Payroll_Inputs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollInputsResponseType getPayrollInputs(
        @WebParam(partName = "body", name = "Get_Payroll_Inputs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollInputsRequestType getPayrollInputsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPeriodicWorkerTaxFilingDataRequest
     * @return
     *     returns com.ixtatra.payroll.GetPeriodicWorkerTaxFilingDataResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Periodic_Worker_Tax_Filing_Data")
    @WebResult(name = "Get_Periodic_Worker_Tax_Filing_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPeriodicWorkerTaxFilingDataResponseType getPeriodicWorkerTaxFilingData(
        @WebParam(partName = "body", name = "Get_Periodic_Worker_Tax_Filing_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPeriodicWorkerTaxFilingDataRequestType getPeriodicWorkerTaxFilingDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollBalancesRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollBalancesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Balances")
    @WebResult(name = "Get_Payroll_Balances_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollBalancesResponseType getPayrollBalances(
        @WebParam(partName = "body", name = "Get_Payroll_Balances_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollBalancesRequestType getPayrollBalancesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollPayeeFUTARequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollPayeeFUTAResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Payee_FUTA")
    @WebResult(name = "Put_Payroll_Payee_FUTA_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollPayeeFUTAResponseType putPayrollPayeeFUTA(
        @WebParam(partName = "body", name = "Put_Payroll_Payee_FUTA_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollPayeeFUTARequestType putPayrollPayeeFUTARequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putCanadianRecordOfEmploymentDataRequest
     * @return
     *     returns com.ixtatra.payroll.PutCanadianRecordOfEmploymentDataResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Canadian_Record_of_Employment_Data")
    @WebResult(name = "Put_Canadian_Record_of_Employment_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCanadianRecordOfEmploymentDataResponseType putCanadianRecordOfEmploymentData(
        @WebParam(partName = "body", name = "Put_Canadian_Record_of_Employment_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCanadianRecordOfEmploymentDataRequestType putCanadianRecordOfEmploymentDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollFederalW4TaxElectionRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollFederalW4TaxElectionsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Federal_W-4_Tax_Election")
    @WebResult(name = "Get_Payroll_Federal_W-4_Tax_Elections_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollFederalW4TaxElectionsResponseType getPayrollFederalW4TaxElection(
        @WebParam(partName = "body", name = "Get_Payroll_Federal_W-4_Tax_Elections_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollFederalW4TaxElectionsRequestType getPayrollFederalW4TaxElectionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getCompanyPaymentDatesRequest
     * @return
     *     returns com.ixtatra.payroll.GetCompanyPaymentDatesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Company_Payment_Dates")
    @WebResult(name = "Get_Company_Payment_Dates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompanyPaymentDatesResponseType getCompanyPaymentDates(
        @WebParam(partName = "body", name = "Get_Company_Payment_Dates_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCompanyPaymentDatesRequestType getCompanyPaymentDatesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getMultipleWorksiteReportRequest
     * @return
     *     returns com.ixtatra.payroll.GetMultipleWorksiteReportResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Multiple_Worksite_Report")
    @WebResult(name = "Get_Multiple_Worksite_Report_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetMultipleWorksiteReportResponseType getMultipleWorksiteReport(
        @WebParam(partName = "body", name = "Get_Multiple_Worksite_Report_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetMultipleWorksiteReportRequestType getMultipleWorksiteReportRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollPayeeFUTAsRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollPayeeFUTAsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Payee_FUTAs")
    @WebResult(name = "Get_Payroll_Payee_FUTAs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollPayeeFUTAsResponseType getPayrollPayeeFUTAs(
        @WebParam(partName = "body", name = "Get_Payroll_Payee_FUTAs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollPayeeFUTAsRequestType getPayrollPayeeFUTAsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollLimitOverridesRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollLimitOverridesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Limit_Overrides")
    @WebResult(name = "Get_Payroll_Limit_Overrides_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollLimitOverridesResponseType getPayrollLimitOverrides(
        @WebParam(partName = "body", name = "Get_Payroll_Limit_Overrides_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollLimitOverridesRequestType getPayrollLimitOverridesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollFederalW4TaxElectionRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollFederalW4TaxElectionResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Federal_W-4_Tax_Election")
    @WebResult(name = "Put_Payroll_Federal_W-4_Tax_Election_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollFederalW4TaxElectionResponseType putPayrollFederalW4TaxElection(
        @WebParam(partName = "body", name = "Put_Payroll_Federal_W-4_Tax_Election_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollFederalW4TaxElectionRequestType putPayrollFederalW4TaxElectionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPeriodScheduleRequest
     * @return
     *     returns com.ixtatra.payroll.PutPeriodScheduleResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Period_Schedule")
    @WebResult(name = "Put_Period_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPeriodScheduleResponseType putPeriodSchedule(
        @WebParam(partName = "body", name = "Put_Period_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPeriodScheduleRequestType putPeriodScheduleRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election")
    @WebResult(name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType getPayrollPayeeOngoingWorkJurisdictionTaxElection(
        @WebParam(partName = "body", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType getPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollPayslipsRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollPayslipsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Payslips")
    @WebResult(name = "Get_Payroll_Payslips_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollPayslipsResponseType getPayrollPayslips(
        @WebParam(partName = "body", name = "Get_Payroll_Payslips_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollPayslipsRequestType getPayrollPayslipsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getCanadianRecordOfEmploymentDataRequest
     * @return
     *     returns com.ixtatra.payroll.GetCanadianRecordOfEmploymentDataResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Canadian_Record_of_Employment_Data")
    @WebResult(name = "Get_Canadian_Record_of_Employment_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCanadianRecordOfEmploymentDataResponseType getCanadianRecordOfEmploymentData(
        @WebParam(partName = "body", name = "Get_Canadian_Record_of_Employment_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCanadianRecordOfEmploymentDataRequestType getCanadianRecordOfEmploymentDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getWorkerCostingAllocationsRequest
     * @return
     *     returns com.ixtatra.payroll.GetWorkerCostingAllocationsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Worker_Costing_Allocations")
    @WebResult(name = "Get_Worker_Costing_Allocations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocations(
        @WebParam(partName = "body", name = "Get_Worker_Costing_Allocations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkerCostingAllocationsRequestType getWorkerCostingAllocationsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPaycheckDeliveryPublicRequest
     * @return
     *     returns com.ixtatra.payroll.PutPaycheckDeliveryPublicResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Paycheck_Delivery__Public_")
    @WebResult(name = "Put_Paycheck_Delivery__Public__Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPaycheckDeliveryPublicResponseType putPaycheckDeliveryPublic(
        @WebParam(partName = "body", name = "Put_Paycheck_Delivery__Public__Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPaycheckDeliveryPublicRequestType putPaycheckDeliveryPublicRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollOffCyclePaymentsRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollOffCyclePaymentsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Off-cycle_Payments")
    @WebResult(name = "Get_Payroll_Off-cycle_Payments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollOffCyclePaymentsResponseType getPayrollOffCyclePayments(
        @WebParam(partName = "body", name = "Get_Payroll_Off-cycle_Payments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollOffCyclePaymentsRequestType getPayrollOffCyclePaymentsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollOffCyclePaymentRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollOffCyclePaymentResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Off-cycle_Payment")
    @WebResult(name = "Put_Payroll_Off-cycle_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollOffCyclePaymentResponseType putPayrollOffCyclePayment(
        @WebParam(partName = "body", name = "Put_Payroll_Off-cycle_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollOffCyclePaymentRequestType putPayrollOffCyclePaymentRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollInvoluntaryWithholdingOrdersRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollInvoluntaryWithholdingOrdersResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Involuntary_Withholding_Orders")
    @WebResult(name = "Get_Payroll_Involuntary_Withholding_Orders_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollInvoluntaryWithholdingOrdersResponseType getPayrollInvoluntaryWithholdingOrders(
        @WebParam(partName = "body", name = "Get_Payroll_Involuntary_Withholding_Orders_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollInvoluntaryWithholdingOrdersRequestType getPayrollInvoluntaryWithholdingOrdersRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollWorkerTaxTreatyRequest
     * @return
     *     returns com.ixtatra.payroll.PutWorkerTaxTreatyResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Worker_Tax_Treaty")
    @WebResult(name = "Put_Worker_Tax_Treaty_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutWorkerTaxTreatyResponseType putPayrollWorkerTaxTreaty(
        @WebParam(partName = "body", name = "Put_Payroll_Worker_Tax_Treaty_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollWorkerTaxTreatyRequestType putPayrollWorkerTaxTreatyRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param changeNoRetroProcessingPriorToRequest
     * @return
     *     returns com.ixtatra.payroll.ChangeNoRetroProcessingPriorToResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Change_No_Retro_Processing_Prior_To")
    @WebResult(name = "Change_No_Retro_Processing_Prior_To_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ChangeNoRetroProcessingPriorToResponseType changeNoRetroProcessingPriorTo(
        @WebParam(partName = "body", name = "Change_No_Retro_Processing_Prior_To_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeNoRetroProcessingPriorToRequestType changeNoRetroProcessingPriorToRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollPayeeFICAsRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollPayeeFICAsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Payee_FICAs")
    @WebResult(name = "Get_Payroll_Payee_FICAs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollPayeeFICAsResponseType getPayrollPayeeFICAs(
        @WebParam(partName = "body", name = "Get_Payroll_Payee_FICAs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollPayeeFICAsRequestType getPayrollPayeeFICAsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getQuarterlyWorkerTaxFilingDataRequest
     * @return
     *     returns com.ixtatra.payroll.GetQuarterlyWorkerTaxDataResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Quarterly_Worker_Tax_Filing_Data")
    @WebResult(name = "Get_Quarterly_Worker_Tax_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetQuarterlyWorkerTaxDataResponseType getQuarterlyWorkerTaxFilingData(
        @WebParam(partName = "body", name = "Get_Quarterly_Worker_Tax_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetQuarterlyWorkerTaxDataRequestType getQuarterlyWorkerTaxFilingDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getSubmitPayrollInputsRequest
     * @return
     *     returns com.ixtatra.payroll.GetSubmitPayrollInputsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Submit_Payroll_Inputs")
    @WebResult(name = "Get_Submit_Payroll_Inputs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSubmitPayrollInputsResponseType getSubmitPayrollInputs(
        @WebParam(partName = "body", name = "Get_Submit_Payroll_Inputs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetSubmitPayrollInputsRequestType getSubmitPayrollInputsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollDeductionRecipientsRequest
     * @return
     *     returns com.ixtatra.payroll.GetPayrollDeductionRecipientsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Deduction_Recipients")
    @WebResult(name = "Get_Payroll_Deduction_Recipients_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollDeductionRecipientsResponseType getPayrollDeductionRecipients(
        @WebParam(partName = "body", name = "Get_Payroll_Deduction_Recipients_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollDeductionRecipientsRequestType getPayrollDeductionRecipientsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPaycheckDeliveriesRequest
     * @return
     *     returns com.ixtatra.payroll.GetPaycheckDeliveriesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Paycheck_Deliveries")
    @WebResult(name = "Get_Paycheck_Deliveries_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPaycheckDeliveriesResponseType getPaycheckDeliveries(
        @WebParam(partName = "body", name = "Get_Paycheck_Deliveries_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPaycheckDeliveriesRequestType getPaycheckDeliveriesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollLimitOverrideRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollLimitOverrideResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Limit_Override")
    @WebResult(name = "Put_Payroll_Limit_Override_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollLimitOverrideResponseType putPayrollLimitOverride(
        @WebParam(partName = "body", name = "Put_Payroll_Limit_Override_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollLimitOverrideRequestType putPayrollLimitOverrideRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param submitPayrollInputRequest
     * @return
     *     returns com.ixtatra.payroll.SubmitPayrollInputResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Submit_Payroll_Input")
    @WebResult(name = "Submit_Payroll_Input_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitPayrollInputResponseType submitPayrollInput(
        @WebParam(partName = "body", name = "Submit_Payroll_Input_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        SubmitPayrollInputRequestType submitPayrollInputRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPayrollWorkerTaxTreatiesRequest
     * @return
     *     returns com.ixtatra.payroll.GetWorkerTaxTreatiesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Worker_Tax_Treaties")
    @WebResult(name = "Get_Worker_Tax_Treaties_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetWorkerTaxTreatiesResponseType getPayrollWorkerTaxTreaties(
        @WebParam(partName = "body", name = "Get_Payroll_Worker_Tax_Treaties_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPayrollWorkerTaxTreatiesRequestType getPayrollWorkerTaxTreatiesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollPayeeFICARequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollPayeeFICAResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Payee_FICA")
    @WebResult(name = "Put_Payroll_Payee_FICA_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollPayeeFICAResponseType putPayrollPayeeFICA(
        @WebParam(partName = "body", name = "Put_Payroll_Payee_FICA_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollPayeeFICARequestType putPayrollPayeeFICARequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param getPeriodSchedulesRequest
     * @return
     *     returns com.ixtatra.payroll.GetPeriodSchedulesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Period_Schedules")
    @WebResult(name = "Get_Period_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPeriodSchedulesResponseType getPeriodSchedules(
        @WebParam(partName = "body", name = "Get_Period_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPeriodSchedulesRequestType getPeriodSchedulesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param putPayrollHistoryPaymentRequest
     * @return
     *     returns com.ixtatra.payroll.PutPayrollHistoryPaymentResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_History_Payment")
    @WebResult(name = "Put_Payroll_History_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollHistoryPaymentResponseType putPayrollHistoryPayment(
        @WebParam(partName = "body", name = "Put_Payroll_History_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPayrollHistoryPaymentRequestType putPayrollHistoryPaymentRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
