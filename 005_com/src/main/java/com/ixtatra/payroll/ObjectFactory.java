package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the payroll service elements and the factory
 * methods that create the request, response and fault types used by those elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Response");
    private final static QName _GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Response");
    private final static QName _PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Response");
    private final static QName _PutPayrollPayeeFUTARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Request");
    private final static QName _PutPaycheckDeliveryPublicRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Paycheck_Delivery__Public__Request");
    private final static QName _GetPayrollFederalW4TaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Response");
    private final static QName _GetPeriodSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Response");
    private final static QName _GetPayrollBalancesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Request");
    private final static QName _GetSubmitPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Request");
    private final static QName _PutPayrollLimitOverrideResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Response");
    private final static QName _PutPayrollDeductionRecipientResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Deduction_Recipient_Response");
    private final static QName _PutPayrollFederalW4TaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Response");
    private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    private final static QName _GetCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Request");
    private final static QName _PutPayrollPayeeFICARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Request");
    private final static QName _PutPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Input_Response");
    private final static QName _GetPayrollResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Response");
    private final static QName _ChangeNoRetroProcessingPriorToRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Request");
    private final static QName _GetPayrollPayeeFICAsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Response");
    private final static QName _SubmitPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Response");
    private final static QName _GetPayrollOffCyclePaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Response");
    private final static QName _PutPaycheckDeliveryPublicResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Paycheck_Delivery__Public__Response");
    private final static QName _PutPayrollHistoryPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Request");
    private final static QName _GetPeriodicWorkerTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Request");
    private final static QName _GetPaycheckDeliveriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Paycheck_Deliveries_Response");
    private final static QName _GetPayrollDeductionRecipientsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Deduction_Recipients_Response");
    private final static QName _GetWorkerTaxTreatiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Tax_Treaties_Response");
    private final static QName _GetPayrollPayeeFUTAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FUTAs_Request");
    private final static QName _GetWorkerCostingAllocationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Response");
    private final static QName _SubmitPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Request");
    private final static QName _PutPayrollROEPriorPeriodHistoryResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_ROE_Prior_Period_History_Results_Response");
    private final static QName _GetPayrollInvoluntaryWithholdingOrdersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Response");
    private final static QName _GetCompanyPaymentDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Payment_Dates_Request");
    private final static QName _GetQuarterlyWorkerTaxDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Quarterly_Worker_Tax_Data_Request");
    private final static QName _GetPaycheckDeliveriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Paycheck_Deliveries_Request");
    private final static QName _PutPayrollUSAStateAndLocalTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Request");
    private final static QName _PutPayrollROEPriorPeriodHistoryResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_ROE_Prior_Period_History_Results_Request");
    private final static QName _PutCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Canadian_Record_of_Employment_Data_Request");
    private final static QName _PutPayrollPayeeFUTAResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Response");
    private final static QName _PutPayrollLimitOverrideRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Request");
    private final static QName _GetPayrollOffCyclePaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Request");
    private final static QName _GetPeriodicCompanyTaxFilingDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Response");
    private final static QName _PutPayrollPayeeFICAResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Response");
    private final static QName _GetPayrollPayslipsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payslips_Request");
    private final static QName _GetPayrollLimitOverridesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Limit_Overrides_Request");
    private final static QName _GetPayrollFederalW4TaxElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Request");
    private final static QName _PutPayrollInvoluntaryWithholdingOrderResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Response");
    private final static QName _GetPayrollInvoluntaryWithholdingOrdersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Request");
    private final static QName _GetMultipleWorksiteReportRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Multiple_Worksite_Report_Request");
    private final static QName _GetCanadianRecordOfEmploymentDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Response");
    private final static QName _GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Request");
    private final static QName _PutPayrollHistoryPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Response");
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _PutPayrollOffCyclePaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Off-cycle_Payment_Response");
    private final static QName _AssignCostingAllocationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Request");
    private final static QName _PutPeriodScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Request");
    private final static QName _GetPayrollResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Request");
    private final static QName _ChangeNoRetroProcessingPriorToResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Response");
    private final static QName _GetWorkerCostingAllocationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Request");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Request");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
    private final static QName _GetPayrollHistoryPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_History_Payments_Response");
    private final static QName _PutPayrollFederalW4TaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Request");
    private final static QName _GetPeriodSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Request");
    private final static QName _GetPayrollPayeeFICAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Request");
    private final static QName _GetPayrollLimitOverridesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Limit_Overrides_Response");
    private final static QName _PutPayrollWorkerTaxTreatyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Worker_Tax_Treaty_Request");
    private final static QName _PutPayrollInvoluntaryWithholdingOrderRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Request");
    private final static QName _PutWorkerTaxTreatyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Tax_Treaty_Response");
    private final static QName _AssignCostingAllocationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Response");
    private final static QName _GetPayrollBalancesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Response");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    private final static QName _PutPayrollOffCyclePaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Off-cycle_Payment_Request");
    private final static QName _GetPeriodicCompanyTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Request");
    private final static QName _GetMultipleWorksiteReportResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Multiple_Worksite_Report_Response");
    private final static QName _GetCompanyPaymentDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Company_Payment_Dates_Response");
    private final static QName _GetSubmitPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Response");
    private final static QName _GetPeriodicWorkerTaxFilingDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Response");
    private final static QName _GetPayrollDeductionRecipientsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Deduction_Recipients_Request");
    private final static QName _GetQuarterlyWorkerTaxDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Quarterly_Worker_Tax_Data_Response");
    private final static QName _GetPayrollHistoryPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_History_Payments_Request");
    private final static QName _PutCanadianRecordOfEmploymentDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Canadian_Record_of_Employment_Data_Response");
    private final static QName _PutPayrollDeductionRecipientRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Deduction_Recipient_Request");
    private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
    private final static QName _GetPayrollPayslipsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payslips_Response");
    private final static QName _PutPeriodScheduleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Response");
    private final static QName _GetPayrollPayeeFUTAsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FUTAs_Response");
    private final static QName _PutPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Input_Request");
    private final static QName _GetPayrollWorkerTaxTreatiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Worker_Tax_Treaties_Request");

    /**
     * Create an instance of {@link GetPayrollBalancesResponseType }
     */
    public GetPayrollBalancesResponseType createGetPayrollBalancesResponseType() {
        return new GetPayrollBalancesResponseType();
    }

    /**
     * Create an instance of {@link PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType }
     */
    public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType() {
        return new PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType();
    }

    /**
     * Create an instance of {@link PutPayrollOffCyclePaymentRequestType }
     */
    public PutPayrollOffCyclePaymentRequestType createPutPayrollOffCyclePaymentRequestType() {
        return new PutPayrollOffCyclePaymentRequestType();
    }

    /**
     * Create an instance of {@link GetPeriodicCompanyTaxFilingDataRequestType }
     */
    public GetPeriodicCompanyTaxFilingDataRequestType createGetPeriodicCompanyTaxFilingDataRequestType() {
        return new GetPeriodicCompanyTaxFilingDataRequestType();
    }

    /**
     * Create an instance of {@link GetSubmitPayrollInputsResponseType }
     */
    public GetSubmitPayrollInputsResponseType createGetSubmitPayrollInputsResponseType() {
        return new GetSubmitPayrollInputsResponseType();
    }

    /**
     * Create an instance of {@link GetCompanyPaymentDatesResponseType }
     */
    public GetCompanyPaymentDatesResponseType createGetCompanyPaymentDatesResponseType() {
        return new GetCompanyPaymentDatesResponseType();
    }

    /**
     * Create an instance of {@link GetMultipleWorksiteReportResponseType }
     */
    public GetMultipleWorksiteReportResponseType createGetMultipleWorksiteReportResponseType() {
        return new GetMultipleWorksiteReportResponseType();
    }

    /**
     * Create an instance of {@link GetPeriodicWorkerTaxFilingDataResponseType }
     */
    public GetPeriodicWorkerTaxFilingDataResponseType createGetPeriodicWorkerTaxFilingDataResponseType() {
        return new GetPeriodicWorkerTaxFilingDataResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollDeductionRecipientsRequestType }
     */
    public GetPayrollDeductionRecipientsRequestType createGetPayrollDeductionRecipientsRequestType() {
        return new GetPayrollDeductionRecipientsRequestType();
    }

    /**
     * Create an instance of {@link GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType }
     */
    public GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType() {
        return new GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType();
    }

    /**
     * Create an instance of {@link PutPayrollDeductionRecipientRequestType }
     */
    public PutPayrollDeductionRecipientRequestType createPutPayrollDeductionRecipientRequestType() {
        return new PutPayrollDeductionRecipientRequestType();
    }

    /**
     * Create an instance of {@link PutCanadianRecordOfEmploymentDataResponseType }
     */
    public PutCanadianRecordOfEmploymentDataResponseType createPutCanadianRecordOfEmploymentDataResponseType() {
        return new PutCanadianRecordOfEmploymentDataResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollHistoryPaymentsRequestType }
     */
    public GetPayrollHistoryPaymentsRequestType createGetPayrollHistoryPaymentsRequestType() {
        return new GetPayrollHistoryPaymentsRequestType();
    }

    /**
     * Create an instance of {@link GetQuarterlyWorkerTaxDataResponseType }
     */
    public GetQuarterlyWorkerTaxDataResponseType createGetQuarterlyWorkerTaxDataResponseType() {
        return new GetQuarterlyWorkerTaxDataResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollWorkerTaxTreatiesRequestType }
     */
    public GetPayrollWorkerTaxTreatiesRequestType createGetPayrollWorkerTaxTreatiesRequestType() {
        return new GetPayrollWorkerTaxTreatiesRequestType();
    }

    /**
     * Create an instance of {@link PutPayrollInputRequestType }
     */
    public PutPayrollInputRequestType createPutPayrollInputRequestType() {
        return new PutPayrollInputRequestType();
    }

    /**
     * Create an instance of {@link GetPayrollPayeeFUTAsResponseType }
     */
    public GetPayrollPayeeFUTAsResponseType createGetPayrollPayeeFUTAsResponseType() {
        return new GetPayrollPayeeFUTAsResponseType();
    }

    /**
     * Create an instance of {@link PutPeriodScheduleResponseType }
     */
    public PutPeriodScheduleResponseType createPutPeriodScheduleResponseType() {
        return new PutPeriodScheduleResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollPayslipsResponseType }
     */
    public GetPayrollPayslipsResponseType createGetPayrollPayslipsResponseType() {
        return new GetPayrollPayslipsResponseType();
    }

    /**
     * Create an instance of {@link PutPeriodScheduleRequestType }
     */
    public PutPeriodScheduleRequestType createPutPeriodScheduleRequestType() {
        return new PutPeriodScheduleRequestType();
    }

    /**
     * Create an instance of {@link AssignCostingAllocationRequestType }
     */
    public AssignCostingAllocationRequestType createAssignCostingAllocationRequestType() {
        return new AssignCostingAllocationRequestType();
    }

    /**
     * Create an instance of {@link PutPayrollOffCyclePaymentResponseType }
     */
    public PutPayrollOffCyclePaymentResponseType createPutPayrollOffCyclePaymentResponseType() {
        return new PutPayrollOffCyclePaymentResponseType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link GetWorkerCostingAllocationsRequestType }
     */
    public GetWorkerCostingAllocationsRequestType createGetWorkerCostingAllocationsRequestType() {
        return new GetWorkerCostingAllocationsRequestType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link ChangeNoRetroProcessingPriorToResponseType }
     */
    public ChangeNoRetroProcessingPriorToResponseType createChangeNoRetroProcessingPriorToResponseType() {
        return new ChangeNoRetroProcessingPriorToResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollResultsRequestType }
     */
    public GetPayrollResultsRequestType createGetPayrollResultsRequestType() {
        return new GetPayrollResultsRequestType();
    }

    /**
     * Create an instance of {@link GetPayrollInputsRequestType }
     */
    public GetPayrollInputsRequestType createGetPayrollInputsRequestType() {
        return new GetPayrollInputsRequestType();
    }

    /**
     * Create an instance of {@link GetPayrollHistoryPaymentsResponseType }
     */
    public GetPayrollHistoryPaymentsResponseType createGetPayrollHistoryPaymentsResponseType() {
        return new GetPayrollHistoryPaymentsResponseType();
    }

}
