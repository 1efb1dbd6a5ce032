package org.mule.modules.workday.payroll;

import com.ixtatra.payroll.AssignCostingAllocationRequestType;
import com.ixtatra.payroll.AssignCostingAllocationResponseType;
import com.ixtatra.payroll.ChangeNoRetroProcessingPriorToRequestType;
import com.ixtatra.payroll.ChangeNoRetroProcessingPriorToResponseType;
import com.ixtatra.payroll.GetCanadianRecordOfEmploymentDataRequestType;
import com.ixtatra.payroll.GetCanadianRecordOfEmploymentDataResponseType;
import com.ixtatra.payroll.GetCompanyPaymentDatesRequestType;
import com.ixtatra.payroll.GetCompanyPaymentDatesResponseType;
import com.ixtatra.payroll.GetMultipleWorksiteReportRequestType;
import com.ixtatra.payroll.GetMultipleWorksiteReportResponseType;
import com.ixtatra.payroll.GetPaycheckDeliveriesRequestType;
import com.ixtatra.payroll.GetPaycheckDeliveriesResponseType;
import com.ixtatra.payroll.GetPayrollBalancesRequestType;
import com.ixtatra.payroll.GetPayrollBalancesResponseType;
import com.ixtatra.payroll.GetPayrollDeductionRecipientsRequestType;
import com.ixtatra.payroll.GetPayrollDeductionRecipientsResponseType;
import com.ixtatra.payroll.GetPayrollFederalW4TaxElectionsRequestType;
import com.ixtatra.payroll.GetPayrollFederalW4TaxElectionsResponseType;
import com.ixtatra.payroll.GetPayrollHistoryPaymentsRequestType;
import com.ixtatra.payroll.GetPayrollHistoryPaymentsResponseType;
import com.ixtatra.payroll.GetPayrollInputsRequestType;
import com.ixtatra.payroll.GetPayrollInputsResponseType;
import com.ixtatra.payroll.GetPayrollInvoluntaryWithholdingOrdersRequestType;
import com.ixtatra.payroll.GetPayrollInvoluntaryWithholdingOrdersResponseType;
import com.ixtatra.payroll.GetPayrollLimitOverridesRequestType;
import com.ixtatra.payroll.GetPayrollLimitOverridesResponseType;
import com.ixtatra.payroll.GetPayrollOffCyclePaymentsRequestType;
import com.ixtatra.payroll.GetPayrollOffCyclePaymentsResponseType;
import com.ixtatra.payroll.GetPayrollPayeeFICAsRequestType;
import com.ixtatra.payroll.GetPayrollPayeeFICAsResponseType;
import com.ixtatra.payroll.GetPayrollPayeeFUTAsRequestType;
import com.ixtatra.payroll.GetPayrollPayeeFUTAsResponseType;
import com.ixtatra.payroll.GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType;
import com.ixtatra.payroll.GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType;
import com.ixtatra.payroll.GetPayrollPayslipsRequestType;
import com.ixtatra.payroll.GetPayrollPayslipsResponseType;
import com.ixtatra.payroll.GetPayrollResultsRequestType;
import com.ixtatra.payroll.GetPayrollResultsResponseType;
import com.ixtatra.payroll.GetPayrollUSAStateAndLocalTaxElectionsRequestType;
import com.ixtatra.payroll.GetPayrollUSAStateAndLocalTaxElectionsResponseType;
import com.ixtatra.payroll.GetPayrollWorkerTaxTreatiesRequestType;
import com.ixtatra.payroll.GetPeriodSchedulesRequestType;
import com.ixtatra.payroll.GetPeriodSchedulesResponseType;
import com.ixtatra.payroll.GetPeriodicCompanyTaxFilingDataRequestType;
import com.ixtatra.payroll.GetPeriodicCompanyTaxFilingDataResponseType;
import com.ixtatra.payroll.GetPeriodicWorkerTaxFilingDataRequestType;
import com.ixtatra.payroll.GetPeriodicWorkerTaxFilingDataResponseType;
import com.ixtatra.payroll.GetQuarterlyWorkerTaxDataRequestType;
import com.ixtatra.payroll.GetQuarterlyWorkerTaxDataResponseType;
import com.ixtatra.payroll.GetSubmitPayrollInputsRequestType;
import com.ixtatra.payroll.GetSubmitPayrollInputsResponseType;
import com.ixtatra.payroll.GetWorkerCostingAllocationsRequestType;
import com.ixtatra.payroll.GetWorkerCostingAllocationsResponseType;
import com.ixtatra.payroll.GetWorkerTaxTreatiesResponseType;
import com.ixtatra.payroll.PayrollPort;
import com.ixtatra.payroll.PayrollService;
import com.ixtatra.payroll.PutCanadianRecordOfEmploymentDataRequestType;
import com.ixtatra.payroll.PutCanadianRecordOfEmploymentDataResponseType;
import com.ixtatra.payroll.PutPaycheckDeliveryPublicRequestType;
import com.ixtatra.payroll.PutPaycheckDeliveryPublicResponseType;
import com.ixtatra.payroll.PutPayrollDeductionRecipientRequestType;
import com.ixtatra.payroll.PutPayrollDeductionRecipientResponseType;
import com.ixtatra.payroll.PutPayrollFederalW4TaxElectionRequestType;
import com.ixtatra.payroll.PutPayrollFederalW4TaxElectionResponseType;
import com.ixtatra.payroll.PutPayrollHistoryPaymentRequestType;
import com.ixtatra.payroll.PutPayrollHistoryPaymentResponseType;
import com.ixtatra.payroll.PutPayrollInputRequestType;
import com.ixtatra.payroll.PutPayrollInputResponseType;
import com.ixtatra.payroll.PutPayrollInvoluntaryWithholdingOrderRequestType;
import com.ixtatra.payroll.PutPayrollInvoluntaryWithholdingOrderResponseType;
import com.ixtatra.payroll.PutPayrollLimitOverrideRequestType;
import com.ixtatra.payroll.PutPayrollLimitOverrideResponseType;
import com.ixtatra.payroll.PutPayrollOffCyclePaymentRequestType;
import com.ixtatra.payroll.PutPayrollOffCyclePaymentResponseType;
import com.ixtatra.payroll.PutPayrollPayeeFICARequestType;
import com.ixtatra.payroll.PutPayrollPayeeFICAResponseType;
import com.ixtatra.payroll.PutPayrollPayeeFUTARequestType;
import com.ixtatra.payroll.PutPayrollPayeeFUTAResponseType;
import com.ixtatra.payroll.PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType;
import com.ixtatra.payroll.PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType;
import com.ixtatra.payroll.PutPayrollROEPriorPeriodHistoryResultsRequestType;
import com.ixtatra.payroll.PutPayrollROEPriorPeriodHistoryResultsResponseType;
import com.ixtatra.payroll.PutPayrollUSAStateAndLocalTaxElectionRequestType;
import com.ixtatra.payroll.PutPayrollUSAStateAndLocalTaxElectionResponseType;
import com.ixtatra.payroll.PutPayrollWorkerTaxTreatyRequestType;
import com.ixtatra.payroll.PutPeriodScheduleRequestType;
import com.ixtatra.payroll.PutPeriodScheduleResponseType;
import com.ixtatra.payroll.PutWorkerTaxTreatyResponseType;
import com.ixtatra.payroll.SubmitPayrollInputRequestType;
import com.ixtatra.payroll.SubmitPayrollInputResponseType;
import com.ixtatra.payroll.ValidationFaultMsg;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Payroll service, itself a PayrollPort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfPayrollClient extends AbstractCxfWorkdayClient<PayrollPort> implements PayrollPort {

    public CxfPayrollClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    @Override
    protected Class<PayrollPort> portType() {
        return PayrollPort.class;
    }

    @Override
    protected Class<? extends Service> serviceType() {
        return PayrollService.class;
    }

    public AssignCostingAllocationResponseType assignCostingAllocation(AssignCostingAllocationRequestType body) throws ValidationFaultMsg {
        return getConnection().assignCostingAllocation(body);
    }

    public ChangeNoRetroProcessingPriorToResponseType changeNoRetroProcessingPriorTo(ChangeNoRetroProcessingPriorToRequestType body) throws ValidationFaultMsg {
        return getConnection().changeNoRetroProcessingPriorTo(body);
    }

    public GetCanadianRecordOfEmploymentDataResponseType getCanadianRecordOfEmploymentData(GetCanadianRecordOfEmploymentDataRequestType body) throws ValidationFaultMsg {
        return getConnection().getCanadianRecordOfEmploymentData(body);
    }

    public GetCompanyPaymentDatesResponseType getCompanyPaymentDates(GetCompanyPaymentDatesRequestType body) throws ValidationFaultMsg {
        return getConnection().getCompanyPaymentDates(body);
    }

    public GetMultipleWorksiteReportResponseType getMultipleWorksiteReport(GetMultipleWorksiteReportRequestType body) throws ValidationFaultMsg {
        return getConnection().getMultipleWorksiteReport(body);
    }

    public GetPaycheckDeliveriesResponseType getPaycheckDeliveries(GetPaycheckDeliveriesRequestType body) throws ValidationFaultMsg {
        return getConnection().getPaycheckDeliveries(body);
    }

    public GetPayrollBalancesResponseType getPayrollBalances(GetPayrollBalancesRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollBalances(body);
    }

    public GetPayrollDeductionRecipientsResponseType getPayrollDeductionRecipients(GetPayrollDeductionRecipientsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollDeductionRecipients(body);
    }

    public GetPayrollFederalW4TaxElectionsResponseType getPayrollFederalW4TaxElection(GetPayrollFederalW4TaxElectionsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollFederalW4TaxElection(body);
    }

    public GetPayrollHistoryPaymentsResponseType getPayrollHistoryPayments(GetPayrollHistoryPaymentsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollHistoryPayments(body);
    }

    public GetPayrollInputsResponseType getPayrollInputs(GetPayrollInputsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollInputs(body);
    }

    public GetPayrollInvoluntaryWithholdingOrdersResponseType getPayrollInvoluntaryWithholdingOrders(GetPayrollInvoluntaryWithholdingOrdersRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollInvoluntaryWithholdingOrders(body);
    }

    public GetPayrollLimitOverridesResponseType getPayrollLimitOverrides(GetPayrollLimitOverridesRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollLimitOverrides(body);
    }

    public GetPayrollOffCyclePaymentsResponseType getPayrollOffCyclePayments(GetPayrollOffCyclePaymentsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollOffCyclePayments(body);
    }

    public GetPayrollPayeeFICAsResponseType getPayrollPayeeFICAs(GetPayrollPayeeFICAsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollPayeeFICAs(body);
    }

    public GetPayrollPayeeFUTAsResponseType getPayrollPayeeFUTAs(GetPayrollPayeeFUTAsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollPayeeFUTAs(body);
    }

    public GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType getPayrollPayeeOngoingWorkJurisdictionTaxElection(GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollPayeeOngoingWorkJurisdictionTaxElection(body);
    }

    public GetPayrollPayslipsResponseType getPayrollPayslips(GetPayrollPayslipsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollPayslips(body);
    }

    public GetPayrollResultsResponseType getPayrollResults(GetPayrollResultsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollResults(body);
    }

    public GetPayrollUSAStateAndLocalTaxElectionsResponseType getPayrollUSAStateAndLocalTaxElections(GetPayrollUSAStateAndLocalTaxElectionsRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollUSAStateAndLocalTaxElections(body);
    }

    public GetWorkerTaxTreatiesResponseType getPayrollWorkerTaxTreaties(GetPayrollWorkerTaxTreatiesRequestType body) throws ValidationFaultMsg {
        return getConnection().getPayrollWorkerTaxTreaties(body);
    }

    public GetPeriodSchedulesResponseType getPeriodSchedules(GetPeriodSchedulesRequestType body) throws ValidationFaultMsg {
        return getConnection().getPeriodSchedules(body);
    }

    public GetPeriodicCompanyTaxFilingDataResponseType getPeriodicCompanyTaxFilingData(GetPeriodicCompanyTaxFilingDataRequestType body) throws ValidationFaultMsg {
        return getConnection().getPeriodicCompanyTaxFilingData(body);
    }

    public GetPeriodicWorkerTaxFilingDataResponseType getPeriodicWorkerTaxFilingData(GetPeriodicWorkerTaxFilingDataRequestType body) throws ValidationFaultMsg {
        return getConnection().getPeriodicWorkerTaxFilingData(body);
    }

    public GetQuarterlyWorkerTaxDataResponseType getQuarterlyWorkerTaxFilingData(GetQuarterlyWorkerTaxDataRequestType body) throws ValidationFaultMsg {
        return getConnection().getQuarterlyWorkerTaxFilingData(body);
    }

    public GetSubmitPayrollInputsResponseType getSubmitPayrollInputs(GetSubmitPayrollInputsRequestType body) throws ValidationFaultMsg {
        return getConnection().getSubmitPayrollInputs(body);
    }

    public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocations(GetWorkerCostingAllocationsRequestType body) throws ValidationFaultMsg {
        return getConnection().getWorkerCostingAllocations(body);
    }

    public PutCanadianRecordOfEmploymentDataResponseType putCanadianRecordOfEmploymentData(PutCanadianRecordOfEmploymentDataRequestType body) throws ValidationFaultMsg {
        return getConnection().putCanadianRecordOfEmploymentData(body);
    }

    public PutPaycheckDeliveryPublicResponseType putPaycheckDeliveryPublic(PutPaycheckDeliveryPublicRequestType body) throws ValidationFaultMsg {
        return getConnection().putPaycheckDeliveryPublic(body);
    }

    public PutPayrollDeductionRecipientResponseType putPayrollDeductionRecipient(PutPayrollDeductionRecipientRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollDeductionRecipient(body);
    }

    public PutPayrollFederalW4TaxElectionResponseType putPayrollFederalW4TaxElection(PutPayrollFederalW4TaxElectionRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollFederalW4TaxElection(body);
    }

    public PutPayrollHistoryPaymentResponseType putPayrollHistoryPayment(PutPayrollHistoryPaymentRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollHistoryPayment(body);
    }

    public PutPayrollInputResponseType putPayrollInput(PutPayrollInputRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollInput(body);
    }

    public PutPayrollInvoluntaryWithholdingOrderResponseType putPayrollInvoluntaryWithholdingOrder(PutPayrollInvoluntaryWithholdingOrderRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollInvoluntaryWithholdingOrder(body);
    }

    public PutPayrollLimitOverrideResponseType putPayrollLimitOverride(PutPayrollLimitOverrideRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollLimitOverride(body);
    }

    public PutPayrollOffCyclePaymentResponseType putPayrollOffCyclePayment(PutPayrollOffCyclePaymentRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollOffCyclePayment(body);
    }

    public PutPayrollPayeeFICAResponseType putPayrollPayeeFICA(PutPayrollPayeeFICARequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollPayeeFICA(body);
    }

    public PutPayrollPayeeFUTAResponseType putPayrollPayeeFUTA(PutPayrollPayeeFUTARequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollPayeeFUTA(body);
    }

    public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType putPayrollPayeeOngoingWorkJurisdictionTaxElection(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollPayeeOngoingWorkJurisdictionTaxElection(body);
    }

    public PutPayrollROEPriorPeriodHistoryResultsResponseType putPayrollROEPriorPeriodHistoryResults(PutPayrollROEPriorPeriodHistoryResultsRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollROEPriorPeriodHistoryResults(body);
    }

    public PutPayrollUSAStateAndLocalTaxElectionResponseType putPayrollUSAStateAndLocalTaxElection(PutPayrollUSAStateAndLocalTaxElectionRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollUSAStateAndLocalTaxElection(body);
    }

    public PutWorkerTaxTreatyResponseType putPayrollWorkerTaxTreaty(PutPayrollWorkerTaxTreatyRequestType body) throws ValidationFaultMsg {
        return getConnection().putPayrollWorkerTaxTreaty(body);
    }

    public PutPeriodScheduleResponseType putPeriodSchedule(PutPeriodScheduleRequestType body) throws ValidationFaultMsg {
        return getConnection().putPeriodSchedule(body);
    }

    public SubmitPayrollInputResponseType submitPayrollInput(SubmitPayrollInputRequestType body) throws ValidationFaultMsg {
        return getConnection().submitPayrollInput(body);
    }

}
