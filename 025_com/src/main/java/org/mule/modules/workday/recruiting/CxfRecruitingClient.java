package org.mule.modules.workday.recruiting;

import com.ixtatra.recruiting.ApplicantAddUpdateType;
import com.ixtatra.recruiting.ApplicantFindType;
import com.ixtatra.recruiting.ApplicantGetType;
import com.ixtatra.recruiting.ApplicantReferenceRootType;
import com.ixtatra.recruiting.ApplicantReferencesType;
import com.ixtatra.recruiting.ApplicantType;
import com.ixtatra.recruiting.CloseJobRequisitionRequestType;
import com.ixtatra.recruiting.CloseJobRequisitionResponseType;
import com.ixtatra.recruiting.CreateJobRequisitionResponseType;
import com.ixtatra.recruiting.CreatePositionRequestType;
import com.ixtatra.recruiting.CreatePositionResponseType;
import com.ixtatra.recruiting.CreateRequisitionRequestType;
import com.ixtatra.recruiting.EditJobRequisitionRequestType;
import com.ixtatra.recruiting.EditJobRequisitionResponseType;
import com.ixtatra.recruiting.EditPositionRestrictionsRequestType;
import com.ixtatra.recruiting.EditPositonRestrictionResponseType;
import com.ixtatra.recruiting.GetApplicantsRequestType;
import com.ixtatra.recruiting.GetApplicantsResponseType;
import com.ixtatra.recruiting.GetBackgroundCheckRequestType;
import com.ixtatra.recruiting.GetBackgroundCheckResponseType;
import com.ixtatra.recruiting.GetCandidateAttachmentsRequestType;
import com.ixtatra.recruiting.GetCandidateAttachmentsResponseType;
import com.ixtatra.recruiting.GetCandidatePhotosRequestType;
import com.ixtatra.recruiting.GetCandidatePhotosResponseType;
import com.ixtatra.recruiting.GetCandidatesRequestType;
import com.ixtatra.recruiting.GetCandidatesResponseType;
import com.ixtatra.recruiting.GetHeadcountsRequestType;
import com.ixtatra.recruiting.GetHeadcountsResponseType;
import com.ixtatra.recruiting.GetJobPostingSitesRequestType;
import com.ixtatra.recruiting.GetJobPostingSitesResponseType;
import com.ixtatra.recruiting.GetJobPostingsRequestType;
import com.ixtatra.recruiting.GetJobPostingsResponseType;
import com.ixtatra.recruiting.GetJobRequisitionsRequestType;
import com.ixtatra.recruiting.GetJobRequisitionsResponseType;
import com.ixtatra.recruiting.GetOrganizationsRequestType;
import com.ixtatra.recruiting.GetOrganizationsResponseType;
import com.ixtatra.recruiting.GetPositionsRequestType;
import com.ixtatra.recruiting.GetPositionsResponseType;
import com.ixtatra.recruiting.ManageJobRequisitionFreezeRequestType;
import com.ixtatra.recruiting.ManageJobRequisitionFreezeResponseType;
import com.ixtatra.recruiting.PostJobRequestType;
import com.ixtatra.recruiting.PostJobResponseType;
import com.ixtatra.recruiting.PutApplicantRequestType;
import com.ixtatra.recruiting.PutApplicantResponseType;
import com.ixtatra.recruiting.PutBackgroundCheckRequestType;
import com.ixtatra.recruiting.PutBackgroundCheckResponseType;
import com.ixtatra.recruiting.PutCandidateAttachmentRequestType;
import com.ixtatra.recruiting.PutCandidateAttachmentResponseType;
import com.ixtatra.recruiting.PutCandidatePhotoRequestType;
import com.ixtatra.recruiting.PutCandidatePhotosResponseType;
import com.ixtatra.recruiting.PutCandidateRequestType;
import com.ixtatra.recruiting.PutCandidateResponseType;
import com.ixtatra.recruiting.PutJobPostingSiteRequestType;
import com.ixtatra.recruiting.PutJobPostingSiteResponseType;
import com.ixtatra.recruiting.RecruitingPort;
import com.ixtatra.recruiting.RecruitingService;
import com.ixtatra.recruiting.ServerTimestampGetType;
import com.ixtatra.recruiting.ServerTimestampType;
import com.ixtatra.recruiting.UnpostJobRequestType;
import com.ixtatra.recruiting.UnpostJobResponseType;
import com.ixtatra.recruiting.UpdateJobPostingRequestType;
import com.ixtatra.recruiting.UpdateJobPostingResponseType;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Recruiting service, itself a RecruitingPort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfRecruitingClient extends AbstractCxfWorkdayClient<RecruitingPort> implements RecruitingPort {

    /**
     * Username, password, endpoint and WSDL location are passed straight to the base class.
     * Nothing is checked or stored here.
     */
    public CxfRecruitingClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Must agree with the RecruitingPort type argument given to the base class and with the
     * interface this class implements.
     */
    @Override
    protected Class<RecruitingPort> portType() {
        return RecruitingPort.class;
    }

    /**
     * RecruitingService is the JAX-WS Service class the base class uses to build the
     * RecruitingPort connection.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        return RecruitingService.class;
    }

    /**
     * Each method below calls getConnection on every request rather than holding the port in a
     * field. Connection handling therefore stays in the base class. Requests go out unchanged, and
     * results or exceptions come back unchanged, with no retry or wrapping.
     */
    public ApplicantReferenceRootType addUpdateApplicant(ApplicantAddUpdateType body) {
        return getConnection().addUpdateApplicant(body);
    }

    public CloseJobRequisitionResponseType closeJobRequisition(CloseJobRequisitionRequestType body) {
        return getConnection().closeJobRequisition(body);
    }

    /**
     * The request type is CreateRequisitionRequestType, while the response type is
     * CreateJobRequisitionResponseType. The pairing is fixed by RecruitingPort.
     */
    public CreateJobRequisitionResponseType createJobRequisition(CreateRequisitionRequestType body) {
        return getConnection().createJobRequisition(body);
    }

    public CreatePositionResponseType createPosition(CreatePositionRequestType body) {
        return getConnection().createPosition(body);
    }

    public EditJobRequisitionResponseType editJobRequisition(EditJobRequisitionRequestType body) {
        return getConnection().editJobRequisition(body);
    }

    /**
     * The response type is EditPositonRestrictionResponseType, spelled as declared on the port.
     */
    public EditPositonRestrictionResponseType editPositionRestrictions(EditPositionRestrictionsRequestType body) {
        return getConnection().editPositionRestrictions(body);
    }

    /**
     * Applicant lookups use the ApplicantFindType and ApplicantGetType body types rather than
     * request and response types.
     */
    public ApplicantReferencesType findApplicant(ApplicantFindType body) {
        return getConnection().findApplicant(body);
    }

    public ApplicantType getApplicant(ApplicantGetType body) {
        return getConnection().getApplicant(body);
    }

    public GetApplicantsResponseType getApplicants(GetApplicantsRequestType body) {
        return getConnection().getApplicants(body);
    }

    public GetBackgroundCheckResponseType getBackgroundCheck(GetBackgroundCheckRequestType body) {
        return getConnection().getBackgroundCheck(body);
    }

    public GetCandidateAttachmentsResponseType getCandidateAttachments(GetCandidateAttachmentsRequestType body) {
        return getConnection().getCandidateAttachments(body);
    }

    public GetCandidatePhotosResponseType getCandidatePhotos(GetCandidatePhotosRequestType body) {
        return getConnection().getCandidatePhotos(body);
    }

    public GetCandidatesResponseType getCandidates(GetCandidatesRequestType body) {
        return getConnection().getCandidates(body);
    }

    public GetHeadcountsResponseType getHeadcounts(GetHeadcountsRequestType body) {
        return getConnection().getHeadcounts(body);
    }

    public GetJobPostingSitesResponseType getJobPostingSites(GetJobPostingSitesRequestType body) {
        return getConnection().getJobPostingSites(body);
    }

    public GetJobPostingsResponseType getJobPostings(GetJobPostingsRequestType body) {
        return getConnection().getJobPostings(body);
    }

    public GetJobRequisitionsResponseType getJobRequisitions(GetJobRequisitionsRequestType body) {
        return getConnection().getJobRequisitions(body);
    }

    public GetOrganizationsResponseType getOrganizations(GetOrganizationsRequestType body) {
        return getConnection().getOrganizations(body);
    }

    public GetPositionsResponseType getPositions(GetPositionsRequestType body) {
        return getConnection().getPositions(body);
    }

    /**
     * Returns the server's timestamp as reported by the port. No local clock is involved.
     */
    public ServerTimestampType getServerTimestamp(ServerTimestampGetType body) {
        return getConnection().getServerTimestamp(body);
    }

    public ManageJobRequisitionFreezeResponseType manageJobRequisitionFreeze(ManageJobRequisitionFreezeRequestType body) {
        return getConnection().manageJobRequisitionFreeze(body);
    }

    public PostJobResponseType postJob(PostJobRequestType body) {
        return getConnection().postJob(body);
    }

    public PutApplicantResponseType putApplicant(PutApplicantRequestType body) {
        return getConnection().putApplicant(body);
    }

    public PutBackgroundCheckResponseType putBackgroundCheck(PutBackgroundCheckRequestType body) {
        return getConnection().putBackgroundCheck(body);
    }

    public PutCandidateResponseType putCandidate(PutCandidateRequestType body) {
        return getConnection().putCandidate(body);
    }

    public PutCandidateAttachmentResponseType putCandidateAttachment(PutCandidateAttachmentRequestType body) {
        return getConnection().putCandidateAttachment(body);
    }

    /**
     * Takes a single PutCandidatePhotoRequestType, but the response type is
     * PutCandidatePhotosResponseType.
     */
    public PutCandidatePhotosResponseType putCandidatePhoto(PutCandidatePhotoRequestType body) {
        return getConnection().putCandidatePhoto(body);
    }

    public PutJobPostingSiteResponseType putJobPostingSite(PutJobPostingSiteRequestType body) {
        return getConnection().putJobPostingSite(body);
    }

    /**
     * UnpostJobRequestType requires Unpost_Job_Data, so set an empty
     * UnpostJobBusinessProcessDataType before calling, even though it has no fields.
     */
    public UnpostJobResponseType unpostJob(UnpostJobRequestType body) {
        return getConnection().unpostJob(body);
    }

    public UpdateJobPostingResponseType updateJobPosting(UpdateJobPostingRequestType body) {
        return getConnection().updateJobPosting(body);
    }

}
