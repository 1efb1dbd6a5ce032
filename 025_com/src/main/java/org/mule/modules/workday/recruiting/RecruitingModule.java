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
import com.ixtatra.recruiting.ServerTimestampGetType;
import com.ixtatra.recruiting.ServerTimestampType;
import com.ixtatra.recruiting.UnpostJobRequestType;
import com.ixtatra.recruiting.UnpostJobResponseType;
import com.ixtatra.recruiting.UpdateJobPostingRequestType;
import com.ixtatra.recruiting.UpdateJobPostingResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Recruiting web service: it holds one RecruitingPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class RecruitingModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private RecruitingPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    /**
     * Stored as soon as connect runs, and read only to build the connection identifier.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Null until the first connect, so the identifier reads "User: null" before then.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Null means not connected. validateConnection relies on this, and every operation below needs
     * it to be non-null.
     */
    public RecruitingPort getClient() {
        return client;
    }

    /**
     * Passing a port here makes later connect calls do nothing. Passing null is how disconnect
     * clears the connection.
     */
    public void setClient(RecruitingPort client) {
        this.client = client;
    }

    /**
     * Anything that is not a RecruitingPort, null included, is silently ignored, so this overload
     * can set a client but never clear one.
     */
    @Override
    protected void setClient(Object client) {
        // The instanceof check keeps a client of another Workday service from being cast and
        // stored here.
        if (client instanceof RecruitingPort) {
            this.client = (RecruitingPort) client;
        }
    }

    /**
     * Connect
     *
     * @param recruitingUser the user used to connect to Recruiting
     * @param recruitingPassword the password for the Recruiting user
     * @param recruitingEndpoint the Recruiting endpoint
     * @param recruitingWsdlLocation the Recruiting WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String recruitingUser, String recruitingPassword, String recruitingEndpoint, String recruitingWsdlLocation)
        throws ConnectionException {
        // A second connect while a client exists does nothing, even with a different user or
        // endpoint. Call disconnect first to switch.
        if (client == null) {
            // The username is set before the client is built, so if the constructor throws, the
            // identifier already shows the new user while the client stays null.
            setUsername(recruitingUser);
            CxfRecruitingClient cxfClient = new CxfRecruitingClient(recruitingUser, recruitingPassword, recruitingEndpoint, recruitingWsdlLocation);
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast selects the typed overload. The Object overload ignores null and would leave
        // the old client in place.
        setClient((RecruitingPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // This only checks that a client object exists. No request reaches the service, so wrong
        // credentials or an unreachable endpoint still report true.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // The username is concatenated as is; before any connect this gives "User: null".
        return "User: " + getUsername();
    }

    /**
     * addUpdateApplicant of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param applicantAddUpdate the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ApplicantReferenceRootType addUpdateApplicant(ApplicantAddUpdateType applicantAddUpdate) throws WorkdayException {
        // Each operation forwards to client without a null check. Calling one before connect or
        // after disconnect throws NullPointerException, not WorkdayException.
        return client.addUpdateApplicant(applicantAddUpdate);
    }

    /**
     * closeJobRequisition of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param closeJobRequisitionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CloseJobRequisitionResponseType closeJobRequisition(CloseJobRequisitionRequestType closeJobRequisitionRequest) throws WorkdayException {
        // Same precondition as every operation here: a prior successful connect. The request and
        // the response pass through unchanged.
        return client.closeJobRequisition(closeJobRequisitionRequest);
    }

    /**
     * createJobRequisition of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param createJobRequisitionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CreateJobRequisitionResponseType createJobRequisition(CreateRequisitionRequestType createJobRequisitionRequest) throws WorkdayException {
        // The parameter type is CreateRequisitionRequestType, while the response type is
        // CreateJobRequisitionResponseType. Both follow the port's signature.
        return client.createJobRequisition(createJobRequisitionRequest);
    }

    /**
     * createPosition of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param createPositionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CreatePositionResponseType createPosition(CreatePositionRequestType createPositionRequest) throws WorkdayException {
        return client.createPosition(createPositionRequest);
    }

    /**
     * editJobRequisition of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param editJobRequisitionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EditJobRequisitionResponseType editJobRequisition(EditJobRequisitionRequestType editJobRequisitionRequest) throws WorkdayException {
        return client.editJobRequisition(editJobRequisitionRequest);
    }

    /**
     * editPositionRestrictions of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param editPositionRestrictionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public EditPositonRestrictionResponseType editPositionRestrictions(EditPositionRestrictionsRequestType editPositionRestrictionsRequest) throws WorkdayException {
        // The response type name is used exactly as the port declares it.
        return client.editPositionRestrictions(editPositionRestrictionsRequest);
    }

    /**
     * findApplicant of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param applicantFind the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ApplicantReferencesType findApplicant(ApplicantFindType applicantFind) throws WorkdayException {
        // The result is a set of applicant references, not full applicants; getApplicant takes an
        // ApplicantGetType to fetch one.
        return client.findApplicant(applicantFind);
    }

    /**
     * getApplicant of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param applicantGet the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ApplicantType getApplicant(ApplicantGetType applicantGet) throws WorkdayException {
        // Returns ApplicantType directly, with no response wrapper, as the port declares.
        return client.getApplicant(applicantGet);
    }

    /**
     * getApplicants of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getApplicantsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetApplicantsResponseType getApplicants(GetApplicantsRequestType getApplicantsRequest) throws WorkdayException {
        return client.getApplicants(getApplicantsRequest);
    }

    /**
     * getBackgroundCheck of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getBackgroundCheckRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBackgroundCheckResponseType getBackgroundCheck(GetBackgroundCheckRequestType getBackgroundCheckRequest) throws WorkdayException {
        return client.getBackgroundCheck(getBackgroundCheckRequest);
    }

    /**
     * getCandidateAttachments of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getCandidateAttachmentsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCandidateAttachmentsResponseType getCandidateAttachments(GetCandidateAttachmentsRequestType getCandidateAttachmentsRequest) throws WorkdayException {
        return client.getCandidateAttachments(getCandidateAttachmentsRequest);
    }

    /**
     * getCandidatePhotos of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getCandidatePhotosRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCandidatePhotosResponseType getCandidatePhotos(GetCandidatePhotosRequestType getCandidatePhotosRequest) throws WorkdayException {
        return client.getCandidatePhotos(getCandidatePhotosRequest);
    }

    /**
     * getCandidates of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getCandidatesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCandidatesResponseType getCandidates(GetCandidatesRequestType getCandidatesRequest) throws WorkdayException {
        return client.getCandidates(getCandidatesRequest);
    }

    /**
     * getHeadcounts of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getHeadcountsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetHeadcountsResponseType getHeadcounts(GetHeadcountsRequestType getHeadcountsRequest) throws WorkdayException {
        return client.getHeadcounts(getHeadcountsRequest);
    }

    /**
     * getJobPostingSites of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getJobPostingSitesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetJobPostingSitesResponseType getJobPostingSites(GetJobPostingSitesRequestType getJobPostingSitesRequest) throws WorkdayException {
        return client.getJobPostingSites(getJobPostingSitesRequest);
    }

    /**
     * getJobPostings of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getJobPostingsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetJobPostingsResponseType getJobPostings(GetJobPostingsRequestType getJobPostingsRequest) throws WorkdayException {
        return client.getJobPostings(getJobPostingsRequest);
    }

    /**
     * getJobRequisitions of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getJobRequisitionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetJobRequisitionsResponseType getJobRequisitions(GetJobRequisitionsRequestType getJobRequisitionsRequest) throws WorkdayException {
        return client.getJobRequisitions(getJobRequisitionsRequest);
    }

    /**
     * getOrganizations of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getOrganizationsRecruitingRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetOrganizationsResponseType getOrganizationsRecruiting(GetOrganizationsRequestType getOrganizationsRecruitingRequest) throws WorkdayException {
        // The public name carries a Recruiting suffix, but the port method called is
        // getOrganizations. Keep both names in mind when renaming.
        return client.getOrganizations(getOrganizationsRecruitingRequest);
    }

    /**
     * getPositions of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getPositionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPositionsResponseType getPositions(GetPositionsRequestType getPositionsRequest) throws WorkdayException {
        return client.getPositions(getPositionsRequest);
    }

    /**
     * getServerTimestamp of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param getServerTimestampRecruitingRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ServerTimestampType getServerTimestampRecruiting(ServerTimestampGetType getServerTimestampRecruitingRequest) throws WorkdayException {
        // The public name has a Recruiting suffix; the port method is getServerTimestamp.
        return client.getServerTimestamp(getServerTimestampRecruitingRequest);
    }

    /**
     * manageJobRequisitionFreeze of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param manageJobRequisitionFreezeRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ManageJobRequisitionFreezeResponseType manageJobRequisitionFreeze(ManageJobRequisitionFreezeRequestType manageJobRequisitionFreezeRequest) throws WorkdayException {
        return client.manageJobRequisitionFreeze(manageJobRequisitionFreezeRequest);
    }

    /**
     * postJob of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param postJobRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PostJobResponseType postJob(PostJobRequestType postJobRequest) throws WorkdayException {
        return client.postJob(postJobRequest);
    }

    /**
     * putApplicant of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param putApplicantRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutApplicantResponseType putApplicant(PutApplicantRequestType putApplicantRequest) throws WorkdayException {
        return client.putApplicant(putApplicantRequest);
    }

    /**
     * putBackgroundCheck of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param putBackgroundCheckRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutBackgroundCheckResponseType putBackgroundCheck(PutBackgroundCheckRequestType putBackgroundCheckRequest) throws WorkdayException {
        return client.putBackgroundCheck(putBackgroundCheckRequest);
    }

    /**
     * putCandidateAttachment of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param putCandidateAttachmentRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCandidateAttachmentResponseType putCandidateAttachment(PutCandidateAttachmentRequestType putCandidateAttachmentRequest) throws WorkdayException {
        return client.putCandidateAttachment(putCandidateAttachmentRequest);
    }

    /**
     * putCandidate of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param putCandidateRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCandidateResponseType putCandidate(PutCandidateRequestType putCandidateRequest) throws WorkdayException {
        return client.putCandidate(putCandidateRequest);
    }

    /**
     * putCandidatePhoto of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param putCandidatePhotoRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCandidatePhotosResponseType putCandidatePhoto(PutCandidatePhotoRequestType putCandidatePhotoRequest) throws WorkdayException {
        // The request type is singular and the response type is plural, exactly as the port's
        // method declares them.
        return client.putCandidatePhoto(putCandidatePhotoRequest);
    }

    /**
     * putJobPostingSite of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param putJobPostingSiteRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutJobPostingSiteResponseType putJobPostingSite(PutJobPostingSiteRequestType putJobPostingSiteRequest) throws WorkdayException {
        return client.putJobPostingSite(putJobPostingSiteRequest);
    }

    /**
     * unpostJob of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param unpostJobRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public UnpostJobResponseType unpostJob(UnpostJobRequestType unpostJobRequest) throws WorkdayException {
        // Like postJob, this goes straight to the port with no local check of the posting's state.
        return client.unpostJob(unpostJobRequest);
    }

    /**
     * updateJobPosting of the Recruiting service: sends the request as given and returns the service's answer.
     *
     * @param updateJobPostingRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public UpdateJobPostingResponseType updateJobPosting(UpdateJobPostingRequestType updateJobPostingRequest) throws WorkdayException {
        return client.updateJobPosting(updateJobPostingRequest);
    }

}
