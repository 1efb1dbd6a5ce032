/*
 * Declares the SOAP operations of the recruiting web service as a JAX-WS endpoint interface, which
 * RecruitingService.getRecruiting returns as a client proxy. Each method maps one WSDL operation.
 * With the BARE parameter style, its single argument is marshalled by JAXB as the whole SOAP body
 * element, and its return value is unmarshalled from the whole response body element. The
 * operation, element and namespace strings in the annotations are what go on the wire, not the
 * Java names, so they must match the service's WSDL exactly. Every operation declares the same two
 * checked faults, ValidationFaultMsg and ProcessingFaultMsg.
 */
package com.ixtatra.recruiting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Recruiting", name = "RecruitingPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecruitingPort {

    // The operation name is singular but the result element is the plural
    // Put_Candidate_Photos_Response. The reply is matched by the result element name, so that
    // plural spelling must stay.
    @WebResult(name = "Put_Candidate_Photos_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Candidate_Photo")
    public PutCandidatePhotosResponseType putCandidatePhoto(
        @WebParam(partName = "body", name = "Put_Candidate_Photo_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCandidatePhotoRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends Create_Position_Request as the body and returns the decoded Create_Position_Response.
    // A fault reply is thrown as ValidationFaultMsg or ProcessingFaultMsg instead of being
    // returned.
    @WebResult(name = "Create_Position_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Create_Position")
    public CreatePositionResponseType createPosition(
        @WebParam(partName = "body", name = "Create_Position_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        CreatePositionRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Like the other Get_ operations, it takes one request element holding the criteria and
    // returns one response element, both in the body namespace.
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Organizations")
    public GetOrganizationsResponseType getOrganizations(
        @WebParam(partName = "body", name = "Get_Organizations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetOrganizationsRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // The result element and its Java type are spelled Edit_Positon_Restriction_Response, which
    // differs from the operation's spelling. Renaming either to match the operation would stop the
    // reply from binding.
    @WebResult(name = "Edit_Positon_Restriction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Position_Restrictions")
    public EditPositonRestrictionResponseType editPositionRestrictions(
        @WebParam(partName = "body", name = "Edit_Position_Restrictions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditPositionRestrictionsRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // partName body ties both the parameter and the result to the single part of the WSDL message,
    // as it does in every method here.
    @WebResult(name = "Get_Headcounts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Headcounts")
    public GetHeadcountsResponseType getHeadcounts(
        @WebParam(partName = "body", name = "Get_Headcounts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetHeadcountsRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // A refused or failed close arrives as one of the two checked exceptions, so a caller has to
    // catch both to learn the outcome.
    @WebResult(name = "Close_Job_Requisition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Close_Job_Requisition")
    public CloseJobRequisitionResponseType closeJobRequisition(
        @WebParam(partName = "body", name = "Close_Job_Requisition_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        CloseJobRequisitionRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends the applicant payload as one Put_Applicant_Request body element and returns
    // Put_Applicant_Response.
    @WebResult(name = "Put_Applicant_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Applicant")
    public PutApplicantResponseType putApplicant(
        @WebParam(partName = "body", name = "Put_Applicant_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutApplicantRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // This is the read side of putCandidatePhoto. Here both the request and the response element
    // names are plural.
    @WebResult(name = "Get_Candidate_Photos_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Candidate_Photos")
    public GetCandidatePhotosResponseType getCandidatePhotos(
        @WebParam(partName = "body", name = "Get_Candidate_Photos_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCandidatePhotosRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Bulk read of applicants. The single lookup is getApplicant below, which uses the
    // Applicant_Get and Applicant element pair instead of Request and Response names.
    @WebResult(name = "Get_Applicants_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Applicants")
    public GetApplicantsResponseType getApplicants(
        @WebParam(partName = "body", name = "Get_Applicants_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetApplicantsRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Read counterpart of putBackgroundCheck, and it follows the same Request and Response element
    // naming.
    @WebResult(name = "Get_Background_Check_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Background_Check")
    public GetBackgroundCheckResponseType getBackgroundCheck(
        @WebParam(partName = "body", name = "Get_Background_Check_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetBackgroundCheckRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Returns the job requisitions matched by Get_Job_Requisitions_Request as a single response
    // element.
    @WebResult(name = "Get_Job_Requisitions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Requisitions")
    public GetJobRequisitionsResponseType getJobRequisitions(
        @WebParam(partName = "body", name = "Get_Job_Requisitions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobRequisitionsRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Returns Get_Positions_Response decoded whole from the reply body.
    @WebResult(name = "Get_Positions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Positions")
    public GetPositionsResponseType getPositions(
        @WebParam(partName = "body", name = "Get_Positions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetPositionsRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Does not follow the Request and Response naming: it sends an Applicant_Find element and
    // returns an Applicant_References element, bound to ApplicantReferencesType.
    @WebResult(name = "Applicant_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Find_Applicant")
    public ApplicantReferencesType findApplicant(
        @WebParam(partName = "body", name = "Applicant_Find", targetNamespace = "urn:com.ixtatra/bsvc")
        ApplicantFindType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Returns job postings as one Get_Job_Postings_Response element.
    @WebResult(name = "Get_Job_Postings_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Postings")
    public GetJobPostingsResponseType getJobPostings(
        @WebParam(partName = "body", name = "Get_Job_Postings_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobPostingsRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends Update_Job_Posting_Request and returns Update_Job_Posting_Response. Validation
    // problems come back as ValidationFaultMsg.
    @WebResult(name = "Update_Job_Posting_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Update_Job_Posting")
    public UpdateJobPostingResponseType updateJobPosting(
        @WebParam(partName = "body", name = "Update_Job_Posting_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        UpdateJobPostingRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends an Applicant_Get element and returns the Applicant element itself rather than a
    // wrapper response.
    @WebResult(name = "Applicant", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Applicant")
    public ApplicantType getApplicant(
        @WebParam(partName = "body", name = "Applicant_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ApplicantGetType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Counterpart of postJob below, using its own Unpost_Job request and response elements.
    @WebResult(name = "Unpost_Job_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Unpost_Job")
    public UnpostJobResponseType unpostJob(
        @WebParam(partName = "body", name = "Unpost_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        UnpostJobRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Read side of putCandidateAttachment, returning the attachments in one response element.
    @WebResult(name = "Get_Candidate_Attachments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Candidate_Attachments")
    public GetCandidateAttachmentsResponseType getCandidateAttachments(
        @WebParam(partName = "body", name = "Get_Candidate_Attachments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCandidateAttachmentsRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends Post_Job_Request and returns Post_Job_Response.
    @WebResult(name = "Post_Job_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Post_Job")
    public PostJobResponseType postJob(
        @WebParam(partName = "body", name = "Post_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PostJobRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends a Server_Timestamp_Get element and returns Server_Timestamp. Both faults are declared
    // even for this request.
    @WebResult(name = "Server_Timestamp", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Server_Timestamp")
    public ServerTimestampType getServerTimestamp(
        @WebParam(partName = "body", name = "Server_Timestamp_Get", targetNamespace = "urn:com.ixtatra/bsvc")
        ServerTimestampGetType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends Edit_Job_Requisition_Request and returns Edit_Job_Requisition_Response.
    @WebResult(name = "Edit_Job_Requisition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Edit_Job_Requisition")
    public EditJobRequisitionResponseType editJobRequisition(
        @WebParam(partName = "body", name = "Edit_Job_Requisition_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditJobRequisitionRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Returns candidates matched by Get_Candidates_Request in one response element.
    @WebResult(name = "Get_Candidates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Candidates")
    public GetCandidatesResponseType getCandidates(
        @WebParam(partName = "body", name = "Get_Candidates_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetCandidatesRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends Put_Candidate_Request and returns Put_Candidate_Response.
    @WebResult(name = "Put_Candidate_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Candidate")
    public PutCandidateResponseType putCandidate(
        @WebParam(partName = "body", name = "Put_Candidate_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCandidateRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends Manage_Job_Requisition_Freeze_Request and returns the matching response element.
    @WebResult(name = "Manage_Job_Requisition_Freeze_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Manage_Job_Requisition_Freeze")
    public ManageJobRequisitionFreezeResponseType manageJobRequisitionFreeze(
        @WebParam(partName = "body", name = "Manage_Job_Requisition_Freeze_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ManageJobRequisitionFreezeRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // The request element is Create_Requisition_Request, without Job, even though the operation
    // and response names include it. The parameter type follows the element name.
    @WebResult(name = "Create_Job_Requisition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Create_Job_Requisition")
    public CreateJobRequisitionResponseType createJobRequisition(
        @WebParam(partName = "body", name = "Create_Requisition_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        CreateRequisitionRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends an Applicant_Add_Update element and answers with a single Applicant_Reference, whose
    // Java type carries a Root suffix.
    @WebResult(name = "Applicant_Reference", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Update_Applicant")
    public ApplicantReferenceRootType addUpdateApplicant(
        @WebParam(partName = "body", name = "Applicant_Add_Update", targetNamespace = "urn:com.ixtatra/bsvc")
        ApplicantAddUpdateType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Sends Put_Job_Posting_Site_Request and returns Put_Job_Posting_Site_Response.
    @WebResult(name = "Put_Job_Posting_Site_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Job_Posting_Site")
    public PutJobPostingSiteResponseType putJobPostingSite(
        @WebParam(partName = "body", name = "Put_Job_Posting_Site_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutJobPostingSiteRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Write side of getCandidateAttachments, sending the attachment in
    // Put_Candidate_Attachment_Request.
    @WebResult(name = "Put_Candidate_Attachment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Candidate_Attachment")
    public PutCandidateAttachmentResponseType putCandidateAttachment(
        @WebParam(partName = "body", name = "Put_Candidate_Attachment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutCandidateAttachmentRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Write side of getBackgroundCheck, with the same two checked faults.
    @WebResult(name = "Put_Background_Check_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Background_Check")
    public PutBackgroundCheckResponseType putBackgroundCheck(
        @WebParam(partName = "body", name = "Put_Background_Check_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutBackgroundCheckRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Read side of putJobPostingSite, returning Get_Job_Posting_Sites_Response.
    @WebResult(name = "Get_Job_Posting_Sites_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Job_Posting_Sites")
    public GetJobPostingSitesResponseType getJobPostingSites(
        @WebParam(partName = "body", name = "Get_Job_Posting_Sites_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetJobPostingSitesRequestType body
    ) throws ValidationFaultMsg, ProcessingFaultMsg;
}
