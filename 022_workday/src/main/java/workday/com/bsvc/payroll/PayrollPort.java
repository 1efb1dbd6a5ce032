/*
 * Declares the payroll SOAP operations as a JAX-WS endpoint interface. A client gets an
 * implementation from PayrollService.getPayroll, and each method call sends one request document
 * and waits for one response document, both JAXB-bound types from the bsvc package. The methods
 * fall into Get_ reads, Put_ writes and Submit_Payroll_Input. The interface holds no state and
 * imposes no call order. Every method declares ProcessingFaultMsg and ValidationFaultMsg, which
 * the runtime throws when the service answers with the matching SOAP fault; the fault detail is
 * then available through getFaultInfo.
 */
package workday.com.bsvc.payroll;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import workday.com.bsvc.GetCanadianRecordOfEmploymentDataRequestType;
import workday.com.bsvc.GetCanadianRecordOfEmploymentDataResponseType;
import workday.com.bsvc.GetCompanyPaymentDatesRequestType;
import workday.com.bsvc.GetCompanyPaymentDatesResponseType;
import workday.com.bsvc.GetPayrollBalancesRequestType;
import workday.com.bsvc.GetPayrollBalancesResponseType;
import workday.com.bsvc.GetPayrollFederalW4TaxElectionsRequestType;
import workday.com.bsvc.GetPayrollFederalW4TaxElectionsResponseType;
import workday.com.bsvc.GetPayrollInputsRequestType;
import workday.com.bsvc.GetPayrollInputsResponseType;
import workday.com.bsvc.GetPayrollInvoluntaryWithholdingOrdersRequestType;
import workday.com.bsvc.GetPayrollInvoluntaryWithholdingOrdersResponseType;
import workday.com.bsvc.GetPayrollOffCyclePaymentsRequestType;
import workday.com.bsvc.GetPayrollOffCyclePaymentsResponseType;
import workday.com.bsvc.GetPayrollPayeeFICAsRequestType;
import workday.com.bsvc.GetPayrollPayeeFICAsResponseType;
import workday.com.bsvc.GetPayrollPayslipsRequestType;
import workday.com.bsvc.GetPayrollPayslipsResponseType;
import workday.com.bsvc.GetPayrollResultsRequestType;
import workday.com.bsvc.GetPayrollResultsResponseType;
import workday.com.bsvc.GetPayrollWorkerTaxTreatiesRequestType;
import workday.com.bsvc.GetPeriodSchedulesRequestType;
import workday.com.bsvc.GetPeriodSchedulesResponseType;
import workday.com.bsvc.GetPeriodicCompanyTaxFilingDataRequestType;
import workday.com.bsvc.GetPeriodicCompanyTaxFilingDataResponseType;
import workday.com.bsvc.GetPeriodicWorkerTaxFilingDataRequestType;
import workday.com.bsvc.GetPeriodicWorkerTaxFilingDataResponseType;
import workday.com.bsvc.GetQuarterlyWorkerTaxDataRequestType;
import workday.com.bsvc.GetQuarterlyWorkerTaxDataResponseType;
import workday.com.bsvc.GetSubmitPayrollInputsRequestType;
import workday.com.bsvc.GetSubmitPayrollInputsResponseType;
import workday.com.bsvc.GetWorkerTaxTreatiesResponseType;
import workday.com.bsvc.ObjectFactory;
import workday.com.bsvc.PutCanadianRecordOfEmploymentDataRequestType;
import workday.com.bsvc.PutCanadianRecordOfEmploymentDataResponseType;
import workday.com.bsvc.PutPayrollFederalW4TaxElectionRequestType;
import workday.com.bsvc.PutPayrollFederalW4TaxElectionResponseType;
import workday.com.bsvc.PutPayrollHistoryPaymentRequestType;
import workday.com.bsvc.PutPayrollHistoryPaymentResponseType;
import workday.com.bsvc.PutPayrollInputRequestType;
import workday.com.bsvc.PutPayrollInputResponseType;
import workday.com.bsvc.PutPayrollInvoluntaryWithholdingOrderRequestType;
import workday.com.bsvc.PutPayrollInvoluntaryWithholdingOrderResponseType;
import workday.com.bsvc.PutPayrollOffCyclePaymentRequestType;
import workday.com.bsvc.PutPayrollOffCyclePaymentResponseType;
import workday.com.bsvc.PutPayrollPayeeFICARequestType;
import workday.com.bsvc.PutPayrollPayeeFICAResponseType;
import workday.com.bsvc.PutPayrollWorkerTaxTreatyRequestType;
import workday.com.bsvc.PutPeriodScheduleRequestType;
import workday.com.bsvc.PutPeriodScheduleResponseType;
import workday.com.bsvc.PutWorkerTaxTreatyResponseType;
import workday.com.bsvc.SubmitPayrollInputRequestType;
import workday.com.bsvc.SubmitPayrollInputResponseType;

