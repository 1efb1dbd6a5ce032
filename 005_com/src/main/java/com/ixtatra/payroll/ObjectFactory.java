/*
 * Gives JAXB the element names and object factories for the payroll service's XML messages. Static
 * final QName constants pair one shared namespace URI with the local name of each top-level
 * element. The @XmlElementDecl methods wrap a request, response or fault object in a JAXBElement
 * under one of those names, and the plain create methods return new instances of the bound types.
 * JAXB reads the @XmlRegistry and @XmlElementDecl annotations when a JAXBContext is built over
 * this class or its package, which is how a top-level element name gets linked to its Java type.
 * The class keeps no instance state: the constants are fixed at class initialisation and every
 * method builds a new object, so no call order is required.
 */
package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

/**
 * Holds the qualified-name constants for the payroll service elements and the factory
 * methods that create the request, response and fault types used by those elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares namespace URI and local part but ignores the prefix, and all
     * constants here share one URI, so the local part alone tells the elements apart. Because the
     * fields are static final, they are built once when the class loads, before any element method
     * can read them. createGetPayrollInputsResponse passes this constant as the element name.
     */
    private final static QName _GetPayrollInputsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Response");
    /**
     * The local part keeps the lowercase "and" of the XML name, so State_and_Local here is not the
     * same string as the camel-cased StateAndLocal in the field, method and type names. A document
     * tagged with the camel-cased spelling would not match this QName.
     */
    private final static QName _GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Response");
    /**
     * Put_Payroll_USA_State_and_Local_Tax_Election_Response is singular (Election), while the Get
     * response two lines up is plural (Elections). Choose the constant by operation rather than by
     * the shared stem.
     */
    private final static QName _PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_USA_State_and_Local_Tax_Election_Response");
    /**
     * FUTA is singular in the Put request name and plural (FUTAs) in the Get names further down;
     * the two are separate elements with separate constants.
     */
    private final static QName _PutPayrollPayeeFUTARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FUTA_Request");
    /**
     * The doubled underscores around Public belong to the element name and must stay. The Java
     * field collapses them to PutPaycheckDeliveryPublic, so a search by the Java name will not
     * find the XML spelling.
     */
    private final static QName _PutPaycheckDeliveryPublicRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Paycheck_Delivery__Public__Request");
    /**
     * A hyphen cannot appear in a Java identifier, so the field and type names drop the one in W-4
     * while the QName keeps it. For example, a tag spelled
     * Get_Payroll_Federal_W4_Tax_Elections_Response would not equal this QName.
     */
    private final static QName _GetPayrollFederalW4TaxElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Response");
    private final static QName _GetPeriodSchedulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Response");
    /**
     * Read by createGetPayrollBalancesRequest; the matching reply name sits in
     * _GetPayrollBalancesResponse_QNAME.
     */
    private final static QName _GetPayrollBalancesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Request");
    /**
     * Get_Submit_Payroll_Inputs_Request and Submit_Payroll_Input_Request (further down) are
     * different elements with different types, even though both mention submitting payroll input.
     */
    private final static QName _GetSubmitPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Submit_Payroll_Inputs_Request");
    private final static QName _PutPayrollLimitOverrideResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Limit_Override_Response");
    private final static QName _PutPayrollDeductionRecipientResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Deduction_Recipient_Response");
    private final static QName _PutPayrollFederalW4TaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Response");
    /**
     * The long local part has to match the annotation on
     * createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest character for character,
     * since JAXB registers the annotation's name while marshalling writes this QName.
     */
    private final static QName _GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    /**
     * The word "of" is lowercase in the XML name but capitalised in the Java names, so
     * Record_of_Employment here and RecordOfEmployment in the type name are the same message.
     */
    private final static QName _GetCanadianRecordOfEmploymentDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Request");
    private final static QName _PutPayrollPayeeFICARequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Request");
    private final static QName _PutPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Input_Response");
    private final static QName _GetPayrollResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Response");
    /**
     * Change_No_Retro_Processing_Prior_To_Request has no Get or Put prefix; its reply constant is
     * _ChangeNoRetroProcessingPriorToResponse_QNAME.
     */
    private final static QName _ChangeNoRetroProcessingPriorToRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Request");
    private final static QName _GetPayrollPayeeFICAsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Response");
    private final static QName _SubmitPayrollInputResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Response");
    /**
     * The XML name writes Off-cycle with a hyphen and a lowercase c, while Java names use
     * OffCycle. A tag spelled Get_Payroll_OffCycle_Payments_Response would not match this
     * constant.
     */
    private final static QName _GetPayrollOffCyclePaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Response");
    private final static QName _PutPaycheckDeliveryPublicResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Paycheck_Delivery__Public__Response");
    private final static QName _PutPayrollHistoryPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Request");
    private final static QName _GetPeriodicWorkerTaxFilingDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Worker_Tax_Filing_Data_Request");
    private final static QName _GetPaycheckDeliveriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Paycheck_Deliveries_Response");
    private final static QName _GetPayrollDeductionRecipientsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Deduction_Recipients_Response");
    /**
     * The response name has no Payroll segment, while the matching request constant at the end of
     * the list reads Get_Payroll_Worker_Tax_Treaties_Request, so the pair does not share a prefix
     * and cannot be found by swapping the suffix.
     */
    private final static QName _GetWorkerTaxTreatiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Tax_Treaties_Response");
    private final static QName _GetPayrollPayeeFUTAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FUTAs_Request");
    private final static QName _GetWorkerCostingAllocationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Response");
    /**
     * Read by createSubmitPayrollInputRequest; its reply is _SubmitPayrollInputResponse_QNAME, not
     * the Get_Submit_Payroll_Inputs pair.
     */
    private final static QName _SubmitPayrollInputRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Payroll_Input_Request");
    /**
     * ROE stays upper case in both the XML name and the Java names, unlike the spelled-out
     * Record_of_Employment elements, which are separate messages.
     */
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
    /**
     * Like the other Off-cycle names, this keeps the hyphen that the Java field name drops.
     */
    private final static QName _GetPayrollOffCyclePaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Off-cycle_Payments_Request");
    private final static QName _GetPeriodicCompanyTaxFilingDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Periodic_Company_Tax_Filing_Data_Response");
    private final static QName _PutPayrollPayeeFICAResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_FICA_Response");
    private final static QName _GetPayrollPayslipsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payslips_Request");
    private final static QName _GetPayrollLimitOverridesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Limit_Overrides_Request");
    /**
     * Paired with _GetPayrollFederalW4TaxElectionsResponse_QNAME; both keep the W-4 hyphen.
     */
    private final static QName _GetPayrollFederalW4TaxElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Federal_W-4_Tax_Elections_Request");
    private final static QName _PutPayrollInvoluntaryWithholdingOrderResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Response");
    private final static QName _GetPayrollInvoluntaryWithholdingOrdersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Involuntary_Withholding_Orders_Request");
    private final static QName _GetMultipleWorksiteReportRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Multiple_Worksite_Report_Request");
    private final static QName _GetCanadianRecordOfEmploymentDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Canadian_Record_of_Employment_Data_Response");
    private final static QName _GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_USA_State_and_Local_Tax_Elections_Request");
    private final static QName _PutPayrollHistoryPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_History_Payment_Response");
    /**
     * Validation_Fault has no Request or Response suffix; createValidationFault uses it to wrap a
     * ValidationFaultType under a top-level name.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _PutPayrollOffCyclePaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Off-cycle_Payment_Response");
    private final static QName _AssignCostingAllocationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Request");
    private final static QName _PutPeriodScheduleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Schedule_Request");
    private final static QName _GetPayrollResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Results_Request");
    private final static QName _ChangeNoRetroProcessingPriorToResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_No_Retro_Processing_Prior_To_Response");
    private final static QName _GetWorkerCostingAllocationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Costing_Allocations_Request");
    /**
     * Processing_Fault names the second fault element and is read by createProcessingFault.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetPayrollInputsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Inputs_Request");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response");
    private final static QName _GetPayrollHistoryPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_History_Payments_Response");
    private final static QName _PutPayrollFederalW4TaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Federal_W-4_Tax_Election_Request");
    private final static QName _GetPeriodSchedulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Schedules_Request");
    private final static QName _GetPayrollPayeeFICAsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Payee_FICAs_Request");
    private final static QName _GetPayrollLimitOverridesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Limit_Overrides_Response");
    /**
     * The Put request for tax treaties carries a Payroll segment, while its reply,
     * Put_Worker_Tax_Treaty_Response, does not; the two constants have to be looked up by their
     * exact strings.
     */
    private final static QName _PutPayrollWorkerTaxTreatyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Worker_Tax_Treaty_Request");
    private final static QName _PutPayrollInvoluntaryWithholdingOrderRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Involuntary_Withholding_Order_Request");
    /**
     * Reply name for the request in _PutPayrollWorkerTaxTreatyRequest_QNAME, without the Payroll
     * segment that the request has.
     */
    private final static QName _PutWorkerTaxTreatyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Tax_Treaty_Response");
    private final static QName _AssignCostingAllocationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Costing_Allocation_Response");
    private final static QName _GetPayrollBalancesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Balances_Response");
    private final static QName _PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request");
    /**
     * Keeps the Off-cycle hyphen; read by createPutPayrollOffCyclePaymentRequest.
     */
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
    /**
     * Last constant in the list. Read by createGetPayrollWorkerTaxTreatiesRequest, whose reply
     * uses the differently prefixed _GetWorkerTaxTreatiesResponse_QNAME.
     */
    private final static QName _GetPayrollWorkerTaxTreatiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payroll_Worker_Tax_Treaties_Request");

    /**
     * Create an instance of {@link GetPayrollBalancesResponseType }
     */
    public GetPayrollBalancesResponseType createGetPayrollBalancesResponseType() {
        // Each call returns a new, unshared instance built by the no-arg constructor. To send or
        // receive it as a top-level element, createGetPayrollBalancesResponse wraps it under the
        // Get_Payroll_Balances_Response name.
        return new GetPayrollBalancesResponseType();
    }

    /**
     * Create an instance of {@link PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType }
     */
    public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType() {
        // The new request object can be wrapped by
        // createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest so it is marshalled under
        // its element name.
        return new PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType();
    }

    /**
     * Create an instance of {@link PutPayrollOffCyclePaymentRequestType }
     */
    public PutPayrollOffCyclePaymentRequestType createPutPayrollOffCyclePaymentRequestType() {
        // Wrapped as a top-level element by createPutPayrollOffCyclePaymentRequest, whose XML name
        // spells Off-cycle with a hyphen.
        return new PutPayrollOffCyclePaymentRequestType();
    }

    /**
     * Create an instance of {@link GetPeriodicCompanyTaxFilingDataRequestType }
     */
    public GetPeriodicCompanyTaxFilingDataRequestType createGetPeriodicCompanyTaxFilingDataRequestType() {
        // The matching element method is createGetPeriodicCompanyTaxFilingDataRequest; this
        // factory only builds the empty typed object to fill before wrapping.
        return new GetPeriodicCompanyTaxFilingDataRequestType();
    }

    /**
     * Create an instance of {@link GetSubmitPayrollInputsResponseType }
     */
    public GetSubmitPayrollInputsResponseType createGetSubmitPayrollInputsResponseType() {
        // Pairs with createGetSubmitPayrollInputsResponse, which gives the instance its element
        // name for marshalling.
        return new GetSubmitPayrollInputsResponseType();
    }

    /**
     * Create an instance of {@link GetCompanyPaymentDatesResponseType }
     */
    public GetCompanyPaymentDatesResponseType createGetCompanyPaymentDatesResponseType() {
        // Pairs with createGetCompanyPaymentDatesResponse. CompanyPaymentDatesResponseDataType,
        // built further down, is a separate class with its own factory.
        return new GetCompanyPaymentDatesResponseType();
    }

    /**
     * Create an instance of {@link GetMultipleWorksiteReportResponseType }
     */
    public GetMultipleWorksiteReportResponseType createGetMultipleWorksiteReportResponseType() {
        // Pairs with createGetMultipleWorksiteReportResponse;
        // MultipleWorksiteReportResponseDataType has its own factory below.
        return new GetMultipleWorksiteReportResponseType();
    }

    /**
     * Create an instance of {@link GetPeriodicWorkerTaxFilingDataResponseType }
     */
    public GetPeriodicWorkerTaxFilingDataResponseType createGetPeriodicWorkerTaxFilingDataResponseType() {
        // Pairs with createGetPeriodicWorkerTaxFilingDataResponse for wrapping under
        // Get_Periodic_Worker_Tax_Filing_Data_Response.
        return new GetPeriodicWorkerTaxFilingDataResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollDeductionRecipientsRequestType }
     */
    public GetPayrollDeductionRecipientsRequestType createGetPayrollDeductionRecipientsRequestType() {
        // A fresh request object; createGetPayrollDeductionRecipientsRequest wraps it under its
        // element name.
        return new GetPayrollDeductionRecipientsRequestType();
    }

    /**
     * Create an instance of {@link GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType }
     */
    public GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType() {
        // Pairs with createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse, the Get
        // counterpart of the Put factory near the top of this block.
        return new GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType();
    }

    /**
     * Create an instance of {@link PutPayrollDeductionRecipientRequestType }
     */
    public PutPayrollDeductionRecipientRequestType createPutPayrollDeductionRecipientRequestType() {
        // The singular Put request type; createPutPayrollDeductionRecipientRequest gives it the
        // element name Put_Payroll_Deduction_Recipient_Request.
        return new PutPayrollDeductionRecipientRequestType();
    }

    /**
     * Create an instance of {@link PutCanadianRecordOfEmploymentDataResponseType }
     */
    public PutCanadianRecordOfEmploymentDataResponseType createPutCanadianRecordOfEmploymentDataResponseType() {
        // Pairs with createPutCanadianRecordOfEmploymentDataResponse; the request type's factory
        // is createPutCanadianRecordOfEmploymentDataRequestType further down.
        return new PutCanadianRecordOfEmploymentDataResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollHistoryPaymentsRequestType }
     */
    public GetPayrollHistoryPaymentsRequestType createGetPayrollHistoryPaymentsRequestType() {
        // Pairs with createGetPayrollHistoryPaymentsRequest; note the plural Payments in this Get
        // name and the singular Payment in the Put names.
        return new GetPayrollHistoryPaymentsRequestType();
    }

    /**
     * Create an instance of {@link GetQuarterlyWorkerTaxDataResponseType }
     */
    public GetQuarterlyWorkerTaxDataResponseType createGetQuarterlyWorkerTaxDataResponseType() {
        // Pairs with createGetQuarterlyWorkerTaxDataResponse for wrapping under
        // Get_Quarterly_Worker_Tax_Data_Response.
        return new GetQuarterlyWorkerTaxDataResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollWorkerTaxTreatiesRequestType }
     */
    public GetPayrollWorkerTaxTreatiesRequestType createGetPayrollWorkerTaxTreatiesRequestType() {
        // Wrapped by createGetPayrollWorkerTaxTreatiesRequest. The reply type is
        // GetWorkerTaxTreatiesResponseType, whose name has no Payroll segment.
        return new GetPayrollWorkerTaxTreatiesRequestType();
    }

    /**
     * Create an instance of {@link PutPayrollInputRequestType }
     */
    public PutPayrollInputRequestType createPutPayrollInputRequestType() {
        // Wrapped by createPutPayrollInputRequest under Put_Payroll_Input_Request; the returned
        // instance starts with the defaults its class declares.
        return new PutPayrollInputRequestType();
    }

    /**
     * Create an instance of {@link GetPayrollPayeeFUTAsResponseType }
     */
    public GetPayrollPayeeFUTAsResponseType createGetPayrollPayeeFUTAsResponseType() {
        // Pairs with createGetPayrollPayeeFUTAsResponse, which writes the plural FUTAs element
        // name.
        return new GetPayrollPayeeFUTAsResponseType();
    }

    /**
     * Create an instance of {@link PutPeriodScheduleResponseType }
     */
    public PutPeriodScheduleResponseType createPutPeriodScheduleResponseType() {
        // Pairs with createPutPeriodScheduleResponse; the request side is
        // createPutPeriodScheduleRequestType just below.
        return new PutPeriodScheduleResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollPayslipsResponseType }
     */
    public GetPayrollPayslipsResponseType createGetPayrollPayslipsResponseType() {
        // Pairs with createGetPayrollPayslipsResponse; payslip data types such as
        // PayrollPayslipDataType have their own factories further down.
        return new GetPayrollPayslipsResponseType();
    }

    /**
     * Create an instance of {@link PutPeriodScheduleRequestType }
     */
    public PutPeriodScheduleRequestType createPutPeriodScheduleRequestType() {
        // Wrapped by createPutPeriodScheduleRequest before being marshalled as
        // Put_Period_Schedule_Request.
        return new PutPeriodScheduleRequestType();
    }

    /**
     * Create an instance of {@link AssignCostingAllocationRequestType }
     */
    public AssignCostingAllocationRequestType createAssignCostingAllocationRequestType() {
        // Wrapped by createAssignCostingAllocationRequest; CostingAllocationDataType, a separate
        // class, is built by createCostingAllocationDataType.
        return new AssignCostingAllocationRequestType();
    }

    /**
     * Create an instance of {@link PutPayrollOffCyclePaymentResponseType }
     */
    public PutPayrollOffCyclePaymentResponseType createPutPayrollOffCyclePaymentResponseType() {
        // Pairs with createPutPayrollOffCyclePaymentResponse, whose XML name keeps the Off-cycle
        // hyphen.
        return new PutPayrollOffCyclePaymentResponseType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     */
    public ValidationFaultType createValidationFaultType() {
        // Builds the fault payload; createValidationFault wraps it under the Validation_Fault
        // element name.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link GetWorkerCostingAllocationsRequestType }
     */
    public GetWorkerCostingAllocationsRequestType createGetWorkerCostingAllocationsRequestType() {
        // Wrapped by createGetWorkerCostingAllocationsRequest; unlike many Get names, this one has
        // no Payroll segment.
        return new GetWorkerCostingAllocationsRequestType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     */
    public ProcessingFaultType createProcessingFaultType() {
        // Builds the payload for Processing_Fault, which createProcessingFault wraps.
        // ProcessingFaultMsg is a different class with its own factory further down.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link ChangeNoRetroProcessingPriorToResponseType }
     */
    public ChangeNoRetroProcessingPriorToResponseType createChangeNoRetroProcessingPriorToResponseType() {
        // Pairs with createChangeNoRetroProcessingPriorToResponse; the request type's factory
        // appears in the undocumented block below.
        return new ChangeNoRetroProcessingPriorToResponseType();
    }

    /**
     * Create an instance of {@link GetPayrollResultsRequestType }
     */
    public GetPayrollResultsRequestType createGetPayrollResultsRequestType() {
        // Wrapped by createGetPayrollResultsRequest under Get_Payroll_Results_Request.
        return new GetPayrollResultsRequestType();
    }

    /**
     * Create an instance of {@link GetPayrollInputsRequestType }
     */
    public GetPayrollInputsRequestType createGetPayrollInputsRequestType() {
        // Wrapped by createGetPayrollInputsRequest; the reply wrapper is
        // createGetPayrollInputsResponse, the first element method in this class.
        return new GetPayrollInputsRequestType();
    }

    /**
     * Create an instance of {@link GetPayrollHistoryPaymentsResponseType }
     */
    public GetPayrollHistoryPaymentsResponseType createGetPayrollHistoryPaymentsResponseType() {
        // Pairs with createGetPayrollHistoryPaymentsResponse. It closes the group of factories
        // whose types also have element methods; the next ones build data types that no element
        // method takes.
        return new GetPayrollHistoryPaymentsResponseType();
    }

    /**
     * Create an instance of {@link CostingAllocationDataType }
     * 
     */
    public CostingAllocationDataType createCostingAllocationDataType() {
        // No element method in this class takes CostingAllocationDataType, so this registry gives
        // it no top-level element name; callers get a new empty instance to fill.
        return new CostingAllocationDataType();
    }

    /**
     * Create an instance of {@link CustomWorktag03ObjectType }
     * 
     */
    public CustomWorktag03ObjectType createCustomWorktag03ObjectType() {
        // CustomWorktag03ObjectType is a separate class from CustomWorktag03ObjectIDType, which
        // has its own factory below; use the one the receiving field's type names.
        return new CustomWorktag03ObjectType();
    }

    /**
     * Create an instance of {@link PayrollPayeeTaxDataObjectType }
     * 
     */
    public PayrollPayeeTaxDataObjectType createPayrollPayeeTaxDataObjectType() {
        // Separate from PayrollPayeeTaxDataObjectIDType and PayrollPayeeTaxDataType, each of which
        // has its own factory further down.
        return new PayrollPayeeTaxDataObjectType();
    }

    /**
     * Create an instance of {@link EmployeeReferenceType }
     * 
     */
    public EmployeeReferenceType createEmployeeReferenceType() {
        // Returns a new EmployeeReferenceType; EmployeeObjectIDType is a different class created
        // by createEmployeeObjectIDType.
        return new EmployeeReferenceType();
    }

    /**
     * Create an instance of {@link OnDemandPaymentDataType }
     * 
     */
    public OnDemandPaymentDataType createOnDemandPaymentDataType() {
        // No element method takes OnDemandPaymentDataType; it is a data type, not a top-level
        // message.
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
        // PayrollIncomeCodeObjectType, PayrollIncomeCodeObjectIDType and the Subtype variants are
        // four distinct classes, each with its own factory in this class.
        return new PayrollIncomeCodeObjectType();
    }

    /**
     * Create an instance of {@link MultipleWorksiteReportResponseDataType }
     * 
     */
    public MultipleWorksiteReportResponseDataType createMultipleWorksiteReportResponseDataType() {
        // Not wrapped by any element method here; GetMultipleWorksiteReportResponseType is the
        // class that createGetMultipleWorksiteReportResponse takes.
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
        // Returns a new instance on every call, so two support-order details built here never
        // share state.
        return new PayrollSupportOrderDetailDataType();
    }

    /**
     * Create an instance of {@link CustomWorktag03ObjectIDType }
     * 
     */
    public CustomWorktag03ObjectIDType createCustomWorktag03ObjectIDType() {
        // The numbered CustomWorktag ObjectID factories are split: 02, 03, 09 and 12 sit in this
        // documented block, while 01, 04 to 08, 10, 11 and 13 to 15 sit in the later block, so all
        // fifteen are present.
        return new CustomWorktag03ObjectIDType();
    }

    /**
     * Create an instance of {@link CustomWorktag09ObjectIDType }
     * 
     */
    public CustomWorktag09ObjectIDType createCustomWorktag09ObjectIDType() {
        // CustomWorktag09ObjectIDType; see the note on the 03 factory for where the other numbers
        // live.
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
        // CustomWorktag02ObjectIDType, one of the four numbered worktag ID factories placed in
        // this block.
        return new CustomWorktag02ObjectIDType();
    }

    /**
     * Create an instance of {@link RelatedCalculationDataForGetPayrollResultsType }
     * 
     */
    public RelatedCalculationDataForGetPayrollResultsType createRelatedCalculationDataForGetPayrollResultsType() {
        // Belongs with the other ForGetPayrollResults data types, such as
        // NameDataForGetPayrollResultsType, each created by its own factory further down.
        return new RelatedCalculationDataForGetPayrollResultsType();
    }

    /**
     * Create an instance of {@link LimitInterfaceObjectType }
     * 
     */
    public LimitInterfaceObjectType createLimitInterfaceObjectType() {
        // LimitInterfaceObjectType and LimitInterfaceObjectIDType are both created here in this
        // block; LimitInterfaceDataType is a third class with a factory below.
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
        // BankAccountObjectType here and BankAccountObjectIDType further down are separate
        // classes; BankAccountTypeObjectIDType, above, is a third.
        return new BankAccountObjectType();
    }

    /**
     * Create an instance of {@link WorkerTaxTreatiesRequestCriteriaType }
     * 
     */
    public WorkerTaxTreatiesRequestCriteriaType createWorkerTaxTreatiesRequestCriteriaType() {
        // A criteria object for the worker tax treaty lookup; it is not wrapped by an element
        // method and is built empty for the caller to fill.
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
        // PayrollInputResponseGroupType is distinct from PayrollInputResponseDataType, which
        // createPayrollInputResponseDataType builds further down.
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
        // No element method takes ManualPaymentDataType; it gets no top-level element name through
        // this registry.
        return new ManualPaymentDataType();
    }

    /**
     * Create an instance of {@link PayrollOffCyclePaymentDataType }
     * 
     */
    public PayrollOffCyclePaymentDataType createPayrollOffCyclePaymentDataType() {
        // Distinct from the PutPayrollOffCyclePaymentRequestType message; this is a data class
        // with no element method of its own.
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
        // CustomWorktag12ObjectIDType, the last numbered worktag ID factory in this block.
        return new CustomWorktag12ObjectIDType();
    }

    /**
     * Create an instance of {@link LimitInterfaceObjectIDType }
     * 
     */
    public LimitInterfaceObjectIDType createLimitInterfaceObjectIDType() {
        // Last of the documented plain factories; the element methods follow, and the undocumented
        // plain factories come after them.
        return new LimitInterfaceObjectIDType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInputsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Inputs_Response")
    public JAXBElement<GetPayrollInputsResponseType> createGetPayrollInputsResponse(GetPayrollInputsResponseType value) {
        // Passing null as scope makes JAXBElement use its GlobalScope marker, which is what a
        // top-level @XmlElementDecl describes. The QName constant carries the same namespace and
        // local part as the annotation above, so the two must be edited together.
        return new JAXBElement<GetPayrollInputsResponseType>(_GetPayrollInputsResponse_QNAME, GetPayrollInputsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollUSAStateAndLocalTaxElectionsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Response")
    public JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType> createGetPayrollUSAStateAndLocalTaxElectionsResponse(GetPayrollUSAStateAndLocalTaxElectionsResponseType value) {
        // Marshalling the returned element writes a
        // Get_Payroll_USA_State_and_Local_Tax_Elections_Response tag in the service namespace
        // around the content of value. A new wrapper is built on each call; nothing is cached.
        return new JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsResponseType>(_GetPayrollUSAStateAndLocalTaxElectionsResponse_QNAME, GetPayrollUSAStateAndLocalTaxElectionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollUSAStateAndLocalTaxElectionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Response")
    public JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType> createPutPayrollUSAStateAndLocalTaxElectionResponse(PutPayrollUSAStateAndLocalTaxElectionResponseType value) {
        // A null value is accepted by the JAXBElement constructor, which then reports isNil() as
        // true. The constructor rejects only a null name or declared type, and both come from
        // constants here.
        return new JAXBElement<PutPayrollUSAStateAndLocalTaxElectionResponseType>(_PutPayrollUSAStateAndLocalTaxElectionResponse_QNAME, PutPayrollUSAStateAndLocalTaxElectionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFUTARequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FUTA_Request")
    public JAXBElement<PutPayrollPayeeFUTARequestType> createPutPayrollPayeeFUTARequest(PutPayrollPayeeFUTARequestType value) {
        // The declared type passed here is PutPayrollPayeeFUTARequestType.class. If value is an
        // instance of a subclass, JAXB marshalling adds an xsi:type attribute naming that
        // subclass, because the runtime class differs from the declared one.
        return new JAXBElement<PutPayrollPayeeFUTARequestType>(_PutPayrollPayeeFUTARequest_QNAME, PutPayrollPayeeFUTARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaycheckDeliveryPublicRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Paycheck_Delivery__Public__Request")
    public JAXBElement<PutPaycheckDeliveryPublicRequestType> createPutPaycheckDeliveryPublicRequest(PutPaycheckDeliveryPublicRequestType value) {
        // Example: an object from createPutPaycheckDeliveryPublicRequestType passed here marshals
        // as Put_Paycheck_Delivery__Public__Request, double underscores included, because the
        // QName, not the Java name, supplies the tag.
        return new JAXBElement<PutPaycheckDeliveryPublicRequestType>(_PutPaycheckDeliveryPublicRequest_QNAME, PutPaycheckDeliveryPublicRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollFederalW4TaxElectionsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Federal_W-4_Tax_Elections_Response")
    public JAXBElement<GetPayrollFederalW4TaxElectionsResponseType> createGetPayrollFederalW4TaxElectionsResponse(GetPayrollFederalW4TaxElectionsResponseType value) {
        // The response wrapper for the W-4 Get operation;
        // createGetPayrollFederalW4TaxElectionsRequest wraps the request. Both use constants that
        // keep the W-4 hyphen.
        return new JAXBElement<GetPayrollFederalW4TaxElectionsResponseType>(_GetPayrollFederalW4TaxElectionsResponse_QNAME, GetPayrollFederalW4TaxElectionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodSchedulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Response")
    public JAXBElement<GetPeriodSchedulesResponseType> createGetPeriodSchedulesResponse(GetPeriodSchedulesResponseType value) {
        // getName() on the returned wrapper equals _GetPeriodSchedulesResponse_QNAME, so code
        // holding a JAXBElement can tell which message it has by comparing names.
        return new JAXBElement<GetPeriodSchedulesResponseType>(_GetPeriodSchedulesResponse_QNAME, GetPeriodSchedulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollBalancesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Balances_Request")
    public JAXBElement<GetPayrollBalancesRequestType> createGetPayrollBalancesRequest(GetPayrollBalancesRequestType value) {
        // This is the wrapper a caller marshals to send a Get_Payroll_Balances_Request; the reply
        // is wrapped by createGetPayrollBalancesResponse under its own constant.
        return new JAXBElement<GetPayrollBalancesRequestType>(_GetPayrollBalancesRequest_QNAME, GetPayrollBalancesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubmitPayrollInputsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Submit_Payroll_Inputs_Request")
    public JAXBElement<GetSubmitPayrollInputsRequestType> createGetSubmitPayrollInputsRequest(GetSubmitPayrollInputsRequestType value) {
        // Wraps Get_Submit_Payroll_Inputs_Request, a different element from
        // Submit_Payroll_Input_Request, which createSubmitPayrollInputRequest wraps with a
        // different type.
        return new JAXBElement<GetSubmitPayrollInputsRequestType>(_GetSubmitPayrollInputsRequest_QNAME, GetSubmitPayrollInputsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollLimitOverrideResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Limit_Override_Response")
    public JAXBElement<PutPayrollLimitOverrideResponseType> createPutPayrollLimitOverrideResponse(PutPayrollLimitOverrideResponseType value) {
        // The constant and the declared class are fixed, so value is the only input that varies;
        // two calls with the same value give two distinct wrappers around it.
        return new JAXBElement<PutPayrollLimitOverrideResponseType>(_PutPayrollLimitOverrideResponse_QNAME, PutPayrollLimitOverrideResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollDeductionRecipientResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Deduction_Recipient_Response")
    public JAXBElement<PutPayrollDeductionRecipientResponseType> createPutPayrollDeductionRecipientResponse(PutPayrollDeductionRecipientResponseType value) {
        // getDeclaredType() on the result returns PutPayrollDeductionRecipientResponseType.class
        // even when value is null, because the class is passed explicitly rather than read from
        // value.
        return new JAXBElement<PutPayrollDeductionRecipientResponseType>(_PutPayrollDeductionRecipientResponse_QNAME, PutPayrollDeductionRecipientResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollFederalW4TaxElectionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Response")
    public JAXBElement<PutPayrollFederalW4TaxElectionResponseType> createPutPayrollFederalW4TaxElectionResponse(PutPayrollFederalW4TaxElectionResponseType value) {
        // The Put name says Election (singular) while the Get names say Elections; the constant
        // chosen here matches the singular Put response.
        return new JAXBElement<PutPayrollFederalW4TaxElectionResponseType>(_PutPayrollFederalW4TaxElectionResponse_QNAME, PutPayrollFederalW4TaxElectionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
    public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
        // The annotation name, the constant's local part and the type parameter all describe the
        // same element. JAXB registers the annotation's name, while marshalling writes the
        // wrapper's QName, so renaming one without the others leaves the registered and written
        // names out of step.
        return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME, GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCanadianRecordOfEmploymentDataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Canadian_Record_of_Employment_Data_Request")
    public JAXBElement<GetCanadianRecordOfEmploymentDataRequestType> createGetCanadianRecordOfEmploymentDataRequest(GetCanadianRecordOfEmploymentDataRequestType value) {
        // The element name spells Record_of_Employment with a lowercase "of"; the method name's
        // capitalised Of is only the Java spelling.
        return new JAXBElement<GetCanadianRecordOfEmploymentDataRequestType>(_GetCanadianRecordOfEmploymentDataRequest_QNAME, GetCanadianRecordOfEmploymentDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFICARequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FICA_Request")
    public JAXBElement<PutPayrollPayeeFICARequestType> createPutPayrollPayeeFICARequest(PutPayrollPayeeFICARequestType value) {
        // The singular FICA Put request; the Get side, createGetPayrollPayeeFICAsRequest, uses the
        // plural FICAs and a different type.
        return new JAXBElement<PutPayrollPayeeFICARequestType>(_PutPayrollPayeeFICARequest_QNAME, PutPayrollPayeeFICARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInputResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Input_Response")
    public JAXBElement<PutPayrollInputResponseType> createPutPayrollInputResponse(PutPayrollInputResponseType value) {
        // Reply element for Put_Payroll_Input_Request; value is written under this name with its
        // fields as child content.
        return new JAXBElement<PutPayrollInputResponseType>(_PutPayrollInputResponse_QNAME, PutPayrollInputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollResultsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Results_Response")
    public JAXBElement<GetPayrollResultsResponseType> createGetPayrollResultsResponse(GetPayrollResultsResponseType value) {
        // Supplies the outer Get_Payroll_Results_Response name; the many ForGetPayrollResults data
        // classes have their own plain factories further down.
        return new JAXBElement<GetPayrollResultsResponseType>(_GetPayrollResultsResponse_QNAME, GetPayrollResultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNoRetroProcessingPriorToRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_No_Retro_Processing_Prior_To_Request")
    public JAXBElement<ChangeNoRetroProcessingPriorToRequestType> createChangeNoRetroProcessingPriorToRequest(ChangeNoRetroProcessingPriorToRequestType value) {
        // Wrap a ChangeNoRetroProcessingPriorToRequestType here before marshalling it as a
        // top-level element; its reply is wrapped by createChangeNoRetroProcessingPriorToResponse.
        return new JAXBElement<ChangeNoRetroProcessingPriorToRequestType>(_ChangeNoRetroProcessingPriorToRequest_QNAME, ChangeNoRetroProcessingPriorToRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFICAsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FICAs_Response")
    public JAXBElement<GetPayrollPayeeFICAsResponseType> createGetPayrollPayeeFICAsResponse(GetPayrollPayeeFICAsResponseType value) {
        // Like every element method here, this returns a new JAXBElement and never null; the value
        // object itself is held by the wrapper as passed.
        return new JAXBElement<GetPayrollPayeeFICAsResponseType>(_GetPayrollPayeeFICAsResponse_QNAME, GetPayrollPayeeFICAsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPayrollInputResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Input_Response")
    public JAXBElement<SubmitPayrollInputResponseType> createSubmitPayrollInputResponse(SubmitPayrollInputResponseType value) {
        // Reply to Submit_Payroll_Input_Request; Submit_Payroll_Input_Response has no Get or Put
        // prefix.
        return new JAXBElement<SubmitPayrollInputResponseType>(_SubmitPayrollInputResponse_QNAME, SubmitPayrollInputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollOffCyclePaymentsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Off-cycle_Payments_Response")
    public JAXBElement<GetPayrollOffCyclePaymentsResponseType> createGetPayrollOffCyclePaymentsResponse(GetPayrollOffCyclePaymentsResponseType value) {
        // Example: a GetPayrollOffCyclePaymentsResponseType passed here is written as
        // Get_Payroll_Off-cycle_Payments_Response, with a hyphen and a lowercase c that the Java
        // name cannot carry.
        return new JAXBElement<GetPayrollOffCyclePaymentsResponseType>(_GetPayrollOffCyclePaymentsResponse_QNAME, GetPayrollOffCyclePaymentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPaycheckDeliveryPublicResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Paycheck_Delivery__Public__Response")
    public JAXBElement<PutPaycheckDeliveryPublicResponseType> createPutPaycheckDeliveryPublicResponse(PutPaycheckDeliveryPublicResponseType value) {
        // The reply wrapper for the paycheck delivery Put request; its name also keeps the doubled
        // underscores around Public.
        return new JAXBElement<PutPaycheckDeliveryPublicResponseType>(_PutPaycheckDeliveryPublicResponse_QNAME, PutPaycheckDeliveryPublicResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollHistoryPaymentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_History_Payment_Request")
    public JAXBElement<PutPayrollHistoryPaymentRequestType> createPutPayrollHistoryPaymentRequest(PutPayrollHistoryPaymentRequestType value) {
        // The Put name uses singular Payment; the Get request and response for history payments
        // use the plural Payments.
        return new JAXBElement<PutPayrollHistoryPaymentRequestType>(_PutPayrollHistoryPaymentRequest_QNAME, PutPayrollHistoryPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicWorkerTaxFilingDataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Request")
    public JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType> createGetPeriodicWorkerTaxFilingDataRequest(GetPeriodicWorkerTaxFilingDataRequestType value) {
        // Wraps the worker-level periodic filing request; the company-level one is
        // createGetPeriodicCompanyTaxFilingDataRequest with a different type.
        return new JAXBElement<GetPeriodicWorkerTaxFilingDataRequestType>(_GetPeriodicWorkerTaxFilingDataRequest_QNAME, GetPeriodicWorkerTaxFilingDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaycheckDeliveriesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Paycheck_Deliveries_Response")
    public JAXBElement<GetPaycheckDeliveriesResponseType> createGetPaycheckDeliveriesResponse(GetPaycheckDeliveriesResponseType value) {
        // The Get reply uses plural Deliveries without the __Public__ segment that the Put names
        // carry.
        return new JAXBElement<GetPaycheckDeliveriesResponseType>(_GetPaycheckDeliveriesResponse_QNAME, GetPaycheckDeliveriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollDeductionRecipientsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Deduction_Recipients_Response")
    public JAXBElement<GetPayrollDeductionRecipientsResponseType> createGetPayrollDeductionRecipientsResponse(GetPayrollDeductionRecipientsResponseType value) {
        // Plural Recipients on the Get side; the Put request and response use the singular
        // Recipient.
        return new JAXBElement<GetPayrollDeductionRecipientsResponseType>(_GetPayrollDeductionRecipientsResponse_QNAME, GetPayrollDeductionRecipientsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerTaxTreatiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Tax_Treaties_Response")
    public JAXBElement<GetWorkerTaxTreatiesResponseType> createGetWorkerTaxTreatiesResponse(GetWorkerTaxTreatiesResponseType value) {
        // The response name has no Payroll segment, while the request wrapped by
        // createGetPayrollWorkerTaxTreatiesRequest does; the method names follow the XML, so the
        // pair does not share a prefix.
        return new JAXBElement<GetWorkerTaxTreatiesResponseType>(_GetWorkerTaxTreatiesResponse_QNAME, GetWorkerTaxTreatiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFUTAsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FUTAs_Request")
    public JAXBElement<GetPayrollPayeeFUTAsRequestType> createGetPayrollPayeeFUTAsRequest(GetPayrollPayeeFUTAsRequestType value) {
        // Plural FUTAs on the Get side; the Put request and response use the singular FUTA.
        return new JAXBElement<GetPayrollPayeeFUTAsRequestType>(_GetPayrollPayeeFUTAsRequest_QNAME, GetPayrollPayeeFUTAsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerCostingAllocationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Response")
    public JAXBElement<GetWorkerCostingAllocationsResponseType> createGetWorkerCostingAllocationsResponse(GetWorkerCostingAllocationsResponseType value) {
        // The reply wrapper for worker costing allocations; the request goes through
        // createGetWorkerCostingAllocationsRequest.
        return new JAXBElement<GetWorkerCostingAllocationsResponseType>(_GetWorkerCostingAllocationsResponse_QNAME, GetWorkerCostingAllocationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPayrollInputRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Payroll_Input_Request")
    public JAXBElement<SubmitPayrollInputRequestType> createSubmitPayrollInputRequest(SubmitPayrollInputRequestType value) {
        // Wraps Submit_Payroll_Input_Request; the object can come from any caller-built
        // SubmitPayrollInputRequestType and is not validated here.
        return new JAXBElement<SubmitPayrollInputRequestType>(_SubmitPayrollInputRequest_QNAME, SubmitPayrollInputRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollROEPriorPeriodHistoryResultsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_ROE_Prior_Period_History_Results_Response")
    public JAXBElement<PutPayrollROEPriorPeriodHistoryResultsResponseType> createPutPayrollROEPriorPeriodHistoryResultsResponse(PutPayrollROEPriorPeriodHistoryResultsResponseType value) {
        // ROE response wrapper; its request side is
        // createPutPayrollROEPriorPeriodHistoryResultsRequest.
        return new JAXBElement<PutPayrollROEPriorPeriodHistoryResultsResponseType>(_PutPayrollROEPriorPeriodHistoryResultsResponse_QNAME, PutPayrollROEPriorPeriodHistoryResultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInvoluntaryWithholdingOrdersResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Involuntary_Withholding_Orders_Response")
    public JAXBElement<GetPayrollInvoluntaryWithholdingOrdersResponseType> createGetPayrollInvoluntaryWithholdingOrdersResponse(GetPayrollInvoluntaryWithholdingOrdersResponseType value) {
        // Plural Orders in the Get reply; the Put request and response use the singular Order.
        return new JAXBElement<GetPayrollInvoluntaryWithholdingOrdersResponseType>(_GetPayrollInvoluntaryWithholdingOrdersResponse_QNAME, GetPayrollInvoluntaryWithholdingOrdersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompanyPaymentDatesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Payment_Dates_Request")
    public JAXBElement<GetCompanyPaymentDatesRequestType> createGetCompanyPaymentDatesRequest(GetCompanyPaymentDatesRequestType value) {
        // Wraps the payment dates request; CompanyPaymentDatesRequestCriteriaType is a separate
        // class built by its own factory further down.
        return new JAXBElement<GetCompanyPaymentDatesRequestType>(_GetCompanyPaymentDatesRequest_QNAME, GetCompanyPaymentDatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuarterlyWorkerTaxDataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Quarterly_Worker_Tax_Data_Request")
    public JAXBElement<GetQuarterlyWorkerTaxDataRequestType> createGetQuarterlyWorkerTaxDataRequest(GetQuarterlyWorkerTaxDataRequestType value) {
        // Wraps the quarterly worker request; its reply is created by
        // createGetQuarterlyWorkerTaxDataResponse.
        return new JAXBElement<GetQuarterlyWorkerTaxDataRequestType>(_GetQuarterlyWorkerTaxDataRequest_QNAME, GetQuarterlyWorkerTaxDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaycheckDeliveriesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Paycheck_Deliveries_Request")
    public JAXBElement<GetPaycheckDeliveriesRequestType> createGetPaycheckDeliveriesRequest(GetPaycheckDeliveriesRequestType value) {
        // Wraps Get_Paycheck_Deliveries_Request; PaycheckDeliveryRequestCriteriaType and
        // PaycheckDeliveryRequestReferencesType are separate classes with their own factories.
        return new JAXBElement<GetPaycheckDeliveriesRequestType>(_GetPaycheckDeliveriesRequest_QNAME, GetPaycheckDeliveriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollUSAStateAndLocalTaxElectionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_USA_State_and_Local_Tax_Election_Request")
    public JAXBElement<PutPayrollUSAStateAndLocalTaxElectionRequestType> createPutPayrollUSAStateAndLocalTaxElectionRequest(PutPayrollUSAStateAndLocalTaxElectionRequestType value) {
        // The Put request keeps the lowercase "and" in State_and_Local, as all four state and
        // local element names do.
        return new JAXBElement<PutPayrollUSAStateAndLocalTaxElectionRequestType>(_PutPayrollUSAStateAndLocalTaxElectionRequest_QNAME, PutPayrollUSAStateAndLocalTaxElectionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollROEPriorPeriodHistoryResultsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_ROE_Prior_Period_History_Results_Request")
    public JAXBElement<PutPayrollROEPriorPeriodHistoryResultsRequestType> createPutPayrollROEPriorPeriodHistoryResultsRequest(PutPayrollROEPriorPeriodHistoryResultsRequestType value) {
        // Wraps the ROE prior-period history request; PayrollROEPriorHistoryResultsDataType is a
        // separate data class built by its own factory.
        return new JAXBElement<PutPayrollROEPriorPeriodHistoryResultsRequestType>(_PutPayrollROEPriorPeriodHistoryResultsRequest_QNAME, PutPayrollROEPriorPeriodHistoryResultsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCanadianRecordOfEmploymentDataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Canadian_Record_of_Employment_Data_Request")
    public JAXBElement<PutCanadianRecordOfEmploymentDataRequestType> createPutCanadianRecordOfEmploymentDataRequest(PutCanadianRecordOfEmploymentDataRequestType value) {
        // Pairs with createPutCanadianRecordOfEmploymentDataRequestType, which builds the value
        // passed here.
        return new JAXBElement<PutCanadianRecordOfEmploymentDataRequestType>(_PutCanadianRecordOfEmploymentDataRequest_QNAME, PutCanadianRecordOfEmploymentDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFUTAResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FUTA_Response")
    public JAXBElement<PutPayrollPayeeFUTAResponseType> createPutPayrollPayeeFUTAResponse(PutPayrollPayeeFUTAResponseType value) {
        // Reply for the singular FUTA Put request wrapped by createPutPayrollPayeeFUTARequest.
        return new JAXBElement<PutPayrollPayeeFUTAResponseType>(_PutPayrollPayeeFUTAResponse_QNAME, PutPayrollPayeeFUTAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollLimitOverrideRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Limit_Override_Request")
    public JAXBElement<PutPayrollLimitOverrideRequestType> createPutPayrollLimitOverrideRequest(PutPayrollLimitOverrideRequestType value) {
        // Singular Override in the Put request; the Get names use the plural Overrides.
        return new JAXBElement<PutPayrollLimitOverrideRequestType>(_PutPayrollLimitOverrideRequest_QNAME, PutPayrollLimitOverrideRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollOffCyclePaymentsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Off-cycle_Payments_Request")
    public JAXBElement<GetPayrollOffCyclePaymentsRequestType> createGetPayrollOffCyclePaymentsRequest(GetPayrollOffCyclePaymentsRequestType value) {
        // The Get request for off-cycle payments; the XML name keeps the Off-cycle hyphen.
        return new JAXBElement<GetPayrollOffCyclePaymentsRequestType>(_GetPayrollOffCyclePaymentsRequest_QNAME, GetPayrollOffCyclePaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicCompanyTaxFilingDataResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Company_Tax_Filing_Data_Response")
    public JAXBElement<GetPeriodicCompanyTaxFilingDataResponseType> createGetPeriodicCompanyTaxFilingDataResponse(GetPeriodicCompanyTaxFilingDataResponseType value) {
        // Reply wrapper for the company-level periodic filing request.
        return new JAXBElement<GetPeriodicCompanyTaxFilingDataResponseType>(_GetPeriodicCompanyTaxFilingDataResponse_QNAME, GetPeriodicCompanyTaxFilingDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeFICAResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_FICA_Response")
    public JAXBElement<PutPayrollPayeeFICAResponseType> createPutPayrollPayeeFICAResponse(PutPayrollPayeeFICAResponseType value) {
        // Reply for the singular FICA Put request.
        return new JAXBElement<PutPayrollPayeeFICAResponseType>(_PutPayrollPayeeFICAResponse_QNAME, PutPayrollPayeeFICAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayslipsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payslips_Request")
    public JAXBElement<GetPayrollPayslipsRequestType> createGetPayrollPayslipsRequest(GetPayrollPayslipsRequestType value) {
        // Wraps Get_Payroll_Payslips_Request; PayrollPayslipRequestCriteriaType is a separate
        // class with its own factory.
        return new JAXBElement<GetPayrollPayslipsRequestType>(_GetPayrollPayslipsRequest_QNAME, GetPayrollPayslipsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollLimitOverridesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Limit_Overrides_Request")
    public JAXBElement<GetPayrollLimitOverridesRequestType> createGetPayrollLimitOverridesRequest(GetPayrollLimitOverridesRequestType value) {
        // Plural Overrides on the Get request; PayrollLimitOverrideObjectIDType is a distinct
        // class built further down.
        return new JAXBElement<GetPayrollLimitOverridesRequestType>(_GetPayrollLimitOverridesRequest_QNAME, GetPayrollLimitOverridesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollFederalW4TaxElectionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Federal_W-4_Tax_Elections_Request")
    public JAXBElement<GetPayrollFederalW4TaxElectionsRequestType> createGetPayrollFederalW4TaxElectionsRequest(GetPayrollFederalW4TaxElectionsRequestType value) {
        // Request wrapper for the W-4 Get operation; the constant keeps the W-4 hyphen that the
        // method name drops.
        return new JAXBElement<GetPayrollFederalW4TaxElectionsRequestType>(_GetPayrollFederalW4TaxElectionsRequest_QNAME, GetPayrollFederalW4TaxElectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInvoluntaryWithholdingOrderResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Involuntary_Withholding_Order_Response")
    public JAXBElement<PutPayrollInvoluntaryWithholdingOrderResponseType> createPutPayrollInvoluntaryWithholdingOrderResponse(PutPayrollInvoluntaryWithholdingOrderResponseType value) {
        // Reply for the singular Order Put request wrapped by
        // createPutPayrollInvoluntaryWithholdingOrderRequest.
        return new JAXBElement<PutPayrollInvoluntaryWithholdingOrderResponseType>(_PutPayrollInvoluntaryWithholdingOrderResponse_QNAME, PutPayrollInvoluntaryWithholdingOrderResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInvoluntaryWithholdingOrdersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Involuntary_Withholding_Orders_Request")
    public JAXBElement<GetPayrollInvoluntaryWithholdingOrdersRequestType> createGetPayrollInvoluntaryWithholdingOrdersRequest(GetPayrollInvoluntaryWithholdingOrdersRequestType value) {
        // Wraps the plural Get request for involuntary withholding orders; its reply is
        // createGetPayrollInvoluntaryWithholdingOrdersResponse.
        return new JAXBElement<GetPayrollInvoluntaryWithholdingOrdersRequestType>(_GetPayrollInvoluntaryWithholdingOrdersRequest_QNAME, GetPayrollInvoluntaryWithholdingOrdersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMultipleWorksiteReportRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Multiple_Worksite_Report_Request")
    public JAXBElement<GetMultipleWorksiteReportRequestType> createGetMultipleWorksiteReportRequest(GetMultipleWorksiteReportRequestType value) {
        // Wraps Get_Multiple_Worksite_Report_Request; MultipleWorksiteReportRequestCriteriaType is
        // a separate class built by its own factory.
        return new JAXBElement<GetMultipleWorksiteReportRequestType>(_GetMultipleWorksiteReportRequest_QNAME, GetMultipleWorksiteReportRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCanadianRecordOfEmploymentDataResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Canadian_Record_of_Employment_Data_Response")
    public JAXBElement<GetCanadianRecordOfEmploymentDataResponseType> createGetCanadianRecordOfEmploymentDataResponse(GetCanadianRecordOfEmploymentDataResponseType value) {
        // Reply for the Canadian Record of Employment Get request, with the lowercase "of" in the
        // element name.
        return new JAXBElement<GetCanadianRecordOfEmploymentDataResponseType>(_GetCanadianRecordOfEmploymentDataResponse_QNAME, GetCanadianRecordOfEmploymentDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollUSAStateAndLocalTaxElectionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_USA_State_and_Local_Tax_Elections_Request")
    public JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsRequestType> createGetPayrollUSAStateAndLocalTaxElectionsRequest(GetPayrollUSAStateAndLocalTaxElectionsRequestType value) {
        // The Get request for state and local elections; plural Elections, as on its reply.
        return new JAXBElement<GetPayrollUSAStateAndLocalTaxElectionsRequestType>(_GetPayrollUSAStateAndLocalTaxElectionsRequest_QNAME, GetPayrollUSAStateAndLocalTaxElectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollHistoryPaymentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_History_Payment_Response")
    public JAXBElement<PutPayrollHistoryPaymentResponseType> createPutPayrollHistoryPaymentResponse(PutPayrollHistoryPaymentResponseType value) {
        // Reply for the singular history Payment Put request.
        return new JAXBElement<PutPayrollHistoryPaymentResponseType>(_PutPayrollHistoryPaymentResponse_QNAME, PutPayrollHistoryPaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Faults use the same wrapping as messages: Validation_Fault carries a
        // ValidationFaultType, built by createValidationFaultType, and the name has no Request or
        // Response suffix.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollOffCyclePaymentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Off-cycle_Payment_Response")
    public JAXBElement<PutPayrollOffCyclePaymentResponseType> createPutPayrollOffCyclePaymentResponse(PutPayrollOffCyclePaymentResponseType value) {
        // Reply for the off-cycle Put request; the element name keeps the hyphen.
        return new JAXBElement<PutPayrollOffCyclePaymentResponseType>(_PutPayrollOffCyclePaymentResponse_QNAME, PutPayrollOffCyclePaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignCostingAllocationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Costing_Allocation_Request")
    public JAXBElement<AssignCostingAllocationRequestType> createAssignCostingAllocationRequest(AssignCostingAllocationRequestType value) {
        // Wraps the costing allocation request; its reply is
        // createAssignCostingAllocationResponse.
        return new JAXBElement<AssignCostingAllocationRequestType>(_AssignCostingAllocationRequest_QNAME, AssignCostingAllocationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPeriodScheduleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Request")
    public JAXBElement<PutPeriodScheduleRequestType> createPutPeriodScheduleRequest(PutPeriodScheduleRequestType value) {
        // Wraps a PutPeriodScheduleRequestType built by createPutPeriodScheduleRequestType.
        return new JAXBElement<PutPeriodScheduleRequestType>(_PutPeriodScheduleRequest_QNAME, PutPeriodScheduleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollResultsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Results_Request")
    public JAXBElement<GetPayrollResultsRequestType> createGetPayrollResultsRequest(GetPayrollResultsRequestType value) {
        // Wraps the payroll results request; its reply is createGetPayrollResultsResponse.
        return new JAXBElement<GetPayrollResultsRequestType>(_GetPayrollResultsRequest_QNAME, GetPayrollResultsRequestType.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNoRetroProcessingPriorToResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_No_Retro_Processing_Prior_To_Response")
  public JAXBElement<ChangeNoRetroProcessingPriorToResponseType> createChangeNoRetroProcessingPriorToResponse(ChangeNoRetroProcessingPriorToResponseType value) {
    // Reply wrapper for the no-retro-processing change; value usually comes from
    // createChangeNoRetroProcessingPriorToResponseType.
    return new JAXBElement<ChangeNoRetroProcessingPriorToResponseType>(_ChangeNoRetroProcessingPriorToResponse_QNAME, ChangeNoRetroProcessingPriorToResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerCostingAllocationsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Costing_Allocations_Request")
  public JAXBElement<GetWorkerCostingAllocationsRequestType> createGetWorkerCostingAllocationsRequest(GetWorkerCostingAllocationsRequestType value) {
    // Request wrapper for worker costing allocations; the element name, like the reply's, has no
    // Payroll segment.
    return new JAXBElement<GetWorkerCostingAllocationsRequestType>(_GetWorkerCostingAllocationsRequest_QNAME, GetWorkerCostingAllocationsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
  public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
    // Wraps Processing_Fault with ProcessingFaultType as the declared class; ProcessingFaultMsg,
    // made by createProcessingFaultMsg, is a different class that no element method here takes.
    return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollInputsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Inputs_Request")
  public JAXBElement<GetPayrollInputsRequestType> createGetPayrollInputsRequest(GetPayrollInputsRequestType value) {
    // Request wrapper for payroll inputs; GetPayrollInputsRequestType instances come from
    // createGetPayrollInputsRequestType.
    return new JAXBElement<GetPayrollInputsRequestType>(_GetPayrollInputsRequest_QNAME, GetPayrollInputsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
  public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
    // Reply for the ongoing work jurisdiction Put request; the local part matches the annotation
    // above exactly.
    return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME, PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollHistoryPaymentsResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_History_Payments_Response")
  public JAXBElement<GetPayrollHistoryPaymentsResponseType> createGetPayrollHistoryPaymentsResponse(GetPayrollHistoryPaymentsResponseType value) {
    // Reply wrapper for history payments; its request is createGetPayrollHistoryPaymentsRequest.
    return new JAXBElement<GetPayrollHistoryPaymentsResponseType>(_GetPayrollHistoryPaymentsResponse_QNAME, GetPayrollHistoryPaymentsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollFederalW4TaxElectionRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Federal_W-4_Tax_Election_Request")
  public JAXBElement<PutPayrollFederalW4TaxElectionRequestType> createPutPayrollFederalW4TaxElectionRequest(PutPayrollFederalW4TaxElectionRequestType value) {
    // Singular Election in the W-4 Put request name, which keeps the hyphen.
    return new JAXBElement<PutPayrollFederalW4TaxElectionRequestType>(_PutPayrollFederalW4TaxElectionRequest_QNAME, PutPayrollFederalW4TaxElectionRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodSchedulesRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Schedules_Request")
  public JAXBElement<GetPeriodSchedulesRequestType> createGetPeriodSchedulesRequest(GetPeriodSchedulesRequestType value) {
    // Request wrapper for period schedules; the Put side is createPutPeriodScheduleRequest.
    return new JAXBElement<GetPeriodSchedulesRequestType>(_GetPeriodSchedulesRequest_QNAME, GetPeriodSchedulesRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFICAsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FICAs_Request")
  public JAXBElement<GetPayrollPayeeFICAsRequestType> createGetPayrollPayeeFICAsRequest(GetPayrollPayeeFICAsRequestType value) {
    // Plural FICAs Get request; its reply is createGetPayrollPayeeFICAsResponse.
    return new JAXBElement<GetPayrollPayeeFICAsRequestType>(_GetPayrollPayeeFICAsRequest_QNAME, GetPayrollPayeeFICAsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollLimitOverridesResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Limit_Overrides_Response")
  public JAXBElement<GetPayrollLimitOverridesResponseType> createGetPayrollLimitOverridesResponse(GetPayrollLimitOverridesResponseType value) {
    // Reply for the plural limit overrides Get request.
    return new JAXBElement<GetPayrollLimitOverridesResponseType>(_GetPayrollLimitOverridesResponse_QNAME, GetPayrollLimitOverridesResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollWorkerTaxTreatyRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Worker_Tax_Treaty_Request")
  public JAXBElement<PutPayrollWorkerTaxTreatyRequestType> createPutPayrollWorkerTaxTreatyRequest(PutPayrollWorkerTaxTreatyRequestType value) {
    // The request name includes Payroll while the reply, wrapped by
    // createPutWorkerTaxTreatyResponse, does not; the method names follow those XML names.
    return new JAXBElement<PutPayrollWorkerTaxTreatyRequestType>(_PutPayrollWorkerTaxTreatyRequest_QNAME, PutPayrollWorkerTaxTreatyRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInvoluntaryWithholdingOrderRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Involuntary_Withholding_Order_Request")
  public JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType> createPutPayrollInvoluntaryWithholdingOrderRequest(PutPayrollInvoluntaryWithholdingOrderRequestType value) {
    // Singular Order Put request; its reply is
    // createPutPayrollInvoluntaryWithholdingOrderResponse.
    return new JAXBElement<PutPayrollInvoluntaryWithholdingOrderRequestType>(_PutPayrollInvoluntaryWithholdingOrderRequest_QNAME, PutPayrollInvoluntaryWithholdingOrderRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerTaxTreatyResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Tax_Treaty_Response")
  public JAXBElement<PutWorkerTaxTreatyResponseType> createPutWorkerTaxTreatyResponse(PutWorkerTaxTreatyResponseType value) {
    // Reply for createPutPayrollWorkerTaxTreatyRequest, spelled without the Payroll segment in
    // both the element and the method name.
    return new JAXBElement<PutWorkerTaxTreatyResponseType>(_PutWorkerTaxTreatyResponse_QNAME, PutWorkerTaxTreatyResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AssignCostingAllocationResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Costing_Allocation_Response")
  public JAXBElement<AssignCostingAllocationResponseType> createAssignCostingAllocationResponse(AssignCostingAllocationResponseType value) {
    // Reply for the costing allocation assignment request.
    return new JAXBElement<AssignCostingAllocationResponseType>(_AssignCostingAllocationResponse_QNAME, AssignCostingAllocationResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollBalancesResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Balances_Response")
  public JAXBElement<GetPayrollBalancesResponseType> createGetPayrollBalancesResponse(GetPayrollBalancesResponseType value) {
    // Reply wrapper for payroll balances; the value usually comes from
    // createGetPayrollBalancesResponseType.
    return new JAXBElement<GetPayrollBalancesResponseType>(_GetPayrollBalancesResponse_QNAME, GetPayrollBalancesResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request")
  public JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType> createPutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType value) {
    // Put request for the ongoing work jurisdiction tax election; the value usually comes from the
    // factory of the same name with a Type suffix.
    return new JAXBElement<PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType>(_PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequest_QNAME, PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollOffCyclePaymentRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Off-cycle_Payment_Request")
  public JAXBElement<PutPayrollOffCyclePaymentRequestType> createPutPayrollOffCyclePaymentRequest(PutPayrollOffCyclePaymentRequestType value) {
    // Wraps the off-cycle Put request built by createPutPayrollOffCyclePaymentRequestType; the XML
    // name keeps the hyphen.
    return new JAXBElement<PutPayrollOffCyclePaymentRequestType>(_PutPayrollOffCyclePaymentRequest_QNAME, PutPayrollOffCyclePaymentRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicCompanyTaxFilingDataRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Company_Tax_Filing_Data_Request")
  public JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType> createGetPeriodicCompanyTaxFilingDataRequest(GetPeriodicCompanyTaxFilingDataRequestType value) {
    // Request wrapper for company-level periodic filing; the value usually comes from
    // createGetPeriodicCompanyTaxFilingDataRequestType.
    return new JAXBElement<GetPeriodicCompanyTaxFilingDataRequestType>(_GetPeriodicCompanyTaxFilingDataRequest_QNAME, GetPeriodicCompanyTaxFilingDataRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMultipleWorksiteReportResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Multiple_Worksite_Report_Response")
  public JAXBElement<GetMultipleWorksiteReportResponseType> createGetMultipleWorksiteReportResponse(GetMultipleWorksiteReportResponseType value) {
    // Reply wrapper for the multiple worksite report request.
    return new JAXBElement<GetMultipleWorksiteReportResponseType>(_GetMultipleWorksiteReportResponse_QNAME, GetMultipleWorksiteReportResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCompanyPaymentDatesResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Company_Payment_Dates_Response")
  public JAXBElement<GetCompanyPaymentDatesResponseType> createGetCompanyPaymentDatesResponse(GetCompanyPaymentDatesResponseType value) {
    // Reply wrapper for company payment dates.
    return new JAXBElement<GetCompanyPaymentDatesResponseType>(_GetCompanyPaymentDatesResponse_QNAME, GetCompanyPaymentDatesResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetSubmitPayrollInputsResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Submit_Payroll_Inputs_Response")
  public JAXBElement<GetSubmitPayrollInputsResponseType> createGetSubmitPayrollInputsResponse(GetSubmitPayrollInputsResponseType value) {
    // Reply for Get_Submit_Payroll_Inputs_Request, not for Submit_Payroll_Input_Request.
    return new JAXBElement<GetSubmitPayrollInputsResponseType>(_GetSubmitPayrollInputsResponse_QNAME, GetSubmitPayrollInputsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodicWorkerTaxFilingDataResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Periodic_Worker_Tax_Filing_Data_Response")
  public JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType> createGetPeriodicWorkerTaxFilingDataResponse(GetPeriodicWorkerTaxFilingDataResponseType value) {
    // Reply wrapper for the worker-level periodic filing request.
    return new JAXBElement<GetPeriodicWorkerTaxFilingDataResponseType>(_GetPeriodicWorkerTaxFilingDataResponse_QNAME, GetPeriodicWorkerTaxFilingDataResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollDeductionRecipientsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Deduction_Recipients_Request")
  public JAXBElement<GetPayrollDeductionRecipientsRequestType> createGetPayrollDeductionRecipientsRequest(GetPayrollDeductionRecipientsRequestType value) {
    // Request wrapper for deduction recipients; the value comes from
    // createGetPayrollDeductionRecipientsRequestType.
    return new JAXBElement<GetPayrollDeductionRecipientsRequestType>(_GetPayrollDeductionRecipientsRequest_QNAME, GetPayrollDeductionRecipientsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetQuarterlyWorkerTaxDataResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Quarterly_Worker_Tax_Data_Response")
  public JAXBElement<GetQuarterlyWorkerTaxDataResponseType> createGetQuarterlyWorkerTaxDataResponse(GetQuarterlyWorkerTaxDataResponseType value) {
    // Reply wrapper for quarterly worker tax data.
    return new JAXBElement<GetQuarterlyWorkerTaxDataResponseType>(_GetQuarterlyWorkerTaxDataResponse_QNAME, GetQuarterlyWorkerTaxDataResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollHistoryPaymentsRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_History_Payments_Request")
  public JAXBElement<GetPayrollHistoryPaymentsRequestType> createGetPayrollHistoryPaymentsRequest(GetPayrollHistoryPaymentsRequestType value) {
    // Request wrapper for history payments, plural as in its reply.
    return new JAXBElement<GetPayrollHistoryPaymentsRequestType>(_GetPayrollHistoryPaymentsRequest_QNAME, GetPayrollHistoryPaymentsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutCanadianRecordOfEmploymentDataResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Canadian_Record_of_Employment_Data_Response")
  public JAXBElement<PutCanadianRecordOfEmploymentDataResponseType> createPutCanadianRecordOfEmploymentDataResponse(PutCanadianRecordOfEmploymentDataResponseType value) {
    // Reply for the Canadian Record of Employment Put request.
    return new JAXBElement<PutCanadianRecordOfEmploymentDataResponseType>(_PutCanadianRecordOfEmploymentDataResponse_QNAME, PutCanadianRecordOfEmploymentDataResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollDeductionRecipientRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Deduction_Recipient_Request")
  public JAXBElement<PutPayrollDeductionRecipientRequestType> createPutPayrollDeductionRecipientRequest(PutPayrollDeductionRecipientRequestType value) {
    // Singular Recipient Put request; the value usually comes from
    // createPutPayrollDeductionRecipientRequestType.
    return new JAXBElement<PutPayrollDeductionRecipientRequestType>(_PutPayrollDeductionRecipientRequest_QNAME, PutPayrollDeductionRecipientRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response")
  public JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType> createGetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse(GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType value) {
    // Reply for the ongoing work jurisdiction Get request; the Put reply has its own constant and
    // type.
    return new JAXBElement<GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType>(_GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponse_QNAME, GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayslipsResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payslips_Response")
  public JAXBElement<GetPayrollPayslipsResponseType> createGetPayrollPayslipsResponse(GetPayrollPayslipsResponseType value) {
    // Reply wrapper for payslips; the value usually comes from
    // createGetPayrollPayslipsResponseType.
    return new JAXBElement<GetPayrollPayslipsResponseType>(_GetPayrollPayslipsResponse_QNAME, GetPayrollPayslipsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPeriodScheduleResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Schedule_Response")
  public JAXBElement<PutPeriodScheduleResponseType> createPutPeriodScheduleResponse(PutPeriodScheduleResponseType value) {
    // Reply for the period schedule Put request.
    return new JAXBElement<PutPeriodScheduleResponseType>(_PutPeriodScheduleResponse_QNAME, PutPeriodScheduleResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollPayeeFUTAsResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Payee_FUTAs_Response")
  public JAXBElement<GetPayrollPayeeFUTAsResponseType> createGetPayrollPayeeFUTAsResponse(GetPayrollPayeeFUTAsResponseType value) {
    // Reply for the plural FUTAs Get request.
    return new JAXBElement<GetPayrollPayeeFUTAsResponseType>(_GetPayrollPayeeFUTAsResponse_QNAME, GetPayrollPayeeFUTAsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PutPayrollInputRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payroll_Input_Request")
  public JAXBElement<PutPayrollInputRequestType> createPutPayrollInputRequest(PutPayrollInputRequestType value) {
    // Put request for payroll input; its reply is createPutPayrollInputResponse.
    return new JAXBElement<PutPayrollInputRequestType>(_PutPayrollInputRequest_QNAME, PutPayrollInputRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPayrollWorkerTaxTreatiesRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payroll_Worker_Tax_Treaties_Request")
  public JAXBElement<GetPayrollWorkerTaxTreatiesRequestType> createGetPayrollWorkerTaxTreatiesRequest(GetPayrollWorkerTaxTreatiesRequestType value) {
    // Last element method: the request whose reply name drops the Payroll segment. After it, the
    // plain factories resume without javadoc.
    return new JAXBElement<GetPayrollWorkerTaxTreatiesRequestType>(_GetPayrollWorkerTaxTreatiesRequest_QNAME, GetPayrollWorkerTaxTreatiesRequestType.class, null, value);
  }

    /**
     * Each of the following factories builds a new instance through the no-arg constructor; none
     * of these types is taken by an element method here, except where noted.
     */
    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    public AlternateNameUsageObjectIDType createAlternateNameUsageObjectIDType() {
        return new AlternateNameUsageObjectIDType();
    }

    /**
     * BankAccountObjectIDType is distinct from BankAccountObjectType, whose factory is in the
     * documented block above.
     */
    public BankAccountObjectIDType createBankAccountObjectIDType() {
        return new BankAccountObjectIDType();
    }

    /**
     * A new BusinessProcessParametersType with the defaults its class declares; it has no element
     * name in this registry.
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    public BusinessUnitObjectIDType createBusinessUnitObjectIDType() {
        return new BusinessUnitObjectIDType();
    }

    /**
     * CalendarQuarterObjectIDType and CalendarYearObjectIDType are separate classes with separate
     * factories.
     */
    public CalendarQuarterObjectIDType createCalendarQuarterObjectIDType() {
        return new CalendarQuarterObjectIDType();
    }

    public CalendarYearObjectIDType createCalendarYearObjectIDType() {
        return new CalendarYearObjectIDType();
    }

    /**
     * The three Canadian Record of Employment detail data classes each have their own factory
     * here; no element method takes any of them.
     */
    public CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType createCanadianRecordOfEmploymentInsurableEarningsByPeriodDataType() {
        return new CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType();
    }

    public CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType createCanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType() {
        return new CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType();
    }

    public CanadianRecordOfEmploymentStatutoryHolidayDetailDataType createCanadianRecordOfEmploymentStatutoryHolidayDetailDataType() {
        return new CanadianRecordOfEmploymentStatutoryHolidayDetailDataType();
    }

    /**
     * Exception to the note above: createChangeNoRetroProcessingPriorToRequest wraps this type
     * under an element name.
     */
    public ChangeNoRetroProcessingPriorToRequestType createChangeNoRetroProcessingPriorToRequestType() {
        return new ChangeNoRetroProcessingPriorToRequestType();
    }

    /**
     * CompanyObjectIDType and CompanyObjectType are both built here; use the class the receiving
     * field declares.
     */
    public CompanyObjectIDType createCompanyObjectIDType() {
        return new CompanyObjectIDType();
    }

    public CompanyObjectType createCompanyObjectType() {
        return new CompanyObjectType();
    }

    /**
     * The three CompanyPaymentDates classes (Data, RequestCriteria, ResponseData) are distinct
     * from the Get request and response message types.
     */
    public CompanyPaymentDatesDataType createCompanyPaymentDatesDataType() {
        return new CompanyPaymentDatesDataType();
    }

    public CompanyPaymentDatesRequestCriteriaType createCompanyPaymentDatesRequestCriteriaType() {
        return new CompanyPaymentDatesRequestCriteriaType();
    }

    public CompanyPaymentDatesResponseDataType createCompanyPaymentDatesResponseDataType() {
        return new CompanyPaymentDatesResponseDataType();
    }

    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    public ContingentWorkerReferenceDataType createContingentWorkerReferenceDataType() {
        return new ContingentWorkerReferenceDataType();
    }

    /**
     * Returns a new CostCenterObjectIDType; no element method takes it.
     */
    public CostCenterObjectIDType createCostCenterObjectIDType() {
        return new CostCenterObjectIDType();
    }

    /**
     * Distinct from CostingAllocationDataType and WorkerCostingAllocationIntervalDataType, each
     * built by its own factory.
     */
    public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
        return new CostingAllocationDetailReplacementDataType();
    }

    public CostingIntervalUpdateKeyType createCostingIntervalUpdateKeyType() {
        return new CostingIntervalUpdateKeyType();
    }

    /**
     * CountryObjectIDType, CountryRegionObjectIDType and RegionObjectIDType are three separate
     * classes.
     */
    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    /**
     * CustomWorktag01ObjectIDType opens the later run of numbered worktag ID factories; 02, 03, 09
     * and 12 are in the documented block.
     */
    public CustomWorktag01ObjectIDType createCustomWorktag01ObjectIDType() {
        return new CustomWorktag01ObjectIDType();
    }

    public CustomWorktag04ObjectIDType createCustomWorktag04ObjectIDType() {
        return new CustomWorktag04ObjectIDType();
    }

    public CustomWorktag05ObjectIDType createCustomWorktag05ObjectIDType() {
        return new CustomWorktag05ObjectIDType();
    }

    public CustomWorktag06ObjectIDType createCustomWorktag06ObjectIDType() {
        return new CustomWorktag06ObjectIDType();
    }

    public CustomWorktag07ObjectIDType createCustomWorktag07ObjectIDType() {
        return new CustomWorktag07ObjectIDType();
    }

    public CustomWorktag08ObjectIDType createCustomWorktag08ObjectIDType() {
        return new CustomWorktag08ObjectIDType();
    }

    /**
     * The later run skips 09 and 12 because those factories sit in the documented block.
     */
    public CustomWorktag10ObjectIDType createCustomWorktag10ObjectIDType() {
        return new CustomWorktag10ObjectIDType();
    }

    public CustomWorktag11ObjectIDType createCustomWorktag11ObjectIDType() {
        return new CustomWorktag11ObjectIDType();
    }

    public CustomWorktag13ObjectIDType createCustomWorktag13ObjectIDType() {
        return new CustomWorktag13ObjectIDType();
    }

    public CustomWorktag14ObjectIDType createCustomWorktag14ObjectIDType() {
        return new CustomWorktag14ObjectIDType();
    }

    /**
     * CustomWorktag15ObjectIDType is the highest numbered worktag ID built by this class.
     */
    public CustomWorktag15ObjectIDType createCustomWorktag15ObjectIDType() {
        return new CustomWorktag15ObjectIDType();
    }

    /**
     * DeductionAllObjectIDType and DeductionRecipientObjectIDType are separate classes with
     * separate factories.
     */
    public DeductionAllObjectIDType createDeductionAllObjectIDType() {
        return new DeductionAllObjectIDType();
    }

    public DeductionRecipientObjectIDType createDeductionRecipientObjectIDType() {
        return new DeductionRecipientObjectIDType();
    }

    public DocumentFieldResultDataType createDocumentFieldResultDataType() {
        return new DocumentFieldResultDataType();
    }

    /**
     * EarningAllObjectIDType and EarningObjectIDType are distinct classes.
     */
    public EarningAllObjectIDType createEarningAllObjectIDType() {
        return new EarningAllObjectIDType();
    }

    public EarningObjectIDType createEarningObjectIDType() {
        return new EarningObjectIDType();
    }

    /**
     * EmployeeObjectIDType differs from EmployeeReferenceType, which createEmployeeReferenceType
     * builds.
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    public ExternalFieldAndParameterInitializationProviderObjectIDType createExternalFieldAndParameterInitializationProviderObjectIDType() {
        return new ExternalFieldAndParameterInitializationProviderObjectIDType();
    }

    public FinancialInstitutionObjectIDType createFinancialInstitutionObjectIDType() {
        return new FinancialInstitutionObjectIDType();
    }

    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    public FundObjectIDType createFundObjectIDType() {
        return new FundObjectIDType();
    }

    public GiftObjectIDType createGiftObjectIDType() {
        return new GiftObjectIDType();
    }

    public GrantObjectIDType createGrantObjectIDType() {
        return new GrantObjectIDType();
    }

    /**
     * Returns a new IDType; no element method takes it.
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * JobProfileObjectIDType and JobProfileObjectType are built by adjacent factories.
     */
    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    /**
     * The ObjectID and Object classes for the same name are built by neighbouring factories.
     */
    public KindOfEmployerForPayrollTaxFilingObjectIDType createKindOfEmployerForPayrollTaxFilingObjectIDType() {
        return new KindOfEmployerForPayrollTaxFilingObjectIDType();
    }

    public KindOfEmployerForPayrollTaxFilingObjectType createKindOfEmployerForPayrollTaxFilingObjectType() {
        return new KindOfEmployerForPayrollTaxFilingObjectType();
    }

    /**
     * LimitInterfaceDataType is a third class beside the LimitInterface Object and ObjectID
     * classes built in the documented block.
     */
    public LimitInterfaceDataType createLimitInterfaceDataType() {
        return new LimitInterfaceDataType();
    }

    /**
     * LocationObjectIDType and LocationObjectType are separate classes.
     */
    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    /**
     * MedicareExemptDataType and OASDIExemptDataType are separate data classes with their own
     * factories.
     */
    public MedicareExemptDataType createMedicareExemptDataType() {
        return new MedicareExemptDataType();
    }

    /**
     * MetadataPayrollWorktagObjectIDType differs from PayrollWorktagObjectIDType and
     * TenantedPayrollWorktagObjectIDType, each with its own factory.
     */
    public MetadataPayrollWorktagObjectIDType createMetadataPayrollWorktagObjectIDType() {
        return new MetadataPayrollWorktagObjectIDType();
    }

    public MetadataPayrollWorktagObjectType createMetadataPayrollWorktagObjectType() {
        return new MetadataPayrollWorktagObjectType();
    }

    public MultipleWorksiteReportRequestCriteriaType createMultipleWorksiteReportRequestCriteriaType() {
        return new MultipleWorksiteReportRequestCriteriaType();
    }

    /**
     * NameDataForGetPayrollResultsType and NameDataType are separate classes; pick the one the
     * receiving field declares.
     */
    public NameDataForGetPayrollResultsType createNameDataForGetPayrollResultsType() {
        return new NameDataForGetPayrollResultsType();
    }

    public NameDataType createNameDataType() {
        return new NameDataType();
    }

    /**
     * The same split as NameData: a ForGetPayrollResults class and a plain NationalIDDataType.
     */
    public NationalIDDataForGetPayrollResultsType createNationalIDDataForGetPayrollResultsType() {
        return new NationalIDDataForGetPayrollResultsType();
    }

    public NationalIDDataType createNationalIDDataType() {
        return new NationalIDDataType();
    }

    public NonQualifiedPensionDataType createNonQualifiedPensionDataType() {
        return new NonQualifiedPensionDataType();
    }

    public OASDIExemptDataType createOASDIExemptDataType() {
        return new OASDIExemptDataType();
    }

    /**
     * ObjectClassObjectType pairs with ObjectClassObjectIDType in the documented block.
     */
    public ObjectClassObjectType createObjectClassObjectType() {
        return new ObjectClassObjectType();
    }

    /**
     * OffCycleInputDataType and OffCycleInputLineDataType are separate classes built by adjacent
     * factories.
     */
    public OffCycleInputDataType createOffCycleInputDataType() {
        return new OffCycleInputDataType();
    }

    public OffCycleInputLineDataType createOffCycleInputLineDataType() {
        return new OffCycleInputLineDataType();
    }

    public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
        return new OrganizationTypeObjectIDType();
    }

    public OrganizationTypeObjectType createOrganizationTypeObjectType() {
        return new OrganizationTypeObjectType();
    }

    /**
     * The bank and WWS variants for originating and receiving parties are four separate classes,
     * each with its own factory.
     */
    public OriginatingPartyBankDataType createOriginatingPartyBankDataType() {
        return new OriginatingPartyBankDataType();
    }

    public OriginatingPartyWWSDataType createOriginatingPartyWWSDataType() {
        return new OriginatingPartyWWSDataType();
    }

    /**
     * OtherDataType and OtherDataWrapperType are different classes; the wrapper is not built from
     * the inner one here.
     */
    public OtherDataType createOtherDataType() {
        return new OtherDataType();
    }

    public OtherDataWrapperType createOtherDataWrapperType() {
        return new OtherDataWrapperType();
    }

    public OtherMoniesDataType createOtherMoniesDataType() {
        return new OtherMoniesDataType();
    }

    public OutsourcedPaymentGroupObjectIDType createOutsourcedPaymentGroupObjectIDType() {
        return new OutsourcedPaymentGroupObjectIDType();
    }

    public OutsourcedPaymentGroupObjectType createOutsourcedPaymentGroupObjectType() {
        return new OutsourcedPaymentGroupObjectType();
    }

    /**
     * PayAccumulationAllObjectIDType and PayAccumulationAllObjectType are separate classes.
     */
    public PayAccumulationAllObjectIDType createPayAccumulationAllObjectIDType() {
        return new PayAccumulationAllObjectIDType();
    }

    public PayAccumulationAllObjectType createPayAccumulationAllObjectType() {
        return new PayAccumulationAllObjectType();
    }

    public PayAccumulationDataForGetPayrollResultsType createPayAccumulationDataForGetPayrollResultsType() {
        return new PayAccumulationDataForGetPayrollResultsType();
    }

    /**
     * No element method takes PayCalculationBalanceDataType; it has no top-level name here.
     */
    public PayCalculationBalanceDataType createPayCalculationBalanceDataType() {
        return new PayCalculationBalanceDataType();
    }

    public PayCalculationReferenceType createPayCalculationReferenceType() {
        return new PayCalculationReferenceType();
    }

    /**
     * PayCalculationSelectionType and PayCalculationsSelectedType are separate classes despite
     * similar names.
     */
    public PayCalculationSelectionType createPayCalculationSelectionType() {
        return new PayCalculationSelectionType();
    }

    public PayCalculationsSelectedType createPayCalculationsSelectedType() {
        return new PayCalculationsSelectedType();
    }

    public PayComponentReferenceType createPayComponentReferenceType() {
        return new PayComponentReferenceType();
    }

    public PayComponentRelatedCalculationReferenceType createPayComponentRelatedCalculationReferenceType() {
        return new PayComponentRelatedCalculationReferenceType();
    }

    /**
     * Four PayGroup classes: Detail ObjectID, Detail Object, ObjectID and Object.
     */
    public PayGroupDetailObjectIDType createPayGroupDetailObjectIDType() {
        return new PayGroupDetailObjectIDType();
    }

    public PayGroupDetailObjectType createPayGroupDetailObjectType() {
        return new PayGroupDetailObjectType();
    }

    public PayGroupObjectIDType createPayGroupObjectIDType() {
        return new PayGroupObjectIDType();
    }

    public PayGroupObjectType createPayGroupObjectType() {
        return new PayGroupObjectType();
    }

    public PaycheckDeliveryMethodObjectIDType createPaycheckDeliveryMethodObjectIDType() {
        return new PaycheckDeliveryMethodObjectIDType();
    }

    public PaycheckDeliveryMethodObjectType createPaycheckDeliveryMethodObjectType() {
        return new PaycheckDeliveryMethodObjectType();
    }

    /**
     * PaycheckDeliveryPublicDataType is a data class, distinct from the
     * PutPaycheckDeliveryPublicRequestType message.
     */
    public PaycheckDeliveryPublicDataType createPaycheckDeliveryPublicDataType() {
        return new PaycheckDeliveryPublicDataType();
    }

    /**
     * The PaycheckDelivery criteria, references, response data and response group classes each
     * have their own factory.
     */
    public PaycheckDeliveryRequestCriteriaType createPaycheckDeliveryRequestCriteriaType() {
        return new PaycheckDeliveryRequestCriteriaType();
    }

    public PaycheckDeliveryRequestReferencesType createPaycheckDeliveryRequestReferencesType() {
        return new PaycheckDeliveryRequestReferencesType();
    }

    public PaycheckDeliveryResponseDataType createPaycheckDeliveryResponseDataType() {
        return new PaycheckDeliveryResponseDataType();
    }

    public PaycheckDeliveryResponseGroupType createPaycheckDeliveryResponseGroupType() {
        return new PaycheckDeliveryResponseGroupType();
    }

    /**
     * PayeeObjectIDType and PayeeObjectType are separate classes.
     */
    public PayeeObjectIDType createPayeeObjectIDType() {
        return new PayeeObjectIDType();
    }

    public PayeeObjectType createPayeeObjectType() {
        return new PayeeObjectType();
    }

    /**
     * Payment category, method and type each come as an ObjectID and an Object class with separate
     * factories.
     */
    public PaymentCategoryObjectIDType createPaymentCategoryObjectIDType() {
        return new PaymentCategoryObjectIDType();
    }

    public PaymentCategoryObjectType createPaymentCategoryObjectType() {
        return new PaymentCategoryObjectType();
    }

    public PaymentHistoryRequestReferencesType createPaymentHistoryRequestReferencesType() {
        return new PaymentHistoryRequestReferencesType();
    }

    public PaymentMethodObjectIDType createPaymentMethodObjectIDType() {
        return new PaymentMethodObjectIDType();
    }

    public PaymentMethodObjectType createPaymentMethodObjectType() {
        return new PaymentMethodObjectType();
    }

    public PaymentTypeObjectIDType createPaymentTypeObjectIDType() {
        return new PaymentTypeObjectIDType();
    }

    public PaymentTypeObjectType createPaymentTypeObjectType() {
        return new PaymentTypeObjectType();
    }

    /**
     * PayrollActionReasonObjectIDType and PayrollActionReasonObjectType are built by adjacent
     * factories.
     */
    public PayrollActionReasonObjectIDType createPayrollActionReasonObjectIDType() {
        return new PayrollActionReasonObjectIDType();
    }

    public PayrollActionReasonObjectType createPayrollActionReasonObjectType() {
        return new PayrollActionReasonObjectType();
    }

    /**
     * The PayrollBalance criteria, response data and response group classes are distinct from the
     * balances message types.
     */
    public PayrollBalanceRequestCriteriaType createPayrollBalanceRequestCriteriaType() {
        return new PayrollBalanceRequestCriteriaType();
    }

    public PayrollBalanceResponseDataType createPayrollBalanceResponseDataType() {
        return new PayrollBalanceResponseDataType();
    }

    public PayrollBalanceResponseGroupType createPayrollBalanceResponseGroupType() {
        return new PayrollBalanceResponseGroupType();
    }

    public PayrollCalculationObjectIDType createPayrollCalculationObjectIDType() {
        return new PayrollCalculationObjectIDType();
    }

    /**
     * Constant number, percent and text ObjectID types are three classes;
     * PayrollConstantTextObjectType is built in the documented block.
     */
    public PayrollConstantNumberObjectIDType createPayrollConstantNumberObjectIDType() {
        return new PayrollConstantNumberObjectIDType();
    }

    public PayrollConstantPercentObjectIDType createPayrollConstantPercentObjectIDType() {
        return new PayrollConstantPercentObjectIDType();
    }

    public PayrollConstantTextObjectIDType createPayrollConstantTextObjectIDType() {
        return new PayrollConstantTextObjectIDType();
    }

    /**
     * The W-4 response group and election classes carry no hyphen, since they are Java names, not
     * element names.
     */
    public PayrollFederalW4TaxElectionResponseGroupType createPayrollFederalW4TaxElectionResponseGroupType() {
        return new PayrollFederalW4TaxElectionResponseGroupType();
    }

    public PayrollFederalW4TaxElectionType createPayrollFederalW4TaxElectionType() {
        return new PayrollFederalW4TaxElectionType();
    }

    /**
     * PayrollHistoryPaymentDataType and PayrollHistoryPaymentResponseDataType are separate
     * classes.
     */
    public PayrollHistoryPaymentDataType createPayrollHistoryPaymentDataType() {
        return new PayrollHistoryPaymentDataType();
    }

    public PayrollHistoryPaymentResponseDataType createPayrollHistoryPaymentResponseDataType() {
        return new PayrollHistoryPaymentResponseDataType();
    }

    /**
     * PayrollIRSCountryObjectIDType and PayrollIRSCountryObjectType are separate classes.
     */
    public PayrollIRSCountryObjectIDType createPayrollIRSCountryObjectIDType() {
        return new PayrollIRSCountryObjectIDType();
    }

    public PayrollIRSCountryObjectType createPayrollIRSCountryObjectType() {
        return new PayrollIRSCountryObjectType();
    }

    public PayrollIncomeCodeObjectIDType createPayrollIncomeCodeObjectIDType() {
        return new PayrollIncomeCodeObjectIDType();
    }

    public PayrollIncomeCodeSubtypeObjectIDType createPayrollIncomeCodeSubtypeObjectIDType() {
        return new PayrollIncomeCodeSubtypeObjectIDType();
    }

    /**
     * PayrollInputDataForGetPayrollInputsType differs from PayrollInputType; both have their own
     * factories.
     */
    public PayrollInputDataForGetPayrollInputsType createPayrollInputDataForGetPayrollInputsType() {
        return new PayrollInputDataForGetPayrollInputsType();
    }

    public PayrollInputObjectIDType createPayrollInputObjectIDType() {
        return new PayrollInputObjectIDType();
    }

    public PayrollInputObjectType createPayrollInputObjectType() {
        return new PayrollInputObjectType();
    }

    /**
     * PayrollInput criteria, references, response data, type, type reference and worktags data are
     * all distinct classes.
     */
    public PayrollInputRequestCriteriaType createPayrollInputRequestCriteriaType() {
        return new PayrollInputRequestCriteriaType();
    }

    public PayrollInputRequestReferencesType createPayrollInputRequestReferencesType() {
        return new PayrollInputRequestReferencesType();
    }

    public PayrollInputResponseDataType createPayrollInputResponseDataType() {
        return new PayrollInputResponseDataType();
    }

    public PayrollInputType createPayrollInputType() {
        return new PayrollInputType();
    }

    public PayrollInputTypeReferenceType createPayrollInputTypeReferenceType() {
        return new PayrollInputTypeReferenceType();
    }

    public PayrollInputWorktagsDataType createPayrollInputWorktagsDataType() {
        return new PayrollInputWorktagsDataType();
    }

    /**
     * The PayrollInvoluntaryWithholdingOrder data, criteria, references and response data classes
     * each have a factory; none is an element.
     */
    public PayrollInvoluntaryWithholdingOrderDataType createPayrollInvoluntaryWithholdingOrderDataType() {
        return new PayrollInvoluntaryWithholdingOrderDataType();
    }

    public PayrollInvoluntaryWithholdingOrderRequestCriteriaType createPayrollInvoluntaryWithholdingOrderRequestCriteriaType() {
        return new PayrollInvoluntaryWithholdingOrderRequestCriteriaType();
    }

    public PayrollInvoluntaryWithholdingOrderRequestReferencesType createPayrollInvoluntaryWithholdingOrderRequestReferencesType() {
        return new PayrollInvoluntaryWithholdingOrderRequestReferencesType();
    }

    public PayrollInvoluntaryWithholdingOrderResponseDataType createPayrollInvoluntaryWithholdingOrderResponseDataType() {
        return new PayrollInvoluntaryWithholdingOrderResponseDataType();
    }

    public PayrollLimitOverrideObjectIDType createPayrollLimitOverrideObjectIDType() {
        return new PayrollLimitOverrideObjectIDType();
    }

    /**
     * The local, city, county and school district authority ID types are four classes with four
     * factories.
     */
    public PayrollLocalAuthorityObjectIDType createPayrollLocalAuthorityObjectIDType() {
        return new PayrollLocalAuthorityObjectIDType();
    }

    public PayrollLocalCityAuthorityObjectIDType createPayrollLocalCityAuthorityObjectIDType() {
        return new PayrollLocalCityAuthorityObjectIDType();
    }

    public PayrollLocalCountyAuthorityObjectIDType createPayrollLocalCountyAuthorityObjectIDType() {
        return new PayrollLocalCountyAuthorityObjectIDType();
    }

    public PayrollLocalSchoolDistrictAuthorityObjectIDType createPayrollLocalSchoolDistrictAuthorityObjectIDType() {
        return new PayrollLocalSchoolDistrictAuthorityObjectIDType();
    }

    /**
     * PayrollOffCycleResultOverrideObjectIDType and PayrollOffCycleTypeObjectIDType are separate
     * classes.
     */
    public PayrollOffCycleResultOverrideObjectIDType createPayrollOffCycleResultOverrideObjectIDType() {
        return new PayrollOffCycleResultOverrideObjectIDType();
    }

    public PayrollOffCycleTypeObjectIDType createPayrollOffCycleTypeObjectIDType() {
        return new PayrollOffCycleTypeObjectIDType();
    }

    public PayrollOtherAuthorityObjectIDType createPayrollOtherAuthorityObjectIDType() {
        return new PayrollOtherAuthorityObjectIDType();
    }

    public PayrollPayeeFICAExemptReasonObjectIDType createPayrollPayeeFICAExemptReasonObjectIDType() {
        return new PayrollPayeeFICAExemptReasonObjectIDType();
    }

    /**
     * No element method takes this state election class; it has no top-level element name here.
     */
    public PayrollPayeeStateElectionForStateAndLocalType createPayrollPayeeStateElectionForStateAndLocalType() {
        return new PayrollPayeeStateElectionForStateAndLocalType();
    }

    /**
     * PayrollPayeeTaxData ObjectID, criteria, references, response data, response group and data
     * classes each have separate factories.
     */
    public PayrollPayeeTaxDataObjectIDType createPayrollPayeeTaxDataObjectIDType() {
        return new PayrollPayeeTaxDataObjectIDType();
    }

    public PayrollPayeeTaxDataRequestCriteriaType createPayrollPayeeTaxDataRequestCriteriaType() {
        return new PayrollPayeeTaxDataRequestCriteriaType();
    }

    public PayrollPayeeTaxDataRequestReferencesType createPayrollPayeeTaxDataRequestReferencesType() {
        return new PayrollPayeeTaxDataRequestReferencesType();
    }

    public PayrollPayeeTaxDataResponseDataType createPayrollPayeeTaxDataResponseDataType() {
        return new PayrollPayeeTaxDataResponseDataType();
    }

    public PayrollPayeeTaxDataResponseGroupType createPayrollPayeeTaxDataResponseGroupType() {
        return new PayrollPayeeTaxDataResponseGroupType();
    }

    public PayrollPayeeTaxDataType createPayrollPayeeTaxDataType() {
        return new PayrollPayeeTaxDataType();
    }

    /**
     * PayrollPayeeTaxTreatyObjectIDType and PayrollPayeeTaxTreatyObjectType are separate classes.
     */
    public PayrollPayeeTaxTreatyObjectIDType createPayrollPayeeTaxTreatyObjectIDType() {
        return new PayrollPayeeTaxTreatyObjectIDType();
    }

    public PayrollPayeeTaxTreatyObjectType createPayrollPayeeTaxTreatyObjectType() {
        return new PayrollPayeeTaxTreatyObjectType();
    }

    /**
     * The PayrollPayslip data, criteria, response data, response group and payslip classes each
     * get their own factory.
     */
    public PayrollPayslipDataType createPayrollPayslipDataType() {
        return new PayrollPayslipDataType();
    }

    public PayrollPayslipRequestCriteriaType createPayrollPayslipRequestCriteriaType() {
        return new PayrollPayslipRequestCriteriaType();
    }

    public PayrollPayslipResponseDataType createPayrollPayslipResponseDataType() {
        return new PayrollPayslipResponseDataType();
    }

    public PayrollPayslipResponseGroupType createPayrollPayslipResponseGroupType() {
        return new PayrollPayslipResponseGroupType();
    }

    public PayrollPayslipType createPayrollPayslipType() {
        return new PayrollPayslipType();
    }

    /**
     * Distinct from the ROE Put request and response messages; this data class has no element
     * name.
     */
    public PayrollROEPriorHistoryResultsDataType createPayrollROEPriorHistoryResultsDataType() {
        return new PayrollROEPriorHistoryResultsDataType();
    }

    /**
     * PayrollReferenceNumberObjectIDType and PayrollReferenceNumberObjectType are separate
     * classes.
     */
    public PayrollReferenceNumberObjectIDType createPayrollReferenceNumberObjectIDType() {
        return new PayrollReferenceNumberObjectIDType();
    }

    public PayrollReferenceNumberObjectType createPayrollReferenceNumberObjectType() {
        return new PayrollReferenceNumberObjectType();
    }

    public PayrollRemittanceDataType createPayrollRemittanceDataType() {
        return new PayrollRemittanceDataType();
    }

    public PayrollReportingCodeAllObjectIDType createPayrollReportingCodeAllObjectIDType() {
        return new PayrollReportingCodeAllObjectIDType();
    }

    public PayrollReportingTypeObjectIDType createPayrollReportingTypeObjectIDType() {
        return new PayrollReportingTypeObjectIDType();
    }

    /**
     * State, tax and other authority ID types are separate classes from the local authority ones
     * above.
     */
    public PayrollStateAuthorityObjectIDType createPayrollStateAuthorityObjectIDType() {
        return new PayrollStateAuthorityObjectIDType();
    }

    public PayrollTaxAuthorityObjectIDType createPayrollTaxAuthorityObjectIDType() {
        return new PayrollTaxAuthorityObjectIDType();
    }

    public PayrollWithholdingStatusObjectIDType createPayrollWithholdingStatusObjectIDType() {
        return new PayrollWithholdingStatusObjectIDType();
    }

    public PayrollWorktagObjectIDType createPayrollWorktagObjectIDType() {
        return new PayrollWorktagObjectIDType();
    }

    /**
     * PayslipPrintingOverrideObjectIDType pairs with PayslipPrintingOverrideObjectType in the
     * documented block.
     */
    public PayslipPrintingOverrideObjectIDType createPayslipPrintingOverrideObjectIDType() {
        return new PayslipPrintingOverrideObjectIDType();
    }

    public PeriodDateIndicatorObjectIDType createPeriodDateIndicatorObjectIDType() {
        return new PeriodDateIndicatorObjectIDType();
    }

    public PeriodObjectIDType createPeriodObjectIDType() {
        return new PeriodObjectIDType();
    }

    /**
     * The PeriodSchedule data, ObjectID, Object, criteria, references, response data, response
     * group and type classes are all distinct.
     */
    public PeriodScheduleDataType createPeriodScheduleDataType() {
        return new PeriodScheduleDataType();
    }

    public PeriodScheduleObjectIDType createPeriodScheduleObjectIDType() {
        return new PeriodScheduleObjectIDType();
    }

    public PeriodScheduleObjectType createPeriodScheduleObjectType() {
        return new PeriodScheduleObjectType();
    }

    public PeriodScheduleRequestCriteriaType createPeriodScheduleRequestCriteriaType() {
        return new PeriodScheduleRequestCriteriaType();
    }

    public PeriodScheduleRequestReferencesType createPeriodScheduleRequestReferencesType() {
        return new PeriodScheduleRequestReferencesType();
    }

    public PeriodScheduleResponseDataType createPeriodScheduleResponseDataType() {
        return new PeriodScheduleResponseDataType();
    }

    public PeriodScheduleResponseGroupType createPeriodScheduleResponseGroupType() {
        return new PeriodScheduleResponseGroupType();
    }

    public PeriodScheduleType createPeriodScheduleType() {
        return new PeriodScheduleType();
    }

    /**
     * PeriodScheduleUsageObjectIDType and PeriodScheduleUsageObjectType are separate classes.
     */
    public PeriodScheduleUsageObjectIDType createPeriodScheduleUsageObjectIDType() {
        return new PeriodScheduleUsageObjectIDType();
    }

    public PeriodScheduleUsageObjectType createPeriodScheduleUsageObjectType() {
        return new PeriodScheduleUsageObjectType();
    }

    /**
     * Periodic company and worker response data classes are separate, and they share one criteria
     * class and one response group class.
     */
    public PeriodicCompanyTaxFilingDataResponseDataType createPeriodicCompanyTaxFilingDataResponseDataType() {
        return new PeriodicCompanyTaxFilingDataResponseDataType();
    }

    public PeriodicCompanyTaxFilingDataType createPeriodicCompanyTaxFilingDataType() {
        return new PeriodicCompanyTaxFilingDataType();
    }

    public PeriodicTaxFilingDataRequestCriteriaType createPeriodicTaxFilingDataRequestCriteriaType() {
        return new PeriodicTaxFilingDataRequestCriteriaType();
    }

    public PeriodicTaxFilingDataResponseGroupType createPeriodicTaxFilingDataResponseGroupType() {
        return new PeriodicTaxFilingDataResponseGroupType();
    }

    public PeriodicWorkerTaxFilingDataResponseDataType createPeriodicWorkerTaxFilingDataResponseDataType() {
        return new PeriodicWorkerTaxFilingDataResponseDataType();
    }

    /**
     * PositionElementObjectIDType and PositionObjectIDType differ; their Object counterparts are
     * in the documented block.
     */
    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }

    public PositionRestrictionsObjectIDType createPositionRestrictionsObjectIDType() {
        return new PositionRestrictionsObjectIDType();
    }

    public PositionRestrictionsObjectType createPositionRestrictionsObjectType() {
        return new PositionRestrictionsObjectType();
    }

    /**
     * Returns a new ProcessingFaultMsg through its no-arg constructor; no element method takes it,
     * and createProcessingFault takes ProcessingFaultType instead.
     */
    public ProcessingFaultMsg createProcessingFaultMsg() {
        return new ProcessingFaultMsg();
    }

    /**
     * Program, project, plan phase and plan task each come as ObjectID and Object classes built by
     * adjacent factories.
     */
    public ProgramObjectIDType createProgramObjectIDType() {
        return new ProgramObjectIDType();
    }

    public ProgramObjectType createProgramObjectType() {
        return new ProgramObjectType();
    }

    public ProjectObjectIDType createProjectObjectIDType() {
        return new ProjectObjectIDType();
    }

    public ProjectObjectType createProjectObjectType() {
        return new ProjectObjectType();
    }

    public ProjectPlanPhaseObjectIDType createProjectPlanPhaseObjectIDType() {
        return new ProjectPlanPhaseObjectIDType();
    }

    public ProjectPlanPhaseObjectType createProjectPlanPhaseObjectType() {
        return new ProjectPlanPhaseObjectType();
    }

    public ProjectPlanTaskObjectIDType createProjectPlanTaskObjectIDType() {
        return new ProjectPlanTaskObjectIDType();
    }

    public ProjectPlanTaskObjectType createProjectPlanTaskObjectType() {
        return new ProjectPlanTaskObjectType();
    }

    /**
     * Exception to the note at the top of this block:
     * createPutCanadianRecordOfEmploymentDataRequest wraps this type.
     */
    public PutCanadianRecordOfEmploymentDataRequestType createPutCanadianRecordOfEmploymentDataRequestType() {
        return new PutCanadianRecordOfEmploymentDataRequestType();
    }

    /**
     * Also taken by an element method: createPutPaycheckDeliveryPublicRequest wraps it under the
     * double-underscore Public name.
     */
    public PutPaycheckDeliveryPublicRequestType createPutPaycheckDeliveryPublicRequestType() {
        return new PutPaycheckDeliveryPublicRequestType();
    }

    /**
     * The quarterly deduction, category, configuration and wrapper data classes each have their
     * own factory.
     */
    public QuarterlyDeductionTaxFilingDataType createQuarterlyDeductionTaxFilingDataType() {
        return new QuarterlyDeductionTaxFilingDataType();
    }

    public QuarterlyTaxFilingCategoryDataType createQuarterlyTaxFilingCategoryDataType() {
        return new QuarterlyTaxFilingCategoryDataType();
    }

    public QuarterlyTaxFilingConfigurationDataType createQuarterlyTaxFilingConfigurationDataType() {
        return new QuarterlyTaxFilingConfigurationDataType();
    }

    public QuarterlyTaxFilingConfigurationDataWrapperType createQuarterlyTaxFilingConfigurationDataWrapperType() {
        return new QuarterlyTaxFilingConfigurationDataWrapperType();
    }

    /**
     * The QuarterlyWorkerTaxData criteria, response data and response group classes are distinct
     * from the quarterly message types.
     */
    public QuarterlyWorkerTaxDataRequestCriteriaType createQuarterlyWorkerTaxDataRequestCriteriaType() {
        return new QuarterlyWorkerTaxDataRequestCriteriaType();
    }

    public QuarterlyWorkerTaxDataResponseDataType createQuarterlyWorkerTaxDataResponseDataType() {
        return new QuarterlyWorkerTaxDataResponseDataType();
    }

    public QuarterlyWorkerTaxDataResponseGroupType createQuarterlyWorkerTaxDataResponseGroupType() {
        return new QuarterlyWorkerTaxDataResponseGroupType();
    }

    public ReceivingPartyBankDataType createReceivingPartyBankDataType() {
        return new ReceivingPartyBankDataType();
    }

    public ReceivingPartyWWSDataType createReceivingPartyWWSDataType() {
        return new ReceivingPartyWWSDataType();
    }

    /**
     * RelatedCalculationAllObjectIDType differs from
     * RelatedCalculationDataForGetPayrollResultsType in the documented block.
     */
    public RelatedCalculationAllObjectIDType createRelatedCalculationAllObjectIDType() {
        return new RelatedCalculationAllObjectIDType();
    }

    /**
     * ResponseFilterType and ResponseResultsType are separate classes, built fresh on each call.
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public RunCategoryObjectIDType createRunCategoryObjectIDType() {
        return new RunCategoryObjectIDType();
    }

    public SettlementAccountWWSDataType createSettlementAccountWWSDataType() {
        return new SettlementAccountWWSDataType();
    }

    /**
     * SubmitPayrollInputDataType is a data class, distinct from the Submit request message type.
     */
    public SubmitPayrollInputDataType createSubmitPayrollInputDataType() {
        return new SubmitPayrollInputDataType();
    }

    public SupervisoryOrganizationObjectIDType createSupervisoryOrganizationObjectIDType() {
        return new SupervisoryOrganizationObjectIDType();
    }

    /**
     * SupportOrderObjectIDType and SupportTypeObjectIDType are separate classes.
     */
    public SupportOrderObjectIDType createSupportOrderObjectIDType() {
        return new SupportOrderObjectIDType();
    }

    public SupportTypeObjectIDType createSupportTypeObjectIDType() {
        return new SupportTypeObjectIDType();
    }

    public TaxAddressTypeObjectIDType createTaxAddressTypeObjectIDType() {
        return new TaxAddressTypeObjectIDType();
    }

    /**
     * TenantedPayrollWorktagObjectIDType pairs with TenantedPayrollWorktagObjectType in the
     * documented block.
     */
    public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
        return new TenantedPayrollWorktagObjectIDType();
    }

    public TimeTrackingEligibilityRuleObjectIDType createTimeTrackingEligibilityRuleObjectIDType() {
        return new TimeTrackingEligibilityRuleObjectIDType();
    }

    public TimeUnitForAnnualizationObjectIDType createTimeUnitForAnnualizationObjectIDType() {
        return new TimeUnitForAnnualizationObjectIDType();
    }

    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * The withholding order amount type, case, fee type and order ID types are four separate
     * classes.
     */
    public WithholdingOrderAmountTypeObjectIDType createWithholdingOrderAmountTypeObjectIDType() {
        return new WithholdingOrderAmountTypeObjectIDType();
    }

    public WithholdingOrderCaseObjectIDType createWithholdingOrderCaseObjectIDType() {
        return new WithholdingOrderCaseObjectIDType();
    }

    public WithholdingOrderFeeTypeObjectIDType createWithholdingOrderFeeTypeObjectIDType() {
        return new WithholdingOrderFeeTypeObjectIDType();
    }

    public WithholdingOrderObjectIDType createWithholdingOrderObjectIDType() {
        return new WithholdingOrderObjectIDType();
    }

    /**
     * WorkerCostingAllocationIntervalDataType is distinct from the costing allocation message
     * types.
     */
    public WorkerCostingAllocationIntervalDataType createWorkerCostingAllocationIntervalDataType() {
        return new WorkerCostingAllocationIntervalDataType();
    }

    /**
     * WorkerObjectIDType differs from EmployeeObjectIDType; both have their own factories.
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Last factory; like the rest, it returns a new instance on each call and keeps nothing in
     * this object.
     */
    public WorkersCompensationCodeObjectIDType createWorkersCompensationCodeObjectIDType() {
        return new WorkersCompensationCodeObjectIDType();
    }

}
