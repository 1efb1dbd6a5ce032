package org.mule.modules.workday.staffing;

import com.ixtatra.staffing.AddAdditionalJobEventResponseType;
import com.ixtatra.staffing.AddAdditionalJobRequestType;
import com.ixtatra.staffing.AddRetireeStatusRequestType;
import com.ixtatra.staffing.AddRetireeStatusResponseType;
import com.ixtatra.staffing.AssignOrganizationRequestType;
import com.ixtatra.staffing.AssignOrganizationResponseType;
import com.ixtatra.staffing.AssignOrganizationRolesRequestType;
import com.ixtatra.staffing.AssignOrganizationRolesResponseType;
import com.ixtatra.staffing.ChangeJobRequestType;
import com.ixtatra.staffing.ChangeJobResponseType;
import com.ixtatra.staffing.ClosePositionOrHeadcountRestrictionRequestType;
import com.ixtatra.staffing.ClosePositionOrHeadcountRestrictionResponseType;
import com.ixtatra.staffing.ContractContingentWorkerRequestType;
import com.ixtatra.staffing.ContractContingentWorkerResponseType;
import com.ixtatra.staffing.CreatePositionRequestType;
import com.ixtatra.staffing.CreatePositionResponseType;
import com.ixtatra.staffing.EditHiringRestrictionsRequestType;
import com.ixtatra.staffing.EditHiringRestrictionsResponseType;
import com.ixtatra.staffing.EditPositionEventResponseType;
import com.ixtatra.staffing.EditPositionRequestType;
import com.ixtatra.staffing.EditPositionRestrictionsRequestType;
import com.ixtatra.staffing.EditPositonRestrictionResponseType;
import com.ixtatra.staffing.EditServiceDatesRequestType;
import com.ixtatra.staffing.EditServiceDatesResponseType;
import com.ixtatra.staffing.EndAdditionalEmployeeJobEventResponseType;
import com.ixtatra.staffing.EndAdditionalJobRequestType;
import com.ixtatra.staffing.EndContingentWorkerContractRequestType;
import com.ixtatra.staffing.EndContingentWorkerContractResponseType;
import com.ixtatra.staffing.GetApplicantsRequestType;
import com.ixtatra.staffing.GetApplicantsResponseType;
import com.ixtatra.staffing.GetCitizenshipStatusesRequestType;
import com.ixtatra.staffing.GetCitizenshipStatusesResponseType;
import com.ixtatra.staffing.GetHeadcountsRequestType;
import com.ixtatra.staffing.GetHeadcountsResponseType;
import com.ixtatra.staffing.GetJobClassificationGroupsRequestType;
import com.ixtatra.staffing.GetJobClassificationGroupsResponseType;
import com.ixtatra.staffing.GetJobFamiliesRequestType;
import com.ixtatra.staffing.GetJobFamiliesResponseType;
import com.ixtatra.staffing.GetJobFamilyGroupsRequestType;
import com.ixtatra.staffing.GetJobFamilyGroupsResponseType;
import com.ixtatra.staffing.GetMaintainEmployeeContractsRequestType;
import com.ixtatra.staffing.GetMaintainEmployeeContractsResponseType;
import com.ixtatra.staffing.GetOrganizationsRequestType;
import com.ixtatra.staffing.GetOrganizationsResponseType;
import com.ixtatra.staffing.GetPositionsRequestType;
import com.ixtatra.staffing.GetPositionsResponseType;
import com.ixtatra.staffing.GetWorkerDocumentsRequestType;
import com.ixtatra.staffing.GetWorkerDocumentsResponseType;
import com.ixtatra.staffing.GetWorkersRequestType;
import com.ixtatra.staffing.GetWorkersResponseType;
import com.ixtatra.staffing.HireEmployeeEventResponseType;
import com.ixtatra.staffing.HireEmployeeRequestType;
import com.ixtatra.staffing.MaintainAcademicTenureDateRequestType;
import com.ixtatra.staffing.MaintainAcademicTenureDateResponseType;
import com.ixtatra.staffing.MaintainEmployeeContractsRequestType;
import com.ixtatra.staffing.MaintainEmployeeContractsResponseType;
import com.ixtatra.staffing.PutApplicantRequestType;
import com.ixtatra.staffing.PutApplicantResponseType;
import com.ixtatra.staffing.PutCitizenshipStatusRequestType;
import com.ixtatra.staffing.PutCitizenshipStatusResponseType;
import com.ixtatra.staffing.PutDependentRequestType;
import com.ixtatra.staffing.PutDependentResponseType;
import com.ixtatra.staffing.PutJobClassificationGroupRequestType;
import com.ixtatra.staffing.PutJobClassificationGroupResponseType;
import com.ixtatra.staffing.PutJobFamilyGroupRequestType;
import com.ixtatra.staffing.PutJobFamilyGroupResponseType;
import com.ixtatra.staffing.PutJobFamilyRequestType;
import com.ixtatra.staffing.PutJobFamilyResponseType;
import com.ixtatra.staffing.PutWorkerDocumentRequestType;
import com.ixtatra.staffing.PutWorkerDocumentResponseType;
import com.ixtatra.staffing.RemoveRetireeStatusRequestType;
import com.ixtatra.staffing.RemoveRetireeStatusResponseType;
import com.ixtatra.staffing.SetHiringRestrictionsRequestType;
import com.ixtatra.staffing.SetHiringRestrictionsResponseType;
import com.ixtatra.staffing.StaffingPort;
import com.ixtatra.staffing.StaffingService;
import com.ixtatra.staffing.SwitchPrimaryJobEventResponseType;
import com.ixtatra.staffing.SwitchPrimaryJobRequestType;
import com.ixtatra.staffing.TerminateEmployeeEventResponseType;
import com.ixtatra.staffing.TerminateEmployeeRequestType;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Staffing service, itself a StaffingPort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfStaffingClient extends AbstractCxfWorkdayClient<StaffingPort> implements StaffingPort {

    /**
     * Credentials, endpoint and WSDL location go straight to the base class; nothing is checked or
     * connected here.
     */
    public CxfStaffingClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Must be the same interface as the StaffingPort type argument, since every method below calls
     * StaffingPort operations on what getConnection returns.
     */
    @Override
    protected Class<StaffingPort> portType() {
        return StaffingPort.class;
    }

    /**
     * StaffingService is the JAX-WS Service subclass paired with StaffingPort.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        return StaffingService.class;
    }

    /**
     * Every method below follows one rule: it fetches the port through getConnection on each call
     * and passes the body on unchanged. No request is altered, null-checked or retried here, and
     * any exception from the port reaches the caller as is.
     */
    public AddAdditionalJobEventResponseType addAdditionalJob(AddAdditionalJobRequestType body) {
        return getConnection().addAdditionalJob(body);
    }

    public AddRetireeStatusResponseType addRetireeStatus(AddRetireeStatusRequestType body) {
        return getConnection().addRetireeStatus(body);
    }

    public AssignOrganizationResponseType assignOrganization(AssignOrganizationRequestType body) {
        return getConnection().assignOrganization(body);
    }

    public AssignOrganizationRolesResponseType assignOrganizationRoles(AssignOrganizationRolesRequestType body) {
        return getConnection().assignOrganizationRoles(body);
    }

    public ChangeJobResponseType changeJob(ChangeJobRequestType body) {
        return getConnection().changeJob(body);
    }

    public ClosePositionOrHeadcountRestrictionResponseType closePositionOrHeadcountRestriction(ClosePositionOrHeadcountRestrictionRequestType body) {
        return getConnection().closePositionOrHeadcountRestriction(body);
    }

    public ContractContingentWorkerResponseType contractContingentWorker(ContractContingentWorkerRequestType body) {
        return getConnection().contractContingentWorker(body);
    }

    /**
     * The port's name createPosition is kept here; the module exposes this call as
     * createPositionStaffing.
     */
    public CreatePositionResponseType createPosition(CreatePositionRequestType body) {
        return getConnection().createPosition(body);
    }

    public EditHiringRestrictionsResponseType editHiringRestrictions(EditHiringRestrictionsRequestType body) {
        return getConnection().editHiringRestrictions(body);
    }

    /**
     * The response name has Event in it and the request name does not; both are fixed by the
     * StaffingPort signature, so keep them in step with it.
     */
    public EditPositionEventResponseType editPosition(EditPositionRequestType body) {
        return getConnection().editPosition(body);
    }

    /**
     * EditPositonRestrictionResponseType is spelled as the port declares it; renaming it here
     * alone would no longer match StaffingPort.
     */
    public EditPositonRestrictionResponseType editPositionRestrictions(EditPositionRestrictionsRequestType body) {
        return getConnection().editPositionRestrictions(body);
    }

    public EditServiceDatesResponseType editServiceDates(EditServiceDatesRequestType body) {
        return getConnection().editServiceDates(body);
    }

    /**
     * Request and response names differ (EndAdditionalJob, EndAdditionalEmployeeJobEvent); the
     * pair comes from the port interface.
     */
    public EndAdditionalEmployeeJobEventResponseType endAdditionalJob(EndAdditionalJobRequestType body) {
        return getConnection().endAdditionalJob(body);
    }

    public EndContingentWorkerContractResponseType endContingentWorkerContract(EndContingentWorkerContractRequestType body) {
        return getConnection().endContingentWorkerContract(body);
    }

    /**
     * Reads (get...) and writes (put..., add..., edit...) take the same path; this client neither
     * tells them apart nor caches results.
     */
    public GetApplicantsResponseType getApplicants(GetApplicantsRequestType body) {
        return getConnection().getApplicants(body);
    }

    public GetCitizenshipStatusesResponseType getCitizenshipStatuses(GetCitizenshipStatusesRequestType body) {
        return getConnection().getCitizenshipStatuses(body);
    }

    public GetHeadcountsResponseType getHeadcounts(GetHeadcountsRequestType body) {
        return getConnection().getHeadcounts(body);
    }

    public GetJobClassificationGroupsResponseType getJobClassificationGroups(GetJobClassificationGroupsRequestType body) {
        return getConnection().getJobClassificationGroups(body);
    }

    public GetJobFamiliesResponseType getJobFamilies(GetJobFamiliesRequestType body) {
        return getConnection().getJobFamilies(body);
    }

    public GetJobFamilyGroupsResponseType getJobFamilyGroups(GetJobFamilyGroupsRequestType body) {
        return getConnection().getJobFamilyGroups(body);
    }

    public GetMaintainEmployeeContractsResponseType getMaintainEmployeeContracts(GetMaintainEmployeeContractsRequestType body) {
        return getConnection().getMaintainEmployeeContracts(body);
    }

    public GetOrganizationsResponseType getOrganizations(GetOrganizationsRequestType body) {
        return getConnection().getOrganizations(body);
    }

    public GetPositionsResponseType getPositions(GetPositionsRequestType body) {
        return getConnection().getPositions(body);
    }

    public GetWorkerDocumentsResponseType getWorkerDocuments(GetWorkerDocumentsRequestType body) {
        return getConnection().getWorkerDocuments(body);
    }

    public GetWorkersResponseType getWorkers(GetWorkersRequestType body) {
        return getConnection().getWorkers(body);
    }

    /**
     * As with the other Event responses, the return type is taken from the port method unchanged.
     */
    public HireEmployeeEventResponseType hireEmployee(HireEmployeeRequestType body) {
        return getConnection().hireEmployee(body);
    }

    public MaintainAcademicTenureDateResponseType maintainAcademicTenureDate(MaintainAcademicTenureDateRequestType body) {
        return getConnection().maintainAcademicTenureDate(body);
    }

    public MaintainEmployeeContractsResponseType maintainEmployeeContracts(MaintainEmployeeContractsRequestType body) {
        return getConnection().maintainEmployeeContracts(body);
    }

    public PutApplicantResponseType putApplicant(PutApplicantRequestType body) {
        return getConnection().putApplicant(body);
    }

    public PutCitizenshipStatusResponseType putCitizenshipStatus(PutCitizenshipStatusRequestType body) {
        return getConnection().putCitizenshipStatus(body);
    }

    public PutDependentResponseType putDependent(PutDependentRequestType body) {
        return getConnection().putDependent(body);
    }

    public PutJobClassificationGroupResponseType putJobClassificationGroup(PutJobClassificationGroupRequestType body) {
        return getConnection().putJobClassificationGroup(body);
    }

    public PutJobFamilyResponseType putJobFamily(PutJobFamilyRequestType body) {
        return getConnection().putJobFamily(body);
    }

    public PutJobFamilyGroupResponseType putJobFamilyGroup(PutJobFamilyGroupRequestType body) {
        return getConnection().putJobFamilyGroup(body);
    }

    public PutWorkerDocumentResponseType putWorkerDocument(PutWorkerDocumentRequestType body) {
        return getConnection().putWorkerDocument(body);
    }

    public RemoveRetireeStatusResponseType removeRetireeStatus(RemoveRetireeStatusRequestType body) {
        return getConnection().removeRetireeStatus(body);
    }

    public SetHiringRestrictionsResponseType setHiringRestrictions(SetHiringRestrictionsRequestType body) {
        return getConnection().setHiringRestrictions(body);
    }

    public SwitchPrimaryJobEventResponseType switchPrimaryJob(SwitchPrimaryJobRequestType body) {
        return getConnection().switchPrimaryJob(body);
    }

    public TerminateEmployeeEventResponseType terminateEmployee(TerminateEmployeeRequestType body) {
        return getConnection().terminateEmployee(body);
    }

}