@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Payroll", name = "PayrollPort")
@XmlSeeAlso({
    // Listing ObjectFactory adds it, and the classes it registers, to the JAXB context the runtime
    // builds for this port. As a result, types that no method signature names directly can still
    // be marshalled and unmarshalled, and removing this entry can leave such types unknown when a
    // message containing them arrives.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PayrollPort {


    /**
     * Get payroll inputs
     * 
     * @param getPayrollInputsRequest
     * @return
     *     returns workday.com.bsvc.GetPayrollInputsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Inputs")
    @WebResult(name = "Get_Payroll_Inputs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollInputsResponseType getPayrollInputs(
        @WebParam(name = "Get_Payroll_Inputs_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollInputsRequestType getPayrollInputsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get payroll Federal W-4 tax elections
     * 
     * @param getPayrollFederalW4TaxElectionsRequest
     * @return
     *     returns workday.com.bsvc.GetPayrollFederalW4TaxElectionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Federal_W-4_Tax_Election")
    @WebResult(name = "Get_Payroll_Federal_W-4_Tax_Elections_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollFederalW4TaxElectionsResponseType getPayrollFederalW4TaxElection(
        @WebParam(name = "Get_Payroll_Federal_W-4_Tax_Elections_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollFederalW4TaxElectionsRequestType getPayrollFederalW4TaxElectionsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get payroll payment dates
     * 
     * @param getCompanyPaymentDatesRequest
     * @return
     *     returns workday.com.bsvc.GetCompanyPaymentDatesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Company_Payment_Dates")
    @WebResult(name = "Get_Company_Payment_Dates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompanyPaymentDatesResponseType getCompanyPaymentDates(
        @WebParam(name = "Get_Company_Payment_Dates_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCompanyPaymentDatesRequestType getCompanyPaymentDatesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get payroll payslips
     * 
     * @param getPayrollPayslipsRequest
     * @return
     *     returns workday.com.bsvc.GetPayrollPayslipsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Payslips")
    @WebResult(name = "Get_Payroll_Payslips_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollPayslipsResponseType getPayrollPayslips(
        @WebParam(name = "Get_Payroll_Payslips_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollPayslipsRequestType getPayrollPayslipsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get payroll balances
     * 
     * @param getPayrollBalancesRequest
     * @return
     *     returns workday.com.bsvc.GetPayrollBalancesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Balances")
    @WebResult(name = "Get_Payroll_Balances_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollBalancesResponseType getPayrollBalances(
        @WebParam(name = "Get_Payroll_Balances_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollBalancesRequestType getPayrollBalancesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get payroll results
     * 
     * @param getPayrollResultsRequest
     * @return
     *     returns workday.com.bsvc.GetPayrollResultsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Results")
    @WebResult(name = "Get_Payroll_Results_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollResultsResponseType getPayrollResults(
        @WebParam(name = "Get_Payroll_Results_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollResultsRequestType getPayrollResultsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get the Canadian Record of Employment data
     * 
     * @param getCanadianRecordOfEmploymentDataRequest
     * @return
     *     returns workday.com.bsvc.GetCanadianRecordOfEmploymentDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Canadian_Record_of_Employment_Data")
    @WebResult(name = "Get_Canadian_Record_of_Employment_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCanadianRecordOfEmploymentDataResponseType getCanadianRecordOfEmploymentData(
        @WebParam(name = "Get_Canadian_Record_of_Employment_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCanadianRecordOfEmploymentDataRequestType getCanadianRecordOfEmploymentDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get Payroll Off-cycle Payments
     * 
     * @param getPayrollOffCyclePaymentsRequest
     * @return
     *     returns workday.com.bsvc.GetPayrollOffCyclePaymentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Off-cycle_Payments")
    @WebResult(name = "Get_Payroll_Off-cycle_Payments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollOffCyclePaymentsResponseType getPayrollOffCyclePayments(
        @WebParam(name = "Get_Payroll_Off-cycle_Payments_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollOffCyclePaymentsRequestType getPayrollOffCyclePaymentsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get Payroll Period Schedules
     * 
     * @param getPeriodSchedulesRequest
     * @return
     *     returns workday.com.bsvc.GetPeriodSchedulesResponseType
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
     * Get periodic company payroll tax filing data
     * 
     * @param getPeriodicCompanyTaxFilingDataRequest
     * @return
     *     returns workday.com.bsvc.GetPeriodicCompanyTaxFilingDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Periodic_Company_Tax_Filing_Data")
    @WebResult(name = "Get_Periodic_Company_Tax_Filing_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPeriodicCompanyTaxFilingDataResponseType getPeriodicCompanyTaxFilingData(
        @WebParam(name = "Get_Periodic_Company_Tax_Filing_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPeriodicCompanyTaxFilingDataRequestType getPeriodicCompanyTaxFilingDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get periodic worker payroll tax filing data
     * 
     * @param getPeriodicWorkerTaxFilingDataRequest
     * @return
     *     returns workday.com.bsvc.GetPeriodicWorkerTaxFilingDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Periodic_Worker_Tax_Filing_Data")
    @WebResult(name = "Get_Periodic_Worker_Tax_Filing_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPeriodicWorkerTaxFilingDataResponseType getPeriodicWorkerTaxFilingData(
        @WebParam(name = "Get_Periodic_Worker_Tax_Filing_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPeriodicWorkerTaxFilingDataRequestType getPeriodicWorkerTaxFilingDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get quarterly worker tax filing data
     * 
     * @param getQuarterlyWorkerTaxDataRequest
     * @return
     *     returns workday.com.bsvc.GetQuarterlyWorkerTaxDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Quarterly_Worker_Tax_Filing_Data")
    @WebResult(name = "Get_Quarterly_Worker_Tax_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetQuarterlyWorkerTaxDataResponseType getQuarterlyWorkerTaxFilingData(
        @WebParam(name = "Get_Quarterly_Worker_Tax_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetQuarterlyWorkerTaxDataRequestType getQuarterlyWorkerTaxDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get involuntary withholding orders
     * 
     * @param getPayrollInvoluntaryWithholdingOrdersRequest
     * @return
     *     returns workday.com.bsvc.GetPayrollInvoluntaryWithholdingOrdersResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Involuntary_Withholding_Orders")
    @WebResult(name = "Get_Payroll_Involuntary_Withholding_Orders_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollInvoluntaryWithholdingOrdersResponseType getPayrollInvoluntaryWithholdingOrders(
        @WebParam(name = "Get_Payroll_Involuntary_Withholding_Orders_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollInvoluntaryWithholdingOrdersRequestType getPayrollInvoluntaryWithholdingOrdersRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get worker tax treaties
     * 
     * @param getPayrollWorkerTaxTreatiesRequest
     * @return
     *     returns workday.com.bsvc.GetWorkerTaxTreatiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Worker_Tax_Treaties")
    @WebResult(name = "Get_Worker_Tax_Treaties_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetWorkerTaxTreatiesResponseType getPayrollWorkerTaxTreaties(
        @WebParam(name = "Get_Payroll_Worker_Tax_Treaties_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollWorkerTaxTreatiesRequestType getPayrollWorkerTaxTreatiesRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get Payroll Payee FICAs
     * 
     * @param getPayrollPayeeFICAsRequest
     * @return
     *     returns workday.com.bsvc.GetPayrollPayeeFICAsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Payroll_Payee_FICAs")
    @WebResult(name = "Get_Payroll_Payee_FICAs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPayrollPayeeFICAsResponseType getPayrollPayeeFICAs(
        @WebParam(name = "Get_Payroll_Payee_FICAs_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPayrollPayeeFICAsRequestType getPayrollPayeeFICAsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get Submit Payroll Inputs
     * 
     * @param getSubmitPayrollInputsRequest
     * @return
     *     returns workday.com.bsvc.GetSubmitPayrollInputsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Submit_Payroll_Inputs")
    @WebResult(name = "Get_Submit_Payroll_Inputs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSubmitPayrollInputsResponseType getSubmitPayrollInputs(
        @WebParam(name = "Get_Submit_Payroll_Inputs_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSubmitPayrollInputsRequestType getSubmitPayrollInputsRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Put payroll inputs
     * 
     * @param putPayrollInputRequest
     * @return
     *     returns workday.com.bsvc.PutPayrollInputResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Input")
    @WebResult(name = "Put_Payroll_Input_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollInputResponseType putPayrollInput(
        @WebParam(name = "Put_Payroll_Input_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPayrollInputRequestType putPayrollInputRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Put Payroll Involuntary Withholding Order
     * 
     * @param putPayrollInvoluntaryWithholdingOrderRequest
     * @return
     *     returns workday.com.bsvc.PutPayrollInvoluntaryWithholdingOrderResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Involuntary_Withholding_Order")
    @WebResult(name = "Put_Payroll_Involuntary_Withholding_Order_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollInvoluntaryWithholdingOrderResponseType putPayrollInvoluntaryWithholdingOrder(
        @WebParam(name = "Put_Payroll_Involuntary_Withholding_Order_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPayrollInvoluntaryWithholdingOrderRequestType putPayrollInvoluntaryWithholdingOrderRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Put payroll Federal W-4 tax elections
     * 
     * @param putPayrollFederalW4TaxElectionRequest
     * @return
     *     returns workday.com.bsvc.PutPayrollFederalW4TaxElectionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Federal_W-4_Tax_Election")
    @WebResult(name = "Put_Payroll_Federal_W-4_Tax_Election_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollFederalW4TaxElectionResponseType putPayrollFederalW4TaxElection(
        @WebParam(name = "Put_Payroll_Federal_W-4_Tax_Election_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPayrollFederalW4TaxElectionRequestType putPayrollFederalW4TaxElectionRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Put the Canadian Record of Employment data
     * 
     * @param putCanadianRecordOfEmploymentDataRequest
     * @return
     *     returns workday.com.bsvc.PutCanadianRecordOfEmploymentDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Canadian_Record_of_Employment_Data")
    @WebResult(name = "Put_Canadian_Record_of_Employment_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCanadianRecordOfEmploymentDataResponseType putCanadianRecordOfEmploymentData(
        @WebParam(name = "Put_Canadian_Record_of_Employment_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCanadianRecordOfEmploymentDataRequestType putCanadianRecordOfEmploymentDataRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Put Payroll Off-cycle Payment
     * 
     * @param putPayrollOffCyclePaymentRequest
     * @return
     *     returns workday.com.bsvc.PutPayrollOffCyclePaymentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Off-cycle_Payment")
    @WebResult(name = "Put_Payroll_Off-cycle_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollOffCyclePaymentResponseType putPayrollOffCyclePayment(
        @WebParam(name = "Put_Payroll_Off-cycle_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPayrollOffCyclePaymentRequestType putPayrollOffCyclePaymentRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Put payroll period schedule
     * 
     * @param putPeriodScheduleRequest
     * @return
     *     returns workday.com.bsvc.PutPeriodScheduleResponseType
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
     * Put Payroll History Payment
     * 
     * @param putPayrollHistoryPaymentRequest
     * @return
     *     returns workday.com.bsvc.PutPayrollHistoryPaymentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_History_Payment")
    @WebResult(name = "Put_Payroll_History_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollHistoryPaymentResponseType putPayrollHistoryPayment(
        @WebParam(name = "Put_Payroll_History_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPayrollHistoryPaymentRequestType putPayrollHistoryPaymentRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Put Payroll Payee FICA
     * 
     * @param putPayrollPayeeFICARequest
     * @return
     *     returns workday.com.bsvc.PutPayrollPayeeFICAResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Payee_FICA")
    @WebResult(name = "Put_Payroll_Payee_FICA_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPayrollPayeeFICAResponseType putPayrollPayeeFICA(
        @WebParam(name = "Put_Payroll_Payee_FICA_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPayrollPayeeFICARequestType putPayrollPayeeFICARequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Put Payroll Worker Tax Treaty
     * 
     * @param putPayrollWorkerTaxTreatyRequest
     * @return
     *     returns workday.com.bsvc.PutWorkerTaxTreatyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Payroll_Worker_Tax_Treaty")
    @WebResult(name = "Put_Worker_Tax_Treaty_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutWorkerTaxTreatyResponseType putPayrollWorkerTaxTreaty(
        @WebParam(name = "Put_Payroll_Worker_Tax_Treaty_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPayrollWorkerTaxTreatyRequestType putPayrollWorkerTaxTreatyRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Submit Payroll Input
     * 
     * @param submitPayrollInputRequest
     * @return
     *     returns workday.com.bsvc.SubmitPayrollInputResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Payroll_Input")
    @WebResult(name = "Submit_Payroll_Input_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitPayrollInputResponseType submitPayrollInput(
        @WebParam(name = "Submit_Payroll_Input_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitPayrollInputRequestType submitPayrollInputRequest)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
