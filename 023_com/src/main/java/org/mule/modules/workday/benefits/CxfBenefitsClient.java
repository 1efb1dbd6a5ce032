package org.mule.modules.workday.benefits;

import com.ixtatra.benefits.AddDependentRequestType;
import com.ixtatra.benefits.AddDependentResponseType;
import com.ixtatra.benefits.BenefitsAdministrationPort;
import com.ixtatra.benefits.BenefitsAdministrationService;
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

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Benefits Administration service, itself a BenefitsAdministrationPort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfBenefitsClient extends AbstractCxfWorkdayClient<BenefitsAdministrationPort> implements BenefitsAdministrationPort {

    /**
     * Arguments arrive in the same order as connect receives them: user, password, endpoint, then
     * WSDL location.
     */
    public CxfBenefitsClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Must name the same interface as the type parameter, since getConnection returns a port of
     * this type and every method below calls it.
     */
    @Override
    protected Class<BenefitsAdministrationPort> portType() {
        return BenefitsAdministrationPort.class;
    }

    /**
     * The service class supplies the port named by portType. The two must come from the same WSDL
     * service, or the port cannot be obtained.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        return BenefitsAdministrationService.class;
    }

    /**
     * This class is itself a BenefitsAdministrationPort, so the module can hold it as its client.
     * Each call fetches the port through getConnection instead of keeping one here. Faults pass up
     * unchanged, and the module wraps them.
     */
    public AddDependentResponseType addDependent(AddDependentRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().addDependent(body);
    }

    public ChangeBenefitJobsResponseType changeBenefitJobs(ChangeBenefitJobsRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().changeBenefitJobs(body);
    }

    public ChangeBenefitsResponseType changeBenefits(ChangeBenefitsRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().changeBenefits(body);
    }

    public EditDependentResponseType editDependent(EditDependentRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().editDependent(body);
    }

    public EnrollInRetirementSavingsPlansResponseType enrollInRetirementSavingsPlans(EnrollInRetirementSavingsPlansRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().enrollInRetirementSavingsPlans(body);
    }

    public GetBenefitAnnualCreditsResponseType getBenefitAnnualCredits(GetBenefitAnnualCreditsRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().getBenefitAnnualCredits(body);
    }

    public GetBenefitAnnualRatesResponseType getBenefitAnnualRates(GetBenefitAnnualRatesRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().getBenefitAnnualRates(body);
    }

    public GetBenefitIndividualRatesResponseType getBenefitIndividualRates(GetBenefitIndividualRatesRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().getBenefitIndividualRates(body);
    }

    public GetEmployeeDefinedContributionElectionsResponseType getEmployeeDefinedContributionElections(GetEmployeeDefinedContributionElectionsRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().getEmployeeDefinedContributionElections(body);
    }

    /**
     * The method name is fixed by the port interface, so it keeps the COBRA capitals even though
     * the module exposes grantCobraEligibility.
     */
    public GrantCOBRAEligibilityResponseType grantCOBRAEligibility(GrantCOBRAEligibilityRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().grantCOBRAEligibility(body);
    }

    public PutAffordableCareActWorkerHoursAndWagesResponseType putAffordableCareActWorkerHoursAndWages(PutAffordableCareActWorkerHoursAndWagesRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().putAffordableCareActWorkerHoursAndWages(body);
    }

    public PutBenefitAnnualCreditResponseType putBenefitAnnualCredit(PutBenefitAnnualCreditRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().putBenefitAnnualCredit(body);
    }

    public PutBenefitAnnualRateResponseType putBenefitAnnualRate(PutBenefitAnnualRateRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().putBenefitAnnualRate(body);
    }

    public PutBenefitIndividualRateResponseType putBenefitIndividualRate(PutBenefitIndividualRateRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().putBenefitIndividualRate(body);
    }

    /**
     * Implements the port's putDependent. The module exposes it under the name
     * putDependentBenefits.
     */
    public PutDependentResponseType putDependent(PutDependentRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().putDependent(body);
    }

    public PutEmployeeDefinedContributionElectionsResponseType putEmployeeDefinedContributionElections(PutEmployeeDefinedContributionElectionsRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().putEmployeeDefinedContributionElections(body);
    }

    public PutPostalCodeSetResponseType putPostalCodeSet(PutPostalCodeSetRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().putPostalCodeSet(body);
    }

    public PutWorkerWellnessDataResponseType putWorkerWellnessData(PutWorkerWellnessDataRequestType body) throws ValidationFaultMsg, ProcessingFaultMsg {
        return getConnection().putWorkerWellnessData(body);
    }

}
