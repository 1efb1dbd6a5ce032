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
import com.ixtatra.payroll.PayrollPort;
import com.ixtatra.payroll.ValidationFaultMsg;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Payroll web service: it holds one PayrollPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class PayrollModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private PayrollPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public PayrollPort getClient() {
        return client;
    }

    public void setClient(PayrollPort client) {
        this.client = client;
    }

    @Override
    protected void setClient(Object client) {
        if (client instanceof PayrollPort) {
            this.client = (PayrollPort) client;
        }
    }

    /**
     * Connect
     *
     * @param payrollUser the user used to connect to Payroll
     * @param payrollPassword the password for the Payroll user
     * @param payrollEndpoint the Payroll endpoint
     * @param payrollWsdlLocation the Payroll WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String payrollUser, String payrollPassword, String payrollEndpoint, String payrollWsdlLocation)
        throws ConnectionException {
        if (client == null) {
            setUsername(payrollUser);
            CxfPayrollClient cxfClient = new CxfPayrollClient(payrollUser, payrollPassword, payrollEndpoint, payrollWsdlLocation);
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        setClient((PayrollPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        return "User: " + getUsername();
    }

    /**
     * assignCostingAllocation of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param costingAllocation the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AssignCostingAllocationResponseType assignCostingAllocation(AssignCostingAllocationRequestType costingAllocation) throws WorkdayException, ValidationFaultMsg {
        return client.assignCostingAllocation(costingAllocation);
    }

    /**
     * changeNoRetroProcessingPriorTo of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param noRetroProcessingPriorTo the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeNoRetroProcessingPriorToResponseType changeNoRetroProcessingPriorTo(ChangeNoRetroProcessingPriorToRequestType noRetroProcessingPriorTo) throws WorkdayException, ValidationFaultMsg {
        return client.changeNoRetroProcessingPriorTo(noRetroProcessingPriorTo);
    }

    /**
     * getCanadianRecordOfEmploymentData of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param canadianRecordOfEmploymentDataRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCanadianRecordOfEmploymentDataResponseType getCanadianRecordOfEmploymentData(GetCanadianRecordOfEmploymentDataRequestType canadianRecordOfEmploymentDataRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getCanadianRecordOfEmploymentData(canadianRecordOfEmploymentDataRequest);
    }

    /**
     * getCompanyPaymentDates of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param companyPaymentDatesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompanyPaymentDatesResponseType getCompanyPaymentDates(GetCompanyPaymentDatesRequestType companyPaymentDatesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getCompanyPaymentDates(companyPaymentDatesRequest);
    }

    /**
     * getMultipleWorksiteReport of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param multipleWorksiteReportRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetMultipleWorksiteReportResponseType getMultipleWorksiteReport(GetMultipleWorksiteReportRequestType multipleWorksiteReportRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getMultipleWorksiteReport(multipleWorksiteReportRequest);
    }

    /**
     * getPaycheckDeliveries of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param getPaycheckDeliveriesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPaycheckDeliveriesResponseType getPaycheckDeliveries(GetPaycheckDeliveriesRequestType getPaycheckDeliveriesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPaycheckDeliveries(getPaycheckDeliveriesRequest);
    }

    /**
     * getPayrollBalances of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param payrollBalancesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPayrollBalancesResponseType getPayrollBalances(GetPayrollBalancesRequestType payrollBalancesRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPayrollBalances(payrollBalancesRequest);
    }

    /**
     * getPayrollDeductionRecipients of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param getPayrollDeductionRecipientsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPayrollDeductionRecipientsResponseType getPayrollDeductionRecipients(GetPayrollDeductionRecipientsRequestType getPayrollDeductionRecipientsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPayrollDeductionRecipients(getPayrollDeductionRecipientsRequest);
    }

    /**
     * getPayrollFederalW4TaxElection of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param payrollFederalW4TaxElectionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPayrollFederalW4TaxElectionsResponseType getPayrollFederalW4TaxElection(GetPayrollFederalW4TaxElectionsRequestType payrollFederalW4TaxElectionRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPayrollFederalW4TaxElection(payrollFederalW4TaxElectionRequest);
    }

    /**
     * getPayrollHistoryPayments of the Payroll service: sends the request as given and returns the service's answer.
     *
     * @param getPayrollHistoryPaymentsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPayrollHistoryPaymentsResponseType getPayrollHistoryPayments(GetPayrollHistoryPaymentsRequestType getPayrollHistoryPaymentsRequest) throws WorkdayException, ValidationFaultMsg {
        return client.getPayrollHistoryPayments(getPayrollHistoryPaymentsRequest);
    }

}
