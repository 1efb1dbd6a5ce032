package org.mule.modules.workday.benefits;

import com.ixtatra.benefits.AddDependentRequestType;
import com.ixtatra.benefits.AddDependentResponseType;
import com.ixtatra.benefits.BenefitsAdministrationPort;
import com.ixtatra.benefits.ChangeBenefitJobsRequestType;
import com.ixtatra.benefits.ChangeBenefitJobsResponseType;
import com.ixtatra.benefits.ChangeBenefitsRequestType;
import com.ixtatra.benefits.ChangeBenefitsResponseType;
import com.ixtatra.benefits.EditDependentRequestType;
import com.ixtatra.benefits.EditDependentResponseType;
import com.ixtatra.benefits.EnrollInRetirementSavingsPlansRequestType;
import com.ixtatra.benefits.EnrollInRetirementSavingsPlansResponseType;
import com.ixtatra.benefits.GetBenefitAnnualCreditsRequestType;
import com.ixtatra.benefits.GetBenefitAnnualCreditsResponseType;
import com.ixtatra.benefits.GetBenefitAnnualRatesRequestType;
import com.ixtatra.benefits.GetBenefitAnnualRatesResponseType;
import com.ixtatra.benefits.GetBenefitIndividualRatesRequestType;
import com.ixtatra.benefits.GetBenefitIndividualRatesResponseType;
import com.ixtatra.benefits.GetEmployeeDefinedContributionElectionsRequestType;
import com.ixtatra.benefits.GetEmployeeDefinedContributionElectionsResponseType;
import com.ixtatra.benefits.GrantCOBRAEligibilityRequestType;
import com.ixtatra.benefits.GrantCOBRAEligibilityResponseType;
import com.ixtatra.benefits.ProcessingFaultMsg;
import com.ixtatra.benefits.PutAffordableCareActWorkerHoursAndWagesRequestType;
import com.ixtatra.benefits.PutAffordableCareActWorkerHoursAndWagesResponseType;
import com.ixtatra.benefits.PutBenefitAnnualCreditRequestType;
import com.ixtatra.benefits.PutBenefitAnnualCreditResponseType;
import com.ixtatra.benefits.PutBenefitAnnualRateRequestType;
import com.ixtatra.benefits.PutBenefitAnnualRateResponseType;
import com.ixtatra.benefits.PutBenefitIndividualRateRequestType;
import com.ixtatra.benefits.PutBenefitIndividualRateResponseType;
import com.ixtatra.benefits.PutDependentRequestType;
import com.ixtatra.benefits.PutDependentResponseType;
import com.ixtatra.benefits.PutEmployeeDefinedContributionElectionsRequestType;
import com.ixtatra.benefits.PutEmployeeDefinedContributionElectionsResponseType;
import com.ixtatra.benefits.PutPostalCodeSetRequestType;
import com.ixtatra.benefits.PutPostalCodeSetResponseType;
import com.ixtatra.benefits.PutWorkerWellnessDataRequestType;
import com.ixtatra.benefits.PutWorkerWellnessDataResponseType;
import com.ixtatra.benefits.ValidationFaultMsg;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Benefits Administration web service: it holds one BenefitsAdministrationPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class BenefitsModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private BenefitsAdministrationPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    /**
     * Public, so the name can be changed after connect. getConnectionIdentifier then reports a
     * user other than the one whose credentials the client holds.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public BenefitsAdministrationPort getClient() {
        return client;
    }

    /**
     * Installs any port, including null, without going through connect. username is left as it
     * was, so the identifier may not match this client.
     */
    public void setClient(BenefitsAdministrationPort client) {
        this.client = client;
    }

    /**
     * Anything that is not a BenefitsAdministrationPort, null included, is ignored and leaves the
     * current client in place. Disconnect therefore cannot go through this overload.
     */
    @Override
    protected void setClient(Object client) {
        if (client instanceof BenefitsAdministrationPort) {
            this.client = (BenefitsAdministrationPort) client;
        }
    }

    /**
     * Connect
     *
     * @param benefitsUser the user used to connect to Benefits Administration
     * @param benefitsPassword the password for the Benefits Administration user
     * @param benefitsEndpoint the Benefits Administration endpoint
     * @param benefitsWsdlLocation the Benefits Administration WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String benefitsUser, String benefitsPassword, String benefitsEndpoint, String benefitsWsdlLocation)
        throws ConnectionException {
        // Only builds a client while none is held. A second connect with other credentials or
        // another endpoint is a no-op until disconnect clears the client.
        if (client == null) {
            // The username is recorded before the client is built. If construction or initClient
            // throws, the identifier already shows the new user while client stays as it was.
            setUsername(benefitsUser);
            CxfBenefitsClient cxfClient = new CxfBenefitsClient(benefitsUser, benefitsPassword, benefitsEndpoint, benefitsWsdlLocation);
            // connect itself never assigns client. Whether the module counts as connected
            // afterwards depends on what this call stores.
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast selects the public port overload, which stores null. Through the Object
        // overload, null would be ignored and the client kept.
        setClient((BenefitsAdministrationPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // Only checks that a client object is held. No request is sent to the service, so a wrong
        // password or an unreachable endpoint still reports connected.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Before the first connect, or after setUsername(null), this yields "User: null".
        return "User: " + getUsername();
    }

    /**
     * addDependent of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param dependent the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AddDependentResponseType addDependent(AddDependentRequestType dependent) throws WorkdayException {
        // With no client held, the call below throws NullPointerException, not WorkdayException.
        // Every operation in this class behaves the same way.
        try {
            return client.addDependent(dependent);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            // Only the two service fault types are wrapped. The fault's message is copied and the
            // fault is kept as the cause. Runtime exceptions from the client pass through
            // unwrapped. The other operations follow the same pattern.
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * changeBenefitJobs of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param benefitJobs the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeBenefitJobsResponseType changeBenefitJobs(ChangeBenefitJobsRequestType benefitJobs) throws WorkdayException {
        try {
            return client.changeBenefitJobs(benefitJobs);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * changeBenefits of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param benefits the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ChangeBenefitsResponseType changeBenefits(ChangeBenefitsRequestType benefits) throws WorkdayException {
        try {
            return client.changeBenefits(benefits);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * editDependent of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param dependent the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EditDependentResponseType editDependent(EditDependentRequestType dependent) throws WorkdayException {
        try {
            return client.editDependent(dependent);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * enrollInRetirementSavingsPlans of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param retirementSavingsPlans the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EnrollInRetirementSavingsPlansResponseType enrollInRetirementSavingsPlans(EnrollInRetirementSavingsPlansRequestType retirementSavingsPlans) throws WorkdayException {
        try {
            return client.enrollInRetirementSavingsPlans(retirementSavingsPlans);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getBenefitAnnualCredits of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param getBenefitAnnualCreditsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBenefitAnnualCreditsResponseType getBenefitAnnualCredits(GetBenefitAnnualCreditsRequestType getBenefitAnnualCreditsRequest) throws WorkdayException {
        // The request object is passed through unchanged. A null request reaches the client as
        // null, with no check here.
        try {
            return client.getBenefitAnnualCredits(getBenefitAnnualCreditsRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getBenefitAnnualRates of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param benefitAnnualRatesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBenefitAnnualRatesResponseType getBenefitAnnualRates(GetBenefitAnnualRatesRequestType benefitAnnualRatesRequest) throws WorkdayException {
        try {
            return client.getBenefitAnnualRates(benefitAnnualRatesRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getBenefitIndividualRates of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param benefitIndividualRatesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBenefitIndividualRatesResponseType getBenefitIndividualRates(GetBenefitIndividualRatesRequestType benefitIndividualRatesRequest) throws WorkdayException {
        try {
            return client.getBenefitIndividualRates(benefitIndividualRatesRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getEmployeeDefinedContributionElections of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param getEmployeeDefinedContributionElectionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetEmployeeDefinedContributionElectionsResponseType getEmployeeDefinedContributionElections(GetEmployeeDefinedContributionElectionsRequestType getEmployeeDefinedContributionElectionsRequest) throws WorkdayException {
        try {
            return client.getEmployeeDefinedContributionElections(getEmployeeDefinedContributionElectionsRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * grantCOBRAEligibility of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param grantCobraElegibilityRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GrantCOBRAEligibilityResponseType grantCobraEligibility(GrantCOBRAEligibilityRequestType grantCobraElegibilityRequest) throws WorkdayException {
        // The public name uses "Cobra" while the port method is grantCOBRAEligibility. Callers
        // must use this spelling.
        try {
            return client.grantCOBRAEligibility(grantCobraElegibilityRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putAffordableCareActWorkerHoursAndWages of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param putAfforableCareActWorkerHoursAndWagesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutAffordableCareActWorkerHoursAndWagesResponseType putAffordableCareActWorkerHoursAndWages(PutAffordableCareActWorkerHoursAndWagesRequestType putAfforableCareActWorkerHoursAndWagesRequest) throws WorkdayException {
        try {
            return client.putAffordableCareActWorkerHoursAndWages(putAfforableCareActWorkerHoursAndWagesRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putBenefitAnnualCredit of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param putBenefitAnnualCreditRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutBenefitAnnualCreditResponseType putBenefitAnnualCredit(PutBenefitAnnualCreditRequestType putBenefitAnnualCreditRequest) throws WorkdayException {
        try {
            return client.putBenefitAnnualCredit(putBenefitAnnualCreditRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putBenefitAnnualRate of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param benefitAnnualRateRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutBenefitAnnualRateResponseType putBenefitAnnualRate(PutBenefitAnnualRateRequestType benefitAnnualRateRequest) throws WorkdayException {
        try {
            return client.putBenefitAnnualRate(benefitAnnualRateRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putBenefitIndividualRate of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param putBenefitIndividualRateRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutBenefitIndividualRateResponseType putBenefitIndividualRate(PutBenefitIndividualRateRequestType putBenefitIndividualRateRequest) throws WorkdayException {
        try {
            return client.putBenefitIndividualRate(putBenefitIndividualRateRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putDependent of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param putDependentRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutDependentResponseType putDependentBenefits(PutDependentRequestType putDependentRequest) throws WorkdayException {
        // Exposed as putDependentBenefits while the port operation is putDependent. Renaming
        // either side breaks existing callers of that name.
        try {
            return client.putDependent(putDependentRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putEmployeeDefinedContributionElections of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param putEmployeeDefinedContributionElectionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutEmployeeDefinedContributionElectionsResponseType putEmployeeDefinedContributionElections(PutEmployeeDefinedContributionElectionsRequestType putEmployeeDefinedContributionElectionsRequest) throws WorkdayException {
        try {
            return client.putEmployeeDefinedContributionElections(putEmployeeDefinedContributionElectionsRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putPostalCodeSet of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param postalCodeSetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutPostalCodeSetResponseType putPostalCodeSet(PutPostalCodeSetRequestType postalCodeSetRequest) throws WorkdayException {
        try {
            return client.putPostalCodeSet(postalCodeSetRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * putWorkerWellnessData of the Benefits Administration service: sends the request as given and returns the service's answer.
     *
     * @param putWorkerWellnessDataRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutWorkerWellnessDataResponseType putWorkerWellnessData(PutWorkerWellnessDataRequestType putWorkerWellnessDataRequest) throws WorkdayException {
        try {
            return client.putWorkerWellnessData(putWorkerWellnessDataRequest);
        } catch (ValidationFaultMsg | ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

}
