package com.ixtatra.payroll;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXBElement wrappers for the payroll message types in the bsvc namespace.
 */
@XmlRegistry
public class ObjectFactory {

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

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNoRetroProcessingPriorToResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_No_Retro_Processing_Prior_To_Response")
  public JAXBElement<ChangeNoRetroProcessingPriorToResponseType> createChangeNoRetroProcessingPriorToResponse(ChangeNoRetroProcessingPriorToResponseType value) {
    return new JAXBElement<ChangeNoRetroProcessingPriorToResponseType>(_ChangeNoRetroProcessingPriorToResponse_QNAME, ChangeNoRetroProcessingPriorToResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerCostingAllocationsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Request")
  public JAXBElement<GetWorkerCostingAllocationsRequestType> createGetWorkerCostingAllocationsRequest(GetWorkerCostingAllocationsRequestType value) {
    return new JAXBElement<GetWorkerCostingAllocationsRequestType>(_GetWorkerCostingAllocationsRequest_QNAME, GetWorkerCostingAllocationsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
  public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
    return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInputsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Inputs_Request")
  public JAXBElement<GetPayrollInputsRequestType> createGetPayrollInputsRequest(GetPayrollInputsRequestType value) {
    return new JAXBElement<GetPayrollInputsRequestType>(_GetPayrollInputsRequest_QNAME, GetPayrollInputsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
  public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
    return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME, PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollHistoryPaymentsResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_History_Payments_Response")
  public JAXBElement<GetPayrollHistoryPaymentsResponseType> createGetPayrollHistoryPaymentsResponse(GetPayrollHistoryPaymentsResponseType value) {
    return new JAXBElement<GetPayrollHistoryPaymentsResponseType>(_GetPayrollHistoryPaymentsResponse_QNAME, GetPayrollHistoryPaymentsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollFederalW4TaxElectionRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Request")
  public JAXBElement<PutPayrollFederalW4TaxElectionRequestType> createPutPayrollFederalW4TaxElectionRequest(PutPayrollFederalW4TaxElectionRequestType value) {
    return new JAXBElement<PutPayrollFederalW4TaxElectionRequestType>(_PutPayrollFederalW4TaxElectionRequest_QNAME, PutPayrollFederalW4TaxElectionRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodSchedulesRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Request")
  public JAXBElement<GetPeriodSchedulesRequestType> createGetPeriodSchedulesRequest(GetPeriodSchedulesRequestType value) {
    return new JAXBElement<GetPeriodSchedulesRequestType>(_GetPeriodSchedulesRequest_QNAME, GetPeriodSchedulesRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFICAsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FICAs_Request")
  public JAXBElement<GetPayrollPayeeFICAsRequestType> createGetPayrollPayeeFICAsRequest(GetPayrollPayeeFICAsRequestType value) {
    return new JAXBElement<GetPayrollPayeeFICAsRequestType>(_GetPayrollPayeeFICAsRequest_QNAME, GetPayrollPayeeFICAsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollLimitOverridesResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Limit_Overrides_Response")
  public JAXBElement<GetPayrollLimitOverridesResponseType> createGetPayrollLimitOverridesResponse(GetPayrollLimitOverridesResponseType value) {
    return new JAXBElement<GetPayrollLimitOverridesResponseType>(_GetPayrollLimitOverridesResponse_QNAME, GetPayrollLimitOverridesResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollWorkerTaxTreatyRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Worker_Tax_Treaty_Request")
  public JAXBElement<PutPayrollWorkerTaxTreatyRequestType> createPutPayrollWorkerTaxTreatyRequest(PutPayrollWorkerTaxTreatyRequestType value) {
    return new JAXBElement<PutPayrollWorkerTaxTreatyRequestType>(_PutPayrollWorkerTaxTreatyRequest_QNAME, PutPayrollWorkerTaxTreatyRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInvoluntaryWithholdingOrderRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Involuntary_Withholding_Order_Request")
  public JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType> createPutPayrollInvoluntaryWithholdingOrderRequest(PutPayrollInvoluntaryWithholdingOrderRequestType value) {
    return new JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType>(_PutPayrollInvoluntaryWithholdingOrderRequest_QNAME, PutPayrollInvoluntaryWithholdingOrderRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerTaxTreatyResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Tax_Treaty_Response")
  public JAXBElement<PutWorkerTaxTreatyResponseType> createPutWorkerTaxTreatyResponse(PutWorkerTaxTreatyResponseType value) {
    return new JAXBElement<PutWorkerTaxTreatyResponseType>(_PutWorkerTaxTreatyResponse_QNAME, PutWorkerTaxTreatyResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AssignCostingAllocationResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Costing_Allocation_Response")
  public JAXBElement<AssignCostingAllocationResponseType> createAssignCostingAllocationResponse(AssignCostingAllocationResponseType value) {
    return new JAXBElement<AssignCostingAllocationResponseType>(_AssignCostingAllocationResponse_QNAME, AssignCostingAllocationResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollBalancesResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Balances_Response")
  public JAXBElement<GetPayrollBalancesResponseType> createGetPayrollBalancesResponse(GetPayrollBalancesResponseType value) {
    return new JAXBElement<GetPayrollBalancesResponseType>(_GetPayrollBalancesResponse_QNAME, GetPayrollBalancesResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
  public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
    return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME, PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollOffCyclePaymentRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Off-cycle_Payment_Request")
  public JAXBElement<PutPayrollOffCyclePaymentRequestType> createPutPayrollOffCyclePaymentRequest(PutPayrollOffCyclePaymentRequestType value) {
    return new JAXBElement<PutPayrollOffCyclePaymentRequestType>(_PutPayrollOffCyclePaymentRequest_QNAME, PutPayrollOffCyclePaymentRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicCompanyTaxFilingDataRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Company_Tax_Filing_Data_Request")
  public JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType> createGetPeriodicCompanyTaxFilingDataRequest(GetPeriodicCompanyTaxFilingDataRequestType value) {
    return new JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType>(_GetPeriodicCompanyTaxFilingDataRequest_QNAME, GetPeriodicCompanyTaxFilingDataRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMultipleWorksiteReportResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Multiple_Worksite_Report_Response")
  public JAXBElement<GetMultipleWorksiteReportResponseType> createGetMultipleWorksiteReportResponse(GetMultipleWorksiteReportResponseType value) {
    return new JAXBElement<GetMultipleWorksiteReportResponseType>(_GetMultipleWorksiteReportResponse_QNAME, GetMultipleWorksiteReportResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCompanyPaymentDatesResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Payment_Dates_Response")
  public JAXBElement<GetCompanyPaymentDatesResponseType> createGetCompanyPaymentDatesResponse(GetCompanyPaymentDatesResponseType value) {
    return new JAXBElement<GetCompanyPaymentDatesResponseType>(_GetCompanyPaymentDatesResponse_QNAME, GetCompanyPaymentDatesResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetSubmitPayrollInputsResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Submit_Payroll_Inputs_Response")
  public JAXBElement<GetSubmitPayrollInputsResponseType> createGetSubmitPayrollInputsResponse(GetSubmitPayrollInputsResponseType value) {
    return new JAXBElement<GetSubmitPayrollInputsResponseType>(_GetSubmitPayrollInputsResponse_QNAME, GetSubmitPayrollInputsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicWorkerTaxFilingDataResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Response")
  public JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType> createGetPeriodicWorkerTaxFilingDataResponse(GetPeriodicWorkerTaxFilingDataResponseType value) {
    return new JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType>(_GetPeriodicWorkerTaxFilingDataResponse_QNAME, GetPeriodicWorkerTaxFilingDataResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollDeductionRecipientsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Deduction_Recipients_Request")
  public JAXBElement<GetPayrollDeductionRecipientsRequestType> createGetPayrollDeductionRecipientsRequest(GetPayrollDeductionRecipientsRequestType value) {
    return new JAXBElement<GetPayrollDeductionRecipientsRequestType>(_GetPayrollDeductionRecipientsRequest_QNAME, GetPayrollDeductionRecipientsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetQuarterlyWorkerTaxDataResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Quarterly_Worker_Tax_Data_Response")
  public JAXBElement<GetQuarterlyWorkerTaxDataResponseType> createGetQuarterlyWorkerTaxDataResponse(GetQuarterlyWorkerTaxDataResponseType value) {
    return new JAXBElement<GetQuarterlyWorkerTaxDataResponseType>(_GetQuarterlyWorkerTaxDataResponse_QNAME, GetQuarterlyWorkerTaxDataResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollHistoryPaymentsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_History_Payments_Request")
  public JAXBElement<GetPayrollHistoryPaymentsRequestType> createGetPayrollHistoryPaymentsRequest(GetPayrollHistoryPaymentsRequestType value) {
    return new JAXBElement<GetPayrollHistoryPaymentsRequestType>(_GetPayrollHistoryPaymentsRequest_QNAME, GetPayrollHistoryPaymentsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutCanadianRecordOfEmploymentDataResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Canadian_Record_of_Employment_Data_Response")
  public JAXBElement<PutCanadianRecordOfEmploymentDataResponseType> createPutCanadianRecordOfEmploymentDataResponse(PutCanadianRecordOfEmploymentDataResponseType value) {
    return new JAXBElement<PutCanadianRecordOfEmploymentDataResponseType>(_PutCanadianRecordOfEmploymentDataResponse_QNAME, PutCanadianRecordOfEmploymentDataResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollDeductionRecipientRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Deduction_Recipient_Request")
  public JAXBElement<PutPayrollDeductionRecipientRequestType> createPutPayrollDeductionRecipientRequest(PutPayrollDeductionRecipientRequestType value) {
    return new JAXBElement<PutPayrollDeductionRecipientRequestType>(_PutPayrollDeductionRecipientRequest_QNAME, PutPayrollDeductionRecipientRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
  public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
    return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME, GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayslipsResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payslips_Response")
  public JAXBElement<GetPayrollPayslipsResponseType> createGetPayrollPayslipsResponse(GetPayrollPayslipsResponseType value) {
    return new JAXBElement<GetPayrollPayslipsResponseType>(_GetPayrollPayslipsResponse_QNAME, GetPayrollPayslipsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPeriodScheduleResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Response")
  public JAXBElement<PutPeriodScheduleResponseType> createPutPeriodScheduleResponse(PutPeriodScheduleResponseType value) {
    return new JAXBElement<PutPeriodScheduleResponseType>(_PutPeriodScheduleResponse_QNAME, PutPeriodScheduleResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFUTAsResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FUTAs_Response")
  public JAXBElement<GetPayrollPayeeFUTAsResponseType> createGetPayrollPayeeFUTAsResponse(GetPayrollPayeeFUTAsResponseType value) {
    return new JAXBElement<GetPayrollPayeeFUTAsResponseType>(_GetPayrollPayeeFUTAsResponse_QNAME, GetPayrollPayeeFUTAsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInputRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Input_Request")
  public JAXBElement<PutPayrollInputRequestType> createPutPayrollInputRequest(PutPayrollInputRequestType value) {
    return new JAXBElement<PutPayrollInputRequestType>(_PutPayrollInputRequest_QNAME, PutPayrollInputRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollWorkerTaxTreatiesRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Worker_Tax_Treaties_Request")
  public JAXBElement<GetPayrollWorkerTaxTreatiesRequestType> createGetPayrollWorkerTaxTreatiesRequest(GetPayrollWorkerTaxTreatiesRequestType value) {
    return new JAXBElement<GetPayrollWorkerTaxTreatiesRequestType>(_GetPayrollWorkerTaxTreatiesRequest_QNAME, GetPayrollWorkerTaxTreatiesRequestType.class, null, value);
  }

}
