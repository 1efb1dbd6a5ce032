package com.ixtatra.payroll;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for payroll data objects. It also wraps payroll request and response
 * elements of the bsvc namespace in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Response");
    private static final QName _GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Response");
    private static final QName _PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Response");
    private static final QName _PutPayrollPayeeFUTARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Request");
    private static final QName _PutPaycheckDeliveryPublicRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Paycheck_Delivery__Public__Request");
    private static final QName _GetPayrollFederalW4TaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Response");
    private static final QName _GetPeriodSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Response");
    private static final QName _GetPayrollBalancesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Request");
    private static final QName _GetSubmitPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Request");
    private static final QName _PutPayrollLimitOverrideResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Response");
    private static final QName _PutPayrollDeductionRecipientResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Deduction_Recipient_Response");
    private static final QName _PutPayrollFederalW4TaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Response");
    private static final QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    private static final QName _GetCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Request");
    private static final QName _PutPayrollPayeeFICARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Request");
    private static final QName _PutPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Input_Response");
    private static final QName _GetPayrollResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Response");
    private static final QName _ChangeNoRetroProcessingPriorToRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Request");
    private static final QName _GetPayrollPayeeFICAsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Response");
    private static final QName _SubmitPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Response");
    private static final QName _GetPayrollOffCyclePaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Response");
    private static final QName _PutPaycheckDeliveryPublicResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Paycheck_Delivery__Public__Response");
    private static final QName _PutPayrollHistoryPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Request");
    private static final QName _GetPeriodicWorkerTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Request");

    /**
     * Create an instance of {@link CostingAllocationDataType }
     * 
     */
    public CostingAllocationDataType createCostingAllocationDataType() {
        return new CostingAllocationDataType();
    }

    /**
     * Create an instance of {@link CustomWorktag03ObjectType }
     * 
     */
    public CustomWorktag03ObjectType createCustomWorktag03ObjectType() {
        return new CustomWorktag03ObjectType();
    }

    /**
     * Create an instance of {@link PayrollPayeeTaxDataObjectType }
     * 
     */
    public PayrollPayeeTaxDataObjectType createPayrollPayeeTaxDataObjectType() {
        return new PayrollPayeeTaxDataObjectType();
    }

    /**
     * Create an instance of {@link EmployeeReferenceType }
     * 
     */
    public EmployeeReferenceType createEmployeeReferenceType() {
        return new EmployeeReferenceType();
    }

    /**
     * Create an instance of {@link OnDemandPaymentDataType }
     * 
     */
    public OnDemandPaymentDataType createOnDemandPaymentDataType() {
        return new OnDemandPaymentDataType();
    }

    /**
     * Create an instance of {@link PositionElementObjectType }
     * 
     */
    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    /**
     * Create an instance of {@link PayrollIncomeCodeObjectType }
     * 
     */
    public PayrollIncomeCodeObjectType createPayrollIncomeCodeObjectType() {
        return new PayrollIncomeCodeObjectType();
    }

    /**
     * Create an instance of {@link MultipleWorksiteReportResponseDataType }
     * 
     */
    public MultipleWorksiteReportResponseDataType createMultipleWorksiteReportResponseDataType() {
        return new MultipleWorksiteReportResponseDataType();
    }

    /**
     * Create an instance of {@link PositionObjectType }
     * 
     */
    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectIDType }
     * 
     */
    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollSupportOrderDetailDataType }
     * 
     */
    public PayrollSupportOrderDetailDataType createPayrollSupportOrderDetailDataType() {
        return new PayrollSupportOrderDetailDataType();
    }

    /**
     * Create an instance of {@link CustomWorktag03ObjectIDType }
     * 
     */
    public CustomWorktag03ObjectIDType createCustomWorktag03ObjectIDType() {
        return new CustomWorktag03ObjectIDType();
    }

    /**
     * Create an instance of {@link CustomWorktag09ObjectIDType }
     * 
     */
    public CustomWorktag09ObjectIDType createCustomWorktag09ObjectIDType() {
        return new CustomWorktag09ObjectIDType();
    }

    /**
     * Create an instance of {@link BankAccountTypeObjectIDType }
     * 
     */
    public BankAccountTypeObjectIDType createBankAccountTypeObjectIDType() {
        return new BankAccountTypeObjectIDType();
    }

    /**
     * Create an instance of {@link SettlementInstructionObjectIDType }
     * 
     */
    public SettlementInstructionObjectIDType createSettlementInstructionObjectIDType() {
        return new SettlementInstructionObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollConstantTextObjectType }
     * 
     */
    public PayrollConstantTextObjectType createPayrollConstantTextObjectType() {
        return new PayrollConstantTextObjectType();
    }

    /**
     * Create an instance of {@link CustomWorktag02ObjectIDType }
     * 
     */
    public CustomWorktag02ObjectIDType createCustomWorktag02ObjectIDType() {
        return new CustomWorktag02ObjectIDType();
    }

    /**
     * Create an instance of {@link RelatedCalculationDataForGetPayrollResultsType }
     * 
     */
    public RelatedCalculationDataForGetPayrollResultsType createRelatedCalculationDataForGetPayrollResultsType() {
        return new RelatedCalculationDataForGetPayrollResultsType();
    }

    /**
     * Create an instance of {@link LimitInterfaceObjectType }
     * 
     */
    public LimitInterfaceObjectType createLimitInterfaceObjectType() {
        return new LimitInterfaceObjectType();
    }

    /**
     * Create an instance of {@link PayrollPayeeFUTAObjectIDType }
     * 
     */
    public PayrollPayeeFUTAObjectIDType createPayrollPayeeFUTAObjectIDType() {
        return new PayrollPayeeFUTAObjectIDType();
    }

    /**
     * Create an instance of {@link BankAccountObjectType }
     * 
     */
    public BankAccountObjectType createBankAccountObjectType() {
        return new BankAccountObjectType();
    }

    /**
     * Create an instance of {@link WorkerTaxTreatiesRequestCriteriaType }
     * 
     */
    public WorkerTaxTreatiesRequestCriteriaType createWorkerTaxTreatiesRequestCriteriaType() {
        return new WorkerTaxTreatiesRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PayslipPrintingOverrideObjectType }
     * 
     */
    public PayslipPrintingOverrideObjectType createPayslipPrintingOverrideObjectType() {
        return new PayslipPrintingOverrideObjectType();
    }

    /**
     * Create an instance of {@link ObjectClassObjectIDType }
     * 
     */
    public ObjectClassObjectIDType createObjectClassObjectIDType() {
        return new ObjectClassObjectIDType();
    }

    /**
     * Create an instance of {@link CustomOrganizationObjectIDType }
     * 
     */
    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link TenantedPayrollWorktagObjectType }
     * 
     */
    public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
        return new TenantedPayrollWorktagObjectType();
    }

    /**
     * Create an instance of {@link PayrollIncomeCodeSubtypeObjectType }
     * 
     */
    public PayrollIncomeCodeSubtypeObjectType createPayrollIncomeCodeSubtypeObjectType() {
        return new PayrollIncomeCodeSubtypeObjectType();
    }

    /**
     * Create an instance of {@link BalancePeriodAllObjectIDType }
     * 
     */
    public BalancePeriodAllObjectIDType createBalancePeriodAllObjectIDType() {
        return new BalancePeriodAllObjectIDType();
    }

    /**
     * Create an instance of {@link PayrollInputResponseGroupType }
     * 
     */
    public PayrollInputResponseGroupType createPayrollInputResponseGroupType() {
        return new PayrollInputResponseGroupType();
    }

    /**
     * Create an instance of {@link WithholdingOrderTypeObjectIDType }
     * 
     */
    public WithholdingOrderTypeObjectIDType createWithholdingOrderTypeObjectIDType() {
        return new WithholdingOrderTypeObjectIDType();
    }

    /**
     * Create an instance of {@link RegionObjectIDType }
     * 
     */
    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    /**
     * Create an instance of {@link ManualPaymentDataType }
     * 
     */
    public ManualPaymentDataType createManualPaymentDataType() {
        return new ManualPaymentDataType();
    }

    /**
     * Create an instance of {@link PayrollOffCyclePaymentDataType }
     * 
     */
    public PayrollOffCyclePaymentDataType createPayrollOffCyclePaymentDataType() {
        return new PayrollOffCyclePaymentDataType();
    }

    /**
     * Create an instance of {@link FederalTaxLevySpecificDataType }
     * 
     */
    public FederalTaxLevySpecificDataType createFederalTaxLevySpecificDataType() {
        return new FederalTaxLevySpecificDataType();
    }

    /**
     * Create an instance of {@link CustomWorktag12ObjectIDType }
     * 
     */
    public CustomWorktag12ObjectIDType createCustomWorktag12ObjectIDType() {
        return new CustomWorktag12ObjectIDType();
    }

    /**
     * Create an instance of {@link LimitInterfaceObjectIDType }
     * 
     */
    public LimitInterfaceObjectIDType createLimitInterfaceObjectIDType() {
        return new LimitInterfaceObjectIDType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInputsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Inputs_Response")
    public JAXBElement<GetPayrollInputsResponseType> createGetPayrollInputsResponse(GetPayrollInputsResponseType value) {
        return new JAXBElement<GetPayrollInputsResponseType>(_GetPayrollInputsResponse_QNAME, GetPayrollInputsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollUSAStateAndLocalTaxElectionsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Response")
    public JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType> createGetPayrollUSAStateAndLocalTaxElectionsResponse(GetPayrollUSAStateAndLocalTaxElectionsResponseType value) {
        return new JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType>(_GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME, GetPayrollUSAStateAndLocalTaxElectionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollUSAStateAndLocalTaxElectionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Response")
    public JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType> createPutPayrollUSAStateAndLocalTaxElectionResponse(PutPayrollUSAStateAndLocalTaxElectionResponseType value) {
        return new JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType>(_PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME, PutPayrollUSAStateAndLocalTaxElectionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFUTARequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FUTA_Request")
    public JAXBElement<PutPayrollPayeeFUTARequestType> createPutPayrollPayeeFUTARequest(PutPayrollPayeeFUTARequestType value) {
        return new JAXBElement<PutPayrollPayeeFUTARequestType>(_PutPayrollPayeeFUTARequest_QNAME, PutPayrollPayeeFUTARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaycheckDeliveryPublicRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Paycheck_Delivery__Public__Request")
    public JAXBElement<PutPaycheckDeliveryPublicRequestType> createPutPaycheckDeliveryPublicRequest(PutPaycheckDeliveryPublicRequestType value) {
        return new JAXBElement<PutPaycheckDeliveryPublicRequestType>(_PutPaycheckDeliveryPublicRequest_QNAME, PutPaycheckDeliveryPublicRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollFederalW4TaxElectionsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Federal_W-4_Tax_Elections_Response")
    public JAXBElement<GetPayrollFederalW4TaxElectionsResponseType> createGetPayrollFederalW4TaxElectionsResponse(GetPayrollFederalW4TaxElectionsResponseType value) {
        return new JAXBElement<GetPayrollFederalW4TaxElectionsResponseType>(_GetPayrollFederalW4TaxElectionsResponse_QNAME, GetPayrollFederalW4TaxElectionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodSchedulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Response")
    public JAXBElement<GetPeriodSchedulesResponseType> createGetPeriodSchedulesResponse(GetPeriodSchedulesResponseType value) {
        return new JAXBElement<GetPeriodSchedulesResponseType>(_GetPeriodSchedulesResponse_QNAME, GetPeriodSchedulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollBalancesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Balances_Request")
    public JAXBElement<GetPayrollBalancesRequestType> createGetPayrollBalancesRequest(GetPayrollBalancesRequestType value) {
        return new JAXBElement<GetPayrollBalancesRequestType>(_GetPayrollBalancesRequest_QNAME, GetPayrollBalancesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubmitPayrollInputsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Submit_Payroll_Inputs_Request")
    public JAXBElement<GetSubmitPayrollInputsRequestType> createGetSubmitPayrollInputsRequest(GetSubmitPayrollInputsRequestType value) {
        return new JAXBElement<GetSubmitPayrollInputsRequestType>(_GetSubmitPayrollInputsRequest_QNAME, GetSubmitPayrollInputsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollLimitOverrideResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Limit_Override_Response")
    public JAXBElement<PutPayrollLimitOverrideResponseType> createPutPayrollLimitOverrideResponse(PutPayrollLimitOverrideResponseType value) {
        return new JAXBElement<PutPayrollLimitOverrideResponseType>(_PutPayrollLimitOverrideResponse_QNAME, PutPayrollLimitOverrideResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollDeductionRecipientResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Deduction_Recipient_Response")
    public JAXBElement<PutPayrollDeductionRecipientResponseType> createPutPayrollDeductionRecipientResponse(PutPayrollDeductionRecipientResponseType value) {
        return new JAXBElement<PutPayrollDeductionRecipientResponseType>(_PutPayrollDeductionRecipientResponse_QNAME, PutPayrollDeductionRecipientResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollFederalW4TaxElectionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Response")
    public JAXBElement<PutPayrollFederalW4TaxElectionResponseType> createPutPayrollFederalW4TaxElectionResponse(PutPayrollFederalW4TaxElectionResponseType value) {
        return new JAXBElement<PutPayrollFederalW4TaxElectionResponseType>(_PutPayrollFederalW4TaxElectionResponse_QNAME, PutPayrollFederalW4TaxElectionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
    public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
        return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME, GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCanadianRecordOfEmploymentDataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Canadian_Record_of_Employment_Data_Request")
    public JAXBElement<GetCanadianRecordOfEmploymentDataRequestType> createGetCanadianRecordOfEmploymentDataRequest(GetCanadianRecordOfEmploymentDataRequestType value) {
        return new JAXBElement<GetCanadianRecordOfEmploymentDataRequestType>(_GetCanadianRecordOfEmploymentDataRequest_QNAME, GetCanadianRecordOfEmploymentDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFICARequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FICA_Request")
    public JAXBElement<PutPayrollPayeeFICARequestType> createPutPayrollPayeeFICARequest(PutPayrollPayeeFICARequestType value) {
        return new JAXBElement<PutPayrollPayeeFICARequestType>(_PutPayrollPayeeFICARequest_QNAME, PutPayrollPayeeFICARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInputResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Input_Response")
    public JAXBElement<PutPayrollInputResponseType> createPutPayrollInputResponse(PutPayrollInputResponseType value) {
        return new JAXBElement<PutPayrollInputResponseType>(_PutPayrollInputResponse_QNAME, PutPayrollInputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollResultsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Results_Response")
    public JAXBElement<GetPayrollResultsResponseType> createGetPayrollResultsResponse(GetPayrollResultsResponseType value) {
        return new JAXBElement<GetPayrollResultsResponseType>(_GetPayrollResultsResponse_QNAME, GetPayrollResultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNoRetroProcessingPriorToRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_No_Retro_Processing_Prior_To_Request")
    public JAXBElement<ChangeNoRetroProcessingPriorToRequestType> createChangeNoRetroProcessingPriorToRequest(ChangeNoRetroProcessingPriorToRequestType value) {
        return new JAXBElement<ChangeNoRetroProcessingPriorToRequestType>(_ChangeNoRetroProcessingPriorToRequest_QNAME, ChangeNoRetroProcessingPriorToRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFICAsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FICAs_Response")
    public JAXBElement<GetPayrollPayeeFICAsResponseType> createGetPayrollPayeeFICAsResponse(GetPayrollPayeeFICAsResponseType value) {
        return new JAXBElement<GetPayrollPayeeFICAsResponseType>(_GetPayrollPayeeFICAsResponse_QNAME, GetPayrollPayeeFICAsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPayrollInputResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Input_Response")
    public JAXBElement<SubmitPayrollInputResponseType> createSubmitPayrollInputResponse(SubmitPayrollInputResponseType value) {
        return new JAXBElement<SubmitPayrollInputResponseType>(_SubmitPayrollInputResponse_QNAME, SubmitPayrollInputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollOffCyclePaymentsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Off-cycle_Payments_Response")
    public JAXBElement<GetPayrollOffCyclePaymentsResponseType> createGetPayrollOffCyclePaymentsResponse(GetPayrollOffCyclePaymentsResponseType value) {
        return new JAXBElement<GetPayrollOffCyclePaymentsResponseType>(_GetPayrollOffCyclePaymentsResponse_QNAME, GetPayrollOffCyclePaymentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaycheckDeliveryPublicResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Paycheck_Delivery__Public__Response")
    public JAXBElement<PutPaycheckDeliveryPublicResponseType> createPutPaycheckDeliveryPublicResponse(PutPaycheckDeliveryPublicResponseType value) {
        return new JAXBElement<PutPaycheckDeliveryPublicResponseType>(_PutPaycheckDeliveryPublicResponse_QNAME, PutPaycheckDeliveryPublicResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollHistoryPaymentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_History_Payment_Request")
    public JAXBElement<PutPayrollHistoryPaymentRequestType> createPutPayrollHistoryPaymentRequest(PutPayrollHistoryPaymentRequestType value) {
        return new JAXBElement<PutPayrollHistoryPaymentRequestType>(_PutPayrollHistoryPaymentRequest_QNAME, PutPayrollHistoryPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicWorkerTaxFilingDataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Request")
    public JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType> createGetPeriodicWorkerTaxFilingDataRequest(GetPeriodicWorkerTaxFilingDataRequestType value) {
        return new JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType>(_GetPeriodicWorkerTaxFilingDataRequest_QNAME, GetPeriodicWorkerTaxFilingDataRequestType.class, null, value);
    }

}
