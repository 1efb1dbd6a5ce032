package com.ixtatra.recruiting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ixtatra.recruiting package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided
 * in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below sits in the one namespace, and each local name must match the
     * schema element character for character. JAXB matches incoming XML against these QNames
     * exactly, so a changed letter or case stops that element from binding.
     */
    private final static QName _ApplicantReferences_QNAME = new QName("urn:com.ixtatra/bsvc", "Applicant_References");
    private final static QName _CreateRequisitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Requisition_Request");
    private final static QName _PutCandidatePhotoRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Candidate_Photo_Request");
    private final static QName _ApplicantAddUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Applicant_Add_Update");
    private final static QName _ManageJobRequisitionFreezeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Job_Requisition_Freeze_Response");
    private final static QName _GetJobRequisitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Requisitions_Response");
    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Request");
    private final static QName _UpdateJobPostingRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Job_Posting_Request");
    private final static QName _PutJobPostingSiteRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Posting_Site_Request");
    private final static QName _GetJobPostingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Postings_Response");
    private final static QName _GetCandidatePhotosRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Candidate_Photos_Request");
    private final static QName _UpdateJobPostingResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Job_Posting_Response");
    private final static QName _GetPositionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Response");
    private final static QName _GetBackgroundCheckResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Background_Check_Response");
    private final static QName _EditJobRequisitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Job_Requisition_Request");
    private final static QName _GetHeadcountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Request");
    private final static QName _CreatePositionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Response");
    private final static QName _GetJobPostingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Postings_Request");
    private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Positon_Restriction_Response");
    private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Restrictions_Request");
    private final static QName _CreatePositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Request");
    private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Request");
    private final static QName _PutCandidateAttachmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Candidate_Attachment_Response");
    private final static QName _Applicant_QNAME = new QName("urn:com.ixtatra/bsvc", "Applicant");
    private final static QName _GetCandidatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Candidates_Response");
    private final static QName _PutCandidateAttachmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Candidate_Attachment_Request");
    private final static QName _PutBackgroundCheckRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Background_Check_Request");
    private final static QName _ServerTimestamp_QNAME = new QName("urn:com.ixtatra/bsvc", "Server_Timestamp");
    private final static QName _GetApplicantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Response");
    private final static QName _GetJobRequisitionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Requisitions_Request");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _GetJobPostingSitesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Posting_Sites_Request");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    private final static QName _ServerTimestampGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Server_Timestamp_Get");
    private final static QName _PostJobResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Post_Job_Response");
    private final static QName _UnpostJobResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Unpost_Job_Response");
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetCandidatePhotosResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Candidate_Photos_Response");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _CloseJobRequisitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Job_Requisition_Request");
    private final static QName _PutApplicantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Request");
    private final static QName _EditJobRequisitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Job_Requisition_Response");
    private final static QName _GetJobPostingSitesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Posting_Sites_Response");
    private final static QName _ApplicantGet_QNAME = new QName("urn:com.ixtatra/bsvc", "Applicant_Get");
    private final static QName _PostJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Post_Job_Request");
    private final static QName _GetCandidatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Candidates_Request");
    private final static QName _PutCandidateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Candidate_Request");
    private final static QName _UnpostJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Unpost_Job_Request");
    private final static QName _GetBackgroundCheckRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Background_Check_Request");
    private final static QName _ApplicantReference_QNAME = new QName("urn:com.ixtatra/bsvc", "Applicant_Reference");
    private final static QName _GetCandidateAttachmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Candidate_Attachments_Request");
    private final static QName _ManageJobRequisitionFreezeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Job_Requisition_Freeze_Request");
    private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Response");
    private final static QName _CloseJobRequisitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Job_Requisition_Response");
    private final static QName _ApplicantFind_QNAME = new QName("urn:com.ixtatra/bsvc", "Applicant_Find");
    private final static QName _GetHeadcountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Response");
    private final static QName _CreateJobRequisitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Job_Requisition_Response");
    private final static QName _PutCandidatePhotosResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Candidate_Photos_Response");
    private final static QName _PutBackgroundCheckResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Background_Check_Response");
    private final static QName _PutCandidateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Candidate_Response");
    private final static QName _GetCandidateAttachmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Candidate_Attachments_Response");
    private final static QName _PutJobPostingSiteResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Posting_Site_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixtatra.recruiting
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBackgroundCheckRequestType }
     * 
     */
    public GetBackgroundCheckRequestType createGetBackgroundCheckRequestType() {
        // Each plain create method only calls the no-argument constructor, so JAXB and callers get
        // an empty instance with every field unset. Nothing is shared between calls, and each call
        // returns a new object.
        return new GetBackgroundCheckRequestType();
    }

    /**
     * Create an instance of {@link GetCandidateAttachmentsRequestType }
     * 
     */
    public GetCandidateAttachmentsRequestType createGetCandidateAttachmentsRequestType() {
        return new GetCandidateAttachmentsRequestType();
    }

    /**
     * Create an instance of {@link ApplicantReferenceRootType }
     * 
     */
    public ApplicantReferenceRootType createApplicantReferenceRootType() {
        return new ApplicantReferenceRootType();
    }

    /**
     * Create an instance of {@link CloseJobRequisitionResponseType }
     * 
     */
    public CloseJobRequisitionResponseType createCloseJobRequisitionResponseType() {
        return new CloseJobRequisitionResponseType();
    }

    /**
     * Create an instance of {@link PutApplicantResponseType }
     * 
     */
    public PutApplicantResponseType createPutApplicantResponseType() {
        return new PutApplicantResponseType();
    }

    /**
     * Create an instance of {@link ManageJobRequisitionFreezeRequestType }
     * 
     */
    public ManageJobRequisitionFreezeRequestType createManageJobRequisitionFreezeRequestType() {
        return new ManageJobRequisitionFreezeRequestType();
    }

    /**
     * Create an instance of {@link CreateJobRequisitionResponseType }
     * 
     */
    public CreateJobRequisitionResponseType createCreateJobRequisitionResponseType() {
        return new CreateJobRequisitionResponseType();
    }

    /**
     * Create an instance of {@link GetHeadcountsResponseType }
     * 
     */
    public GetHeadcountsResponseType createGetHeadcountsResponseType() {
        return new GetHeadcountsResponseType();
    }

    /**
     * Create an instance of {@link ApplicantFindType }
     * 
     */
    public ApplicantFindType createApplicantFindType() {
        return new ApplicantFindType();
    }

    /**
     * Create an instance of {@link PutBackgroundCheckResponseType }
     * 
     */
    public PutBackgroundCheckResponseType createPutBackgroundCheckResponseType() {
        return new PutBackgroundCheckResponseType();
    }

    /**
     * Create an instance of {@link PutCandidatePhotosResponseType }
     * 
     */
    public PutCandidatePhotosResponseType createPutCandidatePhotosResponseType() {
        return new PutCandidatePhotosResponseType();
    }

    /**
     * Create an instance of {@link PutJobPostingSiteResponseType }
     * 
     */
    public PutJobPostingSiteResponseType createPutJobPostingSiteResponseType() {
        return new PutJobPostingSiteResponseType();
    }

    /**
     * Create an instance of {@link GetCandidateAttachmentsResponseType }
     * 
     */
    public GetCandidateAttachmentsResponseType createGetCandidateAttachmentsResponseType() {
        return new GetCandidateAttachmentsResponseType();
    }

    /**
     * Create an instance of {@link PutCandidateResponseType }
     * 
     */
    public PutCandidateResponseType createPutCandidateResponseType() {
        return new PutCandidateResponseType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link UnpostJobResponseType }
     * 
     */
    public UnpostJobResponseType createUnpostJobResponseType() {
        return new UnpostJobResponseType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link GetCandidatePhotosResponseType }
     * 
     */
    public GetCandidatePhotosResponseType createGetCandidatePhotosResponseType() {
        return new GetCandidatePhotosResponseType();
    }

    /**
     * Create an instance of {@link CloseJobRequisitionRequestType }
     * 
     */
    public CloseJobRequisitionRequestType createCloseJobRequisitionRequestType() {
        return new CloseJobRequisitionRequestType();
    }

    /**
     * Create an instance of {@link PutApplicantRequestType }
     * 
     */
    public PutApplicantRequestType createPutApplicantRequestType() {
        return new PutApplicantRequestType();
    }

    /**
     * Create an instance of {@link EditJobRequisitionResponseType }
     * 
     */
    public EditJobRequisitionResponseType createEditJobRequisitionResponseType() {
        return new EditJobRequisitionResponseType();
    }

    /**
     * Create an instance of {@link PostJobRequestType }
     * 
     */
    public PostJobRequestType createPostJobRequestType() {
        return new PostJobRequestType();
    }

    /**
     * Create an instance of {@link ApplicantGetType }
     * 
     */
    public ApplicantGetType createApplicantGetType() {
        return new ApplicantGetType();
    }

    /**
     * Create an instance of {@link GetJobPostingSitesResponseType }
     * 
     */
    public GetJobPostingSitesResponseType createGetJobPostingSitesResponseType() {
        return new GetJobPostingSitesResponseType();
    }

    /**
     * Create an instance of {@link PutCandidateRequestType }
     * 
     */
    public PutCandidateRequestType createPutCandidateRequestType() {
        return new PutCandidateRequestType();
    }

    /**
     * Create an instance of {@link UnpostJobRequestType }
     * 
     */
    public UnpostJobRequestType createUnpostJobRequestType() {
        return new UnpostJobRequestType();
    }

    /**
     * Create an instance of {@link GetCandidatesRequestType }
     * 
     */
    public GetCandidatesRequestType createGetCandidatesRequestType() {
        return new GetCandidatesRequestType();
    }

    /**
     * Create an instance of {@link GetHeadcountsRequestType }
     * 
     */
    public GetHeadcountsRequestType createGetHeadcountsRequestType() {
        return new GetHeadcountsRequestType();
    }

    /**
     * Create an instance of {@link CreatePositionResponseType }
     * 
     */
    public CreatePositionResponseType createCreatePositionResponseType() {
        return new CreatePositionResponseType();
    }

    /**
     * Create an instance of {@link GetBackgroundCheckResponseType }
     * 
     */
    public GetBackgroundCheckResponseType createGetBackgroundCheckResponseType() {
        return new GetBackgroundCheckResponseType();
    }

    /**
     * Create an instance of {@link EditJobRequisitionRequestType }
     * 
     */
    public EditJobRequisitionRequestType createEditJobRequisitionRequestType() {
        return new EditJobRequisitionRequestType();
    }

    /**
     * Create an instance of {@link EditPositonRestrictionResponseType }
     * 
     */
    public EditPositonRestrictionResponseType createEditPositonRestrictionResponseType() {
        return new EditPositonRestrictionResponseType();
    }

    /**
     * Create an instance of {@link EditPositionRestrictionsRequestType }
     * 
     */
    public EditPositionRestrictionsRequestType createEditPositionRestrictionsRequestType() {
        return new EditPositionRestrictionsRequestType();
    }

    /**
     * Create an instance of {@link CreatePositionRequestType }
     * 
     */
    public CreatePositionRequestType createCreatePositionRequestType() {
        return new CreatePositionRequestType();
    }

    /**
     * Create an instance of {@link GetJobPostingsRequestType }
     * 
     */
    public GetJobPostingsRequestType createGetJobPostingsRequestType() {
        return new GetJobPostingsRequestType();
    }

    /**
     * Create an instance of {@link GetPositionsRequestType }
     * 
     */
    public GetPositionsRequestType createGetPositionsRequestType() {
        return new GetPositionsRequestType();
    }

    /**
     * Create an instance of {@link PutCandidateAttachmentResponseType }
     * 
     */
    public PutCandidateAttachmentResponseType createPutCandidateAttachmentResponseType() {
        return new PutCandidateAttachmentResponseType();
    }

    /**
     * Create an instance of {@link ApplicantType }
     * 
     */
    public ApplicantType createApplicantType() {
        return new ApplicantType();
    }

    /**
     * Create an instance of {@link GetJobRequisitionsRequestType }
     * 
     */
    public GetJobRequisitionsRequestType createGetJobRequisitionsRequestType() {
        return new GetJobRequisitionsRequestType();
    }

    /**
     * Create an instance of {@link PutBackgroundCheckRequestType }
     * 
     */
    public PutBackgroundCheckRequestType createPutBackgroundCheckRequestType() {
        return new PutBackgroundCheckRequestType();
    }

    /**
     * Create an instance of {@link ServerTimestampType }
     * 
     */
    public ServerTimestampType createServerTimestampType() {
        return new ServerTimestampType();
    }

    /**
     * Create an instance of {@link GetApplicantsResponseType }
     * 
     */
    public GetApplicantsResponseType createGetApplicantsResponseType() {
        return new GetApplicantsResponseType();
    }

    /**
     * Create an instance of {@link GetCandidatesResponseType }
     * 
     */
    public GetCandidatesResponseType createGetCandidatesResponseType() {
        return new GetCandidatesResponseType();
    }

    /**
     * Create an instance of {@link PutCandidateAttachmentRequestType }
     * 
     */
    public PutCandidateAttachmentRequestType createPutCandidateAttachmentRequestType() {
        return new PutCandidateAttachmentRequestType();
    }

    /**
     * Create an instance of {@link GetOrganizationsResponseType }
     * 
     */
    public GetOrganizationsResponseType createGetOrganizationsResponseType() {
        return new GetOrganizationsResponseType();
    }

    /**
     * Create an instance of {@link GetJobPostingSitesRequestType }
     * 
     */
    public GetJobPostingSitesRequestType createGetJobPostingSitesRequestType() {
        return new GetJobPostingSitesRequestType();
    }

    /**
     * Create an instance of {@link ServerTimestampGetType }
     * 
     */
    public ServerTimestampGetType createServerTimestampGetType() {
        return new ServerTimestampGetType();
    }

    /**
     * Create an instance of {@link GetOrganizationsRequestType }
     * 
     */
    public GetOrganizationsRequestType createGetOrganizationsRequestType() {
        return new GetOrganizationsRequestType();
    }

    /**
     * Create an instance of {@link PostJobResponseType }
     * 
     */
    public PostJobResponseType createPostJobResponseType() {
        return new PostJobResponseType();
    }

    /**
     * Create an instance of {@link ApplicantReferencesType }
     * 
     */
    public ApplicantReferencesType createApplicantReferencesType() {
        return new ApplicantReferencesType();
    }

    /**
     * Create an instance of {@link CreateRequisitionRequestType }
     * 
     */
    public CreateRequisitionRequestType createCreateRequisitionRequestType() {
        return new CreateRequisitionRequestType();
    }

    /**
     * Create an instance of {@link ManageJobRequisitionFreezeResponseType }
     * 
     */
    public ManageJobRequisitionFreezeResponseType createManageJobRequisitionFreezeResponseType() {
        return new ManageJobRequisitionFreezeResponseType();
    }

    /**
     * Create an instance of {@link ApplicantAddUpdateType }
     * 
     */
    public ApplicantAddUpdateType createApplicantAddUpdateType() {
        return new ApplicantAddUpdateType();
    }

    /**
     * Create an instance of {@link PutCandidatePhotoRequestType }
     * 
     */
    public PutCandidatePhotoRequestType createPutCandidatePhotoRequestType() {
        return new PutCandidatePhotoRequestType();
    }

    /**
     * Create an instance of {@link GetApplicantsRequestType }
     * 
     */
    public GetApplicantsRequestType createGetApplicantsRequestType() {
        return new GetApplicantsRequestType();
    }

    /**
     * Create an instance of {@link GetJobRequisitionsResponseType }
     * 
     */
    public GetJobRequisitionsResponseType createGetJobRequisitionsResponseType() {
        return new GetJobRequisitionsResponseType();
    }

    /**
     * Create an instance of {@link GetCandidatePhotosRequestType }
     * 
     */
    public GetCandidatePhotosRequestType createGetCandidatePhotosRequestType() {
        return new GetCandidatePhotosRequestType();
    }

    /**
     * Create an instance of {@link GetJobPostingsResponseType }
     * 
     */
    public GetJobPostingsResponseType createGetJobPostingsResponseType() {
        return new GetJobPostingsResponseType();
    }

    /**
     * Create an instance of {@link PutJobPostingSiteRequestType }
     * 
     */
    public PutJobPostingSiteRequestType createPutJobPostingSiteRequestType() {
        return new PutJobPostingSiteRequestType();
    }

    /**
     * Create an instance of {@link UpdateJobPostingRequestType }
     * 
     */
    public UpdateJobPostingRequestType createUpdateJobPostingRequestType() {
        return new UpdateJobPostingRequestType();
    }

    /**
     * Create an instance of {@link GetPositionsResponseType }
     * 
     */
    public GetPositionsResponseType createGetPositionsResponseType() {
        return new GetPositionsResponseType();
    }

    /**
     * Create an instance of {@link UpdateJobPostingResponseType }
     * 
     */
    public UpdateJobPostingResponseType createUpdateJobPostingResponseType() {
        return new UpdateJobPostingResponseType();
    }

    /**
     * Create an instance of {@link JobPostingSiteObjectIDType }
     * 
     */
    public JobPostingSiteObjectIDType createJobPostingSiteObjectIDType() {
        return new JobPostingSiteObjectIDType();
    }

    /**
     * Create an instance of {@link EffectiveAndUpdatedDateTimeDataType }
     * 
     */
    public EffectiveAndUpdatedDateTimeDataType createEffectiveAndUpdatedDateTimeDataType() {
        return new EffectiveAndUpdatedDateTimeDataType();
    }

    /**
     * Create an instance of {@link PostJobSubBusinessProcessType }
     * 
     */
    public PostJobSubBusinessProcessType createPostJobSubBusinessProcessType() {
        return new PostJobSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link CompensationPeriodObjectType }
     * 
     */
    public CompensationPeriodObjectType createCompensationPeriodObjectType() {
        return new CompensationPeriodObjectType();
    }

    /**
     * Create an instance of {@link ManagementLevelObjectType }
     * 
     */
    public ManagementLevelObjectType createManagementLevelObjectType() {
        return new ManagementLevelObjectType();
    }

    /**
     * Create an instance of {@link ResponsibilityProfileForJobDataType }
     * 
     */
    public ResponsibilityProfileForJobDataType createResponsibilityProfileForJobDataType() {
        return new ResponsibilityProfileForJobDataType();
    }

    /**
     * Create an instance of {@link RecruitingProspectTypeObjectType }
     * 
     */
    public RecruitingProspectTypeObjectType createRecruitingProspectTypeObjectType() {
        return new RecruitingProspectTypeObjectType();
    }

    /**
     * Create an instance of {@link CurrencyObjectType }
     * 
     */
    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    /**
     * Create an instance of {@link ApplicantRequestCriteriaType }
     * 
     */
    public ApplicantRequestCriteriaType createApplicantRequestCriteriaType() {
        return new ApplicantRequestCriteriaType();
    }

    /**
     * Create an instance of {@link JobRequisitionDataForCreateAndEditType }
     * 
     */
    public JobRequisitionDataForCreateAndEditType createJobRequisitionDataForCreateAndEditType() {
        return new JobRequisitionDataForCreateAndEditType();
    }

    /**
     * Create an instance of {@link PassportIDType }
     * 
     */
    public PassportIDType createPassportIDType() {
        return new PassportIDType();
    }

    /**
     * Create an instance of {@link EthnicityReferenceType }
     * 
     */
    public EthnicityReferenceType createEthnicityReferenceType() {
        return new EthnicityReferenceType();
    }

    /**
     * Create an instance of {@link ExternalURLObjectIDType }
     * 
     */
    public ExternalURLObjectIDType createExternalURLObjectIDType() {
        return new ExternalURLObjectIDType();
    }

    /**
     * Create an instance of {@link AwardObjectType }
     * 
     */
    public AwardObjectType createAwardObjectType() {
        return new AwardObjectType();
    }

    /**
     * Create an instance of {@link BonusPlanObjectType }
     * 
     */
    public BonusPlanObjectType createBonusPlanObjectType() {
        return new BonusPlanObjectType();
    }

    /**
     * Create an instance of {@link AwardType }
     * 
     */
    public AwardType createAwardType() {
        return new AwardType();
    }

    /**
     * Create an instance of {@link PrefixNameDataType }
     * 
     */
    public PrefixNameDataType createPrefixNameDataType() {
        return new PrefixNameDataType();
    }

    /**
     * Create an instance of {@link PositionGroupRestrictionSummaryDataType }
     * 
     */
    public PositionGroupRestrictionSummaryDataType createPositionGroupRestrictionSummaryDataType() {
        return new PositionGroupRestrictionSummaryDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectType }
     * 
     */
    public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
        return new CommunicationUsageBehaviorObjectType();
    }

    /**
     * Create an instance of {@link PersonNameSuffixDataType }
     * 
     */
    public PersonNameSuffixDataType createPersonNameSuffixDataType() {
        return new PersonNameSuffixDataType();
    }

    /**
     * Create an instance of {@link CustomIdentifierReferenceObjectType }
     * 
     */
    public CustomIdentifierReferenceObjectType createCustomIdentifierReferenceObjectType() {
        return new CustomIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link OrganizationRequestReferencesType }
     * 
     */
    public OrganizationRequestReferencesType createOrganizationRequestReferencesType() {
        return new OrganizationRequestReferencesType();
    }

    /**
     * Create an instance of {@link GrantObjectIDType }
     * 
     */
    public GrantObjectIDType createGrantObjectIDType() {
        return new GrantObjectIDType();
    }

    /**
     * Create an instance of {@link LicenseIDDataType }
     * 
     */
    public LicenseIDDataType createLicenseIDDataType() {
        return new LicenseIDDataType();
    }

    /**
     * Create an instance of {@link WorkflowStepObjectIDType }
     * 
     */
    public WorkflowStepObjectIDType createWorkflowStepObjectIDType() {
        return new WorkflowStepObjectIDType();
    }

    /**
     * Create an instance of {@link CandidateObjectType }
     * 
     */
    public CandidateObjectType createCandidateObjectType() {
        return new CandidateObjectType();
    }

    /**
     * Create an instance of {@link JobProfileObjectType }
     * 
     */
    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    /**
     * Create an instance of {@link JobRequisitionObjectType }
     * 
     */
    public JobRequisitionObjectType createJobRequisitionObjectType() {
        return new JobRequisitionObjectType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectIDType }
     * 
     */
    public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType() {
        return new CommunicationUsageBehaviorTenantedObjectIDType();
    }

    /**
     * Create an instance of {@link MilitaryStatusReferenceType }
     * 
     */
    public MilitaryStatusReferenceType createMilitaryStatusReferenceType() {
        return new MilitaryStatusReferenceType();
    }

    /**
     * Create an instance of {@link MilitaryServiceReferenceObjectIDType }
     * 
     */
    public MilitaryServiceReferenceObjectIDType createMilitaryServiceReferenceObjectIDType() {
        return new MilitaryServiceReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationDefaultDataType }
     * 
     */
    public CompensationDefaultDataType createCompensationDefaultDataType() {
        return new CompensationDefaultDataType();
    }

    /**
     * Create an instance of {@link EventObjectType }
     * 
     */
    public EventObjectType createEventObjectType() {
        return new EventObjectType();
    }

    /**
     * Create an instance of {@link AddressLineDataType }
     * 
     */
    public AddressLineDataType createAddressLineDataType() {
        return new AddressLineDataType();
    }

    /**
     * Create an instance of {@link CustomIDTypeObjectIDType }
     * 
     */
    public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType() {
        return new CustomIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link MeritPlanObjectType }
     * 
     */
    public MeritPlanObjectType createMeritPlanObjectType() {
        return new MeritPlanObjectType();
    }

    /**
     * Create an instance of {@link NationalIDDataType }
     * 
     */
    public NationalIDDataType createNationalIDDataType() {
        return new NationalIDDataType();
    }

    /**
     * Create an instance of {@link JobRequisitionQuestionnaireDataType }
     * 
     */
    public JobRequisitionQuestionnaireDataType createJobRequisitionQuestionnaireDataType() {
        return new JobRequisitionQuestionnaireDataType();
    }

    /**
     * Create an instance of {@link WorkersForFilledPositionsDataType }
     * 
     */
    public WorkersForFilledPositionsDataType createWorkersForFilledPositionsDataType() {
        return new WorkersForFilledPositionsDataType();
    }

    /**
     * Create an instance of {@link PayGroupObjectIDType }
     * 
     */
    public PayGroupObjectIDType createPayGroupObjectIDType() {
        return new PayGroupObjectIDType();
    }

    /**
     * Create an instance of {@link EthnicityObjectIDType }
     * 
     */
    public EthnicityObjectIDType createEthnicityObjectIDType() {
        return new EthnicityObjectIDType();
    }

    /**
     * Create an instance of {@link MembershipObjectIDType }
     * 
     */
    public MembershipObjectIDType createMembershipObjectIDType() {
        return new MembershipObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectType }
     * 
     */
    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    /**
     * Create an instance of {@link PositionGroupRestrictionDataType }
     * 
     */
    public PositionGroupRestrictionDataType createPositionGroupRestrictionDataType() {
        return new PositionGroupRestrictionDataType();
    }

    /**
     * Create an instance of {@link BackgroundCheckEventType }
     * 
     */
    public BackgroundCheckEventType createBackgroundCheckEventType() {
        return new BackgroundCheckEventType();
    }

    /**
     * Create an instance of {@link PositionWorkerTypeObjectIDType }
     * 
     */
    public PositionWorkerTypeObjectIDType createPositionWorkerTypeObjectIDType() {
        return new PositionWorkerTypeObjectIDType();
    }

    /**
     * Create an instance of {@link RecruitingProspectDataType }
     * 
     */
    public RecruitingProspectDataType createRecruitingProspectDataType() {
        return new RecruitingProspectDataType();
    }

    /**
     * Create an instance of {@link CostCenterObjectType }
     * 
     */
    public CostCenterObjectType createCostCenterObjectType() {
        return new CostCenterObjectType();
    }

    /**
     * Create an instance of {@link LanguageSkillObjectType }
     * 
     */
    public LanguageSkillObjectType createLanguageSkillObjectType() {
        return new LanguageSkillObjectType();
    }

    /**
     * Create an instance of {@link BackgroundCheckEventObjectIDType }
     * 
     */
    public BackgroundCheckEventObjectIDType createBackgroundCheckEventObjectIDType() {
        return new BackgroundCheckEventObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIDTypeObjectType }
     * 
     */
    public NationalIDTypeObjectType createNationalIDTypeObjectType() {
        return new NationalIDTypeObjectType();
    }

    /**
     * Create an instance of {@link CommunicationMethodUsageInformationDataType }
     * 
     */
    public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType() {
        return new CommunicationMethodUsageInformationDataType();
    }

    /**
     * Create an instance of {@link CommissionPlanObjectIDType }
     * 
     */
    public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
        return new CommissionPlanObjectIDType();
    }

    /**
     * Create an instance of {@link MembershipObjectType }
     * 
     */
    public MembershipObjectType createMembershipObjectType() {
        return new MembershipObjectType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierObjectIDType }
     * 
     */
    public LicenseIdentifierObjectIDType createLicenseIdentifierObjectIDType() {
        return new LicenseIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link CitizenshipStatusObjectIDType }
     * 
     */
    public CitizenshipStatusObjectIDType createCitizenshipStatusObjectIDType() {
        return new CitizenshipStatusObjectIDType();
    }

    /**
     * Create an instance of {@link CreateJobRequisitionDataType }
     * 
     */
    public CreateJobRequisitionDataType createCreateJobRequisitionDataType() {
        return new CreateJobRequisitionDataType();
    }

    /**
     * Create an instance of {@link CountryObjectType }
     * 
     */
    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    /**
     * Create an instance of {@link BusinessProcessParametersType }
     * 
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link CandidateExperienceDataType }
     * 
     */
    public CandidateExperienceDataType createCandidateExperienceDataType() {
        return new CandidateExperienceDataType();
    }

    /**
     * Create an instance of {@link JobPostingSiteType }
     * 
     */
    public JobPostingSiteType createJobPostingSiteType() {
        return new JobPostingSiteType();
    }

    /**
     * Create an instance of {@link GiftObjectIDType }
     * 
     */
    public GiftObjectIDType createGiftObjectIDType() {
        return new GiftObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedAllowanceUnitPlanAssignmentDataType }
     * 
     */
    public ProposedAllowanceUnitPlanAssignmentDataType createProposedAllowanceUnitPlanAssignmentDataType() {
        return new ProposedAllowanceUnitPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CandidatePhotosResponseDataType }
     * 
     */
    public CandidatePhotosResponseDataType createCandidatePhotosResponseDataType() {
        return new CandidatePhotosResponseDataType();
    }

    /**
     * Create an instance of {@link ResponsibilityQualificationReplacementType }
     * 
     */
    public ResponsibilityQualificationReplacementType createResponsibilityQualificationReplacementType() {
        return new ResponsibilityQualificationReplacementType();
    }

    /**
     * Create an instance of {@link DisabilityStatusReferenceObjectIDType }
     * 
     */
    public DisabilityStatusReferenceObjectIDType createDisabilityStatusReferenceObjectIDType() {
        return new DisabilityStatusReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link LegalNameDataType }
     * 
     */
    public LegalNameDataType createLegalNameDataType() {
        return new LegalNameDataType();
    }

    /**
     * Create an instance of {@link TenantedPayrollWorktagObjectIDType }
     * 
     */
    public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
        return new TenantedPayrollWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link BiographicDataType }
     * 
     */
    public BiographicDataType createBiographicDataType() {
        return new BiographicDataType();
    }

    /**
     * Create an instance of {@link CandidateNameDataType }
     * 
     */
    public CandidateNameDataType createCandidateNameDataType() {
        return new CandidateNameDataType();
    }

    /**
     * Create an instance of {@link ApplicantSourceCategoryReferenceType }
     * 
     */
    public ApplicantSourceCategoryReferenceType createApplicantSourceCategoryReferenceType() {
        return new ApplicantSourceCategoryReferenceType();
    }

    /**
     * Create an instance of {@link SpendCategoryObjectIDType }
     * 
     */
    public SpendCategoryObjectIDType createSpendCategoryObjectIDType() {
        return new SpendCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link AwardAchievementDataType }
     * 
     */
    public AwardAchievementDataType createAwardAchievementDataType() {
        return new AwardAchievementDataType();
    }

    /**
     * Create an instance of {@link DocumentFieldResultDataType }
     * 
     */
    public DocumentFieldResultDataType createDocumentFieldResultDataType() {
        return new DocumentFieldResultDataType();
    }

    /**
     * Create an instance of {@link GovernmentIDTypeReferenceType }
     * 
     */
    public GovernmentIDTypeReferenceType createGovernmentIDTypeReferenceType() {
        return new GovernmentIDTypeReferenceType();
    }

    /**
     * Create an instance of {@link JobApplicationDataType }
     * 
     */
    public JobApplicationDataType createJobApplicationDataType() {
        return new JobApplicationDataType();
    }

    /**
     * Create an instance of {@link CheckPositionBudgetSubBusinessProcessType }
     * 
     */
    public CheckPositionBudgetSubBusinessProcessType createCheckPositionBudgetSubBusinessProcessType() {
        return new CheckPositionBudgetSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link HeadcountRestrictionsObjectIDType }
     * 
     */
    public HeadcountRestrictionsObjectIDType createHeadcountRestrictionsObjectIDType() {
        return new HeadcountRestrictionsObjectIDType();
    }

    /**
     * Create an instance of {@link TrainingTypeObjectIDType }
     * 
     */
    public TrainingTypeObjectIDType createTrainingTypeObjectIDType() {
        return new TrainingTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyObjectIDType }
     * 
     */
    public CompetencyObjectIDType createCompetencyObjectIDType() {
        return new CompetencyObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodSalaryPlanObjectType }
     * 
     */
    public PeriodSalaryPlanObjectType createPeriodSalaryPlanObjectType() {
        return new PeriodSalaryPlanObjectType();
    }

    /**
     * Create an instance of {@link AllowanceUnitPlanObjectType }
     * 
     */
    public AllowanceUnitPlanObjectType createAllowanceUnitPlanObjectType() {
        return new AllowanceUnitPlanObjectType();
    }

    /**
     * Create an instance of {@link CompetencyLevelObjectIDType }
     * 
     */
    public CompetencyLevelObjectIDType createCompetencyLevelObjectIDType() {
        return new CompetencyLevelObjectIDType();
    }

    /**
     * Create an instance of {@link JobRequisitionResponseGroupType }
     * 
     */
    public JobRequisitionResponseGroupType createJobRequisitionResponseGroupType() {
        return new JobRequisitionResponseGroupType();
    }

    /**
     * Create an instance of {@link WebAddressDataType }
     * 
     */
    public WebAddressDataType createWebAddressDataType() {
        return new WebAddressDataType();
    }

    /**
     * Create an instance of {@link HeadcountRequestReferencesType }
     * 
     */
    public HeadcountRequestReferencesType createHeadcountRequestReferencesType() {
        return new HeadcountRequestReferencesType();
    }

    /**
     * Create an instance of {@link BackgroundCheckRequestReferencesType }
     * 
     */
    public BackgroundCheckRequestReferencesType createBackgroundCheckRequestReferencesType() {
        return new BackgroundCheckRequestReferencesType();
    }

    /**
     * Create an instance of {@link CountryObjectIDType }
     * 
     */
    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    /**
     * Create an instance of {@link DisabilityObjectIDType }
     * 
     */
    public DisabilityObjectIDType createDisabilityObjectIDType() {
        return new DisabilityObjectIDType();
    }

    /**
     * Create an instance of {@link CurrencyObjectIDType }
     * 
     */
    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    /**
     * Create an instance of {@link CostingAllocationLevelObjectType }
     * 
     */
    public CostingAllocationLevelObjectType createCostingAllocationLevelObjectType() {
        return new CostingAllocationLevelObjectType();
    }

    /**
     * Create an instance of {@link CertificationObjectType }
     * 
     */
    public CertificationObjectType createCertificationObjectType() {
        return new CertificationObjectType();
    }

    /**
     * Create an instance of {@link BusinessSubProcessParametersType }
     * 
     */
    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link PositionDetailsDataType }
     * 
     */
    public PositionDetailsDataType createPositionDetailsDataType() {
        return new PositionDetailsDataType();
    }

    /**
     * Create an instance of {@link SkillItemObjectIDType }
     * 
     */
    public SkillItemObjectIDType createSkillItemObjectIDType() {
        return new SkillItemObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyProfileForJobType }
     * 
     */
    public CompetencyProfileForJobType createCompetencyProfileForJobType() {
        return new CompetencyProfileForJobType();
    }

    /**
     * Create an instance of {@link JobRequisitionObjectIDType }
     * 
     */
    public JobRequisitionObjectIDType createJobRequisitionObjectIDType() {
        return new JobRequisitionObjectIDType();
    }

    /**
     * Create an instance of {@link LicenseIDTypeAllObjectType }
     * 
     */
    public LicenseIDTypeAllObjectType createLicenseIDTypeAllObjectType() {
        return new LicenseIDTypeAllObjectType();
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDReferenceDataType }
     * 
     */
    public ExternalIntegrationIDReferenceDataType createExternalIntegrationIDReferenceDataType() {
        return new ExternalIntegrationIDReferenceDataType();
    }

    /**
     * Create an instance of {@link LanguageProficiencyObjectIDType }
     * 
     */
    public LanguageProficiencyObjectIDType createLanguageProficiencyObjectIDType() {
        return new LanguageProficiencyObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageAbilityObjectType }
     * 
     */
    public LanguageAbilityObjectType createLanguageAbilityObjectType() {
        return new LanguageAbilityObjectType();
    }

    /**
     * Create an instance of {@link ProposedBonusPlanAssignmentDataType }
     * 
     */
    public ProposedBonusPlanAssignmentDataType createProposedBonusPlanAssignmentDataType() {
        return new ProposedBonusPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link StockPlanObjectType }
     * 
     */
    public StockPlanObjectType createStockPlanObjectType() {
        return new StockPlanObjectType();
    }

    /**
     * Create an instance of {@link VisaTypeReferenceType }
     * 
     */
    public VisaTypeReferenceType createVisaTypeReferenceType() {
        return new VisaTypeReferenceType();
    }

    /**
     * Create an instance of {@link ProgramObjectIDType }
     * 
     */
    public ProgramObjectIDType createProgramObjectIDType() {
        return new ProgramObjectIDType();
    }

    /**
     * Create an instance of {@link GovernmentIDType }
     * 
     */
    public GovernmentIDType createGovernmentIDType() {
        return new GovernmentIDType();
    }

    /**
     * Create an instance of {@link PositionGroupObjectIDType }
     * 
     */
    public PositionGroupObjectIDType createPositionGroupObjectIDType() {
        return new PositionGroupObjectIDType();
    }

    /**
     * Create an instance of {@link ResponsibilityQualificationProfileReplacementDataType }
     * 
     */
    public ResponsibilityQualificationProfileReplacementDataType createResponsibilityQualificationProfileReplacementDataType() {
        return new ResponsibilityQualificationProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link TestReferenceDataType }
     * 
     */
    public TestReferenceDataType createTestReferenceDataType() {
        return new TestReferenceDataType();
    }

    /**
     * Create an instance of {@link HukouTypeObjectType }
     * 
     */
    public HukouTypeObjectType createHukouTypeObjectType() {
        return new HukouTypeObjectType();
    }

    /**
     * Create an instance of {@link PayGroupObjectType }
     * 
     */
    public PayGroupObjectType createPayGroupObjectType() {
        return new PayGroupObjectType();
    }

    /**
     * Create an instance of {@link RecruitingInstructionDataType }
     * 
     */
    public RecruitingInstructionDataType createRecruitingInstructionDataType() {
        return new RecruitingInstructionDataType();
    }

    /**
     * Create an instance of {@link TransactionTypeReferencesType }
     * 
     */
    public TransactionTypeReferencesType createTransactionTypeReferencesType() {
        return new TransactionTypeReferencesType();
    }

    /**
     * Create an instance of {@link ApplicantSourceReferenceType }
     * 
     */
    public ApplicantSourceReferenceType createApplicantSourceReferenceType() {
        return new ApplicantSourceReferenceType();
    }

    /**
     * Create an instance of {@link SuffixNameDataType }
     * 
     */
    public SuffixNameDataType createSuffixNameDataType() {
        return new SuffixNameDataType();
    }

    /**
     * Create an instance of {@link CandidateAttachmentResponseGroupType }
     * 
     */
    public CandidateAttachmentResponseGroupType createCandidateAttachmentResponseGroupType() {
        return new CandidateAttachmentResponseGroupType();
    }

    /**
     * Create an instance of {@link UpdateJobPostingDataType }
     * 
     */
    public UpdateJobPostingDataType createUpdateJobPostingDataType() {
        return new UpdateJobPostingDataType();
    }

    /**
     * Create an instance of {@link JobPostingResponseDataType }
     * 
     */
    public JobPostingResponseDataType createJobPostingResponseDataType() {
        return new JobPostingResponseDataType();
    }

    /**
     * Create an instance of {@link VisaIdentifierReferenceObjectType }
     * 
     */
    public VisaIdentifierReferenceObjectType createVisaIdentifierReferenceObjectType() {
        return new VisaIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link SkillObjectIDType }
     * 
     */
    public SkillObjectIDType createSkillObjectIDType() {
        return new SkillObjectIDType();
    }

    /**
     * Create an instance of {@link ExternalFieldAndParameterInitializationProviderObjectIDType }
     * 
     */
    public ExternalFieldAndParameterInitializationProviderObjectIDType createExternalFieldAndParameterInitializationProviderObjectIDType() {
        return new ExternalFieldAndParameterInitializationProviderObjectIDType();
    }

    /**
     * Create an instance of {@link CustomIdentifierDataType }
     * 
     */
    public CustomIdentifierDataType createCustomIdentifierDataType() {
        return new CustomIdentifierDataType();
    }

    /**
     * Create an instance of {@link WorkExperienceQualificationProfileReplacementDataType }
     * 
     */
    public WorkExperienceQualificationProfileReplacementDataType createWorkExperienceQualificationProfileReplacementDataType() {
        return new WorkExperienceQualificationProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link CostCenterObjectIDType }
     * 
     */
    public CostCenterObjectIDType createCostCenterObjectIDType() {
        return new CostCenterObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationAchievementType }
     * 
     */
    public CertificationAchievementType createCertificationAchievementType() {
        return new CertificationAchievementType();
    }

    /**
     * Create an instance of {@link ApplicantSourceObjectType }
     * 
     */
    public ApplicantSourceObjectType createApplicantSourceObjectType() {
        return new ApplicantSourceObjectType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     * 
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeReferenceType }
     * 
     */
    public PhoneDeviceTypeReferenceType createPhoneDeviceTypeReferenceType() {
        return new PhoneDeviceTypeReferenceType();
    }

    /**
     * Create an instance of {@link WorkExperienceForJobType }
     * 
     */
    public WorkExperienceForJobType createWorkExperienceForJobType() {
        return new WorkExperienceForJobType();
    }

    /**
     * Create an instance of {@link ContingentWorkerCostInformationDataType }
     * 
     */
    public ContingentWorkerCostInformationDataType createContingentWorkerCostInformationDataType() {
        return new ContingentWorkerCostInformationDataType();
    }

    /**
     * Create an instance of {@link PoliticalAffiliationObjectIDType }
     * 
     */
    public PoliticalAffiliationObjectIDType createPoliticalAffiliationObjectIDType() {
        return new PoliticalAffiliationObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationHierarchyDataType }
     * 
     */
    public OrganizationHierarchyDataType createOrganizationHierarchyDataType() {
        return new OrganizationHierarchyDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileObjectType }
     * 
     */
    public CompensationGradeProfileObjectType createCompensationGradeProfileObjectType() {
        return new CompensationGradeProfileObjectType();
    }

    /**
     * Create an instance of {@link BackgroundCheckPackageTestObjectType }
     * 
     */
    public BackgroundCheckPackageTestObjectType createBackgroundCheckPackageTestObjectType() {
        return new BackgroundCheckPackageTestObjectType();
    }

    /**
     * Create an instance of {@link PassportTypeReferenceType }
     * 
     */
    public PassportTypeReferenceType createPassportTypeReferenceType() {
        return new PassportTypeReferenceType();
    }

    /**
     * Create an instance of {@link VisaIdentifierDataType }
     * 
     */
    public VisaIdentifierDataType createVisaIdentifierDataType() {
        return new VisaIdentifierDataType();
    }

    /**
     * Create an instance of {@link DifficultyToFillObjectType }
     * 
     */
    public DifficultyToFillObjectType createDifficultyToFillObjectType() {
        return new DifficultyToFillObjectType();
    }

    /**
     * Create an instance of {@link IDType }
     * 
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link CompetencyQualificationProfileReplacementDataType }
     * 
     */
    public CompetencyQualificationProfileReplacementDataType createCompetencyQualificationProfileReplacementDataType() {
        return new CompetencyQualificationProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link JobHistoryCompanyObjectIDType }
     * 
     */
    public JobHistoryCompanyObjectIDType createJobHistoryCompanyObjectIDType() {
        return new JobHistoryCompanyObjectIDType();
    }

    /**
     * Create an instance of {@link CandidateResponseDataType }
     * 
     */
    public CandidateResponseDataType createCandidateResponseDataType() {
        return new CandidateResponseDataType();
    }

    /**
     * Create an instance of {@link CandidateDataType }
     * 
     */
    public CandidateDataType createCandidateDataType() {
        return new CandidateDataType();
    }

    /**
     * Create an instance of {@link EducationQualificationReplacementType }
     * 
     */
    public EducationQualificationReplacementType createEducationQualificationReplacementType() {
        return new EducationQualificationReplacementType();
    }

    /**
     * Create an instance of {@link ManagementLevelObjectIDType }
     * 
     */
    public ManagementLevelObjectIDType createManagementLevelObjectIDType() {
        return new ManagementLevelObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationObjectIDType }
     * 
     */
    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link MilitaryServiceDataType }
     * 
     */
    public MilitaryServiceDataType createMilitaryServiceDataType() {
        return new MilitaryServiceDataType();
    }

    /**
     * Create an instance of {@link MilitaryRankObjectType }
     * 
     */
    public MilitaryRankObjectType createMilitaryRankObjectType() {
        return new MilitaryRankObjectType();
    }

    /**
     * Create an instance of {@link UnpostJobSubBusinessProcessType }
     * 
     */
    public UnpostJobSubBusinessProcessType createUnpostJobSubBusinessProcessType() {
        return new UnpostJobSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link PeriodSalaryPlanObjectIDType }
     * 
     */
    public PeriodSalaryPlanObjectIDType createPeriodSalaryPlanObjectIDType() {
        return new PeriodSalaryPlanObjectIDType();
    }

    /**
     * Create an instance of {@link EmployeeObjectType }
     * 
     */
    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    /**
     * Create an instance of {@link AllowanceValuePlanObjectIDType }
     * 
     */
    public AllowanceValuePlanObjectIDType createAllowanceValuePlanObjectIDType() {
        return new AllowanceValuePlanObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedStockPlanAssignmentDataType }
     * 
     */
    public ProposedStockPlanAssignmentDataType createProposedStockPlanAssignmentDataType() {
        return new ProposedStockPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link PositionTimeTypeObjectType }
     * 
     */
    public PositionTimeTypeObjectType createPositionTimeTypeObjectType() {
        return new PositionTimeTypeObjectType();
    }

    /**
     * Create an instance of {@link CustomIDType }
     * 
     */
    public CustomIDType createCustomIDType() {
        return new CustomIDType();
    }

    /**
     * Create an instance of {@link CandidateAttachmentRequestCriteriaType }
     * 
     */
    public CandidateAttachmentRequestCriteriaType createCandidateAttachmentRequestCriteriaType() {
        return new CandidateAttachmentRequestCriteriaType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionReferenceType }
     * 
     */
    public CountryRegionReferenceType createCountryRegionReferenceType() {
        return new CountryRegionReferenceType();
    }

    /**
     * Create an instance of {@link CostingAllocationDetailReplacementDataType }
     * 
     */
    public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
        return new CostingAllocationDetailReplacementDataType();
    }

    /**
     * Create an instance of {@link EducationProfileForJobDataType }
     * 
     */
    public EducationProfileForJobDataType createEducationProfileForJobDataType() {
        return new EducationProfileForJobDataType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierReferenceObjectIDType }
     * 
     */
    public LicenseIdentifierReferenceObjectIDType createLicenseIdentifierReferenceObjectIDType() {
        return new LicenseIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationOwnerObjectType }
     * 
     */
    public OrganizationOwnerObjectType createOrganizationOwnerObjectType() {
        return new OrganizationOwnerObjectType();
    }

    /**
     * Create an instance of {@link EducationProfileForJobType }
     * 
     */
    public EducationProfileForJobType createEducationProfileForJobType() {
        return new EducationProfileForJobType();
    }

    /**
     * Create an instance of {@link SupplierObjectIDType }
     * 
     */
    public SupplierObjectIDType createSupplierObjectIDType() {
        return new SupplierObjectIDType();
    }

    /**
     * Create an instance of {@link PositionResponseGroupType }
     * 
     */
    public PositionResponseGroupType createPositionResponseGroupType() {
        return new PositionResponseGroupType();
    }

    /**
     * Create an instance of {@link PersonQualificationDataType }
     * 
     */
    public PersonQualificationDataType createPersonQualificationDataType() {
        return new PersonQualificationDataType();
    }

    /**
     * Create an instance of {@link CustomIDTypeObjectType }
     * 
     */
    public CustomIDTypeObjectType createCustomIDTypeObjectType() {
        return new CustomIDTypeObjectType();
    }

    /**
     * Create an instance of {@link TrainingObjectType }
     * 
     */
    public TrainingObjectType createTrainingObjectType() {
        return new TrainingObjectType();
    }

    /**
     * Create an instance of {@link LanguageAbilityType }
     * 
     */
    public LanguageAbilityType createLanguageAbilityType() {
        return new LanguageAbilityType();
    }

    /**
     * Create an instance of {@link CompetencyLevelObjectType }
     * 
     */
    public CompetencyLevelObjectType createCompetencyLevelObjectType() {
        return new CompetencyLevelObjectType();
    }

    /**
     * Create an instance of {@link CandidateAttachmentResponseDataType }
     * 
     */
    public CandidateAttachmentResponseDataType createCandidateAttachmentResponseDataType() {
        return new CandidateAttachmentResponseDataType();
    }

    /**
     * Create an instance of {@link ApplicantResumeObjectIDType }
     * 
     */
    public ApplicantResumeObjectIDType createApplicantResumeObjectIDType() {
        return new ApplicantResumeObjectIDType();
    }

    /**
     * Create an instance of {@link SpendCategoryObjectType }
     * 
     */
    public SpendCategoryObjectType createSpendCategoryObjectType() {
        return new SpendCategoryObjectType();
    }

    /**
     * Create an instance of {@link WorkExperienceSkillObjectType }
     * 
     */
    public WorkExperienceSkillObjectType createWorkExperienceSkillObjectType() {
        return new WorkExperienceSkillObjectType();
    }

    /**
     * Create an instance of {@link SalaryUnitPlanObjectIDType }
     * 
     */
    public SalaryUnitPlanObjectIDType createSalaryUnitPlanObjectIDType() {
        return new SalaryUnitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectType }
     * 
     */
    public AddressReferenceObjectType createAddressReferenceObjectType() {
        return new AddressReferenceObjectType();
    }

    /**
     * Create an instance of {@link RecruitingDispositionObjectType }
     * 
     */
    public RecruitingDispositionObjectType createRecruitingDispositionObjectType() {
        return new RecruitingDispositionObjectType();
    }

    /**
     * Create an instance of {@link CompensationStepObjectIDType }
     * 
     */
    public CompensationStepObjectIDType createCompensationStepObjectIDType() {
        return new CompensationStepObjectIDType();
    }

    /**
     * Create an instance of {@link VisaIDDataType }
     * 
     */
    public VisaIDDataType createVisaIDDataType() {
        return new VisaIDDataType();
    }

    /**
     * Create an instance of {@link EducationObjectType }
     * 
     */
    public EducationObjectType createEducationObjectType() {
        return new EducationObjectType();
    }

    /**
     * Create an instance of {@link LanguageAbilityDataType }
     * 
     */
    public LanguageAbilityDataType createLanguageAbilityDataType() {
        return new LanguageAbilityDataType();
    }

    /**
     * Create an instance of {@link PostJobBusinessProcessDataType }
     * 
     */
    public PostJobBusinessProcessDataType createPostJobBusinessProcessDataType() {
        return new PostJobBusinessProcessDataType();
    }

    /**
     * Create an instance of {@link ApplicantDataWWSType }
     * 
     */
    public ApplicantDataWWSType createApplicantDataWWSType() {
        return new ApplicantDataWWSType();
    }

    /**
     * Create an instance of {@link OrganizationRoleAssignmentWWSDataType }
     * 
     */
    public OrganizationRoleAssignmentWWSDataType createOrganizationRoleAssignmentWWSDataType() {
        return new OrganizationRoleAssignmentWWSDataType();
    }

    /**
     * Create an instance of {@link PersonNamePrefixDataType }
     * 
     */
    public PersonNamePrefixDataType createPersonNamePrefixDataType() {
        return new PersonNamePrefixDataType();
    }

    /**
     * Create an instance of {@link PositionDataType }
     * 
     */
    public PositionDataType createPositionDataType() {
        return new PositionDataType();
    }

    /**
     * Create an instance of {@link AccomplishmentType }
     * 
     */
    public AccomplishmentType createAccomplishmentType() {
        return new AccomplishmentType();
    }

    /**
     * Create an instance of {@link CertificationSkillObjectType }
     * 
     */
    public CertificationSkillObjectType createCertificationSkillObjectType() {
        return new CertificationSkillObjectType();
    }

    /**
     * Create an instance of {@link EditPositionRestrictionEventDataType }
     * 
     */
    public EditPositionRestrictionEventDataType createEditPositionRestrictionEventDataType() {
        return new EditPositionRestrictionEventDataType();
    }

    /**
     * Create an instance of {@link WorkShiftObjectType }
     * 
     */
    public WorkShiftObjectType createWorkShiftObjectType() {
        return new WorkShiftObjectType();
    }

    /**
     * Create an instance of {@link SupervisoryOrganizationObjectType }
     * 
     */
    public SupervisoryOrganizationObjectType createSupervisoryOrganizationObjectType() {
        return new SupervisoryOrganizationObjectType();
    }

    /**
     * Create an instance of {@link JobRequisitionDefinitionDataType }
     * 
     */
    public JobRequisitionDefinitionDataType createJobRequisitionDefinitionDataType() {
        return new JobRequisitionDefinitionDataType();
    }

    /**
     * Create an instance of {@link JobRequisitionRequestCriteriaType }
     * 
     */
    public JobRequisitionRequestCriteriaType createJobRequisitionRequestCriteriaType() {
        return new JobRequisitionRequestCriteriaType();
    }

    /**
     * Create an instance of {@link BusinessUnitObjectIDType }
     * 
     */
    public BusinessUnitObjectIDType createBusinessUnitObjectIDType() {
        return new BusinessUnitObjectIDType();
    }

    /**
     * Create an instance of {@link CandidateLocationDataType }
     * 
     */
    public CandidateLocationDataType createCandidateLocationDataType() {
        return new CandidateLocationDataType();
    }

    /**
     * Create an instance of {@link PositionRequestCriteriaType }
     * 
     */
    public PositionRequestCriteriaType createPositionRequestCriteriaType() {
        return new PositionRequestCriteriaType();
    }

    /**
     * Create an instance of {@link CommissionPlanObjectType }
     * 
     */
    public CommissionPlanObjectType createCommissionPlanObjectType() {
        return new CommissionPlanObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeObjectType }
     * 
     */
    public CompensationGradeObjectType createCompensationGradeObjectType() {
        return new CompensationGradeObjectType();
    }

    /**
     * Create an instance of {@link AccomplishmentObjectType }
     * 
     */
    public AccomplishmentObjectType createAccomplishmentObjectType() {
        return new AccomplishmentObjectType();
    }

    /**
     * Create an instance of {@link ProposedBasePayPlanAssignmentDataType }
     * 
     */
    public ProposedBasePayPlanAssignmentDataType createProposedBasePayPlanAssignmentDataType() {
        return new ProposedBasePayPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link JobFamilyObjectType }
     * 
     */
    public JobFamilyObjectType createJobFamilyObjectType() {
        return new JobFamilyObjectType();
    }

    /**
     * Create an instance of {@link JobQualificationProfileTargetObjectIDType }
     * 
     */
    public JobQualificationProfileTargetObjectIDType createJobQualificationProfileTargetObjectIDType() {
        return new JobQualificationProfileTargetObjectIDType();
    }

    /**
     * Create an instance of {@link CandidateAttachmentRequestReferencesType }
     * 
     */
    public CandidateAttachmentRequestReferencesType createCandidateAttachmentRequestReferencesType() {
        return new CandidateAttachmentRequestReferencesType();
    }

    /**
     * Create an instance of {@link AssignPositionOrganizationEventDataType }
     * 
     */
    public AssignPositionOrganizationEventDataType createAssignPositionOrganizationEventDataType() {
        return new AssignPositionOrganizationEventDataType();
    }

    /**
     * Create an instance of {@link SalaryPayPlanObjectType }
     * 
     */
    public SalaryPayPlanObjectType createSalaryPayPlanObjectType() {
        return new SalaryPayPlanObjectType();
    }

    /**
     * Create an instance of {@link JobRequisitionAttachmentsType }
     * 
     */
    public JobRequisitionAttachmentsType createJobRequisitionAttachmentsType() {
        return new JobRequisitionAttachmentsType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     * 
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link AuditedAccountingWorktagObjectIDType }
     * 
     */
    public AuditedAccountingWorktagObjectIDType createAuditedAccountingWorktagObjectIDType() {
        return new AuditedAccountingWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link LicenseTypeReferenceType }
     * 
     */
    public LicenseTypeReferenceType createLicenseTypeReferenceType() {
        return new LicenseTypeReferenceType();
    }

    /**
     * Create an instance of {@link PositionElementReferenceType }
     * 
     */
    public PositionElementReferenceType createPositionElementReferenceType() {
        return new PositionElementReferenceType();
    }

    /**
     * Create an instance of {@link PhoneNumberDataType }
     * 
     */
    public PhoneNumberDataType createPhoneNumberDataType() {
        return new PhoneNumberDataType();
    }

    /**
     * Create an instance of {@link MembershipType }
     * 
     */
    public MembershipType createMembershipType() {
        return new MembershipType();
    }

    /**
     * Create an instance of {@link InstantMessengerTypeReferenceType }
     * 
     */
    public InstantMessengerTypeReferenceType createInstantMessengerTypeReferenceType() {
        return new InstantMessengerTypeReferenceType();
    }

    /**
     * Create an instance of {@link CloseJobRequisitionDataType }
     * 
     */
    public CloseJobRequisitionDataType createCloseJobRequisitionDataType() {
        return new CloseJobRequisitionDataType();
    }

    /**
     * Create an instance of {@link PositionWorkerTypeObjectType }
     * 
     */
    public PositionWorkerTypeObjectType createPositionWorkerTypeObjectType() {
        return new PositionWorkerTypeObjectType();
    }

    /**
     * Create an instance of {@link CertificationQualificationProfileReplacementDataType }
     * 
     */
    public CertificationQualificationProfileReplacementDataType createCertificationQualificationProfileReplacementDataType() {
        return new CertificationQualificationProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link ExternalURLObjectType }
     * 
     */
    public ExternalURLObjectType createExternalURLObjectType() {
        return new ExternalURLObjectType();
    }

    /**
     * Create an instance of {@link TrainingQualificationReplacementType }
     * 
     */
    public TrainingQualificationReplacementType createTrainingQualificationReplacementType() {
        return new TrainingQualificationReplacementType();
    }

    /**
     * Create an instance of {@link PositionsDataType }
     * 
     */
    public PositionsDataType createPositionsDataType() {
        return new PositionsDataType();
    }

    /**
     * Create an instance of {@link CertificationAttachmentDataType }
     * 
     */
    public CertificationAttachmentDataType createCertificationAttachmentDataType() {
        return new CertificationAttachmentDataType();
    }

    /**
     * Create an instance of {@link CompanyObjectType }
     * 
     */
    public CompanyObjectType createCompanyObjectType() {
        return new CompanyObjectType();
    }

    /**
     * Create an instance of {@link JobPostingRequestCriteriaType }
     * 
     */
    public JobPostingRequestCriteriaType createJobPostingRequestCriteriaType() {
        return new JobPostingRequestCriteriaType();
    }

    /**
     * Create an instance of {@link CertificationQualificationReplacementType }
     * 
     */
    public CertificationQualificationReplacementType createCertificationQualificationReplacementType() {
        return new CertificationQualificationReplacementType();
    }

    /**
     * Create an instance of {@link LanguageAbilityTypeObjectIDType }
     * 
     */
    public LanguageAbilityTypeObjectIDType createLanguageAbilityTypeObjectIDType() {
        return new LanguageAbilityTypeObjectIDType();
    }

    /**
     * Create an instance of {@link DisabilityStatusReferenceObjectType }
     * 
     */
    public DisabilityStatusReferenceObjectType createDisabilityStatusReferenceObjectType() {
        return new DisabilityStatusReferenceObjectType();
    }

    /**
     * Create an instance of {@link LanguageAchievementDataType }
     * 
     */
    public LanguageAchievementDataType createLanguageAchievementDataType() {
        return new LanguageAchievementDataType();
    }

    /**
     * Create an instance of {@link AddressDataType }
     * 
     */
    public AddressDataType createAddressDataType() {
        return new AddressDataType();
    }

    /**
     * Create an instance of {@link ProposedBonusPlanAssignmentContainerDataType }
     * 
     */
    public ProposedBonusPlanAssignmentContainerDataType createProposedBonusPlanAssignmentContainerDataType() {
        return new ProposedBonusPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link TrainingAchievementDataType }
     * 
     */
    public TrainingAchievementDataType createTrainingAchievementDataType() {
        return new TrainingAchievementDataType();
    }

    /**
     * Create an instance of {@link WorkerTypeObjectIDType }
     * 
     */
    public WorkerTypeObjectIDType createWorkerTypeObjectIDType() {
        return new WorkerTypeObjectIDType();
    }

    /**
     * Create an instance of {@link InternalProjectExperienceObjectType }
     * 
     */
    public InternalProjectExperienceObjectType createInternalProjectExperienceObjectType() {
        return new InternalProjectExperienceObjectType();
    }

    /**
     * Create an instance of {@link WorkerEventObjectType }
     * 
     */
    public WorkerEventObjectType createWorkerEventObjectType() {
        return new WorkerEventObjectType();
    }

    /**
     * Create an instance of {@link DegreeObjectIDType }
     * 
     */
    public DegreeObjectIDType createDegreeObjectIDType() {
        return new DegreeObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationMethodUsageDataType }
     * 
     */
    public CommunicationMethodUsageDataType createCommunicationMethodUsageDataType() {
        return new CommunicationMethodUsageDataType();
    }

    /**
     * Create an instance of {@link PersonMilitaryServiceDataType }
     * 
     */
    public PersonMilitaryServiceDataType createPersonMilitaryServiceDataType() {
        return new PersonMilitaryServiceDataType();
    }

    /**
     * Create an instance of {@link BackgroundCheckStatusObjectIDType }
     * 
     */
    public BackgroundCheckStatusObjectIDType createBackgroundCheckStatusObjectIDType() {
        return new BackgroundCheckStatusObjectIDType();
    }

    /**
     * Create an instance of {@link PersonalPreferencesDataType }
     * 
     */
    public PersonalPreferencesDataType createPersonalPreferencesDataType() {
        return new PersonalPreferencesDataType();
    }

    /**
     * Create an instance of {@link ProposedStockPlanAssignmentContainerDataType }
     * 
     */
    public ProposedStockPlanAssignmentContainerDataType createProposedStockPlanAssignmentContainerDataType() {
        return new ProposedStockPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link LanguageProfileForJobDataType }
     * 
     */
    public LanguageProfileForJobDataType createLanguageProfileForJobDataType() {
        return new LanguageProfileForJobDataType();
    }

    /**
     * Create an instance of {@link LicenseIDType }
     * 
     */
    public LicenseIDType createLicenseIDType() {
        return new LicenseIDType();
    }

    /**
     * Create an instance of {@link BackgroundCheckPackageTestObjectIDType }
     * 
     */
    public BackgroundCheckPackageTestObjectIDType createBackgroundCheckPackageTestObjectIDType() {
        return new BackgroundCheckPackageTestObjectIDType();
    }

    /**
     * Create an instance of {@link SkillItemObjectType }
     * 
     */
    public SkillItemObjectType createSkillItemObjectType() {
        return new SkillItemObjectType();
    }

    /**
     * Create an instance of {@link JobFamilyObjectIDType }
     * 
     */
    public JobFamilyObjectIDType createJobFamilyObjectIDType() {
        return new JobFamilyObjectIDType();
    }

    /**
     * Create an instance of {@link MilitaryServiceTypeObjectType }
     * 
     */
    public MilitaryServiceTypeObjectType createMilitaryServiceTypeObjectType() {
        return new MilitaryServiceTypeObjectType();
    }

    /**
     * Create an instance of {@link AssignPayGroupForPositionRestrictionDataType }
     * 
     */
    public AssignPayGroupForPositionRestrictionDataType createAssignPayGroupForPositionRestrictionDataType() {
        return new AssignPayGroupForPositionRestrictionDataType();
    }

    /**
     * Create an instance of {@link BackgroundCheckPackageObjectIDType }
     * 
     */
    public BackgroundCheckPackageObjectIDType createBackgroundCheckPackageObjectIDType() {
        return new BackgroundCheckPackageObjectIDType();
    }

    /**
     * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectIDType }
     * 
     */
    public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType() {
        return new CountryPredefinedPersonNameComponentValueObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIdentifierReferenceObjectIDType }
     * 
     */
    public NationalIdentifierReferenceObjectIDType createNationalIdentifierReferenceObjectIDType() {
        return new NationalIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link CandidateAttachmentObjectIDType }
     * 
     */
    public CandidateAttachmentObjectIDType createCandidateAttachmentObjectIDType() {
        return new CandidateAttachmentObjectIDType();
    }

    /**
     * Create an instance of {@link VisaIDType }
     * 
     */
    public VisaIDType createVisaIDType() {
        return new VisaIDType();
    }

    /**
     * Create an instance of {@link CandidateJobAppliedToDataType }
     * 
     */
    public CandidateJobAppliedToDataType createCandidateJobAppliedToDataType() {
        return new CandidateJobAppliedToDataType();
    }

    /**
     * Create an instance of {@link CertificationProfileForJobType }
     * 
     */
    public CertificationProfileForJobType createCertificationProfileForJobType() {
        return new CertificationProfileForJobType();
    }

    /**
     * Create an instance of {@link GenderReferenceType }
     * 
     */
    public GenderReferenceType createGenderReferenceType() {
        return new GenderReferenceType();
    }

    /**
     * Create an instance of {@link PreferredNameDataType }
     * 
     */
    public PreferredNameDataType createPreferredNameDataType() {
        return new PreferredNameDataType();
    }

    /**
     * Create an instance of {@link CountryOfBirthReferenceType }
     * 
     */
    public CountryOfBirthReferenceType createCountryOfBirthReferenceType() {
        return new CountryOfBirthReferenceType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectType }
     * 
     */
    public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType() {
        return new CommunicationUsageBehaviorTenantedObjectType();
    }

    /**
     * Create an instance of {@link NationalIdentifierReferenceObjectType }
     * 
     */
    public NationalIdentifierReferenceObjectType createNationalIdentifierReferenceObjectType() {
        return new NationalIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link CertificationAchievementDataType }
     * 
     */
    public CertificationAchievementDataType createCertificationAchievementDataType() {
        return new CertificationAchievementDataType();
    }

    /**
     * Create an instance of {@link BackgroundCheckPackageObjectType }
     * 
     */
    public BackgroundCheckPackageObjectType createBackgroundCheckPackageObjectType() {
        return new BackgroundCheckPackageObjectType();
    }

    /**
     * Create an instance of {@link SchoolTypeObjectIDType }
     * 
     */
    public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
        return new SchoolTypeObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageAbilityTypeObjectType }
     * 
     */
    public LanguageAbilityTypeObjectType createLanguageAbilityTypeObjectType() {
        return new LanguageAbilityTypeObjectType();
    }

    /**
     * Create an instance of {@link DocumentCategoryAllObjectIDType }
     * 
     */
    public DocumentCategoryAllObjectIDType createDocumentCategoryAllObjectIDType() {
        return new DocumentCategoryAllObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     * 
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link CreatePositionDataType }
     * 
     */
    public CreatePositionDataType createCreatePositionDataType() {
        return new CreatePositionDataType();
    }

    /**
     * Create an instance of {@link CountrySubregionObjectType }
     * 
     */
    public CountrySubregionObjectType createCountrySubregionObjectType() {
        return new CountrySubregionObjectType();
    }

    /**
     * Create an instance of {@link OrganizationResponseGroupType }
     * 
     */
    public OrganizationResponseGroupType createOrganizationResponseGroupType() {
        return new OrganizationResponseGroupType();
    }

    /**
     * Create an instance of {@link SalaryPayPlanObjectIDType }
     * 
     */
    public SalaryPayPlanObjectIDType createSalaryPayPlanObjectIDType() {
        return new SalaryPayPlanObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIDTypeObjectIDType }
     * 
     */
    public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
        return new NationalIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationRequestCriteriaType }
     * 
     */
    public OrganizationRequestCriteriaType createOrganizationRequestCriteriaType() {
        return new OrganizationRequestCriteriaType();
    }

    /**
     * Create an instance of {@link CustomIDDataType }
     * 
     */
    public CustomIDDataType createCustomIDDataType() {
        return new CustomIDDataType();
    }

    /**
     * Create an instance of {@link ReligionObjectType }
     * 
     */
    public ReligionObjectType createReligionObjectType() {
        return new ReligionObjectType();
    }

    /**
     * Create an instance of {@link HeadcountRequestCriteriaType }
     * 
     */
    public HeadcountRequestCriteriaType createHeadcountRequestCriteriaType() {
        return new HeadcountRequestCriteriaType();
    }

    /**
     * Create an instance of {@link VisaIDTypeObjectType }
     * 
     */
    public VisaIDTypeObjectType createVisaIDTypeObjectType() {
        return new VisaIDTypeObjectType();
    }

    /**
     * Create an instance of {@link ApplicationPersonalInformationDataType }
     * 
     */
    public ApplicationPersonalInformationDataType createApplicationPersonalInformationDataType() {
        return new ApplicationPersonalInformationDataType();
    }

    /**
     * Create an instance of {@link DisabilityReferenceType }
     * 
     */
    public DisabilityReferenceType createDisabilityReferenceType() {
        return new DisabilityReferenceType();
    }

    /**
     * Create an instance of {@link AddressLineInformationDataType }
     * 
     */
    public AddressLineInformationDataType createAddressLineInformationDataType() {
        return new AddressLineInformationDataType();
    }

    /**
     * Create an instance of {@link RecruitingStageWorkdayOwnedObjectType }
     * 
     */
    public RecruitingStageWorkdayOwnedObjectType createRecruitingStageWorkdayOwnedObjectType() {
        return new RecruitingStageWorkdayOwnedObjectType();
    }

    /**
     * Create an instance of {@link JobQualificationProfileTargetObjectType }
     * 
     */
    public JobQualificationProfileTargetObjectType createJobQualificationProfileTargetObjectType() {
        return new JobQualificationProfileTargetObjectType();
    }

    /**
     * Create an instance of {@link JobApplicationObjectIDType }
     * 
     */
    public JobApplicationObjectIDType createJobApplicationObjectIDType() {
        return new JobApplicationObjectIDType();
    }

    /**
     * Create an instance of {@link RecruitingDispositionObjectIDType }
     * 
     */
    public RecruitingDispositionObjectIDType createRecruitingDispositionObjectIDType() {
        return new RecruitingDispositionObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedMeritPlanAssignmentContainerDataType }
     * 
     */
    public ProposedMeritPlanAssignmentContainerDataType createProposedMeritPlanAssignmentContainerDataType() {
        return new ProposedMeritPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link WorkerDocumentObjectType }
     * 
     */
    public WorkerDocumentObjectType createWorkerDocumentObjectType() {
        return new WorkerDocumentObjectType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectIDType }
     * 
     */
    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierDataType }
     * 
     */
    public LicenseIdentifierDataType createLicenseIdentifierDataType() {
        return new LicenseIdentifierDataType();
    }

    /**
     * Create an instance of {@link JobPostingReferenceDataType }
     * 
     */
    public JobPostingReferenceDataType createJobPostingReferenceDataType() {
        return new JobPostingReferenceDataType();
    }

    /**
     * Create an instance of {@link CitizenshipStatusReferenceType }
     * 
     */
    public CitizenshipStatusReferenceType createCitizenshipStatusReferenceType() {
        return new CitizenshipStatusReferenceType();
    }

    /**
     * Create an instance of {@link AttachmentDataWWSType }
     * 
     */
    public AttachmentDataWWSType createAttachmentDataWWSType() {
        return new AttachmentDataWWSType();
    }

    /**
     * Create an instance of {@link TenantedPayrollWorktagObjectType }
     * 
     */
    public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
        return new TenantedPayrollWorktagObjectType();
    }

    /**
     * Create an instance of {@link RegionObjectIDType }
     * 
     */
    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedMeritPlanAssignmentDataType }
     * 
     */
    public ProposedMeritPlanAssignmentDataType createProposedMeritPlanAssignmentDataType() {
        return new ProposedMeritPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link SupervisoryOrgDataType }
     * 
     */
    public SupervisoryOrgDataType createSupervisoryOrgDataType() {
        return new SupervisoryOrgDataType();
    }

    /**
     * Create an instance of {@link AdditionalNameDataType }
     * 
     */
    public AdditionalNameDataType createAdditionalNameDataType() {
        return new AdditionalNameDataType();
    }

    /**
     * Create an instance of {@link ProposedPeriodSalaryPlanAssignmentDataType }
     * 
     */
    public ProposedPeriodSalaryPlanAssignmentDataType createProposedPeriodSalaryPlanAssignmentDataType() {
        return new ProposedPeriodSalaryPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link ResponsibilityProfileForJobType }
     * 
     */
    public ResponsibilityProfileForJobType createResponsibilityProfileForJobType() {
        return new ResponsibilityProfileForJobType();
    }

    /**
     * Create an instance of {@link SubregionInformationDataType }
     * 
     */
    public SubregionInformationDataType createSubregionInformationDataType() {
        return new SubregionInformationDataType();
    }

    /**
     * Create an instance of {@link EditPositionRestrictionsDataType }
     * 
     */
    public EditPositionRestrictionsDataType createEditPositionRestrictionsDataType() {
        return new EditPositionRestrictionsDataType();
    }

    /**
     * Create an instance of {@link EventClassificationSubcategoryObjectType }
     * 
     */
    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    /**
     * Create an instance of {@link EditAssignPositionOrganizationSubBusinessProcessType }
     * 
     */
    public EditAssignPositionOrganizationSubBusinessProcessType createEditAssignPositionOrganizationSubBusinessProcessType() {
        return new EditAssignPositionOrganizationSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link EventObjectIDType }
     * 
     */
    public EventObjectIDType createEventObjectIDType() {
        return new EventObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyProfileForJobDataType }
     * 
     */
    public CompetencyProfileForJobDataType createCompetencyProfileForJobDataType() {
        return new CompetencyProfileForJobDataType();
    }

    /**
     * Create an instance of {@link InstantMessengerTypeObjectType }
     * 
     */
    public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType() {
        return new InstantMessengerTypeObjectType();
    }

    /**
     * Create an instance of {@link LocalNameDataType }
     * 
     */
    public LocalNameDataType createLocalNameDataType() {
        return new LocalNameDataType();
    }

    /**
     * Create an instance of {@link CustomOrganizationObjectType }
     * 
     */
    public CustomOrganizationObjectType createCustomOrganizationObjectType() {
        return new CustomOrganizationObjectType();
    }

    /**
     * Create an instance of {@link OrganizationObjectType }
     * 
     */
    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    /**
     * Create an instance of {@link GovernmentIDTypeAllObjectIDType }
     * 
     */
    public GovernmentIDTypeAllObjectIDType createGovernmentIDTypeAllObjectIDType() {
        return new GovernmentIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link ExternalFieldAndParameterInitializationProviderObjectType }
     * 
     */
    public ExternalFieldAndParameterInitializationProviderObjectType createExternalFieldAndParameterInitializationProviderObjectType() {
        return new ExternalFieldAndParameterInitializationProviderObjectType();
    }

    /**
     * Create an instance of {@link ContactDataType }
     * 
     */
    public ContactDataType createContactDataType() {
        return new ContactDataType();
    }

    /**
     * Create an instance of {@link SubscriberObjectType }
     * 
     */
    public SubscriberObjectType createSubscriberObjectType() {
        return new SubscriberObjectType();
    }

    /**
     * Create an instance of {@link EducationType }
     * 
     */
    public EducationType createEducationType() {
        return new EducationType();
    }

    /**
     * Create an instance of {@link PersonalInformationDataType }
     * 
     */
    public PersonalInformationDataType createPersonalInformationDataType() {
        return new PersonalInformationDataType();
    }

    /**
     * Create an instance of {@link MilitaryServiceTypeObjectIDType }
     * 
     */
    public MilitaryServiceTypeObjectIDType createMilitaryServiceTypeObjectIDType() {
        return new MilitaryServiceTypeObjectIDType();
    }

    /**
     * Create an instance of {@link MaritalStatusObjectType }
     * 
     */
    public MaritalStatusObjectType createMaritalStatusObjectType() {
        return new MaritalStatusObjectType();
    }

    /**
     * Create an instance of {@link EducationQualificationProfileReplacementDataType }
     * 
     */
    public EducationQualificationProfileReplacementDataType createEducationQualificationProfileReplacementDataType() {
        return new EducationQualificationProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link CandidateWebsitesDataType }
     * 
     */
    public CandidateWebsitesDataType createCandidateWebsitesDataType() {
        return new CandidateWebsitesDataType();
    }

    /**
     * Create an instance of {@link CandidateResumeDataType }
     * 
     */
    public CandidateResumeDataType createCandidateResumeDataType() {
        return new CandidateResumeDataType();
    }

    /**
     * Create an instance of {@link WorkExperienceSkillObjectIDType }
     * 
     */
    public WorkExperienceSkillObjectIDType createWorkExperienceSkillObjectIDType() {
        return new WorkExperienceSkillObjectIDType();
    }

    /**
     * Create an instance of {@link PassportIDDataType }
     * 
     */
    public PassportIDDataType createPassportIDDataType() {
        return new PassportIDDataType();
    }

    /**
     * Create an instance of {@link ApplicantResumeObjectType }
     * 
     */
    public ApplicantResumeObjectType createApplicantResumeObjectType() {
        return new ApplicantResumeObjectType();
    }

    /**
     * Create an instance of {@link AllowanceValuePlanObjectType }
     * 
     */
    public AllowanceValuePlanObjectType createAllowanceValuePlanObjectType() {
        return new AllowanceValuePlanObjectType();
    }

    /**
     * Create an instance of {@link OrganizationSubtypeObjectIDType }
     * 
     */
    public OrganizationSubtypeObjectIDType createOrganizationSubtypeObjectIDType() {
        return new OrganizationSubtypeObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPeriodObjectIDType }
     * 
     */
    public CompensationPeriodObjectIDType createCompensationPeriodObjectIDType() {
        return new CompensationPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link CandidateAttachmentObjectType }
     * 
     */
    public CandidateAttachmentObjectType createCandidateAttachmentObjectType() {
        return new CandidateAttachmentObjectType();
    }

    /**
     * Create an instance of {@link DisabilityObjectType }
     * 
     */
    public DisabilityObjectType createDisabilityObjectType() {
        return new DisabilityObjectType();
    }

    /**
     * Create an instance of {@link CountryReferenceType }
     * 
     */
    public CountryReferenceType createCountryReferenceType() {
        return new CountryReferenceType();
    }

    /**
     * Create an instance of {@link CertificationProfileForJobDataType }
     * 
     */
    public CertificationProfileForJobDataType createCertificationProfileForJobDataType() {
        return new CertificationProfileForJobDataType();
    }

    /**
     * Create an instance of {@link ApplicantResumeDataType }
     * 
     */
    public ApplicantResumeDataType createApplicantResumeDataType() {
        return new ApplicantResumeDataType();
    }

    /**
     * Create an instance of {@link InstantMessengerInformationDataType }
     * 
     */
    public InstantMessengerInformationDataType createInstantMessengerInformationDataType() {
        return new InstantMessengerInformationDataType();
    }

    /**
     * Create an instance of {@link ResumeAttachmentObjectIDType }
     * 
     */
    public ResumeAttachmentObjectIDType createResumeAttachmentObjectIDType() {
        return new ResumeAttachmentObjectIDType();
    }

    /**
     * Create an instance of {@link EditJobRequisitionDataType }
     * 
     */
    public EditJobRequisitionDataType createEditJobRequisitionDataType() {
        return new EditJobRequisitionDataType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectType }
     * 
     */
    public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType() {
        return new PhoneDeviceTypeObjectType();
    }

    /**
     * Create an instance of {@link JobPostingSiteDataType }
     * 
     */
    public JobPostingSiteDataType createJobPostingSiteDataType() {
        return new JobPostingSiteDataType();
    }

    /**
     * Create an instance of {@link OrganizationTypeObjectType }
     * 
     */
    public OrganizationTypeObjectType createOrganizationTypeObjectType() {
        return new OrganizationTypeObjectType();
    }

    /**
     * Create an instance of {@link MilitaryServiceReferenceObjectType }
     * 
     */
    public MilitaryServiceReferenceObjectType createMilitaryServiceReferenceObjectType() {
        return new MilitaryServiceReferenceObjectType();
    }

    /**
     * Create an instance of {@link CandidateType }
     * 
     */
    public CandidateType createCandidateType() {
        return new CandidateType();
    }

    /**
     * Create an instance of {@link PersonDataType }
     * 
     */
    public PersonDataType createPersonDataType() {
        return new PersonDataType();
    }

    /**
     * Create an instance of {@link ContactInformationDataType }
     * 
     */
    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    /**
     * Create an instance of {@link FundObjectType }
     * 
     */
    public FundObjectType createFundObjectType() {
        return new FundObjectType();
    }

    /**
     * Create an instance of {@link CandidateRequestReferencesType }
     * 
     */
    public CandidateRequestReferencesType createCandidateRequestReferencesType() {
        return new CandidateRequestReferencesType();
    }

    /**
     * Create an instance of {@link EmployeeObjectIDType }
     * 
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDDataType }
     * 
     */
    public ExternalIntegrationIDDataType createExternalIntegrationIDDataType() {
        return new ExternalIntegrationIDDataType();
    }

    /**
     * Create an instance of {@link RecruitingProspectTypeObjectIDType }
     * 
     */
    public RecruitingProspectTypeObjectIDType createRecruitingProspectTypeObjectIDType() {
        return new RecruitingProspectTypeObjectIDType();
    }

    /**
     * Create an instance of {@link MimeTypeObjectIDType }
     * 
     */
    public MimeTypeObjectIDType createMimeTypeObjectIDType() {
        return new MimeTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPackageObjectIDType }
     * 
     */
    public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
        return new CompensationPackageObjectIDType();
    }

    /**
     * Create an instance of {@link PassportIdentifierDataType }
     * 
     */
    public PassportIdentifierDataType createPassportIdentifierDataType() {
        return new PassportIdentifierDataType();
    }

    /**
     * Create an instance of {@link VisaIdentifierReferenceObjectIDType }
     * 
     */
    public VisaIdentifierReferenceObjectIDType createVisaIdentifierReferenceObjectIDType() {
        return new VisaIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link FieldAndParameterCriteriaDataType }
     * 
     */
    public FieldAndParameterCriteriaDataType createFieldAndParameterCriteriaDataType() {
        return new FieldAndParameterCriteriaDataType();
    }

    /**
     * Create an instance of {@link DifficultyToFillObjectIDType }
     * 
     */
    public DifficultyToFillObjectIDType createDifficultyToFillObjectIDType() {
        return new DifficultyToFillObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationResponseDataType }
     * 
     */
    public OrganizationResponseDataType createOrganizationResponseDataType() {
        return new OrganizationResponseDataType();
    }

    /**
     * Create an instance of {@link PackageReferenceDataType }
     * 
     */
    public PackageReferenceDataType createPackageReferenceDataType() {
        return new PackageReferenceDataType();
    }

    /**
     * Create an instance of {@link InternetEmailAddressDataType }
     * 
     */
    public InternetEmailAddressDataType createInternetEmailAddressDataType() {
        return new InternetEmailAddressDataType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     * 
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link JobRequisitionStatusObjectIDType }
     * 
     */
    public JobRequisitionStatusObjectIDType createJobRequisitionStatusObjectIDType() {
        return new JobRequisitionStatusObjectIDType();
    }

    /**
     * Create an instance of {@link CandidateSkillDataType }
     * 
     */
    public CandidateSkillDataType createCandidateSkillDataType() {
        return new CandidateSkillDataType();
    }

    /**
     * Create an instance of {@link SchoolTypeObjectType }
     * 
     */
    public SchoolTypeObjectType createSchoolTypeObjectType() {
        return new SchoolTypeObjectType();
    }

    /**
     * Create an instance of {@link AuditedAccountingWorktagObjectType }
     * 
     */
    public AuditedAccountingWorktagObjectType createAuditedAccountingWorktagObjectType() {
        return new AuditedAccountingWorktagObjectType();
    }

    /**
     * Create an instance of {@link DisabilityGradeObjectIDType }
     * 
     */
    public DisabilityGradeObjectIDType createDisabilityGradeObjectIDType() {
        return new DisabilityGradeObjectIDType();
    }

    /**
     * Create an instance of {@link SubregionDataType }
     * 
     */
    public SubregionDataType createSubregionDataType() {
        return new SubregionDataType();
    }

    /**
     * Create an instance of {@link TrainingQualificationProfileReplacementDataType }
     * 
     */
    public TrainingQualificationProfileReplacementDataType createTrainingQualificationProfileReplacementDataType() {
        return new TrainingQualificationProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link AssignPayGroupForPositionRestrictionsSubBusinessProcessType }
     * 
     */
    public AssignPayGroupForPositionRestrictionsSubBusinessProcessType createAssignPayGroupForPositionRestrictionsSubBusinessProcessType() {
        return new AssignPayGroupForPositionRestrictionsSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link AttachmentWWSDataType }
     * 
     */
    public AttachmentWWSDataType createAttachmentWWSDataType() {
        return new AttachmentWWSDataType();
    }

    /**
     * Create an instance of {@link WorkerForFilledPositionType }
     * 
     */
    public WorkerForFilledPositionType createWorkerForFilledPositionType() {
        return new WorkerForFilledPositionType();
    }

    /**
     * Create an instance of {@link ProposedCommissionPlanAssignmentDataType }
     * 
     */
    public ProposedCommissionPlanAssignmentDataType createProposedCommissionPlanAssignmentDataType() {
        return new ProposedCommissionPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link ConsideredForPositionsType }
     * 
     */
    public ConsideredForPositionsType createConsideredForPositionsType() {
        return new ConsideredForPositionsType();
    }

    /**
     * Create an instance of {@link MimeTypeObjectType }
     * 
     */
    public MimeTypeObjectType createMimeTypeObjectType() {
        return new MimeTypeObjectType();
    }

    /**
     * Create an instance of {@link JobRequisitionData2Type }
     * 
     */
    public JobRequisitionData2Type createJobRequisitionData2Type() {
        return new JobRequisitionData2Type();
    }

    /**
     * Create an instance of {@link JobCategoryObjectIDType }
     * 
     */
    public JobCategoryObjectIDType createJobCategoryObjectIDType() {
        return new JobCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link JobPostingSiteObjectType }
     * 
     */
    public JobPostingSiteObjectType createJobPostingSiteObjectType() {
        return new JobPostingSiteObjectType();
    }

    /**
     * Create an instance of {@link InternalProjectExperienceType }
     * 
     */
    public InternalProjectExperienceType createInternalProjectExperienceType() {
        return new InternalProjectExperienceType();
    }

    /**
     * Create an instance of {@link BackgroundCheckStatusObjectType }
     * 
     */
    public BackgroundCheckStatusObjectType createBackgroundCheckStatusObjectType() {
        return new BackgroundCheckStatusObjectType();
    }

    /**
     * Create an instance of {@link LanguageProfileForJobType }
     * 
     */
    public LanguageProfileForJobType createLanguageProfileForJobType() {
        return new LanguageProfileForJobType();
    }

    /**
     * Create an instance of {@link AssignableRoleObjectType }
     * 
     */
    public AssignableRoleObjectType createAssignableRoleObjectType() {
        return new AssignableRoleObjectType();
    }

    /**
     * Create an instance of {@link RecruitingDataType }
     * 
     */
    public RecruitingDataType createRecruitingDataType() {
        return new RecruitingDataType();
    }

    /**
     * Create an instance of {@link JobPostingObjectType }
     * 
     */
    public JobPostingObjectType createJobPostingObjectType() {
        return new JobPostingObjectType();
    }

    /**
     * Create an instance of {@link PositionRestrictionsObjectType }
     * 
     */
    public PositionRestrictionsObjectType createPositionRestrictionsObjectType() {
        return new PositionRestrictionsObjectType();
    }

    /**
     * Create an instance of {@link RecruitingProspectStatusObjectIDType }
     * 
     */
    public RecruitingProspectStatusObjectIDType createRecruitingProspectStatusObjectIDType() {
        return new RecruitingProspectStatusObjectIDType();
    }

    /**
     * Create an instance of {@link PositionGroupObjectType }
     * 
     */
    public PositionGroupObjectType createPositionGroupObjectType() {
        return new PositionGroupObjectType();
    }

    /**
     * Create an instance of {@link JobPostingDataType }
     * 
     */
    public JobPostingDataType createJobPostingDataType() {
        return new JobPostingDataType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link ApplicantSourceObjectIDType }
     * 
     */
    public ApplicantSourceObjectIDType createApplicantSourceObjectIDType() {
        return new ApplicantSourceObjectIDType();
    }

    /**
     * Create an instance of {@link DisabilityCertificationAuthorityObjectType }
     * 
     */
    public DisabilityCertificationAuthorityObjectType createDisabilityCertificationAuthorityObjectType() {
        return new DisabilityCertificationAuthorityObjectType();
    }

    /**
     * Create an instance of {@link EthnicityObjectType }
     * 
     */
    public EthnicityObjectType createEthnicityObjectType() {
        return new EthnicityObjectType();
    }

    /**
     * Create an instance of {@link AuthorityObjectType }
     * 
     */
    public AuthorityObjectType createAuthorityObjectType() {
        return new AuthorityObjectType();
    }

    /**
     * Create an instance of {@link TrainingTypeObjectType }
     * 
     */
    public TrainingTypeObjectType createTrainingTypeObjectType() {
        return new TrainingTypeObjectType();
    }

    /**
     * Create an instance of {@link AccomplishmentAchievementDataType }
     * 
     */
    public AccomplishmentAchievementDataType createAccomplishmentAchievementDataType() {
        return new AccomplishmentAchievementDataType();
    }

    /**
     * Create an instance of {@link JobApplicationAttachmentResponseType }
     * 
     */
    public JobApplicationAttachmentResponseType createJobApplicationAttachmentResponseType() {
        return new JobApplicationAttachmentResponseType();
    }

    /**
     * Create an instance of {@link BackgroundCheckDataType }
     * 
     */
    public BackgroundCheckDataType createBackgroundCheckDataType() {
        return new BackgroundCheckDataType();
    }

    /**
     * Create an instance of {@link InstantMessengerTypeObjectIDType }
     * 
     */
    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
        return new InstantMessengerTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeReferenceType }
     * 
     */
    public CommunicationUsageTypeReferenceType createCommunicationUsageTypeReferenceType() {
        return new CommunicationUsageTypeReferenceType();
    }

    /**
     * Create an instance of {@link PositionRequestReferencesType }
     * 
     */
    public PositionRequestReferencesType createPositionRequestReferencesType() {
        return new PositionRequestReferencesType();
    }

    /**
     * Create an instance of {@link MilitaryRankObjectIDType }
     * 
     */
    public MilitaryRankObjectIDType createMilitaryRankObjectIDType() {
        return new MilitaryRankObjectIDType();
    }

    /**
     * Create an instance of {@link JobPostingObjectIDType }
     * 
     */
    public JobPostingObjectIDType createJobPostingObjectIDType() {
        return new JobPostingObjectIDType();
    }

    /**
     * Create an instance of {@link RoleObjectType }
     * 
     */
    public RoleObjectType createRoleObjectType() {
        return new RoleObjectType();
    }

    /**
     * Create an instance of {@link WorkflowStepObjectType }
     * 
     */
    public WorkflowStepObjectType createWorkflowStepObjectType() {
        return new WorkflowStepObjectType();
    }

    /**
     * Create an instance of {@link ApplicantRequestReferencesType }
     * 
     */
    public ApplicantRequestReferencesType createApplicantRequestReferencesType() {
        return new ApplicantRequestReferencesType();
    }

    /**
     * Create an instance of {@link AdditionalNameTypeObjectType }
     * 
     */
    public AdditionalNameTypeObjectType createAdditionalNameTypeObjectType() {
        return new AdditionalNameTypeObjectType();
    }

    /**
     * Create an instance of {@link JobRequisitionStatusObjectType }
     * 
     */
    public JobRequisitionStatusObjectType createJobRequisitionStatusObjectType() {
        return new JobRequisitionStatusObjectType();
    }

    /**
     * Create an instance of {@link GovernmentIDDataType }
     * 
     */
    public GovernmentIDDataType createGovernmentIDDataType() {
        return new GovernmentIDDataType();
    }

    /**
     * Create an instance of {@link RequestBudgetApprovalSubBusinessProcessType }
     * 
     */
    public RequestBudgetApprovalSubBusinessProcessType createRequestBudgetApprovalSubBusinessProcessType() {
        return new RequestBudgetApprovalSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link QualificationDataForPositionRestrictionOrJobProfileType }
     * 
     */
    public QualificationDataForPositionRestrictionOrJobProfileType createQualificationDataForPositionRestrictionOrJobProfileType() {
        return new QualificationDataForPositionRestrictionOrJobProfileType();
    }

    /**
     * Create an instance of {@link SubmunicipalityInformationDataType }
     * 
     */
    public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
        return new SubmunicipalityInformationDataType();
    }

    /**
     * Create an instance of {@link PositionRestrictionType }
     * 
     */
    public PositionRestrictionType createPositionRestrictionType() {
        return new PositionRestrictionType();
    }

    /**
     * Create an instance of {@link LanguageQualificationProfileReplacementDataType }
     * 
     */
    public LanguageQualificationProfileReplacementDataType createLanguageQualificationProfileReplacementDataType() {
        return new LanguageQualificationProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link TrainingObjectIDType }
     * 
     */
    public TrainingObjectIDType createTrainingObjectIDType() {
        return new TrainingObjectIDType();
    }

    /**
     * Create an instance of {@link FieldOfStudyObjectIDType }
     * 
     */
    public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
        return new FieldOfStudyObjectIDType();
    }

    /**
     * Create an instance of {@link PhoneInformationDataType }
     * 
     */
    public PhoneInformationDataType createPhoneInformationDataType() {
        return new PhoneInformationDataType();
    }

    /**
     * Create an instance of {@link ApplicantReferenceType }
     * 
     */
    public ApplicantReferenceType createApplicantReferenceType() {
        return new ApplicantReferenceType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link CertificationSkillObjectIDType }
     * 
     */
    public CertificationSkillObjectIDType createCertificationSkillObjectIDType() {
        return new CertificationSkillObjectIDType();
    }

    /**
     * Create an instance of {@link FrequencyObjectIDType }
     * 
     */
    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    /**
     * Create an instance of {@link LocationContextObjectType }
     * 
     */
    public LocationContextObjectType createLocationContextObjectType() {
        return new LocationContextObjectType();
    }

    /**
     * Create an instance of {@link CandidateObjectIDType }
     * 
     */
    public CandidateObjectIDType createCandidateObjectIDType() {
        return new CandidateObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageAbilityObjectIDType }
     * 
     */
    public LanguageAbilityObjectIDType createLanguageAbilityObjectIDType() {
        return new LanguageAbilityObjectIDType();
    }

    /**
     * Create an instance of {@link UpdateJobPostingBusinessProcessDataType }
     * 
     */
    public UpdateJobPostingBusinessProcessDataType createUpdateJobPostingBusinessProcessDataType() {
        return new UpdateJobPostingBusinessProcessDataType();
    }

    /**
     * Create an instance of {@link JobRequisitionDataType }
     * 
     */
    public JobRequisitionDataType createJobRequisitionDataType() {
        return new JobRequisitionDataType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierReferenceObjectType }
     * 
     */
    public LicenseIdentifierReferenceObjectType createLicenseIdentifierReferenceObjectType() {
        return new LicenseIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link NameDataType }
     * 
     */
    public NameDataType createNameDataType() {
        return new NameDataType();
    }

    /**
     * Create an instance of {@link SocialBenefitsLocalityObjectIDType }
     * 
     */
    public SocialBenefitsLocalityObjectIDType createSocialBenefitsLocalityObjectIDType() {
        return new SocialBenefitsLocalityObjectIDType();
    }

    /**
     * Create an instance of {@link ApplicantResponseGroupType }
     * 
     */
    public ApplicantResponseGroupType createApplicantResponseGroupType() {
        return new ApplicantResponseGroupType();
    }

    /**
     * Create an instance of {@link JobProfileObjectIDType }
     * 
     */
    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    /**
     * Create an instance of {@link JobPostingType }
     * 
     */
    public JobPostingType createJobPostingType() {
        return new JobPostingType();
    }

    /**
     * Create an instance of {@link SocialBenefitsLocalityObjectType }
     * 
     */
    public SocialBenefitsLocalityObjectType createSocialBenefitsLocalityObjectType() {
        return new SocialBenefitsLocalityObjectType();
    }

    /**
     * Create an instance of {@link GovernmentIdentifierReferenceObjectIDType }
     * 
     */
    public GovernmentIdentifierReferenceObjectIDType createGovernmentIdentifierReferenceObjectIDType() {
        return new GovernmentIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link CandidateSocialMediaAccountDataType }
     * 
     */
    public CandidateSocialMediaAccountDataType createCandidateSocialMediaAccountDataType() {
        return new CandidateSocialMediaAccountDataType();
    }

    /**
     * Create an instance of {@link HeadcountGroupDataType }
     * 
     */
    public HeadcountGroupDataType createHeadcountGroupDataType() {
        return new HeadcountGroupDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeObjectIDType }
     * 
     */
    public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
        return new CompensationGradeObjectIDType();
    }

    /**
     * Create an instance of {@link JobHistoryObjectType }
     * 
     */
    public JobHistoryObjectType createJobHistoryObjectType() {
        return new JobHistoryObjectType();
    }

    /**
     * Create an instance of {@link SalaryUnitPlanObjectType }
     * 
     */
    public SalaryUnitPlanObjectType createSalaryUnitPlanObjectType() {
        return new SalaryUnitPlanObjectType();
    }

    /**
     * Create an instance of {@link PositionTimeTypeObjectIDType }
     * 
     */
    public PositionTimeTypeObjectIDType createPositionTimeTypeObjectIDType() {
        return new PositionTimeTypeObjectIDType();
    }

    /**
     * Create an instance of {@link GrantObjectType }
     * 
     */
    public GrantObjectType createGrantObjectType() {
        return new GrantObjectType();
    }

    /**
     * Create an instance of {@link TransactionLogCriteriaType }
     * 
     */
    public TransactionLogCriteriaType createTransactionLogCriteriaType() {
        return new TransactionLogCriteriaType();
    }

    /**
     * Create an instance of {@link BackgroundCheckEventObjectType }
     * 
     */
    public BackgroundCheckEventObjectType createBackgroundCheckEventObjectType() {
        return new BackgroundCheckEventObjectType();
    }

    /**
     * Create an instance of {@link JobPostingSiteDetailDataType }
     * 
     */
    public JobPostingSiteDetailDataType createJobPostingSiteDetailDataType() {
        return new JobPostingSiteDetailDataType();
    }

    /**
     * Create an instance of {@link JobRequisitionType }
     * 
     */
    public JobRequisitionType createJobRequisitionType() {
        return new JobRequisitionType();
    }

    /**
     * Create an instance of {@link AwardObjectIDType }
     * 
     */
    public AwardObjectIDType createAwardObjectIDType() {
        return new AwardObjectIDType();
    }

    /**
     * Create an instance of {@link MaritalStatusObjectIDType }
     * 
     */
    public MaritalStatusObjectIDType createMaritalStatusObjectIDType() {
        return new MaritalStatusObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageQualificationReplacementType }
     * 
     */
    public LanguageQualificationReplacementType createLanguageQualificationReplacementType() {
        return new LanguageQualificationReplacementType();
    }

    /**
     * Create an instance of {@link WorkExperienceProfileForJobDataType }
     * 
     */
    public WorkExperienceProfileForJobDataType createWorkExperienceProfileForJobDataType() {
        return new WorkExperienceProfileForJobDataType();
    }

    /**
     * Create an instance of {@link HeadcountGroupType }
     * 
     */
    public HeadcountGroupType createHeadcountGroupType() {
        return new HeadcountGroupType();
    }

    /**
     * Create an instance of {@link HeadcountRestrictionsObjectType }
     * 
     */
    public HeadcountRestrictionsObjectType createHeadcountRestrictionsObjectType() {
        return new HeadcountRestrictionsObjectType();
    }

    /**
     * Create an instance of {@link CandidateContactDataType }
     * 
     */
    public CandidateContactDataType createCandidateContactDataType() {
        return new CandidateContactDataType();
    }

    /**
     * Create an instance of {@link ApplicationInstanceRelatedExceptionsDataType }
     * 
     */
    public ApplicationInstanceRelatedExceptionsDataType createApplicationInstanceRelatedExceptionsDataType() {
        return new ApplicationInstanceRelatedExceptionsDataType();
    }

    /**
     * Create an instance of {@link CostingAllocationIntervalDataType }
     * 
     */
    public CostingAllocationIntervalDataType createCostingAllocationIntervalDataType() {
        return new CostingAllocationIntervalDataType();
    }

    /**
     * Create an instance of {@link TransactionLogTypeObjectIDType }
     * 
     */
    public TransactionLogTypeObjectIDType createTransactionLogTypeObjectIDType() {
        return new TransactionLogTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectIDType }
     * 
     */
    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    /**
     * Create an instance of {@link ApplicantObjectIDType }
     * 
     */
    public ApplicantObjectIDType createApplicantObjectIDType() {
        return new ApplicantObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedBasePayPlanAssignmentContainerDataType }
     * 
     */
    public ProposedBasePayPlanAssignmentContainerDataType createProposedBasePayPlanAssignmentContainerDataType() {
        return new ProposedBasePayPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link RecruitingInstructionObjectIDType }
     * 
     */
    public RecruitingInstructionObjectIDType createRecruitingInstructionObjectIDType() {
        return new RecruitingInstructionObjectIDType();
    }

    /**
     * Create an instance of {@link InternalProjectExperienceDataType }
     * 
     */
    public InternalProjectExperienceDataType createInternalProjectExperienceDataType() {
        return new InternalProjectExperienceDataType();
    }

    /**
     * Create an instance of {@link PassportIdentifierReferenceObjectIDType }
     * 
     */
    public PassportIdentifierReferenceObjectIDType createPassportIdentifierReferenceObjectIDType() {
        return new PassportIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link SocialNetworkMetaTypeObjectIDType }
     * 
     */
    public SocialNetworkMetaTypeObjectIDType createSocialNetworkMetaTypeObjectIDType() {
        return new SocialNetworkMetaTypeObjectIDType();
    }

    /**
     * Create an instance of {@link AccomplishmentObjectIDType }
     * 
     */
    public AccomplishmentObjectIDType createAccomplishmentObjectIDType() {
        return new AccomplishmentObjectIDType();
    }

    /**
     * Create an instance of {@link BackgroundCheckRequestCriteriaType }
     * 
     */
    public BackgroundCheckRequestCriteriaType createBackgroundCheckRequestCriteriaType() {
        return new BackgroundCheckRequestCriteriaType();
    }

    /**
     * Create an instance of {@link LocalLastNameDataType }
     * 
     */
    public LocalLastNameDataType createLocalLastNameDataType() {
        return new LocalLastNameDataType();
    }

    /**
     * Create an instance of {@link LastNameDataType }
     * 
     */
    public LastNameDataType createLastNameDataType() {
        return new LastNameDataType();
    }

    /**
     * Create an instance of {@link CostingIntervalUpdateKeyType }
     * 
     */
    public CostingIntervalUpdateKeyType createCostingIntervalUpdateKeyType() {
        return new CostingIntervalUpdateKeyType();
    }

    /**
     * Create an instance of {@link FundObjectIDType }
     * 
     */
    public FundObjectIDType createFundObjectIDType() {
        return new FundObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeDataType }
     * 
     */
    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    /**
     * Create an instance of {@link PositionRestrictionsObjectIDType }
     * 
     */
    public PositionRestrictionsObjectIDType createPositionRestrictionsObjectIDType() {
        return new PositionRestrictionsObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageSkillObjectIDType }
     * 
     */
    public LanguageSkillObjectIDType createLanguageSkillObjectIDType() {
        return new LanguageSkillObjectIDType();
    }

    /**
     * Create an instance of {@link PositionDefinitionDataType }
     * 
     */
    public PositionDefinitionDataType createPositionDefinitionDataType() {
        return new PositionDefinitionDataType();
    }

    /**
     * Create an instance of {@link CandidateStatusDataType }
     * 
     */
    public CandidateStatusDataType createCandidateStatusDataType() {
        return new CandidateStatusDataType();
    }

    /**
     * Create an instance of {@link OrganizationOwnerObjectIDType }
     * 
     */
    public OrganizationOwnerObjectIDType createOrganizationOwnerObjectIDType() {
        return new OrganizationOwnerObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyQualificationReplacementType }
     * 
     */
    public CompetencyQualificationReplacementType createCompetencyQualificationReplacementType() {
        return new CompetencyQualificationReplacementType();
    }

    /**
     * Create an instance of {@link LicenseIDTypeAllObjectIDType }
     * 
     */
    public LicenseIDTypeAllObjectIDType createLicenseIDTypeAllObjectIDType() {
        return new LicenseIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link FrequencyObjectType }
     * 
     */
    public FrequencyObjectType createFrequencyObjectType() {
        return new FrequencyObjectType();
    }

    /**
     * Create an instance of {@link MaritalStatusReferenceType }
     * 
     */
    public MaritalStatusReferenceType createMaritalStatusReferenceType() {
        return new MaritalStatusReferenceType();
    }

    /**
     * Create an instance of {@link JobRequisitionOrganizationsDataType }
     * 
     */
    public JobRequisitionOrganizationsDataType createJobRequisitionOrganizationsDataType() {
        return new JobRequisitionOrganizationsDataType();
    }

    /**
     * Create an instance of {@link IntegrationDocumentFieldObjectIDType }
     * 
     */
    public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
        return new IntegrationDocumentFieldObjectIDType();
    }

    /**
     * Create an instance of {@link CompanyObjectIDType }
     * 
     */
    public CompanyObjectIDType createCompanyObjectIDType() {
        return new CompanyObjectIDType();
    }

    /**
     * Create an instance of {@link RecruitingInstructionObjectType }
     * 
     */
    public RecruitingInstructionObjectType createRecruitingInstructionObjectType() {
        return new RecruitingInstructionObjectType();
    }

    /**
     * Create an instance of {@link HeadcountResponseGroupType }
     * 
     */
    public HeadcountResponseGroupType createHeadcountResponseGroupType() {
        return new HeadcountResponseGroupType();
    }

    /**
     * Create an instance of {@link JobRequisitionResponseDataType }
     * 
     */
    public JobRequisitionResponseDataType createJobRequisitionResponseDataType() {
        return new JobRequisitionResponseDataType();
    }

    /**
     * Create an instance of {@link JobPostingSiteRequestCriteriaType }
     * 
     */
    public JobPostingSiteRequestCriteriaType createJobPostingSiteRequestCriteriaType() {
        return new JobPostingSiteRequestCriteriaType();
    }

    /**
     * Create an instance of {@link CompensatableDefaultGuidelinesDataType }
     * 
     */
    public CompensatableDefaultGuidelinesDataType createCompensatableDefaultGuidelinesDataType() {
        return new CompensatableDefaultGuidelinesDataType();
    }

    /**
     * Create an instance of {@link DefaultPositionOrganizationAssignmentsDataType }
     * 
     */
    public DefaultPositionOrganizationAssignmentsDataType createDefaultPositionOrganizationAssignmentsDataType() {
        return new DefaultPositionOrganizationAssignmentsDataType();
    }

    /**
     * Create an instance of {@link WorkShiftObjectIDType }
     * 
     */
    public WorkShiftObjectIDType createWorkShiftObjectIDType() {
        return new WorkShiftObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationTypeObjectIDType }
     * 
     */
    public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
        return new OrganizationTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectIDType }
     * 
     */
    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedSalaryUnitPlanAssignmentContainerDataType }
     * 
     */
    public ProposedSalaryUnitPlanAssignmentContainerDataType createProposedSalaryUnitPlanAssignmentContainerDataType() {
        return new ProposedSalaryUnitPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link GenderObjectIDType }
     * 
     */
    public GenderObjectIDType createGenderObjectIDType() {
        return new GenderObjectIDType();
    }

    /**
     * Create an instance of {@link ApplicantObjectType }
     * 
     */
    public ApplicantObjectType createApplicantObjectType() {
        return new ApplicantObjectType();
    }

    /**
     * Create an instance of {@link OrganizationReferenceType }
     * 
     */
    public OrganizationReferenceType createOrganizationReferenceType() {
        return new OrganizationReferenceType();
    }

    /**
     * Create an instance of {@link JobPostingRequestReferencesType }
     * 
     */
    public JobPostingRequestReferencesType createJobPostingRequestReferencesType() {
        return new JobPostingRequestReferencesType();
    }

    /**
     * Create an instance of {@link GovernmentIDTypeAllObjectType }
     * 
     */
    public GovernmentIDTypeAllObjectType createGovernmentIDTypeAllObjectType() {
        return new GovernmentIDTypeAllObjectType();
    }

    /**
     * Create an instance of {@link PassportIDTypeAllObjectType }
     * 
     */
    public PassportIDTypeAllObjectType createPassportIDTypeAllObjectType() {
        return new PassportIDTypeAllObjectType();
    }

    /**
     * Create an instance of {@link ReligionObjectIDType }
     * 
     */
    public ReligionObjectIDType createReligionObjectIDType() {
        return new ReligionObjectIDType();
    }

    /**
     * Create an instance of {@link RegionObjectType }
     * 
     */
    public RegionObjectType createRegionObjectType() {
        return new RegionObjectType();
    }

    /**
     * Create an instance of {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     * 
     */
    public ProposedAllowanceUnitPlanAssignmentContainerDataType createProposedAllowanceUnitPlanAssignmentContainerDataType() {
        return new ProposedAllowanceUnitPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link TrainingProfileForJobType }
     * 
     */
    public TrainingProfileForJobType createTrainingProfileForJobType() {
        return new TrainingProfileForJobType();
    }

    /**
     * Create an instance of {@link ApplicantDataType }
     * 
     */
    public ApplicantDataType createApplicantDataType() {
        return new ApplicantDataType();
    }

    /**
     * Create an instance of {@link WorkExperienceDataType }
     * 
     */
    public WorkExperienceDataType createWorkExperienceDataType() {
        return new WorkExperienceDataType();
    }

    /**
     * Create an instance of {@link InstantMessengerDataType }
     * 
     */
    public InstantMessengerDataType createInstantMessengerDataType() {
        return new InstantMessengerDataType();
    }

    /**
     * Create an instance of {@link AuthorityReferenceType }
     * 
     */
    public AuthorityReferenceType createAuthorityReferenceType() {
        return new AuthorityReferenceType();
    }

    /**
     * Create an instance of {@link LanguageProficiencyObjectType }
     * 
     */
    public LanguageProficiencyObjectType createLanguageProficiencyObjectType() {
        return new LanguageProficiencyObjectType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectType }
     * 
     */
    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    /**
     * Create an instance of {@link DegreeCompletedObjectType }
     * 
     */
    public DegreeCompletedObjectType createDegreeCompletedObjectType() {
        return new DegreeCompletedObjectType();
    }

    /**
     * Create an instance of {@link WorkExperienceQualificationReplacementType }
     * 
     */
    public WorkExperienceQualificationReplacementType createWorkExperienceQualificationReplacementType() {
        return new WorkExperienceQualificationReplacementType();
    }

    /**
     * Create an instance of {@link DegreeCompletedObjectIDType }
     * 
     */
    public DegreeCompletedObjectIDType createDegreeCompletedObjectIDType() {
        return new DegreeCompletedObjectIDType();
    }

    /**
     * Create an instance of {@link SupervisoryOrganizationObjectIDType }
     * 
     */
    public SupervisoryOrganizationObjectIDType createSupervisoryOrganizationObjectIDType() {
        return new SupervisoryOrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link CustomIDTypeReferenceType }
     * 
     */
    public CustomIDTypeReferenceType createCustomIDTypeReferenceType() {
        return new CustomIDTypeReferenceType();
    }

    /**
     * Create an instance of {@link LocationObjectType }
     * 
     */
    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    /**
     * Create an instance of {@link RecruitingStageWorkdayOwnedObjectIDType }
     * 
     */
    public RecruitingStageWorkdayOwnedObjectIDType createRecruitingStageWorkdayOwnedObjectIDType() {
        return new RecruitingStageWorkdayOwnedObjectIDType();
    }

    /**
     * Create an instance of {@link ApplicationInstanceExceptionsDataType }
     * 
     */
    public ApplicationInstanceExceptionsDataType createApplicationInstanceExceptionsDataType() {
        return new ApplicationInstanceExceptionsDataType();
    }

    /**
     * Create an instance of {@link JobHistoryType }
     * 
     */
    public JobHistoryType createJobHistoryType() {
        return new JobHistoryType();
    }

    /**
     * Create an instance of {@link AddressInformationDataType }
     * 
     */
    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    /**
     * Create an instance of {@link AssignCostingAllocationEventDataType }
     * 
     */
    public AssignCostingAllocationEventDataType createAssignCostingAllocationEventDataType() {
        return new AssignCostingAllocationEventDataType();
    }

    /**
     * Create an instance of {@link WorkerEventObjectIDType }
     * 
     */
    public WorkerEventObjectIDType createWorkerEventObjectIDType() {
        return new WorkerEventObjectIDType();
    }

    /**
     * Create an instance of {@link DisabilityCertificationAuthorityObjectIDType }
     * 
     */
    public DisabilityCertificationAuthorityObjectIDType createDisabilityCertificationAuthorityObjectIDType() {
        return new DisabilityCertificationAuthorityObjectIDType();
    }

    /**
     * Create an instance of {@link GenderObjectType }
     * 
     */
    public GenderObjectType createGenderObjectType() {
        return new GenderObjectType();
    }

    /**
     * Create an instance of {@link JobCategoryObjectType }
     * 
     */
    public JobCategoryObjectType createJobCategoryObjectType() {
        return new JobCategoryObjectType();
    }

    /**
     * Create an instance of {@link EarningObjectIDType }
     * 
     */
    public EarningObjectIDType createEarningObjectIDType() {
        return new EarningObjectIDType();
    }

    /**
     * Create an instance of {@link UnpostJobBusinessProcessDataType }
     * 
     */
    public UnpostJobBusinessProcessDataType createUnpostJobBusinessProcessDataType() {
        return new UnpostJobBusinessProcessDataType();
    }

    /**
     * Create an instance of {@link WorkerTypeObjectType }
     * 
     */
    public WorkerTypeObjectType createWorkerTypeObjectType() {
        return new WorkerTypeObjectType();
    }

    /**
     * Create an instance of {@link RoleObjectIDType }
     * 
     */
    public RoleObjectIDType createRoleObjectIDType() {
        return new RoleObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationWWSDataType }
     * 
     */
    public OrganizationWWSDataType createOrganizationWWSDataType() {
        return new OrganizationWWSDataType();
    }

    /**
     * Create an instance of {@link MeritPlanObjectIDType }
     * 
     */
    public MeritPlanObjectIDType createMeritPlanObjectIDType() {
        return new MeritPlanObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationStepObjectType }
     * 
     */
    public CompensationStepObjectType createCompensationStepObjectType() {
        return new CompensationStepObjectType();
    }

    /**
     * Create an instance of {@link PoliticalAffiliationObjectType }
     * 
     */
    public PoliticalAffiliationObjectType createPoliticalAffiliationObjectType() {
        return new PoliticalAffiliationObjectType();
    }

    /**
     * Create an instance of {@link EarningObjectType }
     * 
     */
    public EarningObjectType createEarningObjectType() {
        return new EarningObjectType();
    }

    /**
     * Create an instance of {@link JobProfileExemptDataType }
     * 
     */
    public JobProfileExemptDataType createJobProfileExemptDataType() {
        return new JobProfileExemptDataType();
    }

    /**
     * Create an instance of {@link JobPostingSiteResponseDataType }
     * 
     */
    public JobPostingSiteResponseDataType createJobPostingSiteResponseDataType() {
        return new JobPostingSiteResponseDataType();
    }

    /**
     * Create an instance of {@link IntegrationDocumentFieldObjectType }
     * 
     */
    public IntegrationDocumentFieldObjectType createIntegrationDocumentFieldObjectType() {
        return new IntegrationDocumentFieldObjectType();
    }

    /**
     * Create an instance of {@link OrganizationRolesWWSDataType }
     * 
     */
    public OrganizationRolesWWSDataType createOrganizationRolesWWSDataType() {
        return new OrganizationRolesWWSDataType();
    }

    /**
     * Create an instance of {@link JobPostingSiteResponseGroupType }
     * 
     */
    public JobPostingSiteResponseGroupType createJobPostingSiteResponseGroupType() {
        return new JobPostingSiteResponseGroupType();
    }

    /**
     * Create an instance of {@link WebAddressInformationDataType }
     * 
     */
    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    /**
     * Create an instance of {@link PositionElementObjectIDType }
     * 
     */
    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedSalaryUnitPlanAssignmentDataType }
     * 
     */
    public ProposedSalaryUnitPlanAssignmentDataType createProposedSalaryUnitPlanAssignmentDataType() {
        return new ProposedSalaryUnitPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link DemographicDataType }
     * 
     */
    public DemographicDataType createDemographicDataType() {
        return new DemographicDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectIDType }
     * 
     */
    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PositionsResponseDataType }
     * 
     */
    public PositionsResponseDataType createPositionsResponseDataType() {
        return new PositionsResponseDataType();
    }

    /**
     * Create an instance of {@link JobPostingSiteRequestReferencesType }
     * 
     */
    public JobPostingSiteRequestReferencesType createJobPostingSiteRequestReferencesType() {
        return new JobPostingSiteRequestReferencesType();
    }

    /**
     * Create an instance of {@link InternalProjectExperienceObjectIDType }
     * 
     */
    public InternalProjectExperienceObjectIDType createInternalProjectExperienceObjectIDType() {
        return new InternalProjectExperienceObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedCommissionPlanAssignmentContainerDataType }
     * 
     */
    public ProposedCommissionPlanAssignmentContainerDataType createProposedCommissionPlanAssignmentContainerDataType() {
        return new ProposedCommissionPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link JobProfileSummaryDataType }
     * 
     */
    public JobProfileSummaryDataType createJobProfileSummaryDataType() {
        return new JobProfileSummaryDataType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectIDType }
     * 
     */
    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link HeadcountGroupsResponseDataType }
     * 
     */
    public HeadcountGroupsResponseDataType createHeadcountGroupsResponseDataType() {
        return new HeadcountGroupsResponseDataType();
    }

    /**
     * Create an instance of {@link PositionObjectIDType }
     * 
     */
    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }

    /**
     * Create an instance of {@link JobRequisitionRestrictionsDataType }
     * 
     */
    public JobRequisitionRestrictionsDataType createJobRequisitionRestrictionsDataType() {
        return new JobRequisitionRestrictionsDataType();
    }

    /**
     * Create an instance of {@link JobHistoryObjectIDType }
     * 
     */
    public JobHistoryObjectIDType createJobHistoryObjectIDType() {
        return new JobHistoryObjectIDType();
    }

    /**
     * Create an instance of {@link RecruitingProspectStatusObjectType }
     * 
     */
    public RecruitingProspectStatusObjectType createRecruitingProspectStatusObjectType() {
        return new RecruitingProspectStatusObjectType();
    }

    /**
     * Create an instance of {@link EditJobRequisitionEventDataType }
     * 
     */
    public EditJobRequisitionEventDataType createEditJobRequisitionEventDataType() {
        return new EditJobRequisitionEventDataType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierObjectType }
     * 
     */
    public LicenseIdentifierObjectType createLicenseIdentifierObjectType() {
        return new LicenseIdentifierObjectType();
    }

    /**
     * Create an instance of {@link FieldOfStudyObjectType }
     * 
     */
    public FieldOfStudyObjectType createFieldOfStudyObjectType() {
        return new FieldOfStudyObjectType();
    }

    /**
     * Create an instance of {@link BusinessUnitObjectType }
     * 
     */
    public BusinessUnitObjectType createBusinessUnitObjectType() {
        return new BusinessUnitObjectType();
    }

    /**
     * Create an instance of {@link SocialNetworkMetaTypeObjectType }
     * 
     */
    public SocialNetworkMetaTypeObjectType createSocialNetworkMetaTypeObjectType() {
        return new SocialNetworkMetaTypeObjectType();
    }

    /**
     * Create an instance of {@link BonusPlanObjectIDType }
     * 
     */
    public BonusPlanObjectIDType createBonusPlanObjectIDType() {
        return new BonusPlanObjectIDType();
    }

    /**
     * Create an instance of {@link ApplicantResumeDetailDataType }
     * 
     */
    public ApplicantResumeDetailDataType createApplicantResumeDetailDataType() {
        return new ApplicantResumeDetailDataType();
    }

    /**
     * Create an instance of {@link CandidateEducationDataType }
     * 
     */
    public CandidateEducationDataType createCandidateEducationDataType() {
        return new CandidateEducationDataType();
    }

    /**
     * Create an instance of {@link SkillObjectType }
     * 
     */
    public SkillObjectType createSkillObjectType() {
        return new SkillObjectType();
    }

    /**
     * Create an instance of {@link CitizenshipStatusObjectType }
     * 
     */
    public CitizenshipStatusObjectType createCitizenshipStatusObjectType() {
        return new CitizenshipStatusObjectType();
    }

    /**
     * Create an instance of {@link GovernmentIdentifierReferenceObjectType }
     * 
     */
    public GovernmentIdentifierReferenceObjectType createGovernmentIdentifierReferenceObjectType() {
        return new GovernmentIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link OrganizationAssignmentsDataType }
     * 
     */
    public OrganizationAssignmentsDataType createOrganizationAssignmentsDataType() {
        return new OrganizationAssignmentsDataType();
    }

    /**
     * Create an instance of {@link LocationObjectIDType }
     * 
     */
    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    /**
     * Create an instance of {@link PassportIDTypeAllObjectIDType }
     * 
     */
    public PassportIDTypeAllObjectIDType createPassportIDTypeAllObjectIDType() {
        return new PassportIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyAchievementDataV10Type }
     * 
     */
    public CompetencyAchievementDataV10Type createCompetencyAchievementDataV10Type() {
        return new CompetencyAchievementDataV10Type();
    }

    /**
     * Create an instance of {@link EducationObjectIDType }
     * 
     */
    public EducationObjectIDType createEducationObjectIDType() {
        return new EducationObjectIDType();
    }

    /**
     * Create an instance of {@link JobRequisitionOrganizationsDataForBusinessProcessType }
     * 
     */
    public JobRequisitionOrganizationsDataForBusinessProcessType createJobRequisitionOrganizationsDataForBusinessProcessType() {
        return new JobRequisitionOrganizationsDataForBusinessProcessType();
    }

    /**
     * Create an instance of {@link AdditionalNameTypeObjectIDType }
     * 
     */
    public AdditionalNameTypeObjectIDType createAdditionalNameTypeObjectIDType() {
        return new AdditionalNameTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileObjectIDType }
     * 
     */
    public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
        return new CompensationGradeProfileObjectIDType();
    }

    /**
     * Create an instance of {@link AssignableRoleObjectIDType }
     * 
     */
    public AssignableRoleObjectIDType createAssignableRoleObjectIDType() {
        return new AssignableRoleObjectIDType();
    }

    /**
     * Create an instance of {@link CustomIdentifierReferenceObjectIDType }
     * 
     */
    public CustomIdentifierReferenceObjectIDType createCustomIdentifierReferenceObjectIDType() {
        return new CustomIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link DisabilityCertificationBasisObjectIDType }
     * 
     */
    public DisabilityCertificationBasisObjectIDType createDisabilityCertificationBasisObjectIDType() {
        return new DisabilityCertificationBasisObjectIDType();
    }

    /**
     * Create an instance of {@link AuthorityObjectIDType }
     * 
     */
    public AuthorityObjectIDType createAuthorityObjectIDType() {
        return new AuthorityObjectIDType();
    }

    /**
     * Create an instance of {@link JobHistoryCompanyObjectType }
     * 
     */
    public JobHistoryCompanyObjectType createJobHistoryCompanyObjectType() {
        return new JobHistoryCompanyObjectType();
    }

    /**
     * Create an instance of {@link StockPlanObjectIDType }
     * 
     */
    public StockPlanObjectIDType createStockPlanObjectIDType() {
        return new StockPlanObjectIDType();
    }

    /**
     * Create an instance of {@link JobPostingDataWWSType }
     * 
     */
    public JobPostingDataWWSType createJobPostingDataWWSType() {
        return new JobPostingDataWWSType();
    }

    /**
     * Create an instance of {@link BackgroundCheckResponseDataType }
     * 
     */
    public BackgroundCheckResponseDataType createBackgroundCheckResponseDataType() {
        return new BackgroundCheckResponseDataType();
    }

    /**
     * Create an instance of {@link ProposedAllowancePlanAssignmentContainerDataType }
     * 
     */
    public ProposedAllowancePlanAssignmentContainerDataType createProposedAllowancePlanAssignmentContainerDataType() {
        return new ProposedAllowancePlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link JobPostingResponseGroupType }
     * 
     */
    public JobPostingResponseGroupType createJobPostingResponseGroupType() {
        return new JobPostingResponseGroupType();
    }

    /**
     * Create an instance of {@link DisabilityGradeObjectType }
     * 
     */
    public DisabilityGradeObjectType createDisabilityGradeObjectType() {
        return new DisabilityGradeObjectType();
    }

    /**
     * Create an instance of {@link PersonNameDataType }
     * 
     */
    public PersonNameDataType createPersonNameDataType() {
        return new PersonNameDataType();
    }

    /**
     * Create an instance of {@link LocationContextObjectIDType }
     * 
     */
    public LocationContextObjectIDType createLocationContextObjectIDType() {
        return new LocationContextObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageAbilityProfileDataType }
     * 
     */
    public LanguageAbilityProfileDataType createLanguageAbilityProfileDataType() {
        return new LanguageAbilityProfileDataType();
    }

    /**
     * Create an instance of {@link CandidateRequestCriteriaType }
     * 
     */
    public CandidateRequestCriteriaType createCandidateRequestCriteriaType() {
        return new CandidateRequestCriteriaType();
    }

    /**
     * Create an instance of {@link VisaIDTypeObjectIDType }
     * 
     */
    public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType() {
        return new VisaIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link JobRequisitionAttachmentDataType }
     * 
     */
    public JobRequisitionAttachmentDataType createJobRequisitionAttachmentDataType() {
        return new JobRequisitionAttachmentDataType();
    }

    /**
     * Create an instance of {@link CountrySubregionObjectIDType }
     * 
     */
    public CountrySubregionObjectIDType createCountrySubregionObjectIDType() {
        return new CountrySubregionObjectIDType();
    }

    /**
     * Create an instance of {@link SubscriberObjectIDType }
     * 
     */
    public SubscriberObjectIDType createSubscriberObjectIDType() {
        return new SubscriberObjectIDType();
    }

    /**
     * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectType }
     * 
     */
    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    /**
     * Create an instance of {@link GiftObjectType }
     * 
     */
    public GiftObjectType createGiftObjectType() {
        return new GiftObjectType();
    }

    /**
     * Create an instance of {@link ProgramObjectType }
     * 
     */
    public ProgramObjectType createProgramObjectType() {
        return new ProgramObjectType();
    }

    /**
     * Create an instance of {@link TrainingType }
     * 
     */
    public TrainingType createTrainingType() {
        return new TrainingType();
    }

    /**
     * Create an instance of {@link ApplicantsResponseDataType }
     * 
     */
    public ApplicantsResponseDataType createApplicantsResponseDataType() {
        return new ApplicantsResponseDataType();
    }

    /**
     * Create an instance of {@link OrganizationMembershipDataType }
     * 
     */
    public OrganizationMembershipDataType createOrganizationMembershipDataType() {
        return new OrganizationMembershipDataType();
    }

    /**
     * Create an instance of {@link HeadcountDetailsDataType }
     * 
     */
    public HeadcountDetailsDataType createHeadcountDetailsDataType() {
        return new HeadcountDetailsDataType();
    }

    /**
     * Create an instance of {@link SchoolObjectType }
     * 
     */
    public SchoolObjectType createSchoolObjectType() {
        return new SchoolObjectType();
    }

    /**
     * Create an instance of {@link GovernmentIdentifierDataType }
     * 
     */
    public GovernmentIdentifierDataType createGovernmentIdentifierDataType() {
        return new GovernmentIdentifierDataType();
    }

    /**
     * Create an instance of {@link DocumentCategoryAllObjectType }
     * 
     */
    public DocumentCategoryAllObjectType createDocumentCategoryAllObjectType() {
        return new DocumentCategoryAllObjectType();
    }

    /**
     * Create an instance of {@link QuestionnaireObjectIDType }
     * 
     */
    public QuestionnaireObjectIDType createQuestionnaireObjectIDType() {
        return new QuestionnaireObjectIDType();
    }

    /**
     * Create an instance of {@link TransactionLogTypeObjectType }
     * 
     */
    public TransactionLogTypeObjectType createTransactionLogTypeObjectType() {
        return new TransactionLogTypeObjectType();
    }

    /**
     * Create an instance of {@link AssignCostingAllocationSubBusinessProcessType }
     * 
     */
    public AssignCostingAllocationSubBusinessProcessType createAssignCostingAllocationSubBusinessProcessType() {
        return new AssignCostingAllocationSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link TrainingProfileForJobDataType }
     * 
     */
    public TrainingProfileForJobDataType createTrainingProfileForJobDataType() {
        return new TrainingProfileForJobDataType();
    }

    /**
     * Create an instance of {@link OrganizationSubtypeObjectType }
     * 
     */
    public OrganizationSubtypeObjectType createOrganizationSubtypeObjectType() {
        return new OrganizationSubtypeObjectType();
    }

    /**
     * Create an instance of {@link WorkExperienceRatingObjectIDType }
     * 
     */
    public WorkExperienceRatingObjectIDType createWorkExperienceRatingObjectIDType() {
        return new WorkExperienceRatingObjectIDType();
    }

    /**
     * Create an instance of {@link PersonNameDetailDataType }
     * 
     */
    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    /**
     * Create an instance of {@link RequestCompensationDefaultSubBusinessProcessType }
     * 
     */
    public RequestCompensationDefaultSubBusinessProcessType createRequestCompensationDefaultSubBusinessProcessType() {
        return new RequestCompensationDefaultSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link PersonIdentificationDataType }
     * 
     */
    public PersonIdentificationDataType createPersonIdentificationDataType() {
        return new PersonIdentificationDataType();
    }

    /**
     * Create an instance of {@link WorkerDocumentObjectIDType }
     * 
     */
    public WorkerDocumentObjectIDType createWorkerDocumentObjectIDType() {
        return new WorkerDocumentObjectIDType();
    }

    /**
     * Create an instance of {@link HukouTypeObjectIDType }
     * 
     */
    public HukouTypeObjectIDType createHukouTypeObjectIDType() {
        return new HukouTypeObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedAllowancePlanAssignmentDataType }
     * 
     */
    public ProposedAllowancePlanAssignmentDataType createProposedAllowancePlanAssignmentDataType() {
        return new ProposedAllowancePlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CostingAllocationLevelObjectIDType }
     * 
     */
    public CostingAllocationLevelObjectIDType createCostingAllocationLevelObjectIDType() {
        return new CostingAllocationLevelObjectIDType();
    }

    /**
     * Create an instance of {@link FinancialsBusinessSubProcessParametersType }
     * 
     */
    public FinancialsBusinessSubProcessParametersType createFinancialsBusinessSubProcessParametersType() {
        return new FinancialsBusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link OrganizationWWSType }
     * 
     */
    public OrganizationWWSType createOrganizationWWSType() {
        return new OrganizationWWSType();
    }

    /**
     * Create an instance of {@link QualificationsFromPositionRestrictionsDataType }
     * 
     */
    public QualificationsFromPositionRestrictionsDataType createQualificationsFromPositionRestrictionsDataType() {
        return new QualificationsFromPositionRestrictionsDataType();
    }

    /**
     * Create an instance of {@link JobHistoryAchievementDataType }
     * 
     */
    public JobHistoryAchievementDataType createJobHistoryAchievementDataType() {
        return new JobHistoryAchievementDataType();
    }

    /**
     * Create an instance of {@link MilitaryStatusObjectType }
     * 
     */
    public MilitaryStatusObjectType createMilitaryStatusObjectType() {
        return new MilitaryStatusObjectType();
    }

    /**
     * Create an instance of {@link JobRequisitionRequestReferencesType }
     * 
     */
    public JobRequisitionRequestReferencesType createJobRequisitionRequestReferencesType() {
        return new JobRequisitionRequestReferencesType();
    }

    /**
     * Create an instance of {@link ProposedPeriodSalaryPlanAssignmentContainerDataType }
     * 
     */
    public ProposedPeriodSalaryPlanAssignmentContainerDataType createProposedPeriodSalaryPlanAssignmentContainerDataType() {
        return new ProposedPeriodSalaryPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link ContingentWorkerReferenceDataType }
     * 
     */
    public ContingentWorkerReferenceDataType createContingentWorkerReferenceDataType() {
        return new ContingentWorkerReferenceDataType();
    }

    /**
     * Create an instance of {@link CompetencyObjectType }
     * 
     */
    public CompetencyObjectType createCompetencyObjectType() {
        return new CompetencyObjectType();
    }

    /**
     * Create an instance of {@link ManageJobRequisitionFreezeDataType }
     * 
     */
    public ManageJobRequisitionFreezeDataType createManageJobRequisitionFreezeDataType() {
        return new ManageJobRequisitionFreezeDataType();
    }

    /**
     * Create an instance of {@link ApplicantWWSType }
     * 
     */
    public ApplicantWWSType createApplicantWWSType() {
        return new ApplicantWWSType();
    }

    /**
     * Create an instance of {@link CandidatePhotoType }
     * 
     */
    public CandidatePhotoType createCandidatePhotoType() {
        return new CandidatePhotoType();
    }

    /**
     * Create an instance of {@link JobApplicationAttachmentDataType }
     * 
     */
    public JobApplicationAttachmentDataType createJobApplicationAttachmentDataType() {
        return new JobApplicationAttachmentDataType();
    }

    /**
     * Create an instance of {@link CandidateResponseGroupType }
     * 
     */
    public CandidateResponseGroupType createCandidateResponseGroupType() {
        return new CandidateResponseGroupType();
    }

    /**
     * Create an instance of {@link AllowanceUnitPlanObjectIDType }
     * 
     */
    public AllowanceUnitPlanObjectIDType createAllowanceUnitPlanObjectIDType() {
        return new AllowanceUnitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIDType }
     * 
     */
    public NationalIDType createNationalIDType() {
        return new NationalIDType();
    }

    /**
     * Create an instance of {@link ExceptionDataType }
     * 
     */
    public ExceptionDataType createExceptionDataType() {
        return new ExceptionDataType();
    }

    /**
     * Create an instance of {@link PersonDisabilityStatusDataType }
     * 
     */
    public PersonDisabilityStatusDataType createPersonDisabilityStatusDataType() {
        return new PersonDisabilityStatusDataType();
    }

    /**
     * Create an instance of {@link ResumeAttachmentObjectType }
     * 
     */
    public ResumeAttachmentObjectType createResumeAttachmentObjectType() {
        return new ResumeAttachmentObjectType();
    }

    /**
     * Create an instance of {@link SupplierObjectType }
     * 
     */
    public SupplierObjectType createSupplierObjectType() {
        return new SupplierObjectType();
    }

    /**
     * Create an instance of {@link ApplicantReferenceWWSType }
     * 
     */
    public ApplicantReferenceWWSType createApplicantReferenceWWSType() {
        return new ApplicantReferenceWWSType();
    }

    /**
     * Create an instance of {@link SchoolObjectIDType }
     * 
     */
    public SchoolObjectIDType createSchoolObjectIDType() {
        return new SchoolObjectIDType();
    }

    /**
     * Create an instance of {@link WorkExperienceRatingObjectType }
     * 
     */
    public WorkExperienceRatingObjectType createWorkExperienceRatingObjectType() {
        return new WorkExperienceRatingObjectType();
    }

    /**
     * Create an instance of {@link CertificationObjectIDType }
     * 
     */
    public CertificationObjectIDType createCertificationObjectIDType() {
        return new CertificationObjectIDType();
    }

    /**
     * Create an instance of {@link MilitaryStatusObjectIDType }
     * 
     */
    public MilitaryStatusObjectIDType createMilitaryStatusObjectIDType() {
        return new MilitaryStatusObjectIDType();
    }

    /**
     * Create an instance of {@link EmailAddressInformationDataType }
     * 
     */
    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }

    /**
     * Create an instance of {@link QuestionnaireObjectType }
     * 
     */
    public QuestionnaireObjectType createQuestionnaireObjectType() {
        return new QuestionnaireObjectType();
    }

    /**
     * Create an instance of {@link CandidatePhotoDataType }
     * 
     */
    public CandidatePhotoDataType createCandidatePhotoDataType() {
        return new CandidatePhotoDataType();
    }

    /**
     * Create an instance of {@link EmployeeReferenceType }
     * 
     */
    public EmployeeReferenceType createEmployeeReferenceType() {
        return new EmployeeReferenceType();
    }

    /**
     * Create an instance of {@link PositionElementObjectType }
     * 
     */
    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    /**
     * Create an instance of {@link PositionObjectType }
     * 
     */
    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }

    /**
     * Create an instance of {@link DisabilityCertificationBasisObjectType }
     * 
     */
    public DisabilityCertificationBasisObjectType createDisabilityCertificationBasisObjectType() {
        return new DisabilityCertificationBasisObjectType();
    }

    /**
     * Create an instance of {@link EducationAchievementDataType }
     * 
     */
    public EducationAchievementDataType createEducationAchievementDataType() {
        return new EducationAchievementDataType();
    }

    /**
     * Create an instance of {@link CandidateAttachmentWWSType }
     * 
     */
    public CandidateAttachmentWWSType createCandidateAttachmentWWSType() {
        return new CandidateAttachmentWWSType();
    }

    /**
     * Create an instance of {@link CompensationPackageObjectType }
     * 
     */
    public CompensationPackageObjectType createCompensationPackageObjectType() {
        return new CompensationPackageObjectType();
    }

    /**
     * Create an instance of {@link PassportIdentifierReferenceObjectType }
     * 
     */
    public PassportIdentifierReferenceObjectType createPassportIdentifierReferenceObjectType() {
        return new PassportIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link EventClassificationSubcategoryObjectIDType }
     * 
     */
    public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
        return new EventClassificationSubcategoryObjectIDType();
    }

    /**
     * Create an instance of {@link LocalPersonNameDetailDataType }
     * 
     */
    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
        return new LocalPersonNameDetailDataType();
    }

    /**
     * Create an instance of {@link DegreeObjectType }
     * 
     */
    public DegreeObjectType createDegreeObjectType() {
        return new DegreeObjectType();
    }

    /**
     * Create an instance of {@link CustomOrganizationObjectIDType }
     * 
     */
    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link JobApplicationObjectType }
     * 
     */
    public JobApplicationObjectType createJobApplicationObjectType() {
        return new JobApplicationObjectType();
    }

    /**
     * Create an instance of {@link CandidateAttachmentDataType }
     * 
     */
    public CandidateAttachmentDataType createCandidateAttachmentDataType() {
        return new CandidateAttachmentDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantReferencesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantReferencesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Applicant_References")
    public JAXBElement<ApplicantReferencesType> createApplicantReferences(ApplicantReferencesType value) {
        // The scope argument is null, so this is a global declaration that can appear as a
        // document root or anywhere the schema refers to it. A non-null scope would limit it to
        // inside that class. A null value is passed through, and it marshals as an empty or nil
        // element rather than failing here.
        return new JAXBElement<ApplicantReferencesType>(_ApplicantReferences_QNAME, ApplicantReferencesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequisitionRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateRequisitionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Requisition_Request")
    public JAXBElement<CreateRequisitionRequestType> createCreateRequisitionRequest(CreateRequisitionRequestType value) {
        // The declared type passed here must be the exact class of the value's static type. JAXB
        // uses it to choose the binding when marshalling.
        return new JAXBElement<CreateRequisitionRequestType>(_CreateRequisitionRequest_QNAME, CreateRequisitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCandidatePhotoRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCandidatePhotoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Candidate_Photo_Request")
    public JAXBElement<PutCandidatePhotoRequestType> createPutCandidatePhotoRequest(PutCandidatePhotoRequestType value) {
        return new JAXBElement<PutCandidatePhotoRequestType>(_PutCandidatePhotoRequest_QNAME, PutCandidatePhotoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantAddUpdateType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantAddUpdateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Applicant_Add_Update")
    public JAXBElement<ApplicantAddUpdateType> createApplicantAddUpdate(ApplicantAddUpdateType value) {
        return new JAXBElement<ApplicantAddUpdateType>(_ApplicantAddUpdate_QNAME, ApplicantAddUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageJobRequisitionFreezeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ManageJobRequisitionFreezeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Job_Requisition_Freeze_Response")
    public JAXBElement<ManageJobRequisitionFreezeResponseType> createManageJobRequisitionFreezeResponse(ManageJobRequisitionFreezeResponseType value) {
        return new JAXBElement<ManageJobRequisitionFreezeResponseType>(_ManageJobRequisitionFreezeResponse_QNAME, ManageJobRequisitionFreezeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobRequisitionsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobRequisitionsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Requisitions_Response")
    public JAXBElement<GetJobRequisitionsResponseType> createGetJobRequisitionsResponse(GetJobRequisitionsResponseType value) {
        return new JAXBElement<GetJobRequisitionsResponseType>(_GetJobRequisitionsResponse_QNAME, GetJobRequisitionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetApplicantsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Request")
    public JAXBElement<GetApplicantsRequestType> createGetApplicantsRequest(GetApplicantsRequestType value) {
        return new JAXBElement<GetApplicantsRequestType>(_GetApplicantsRequest_QNAME, GetApplicantsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobPostingRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateJobPostingRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Job_Posting_Request")
    public JAXBElement<UpdateJobPostingRequestType> createUpdateJobPostingRequest(UpdateJobPostingRequestType value) {
        return new JAXBElement<UpdateJobPostingRequestType>(_UpdateJobPostingRequest_QNAME, UpdateJobPostingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobPostingSiteRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutJobPostingSiteRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Posting_Site_Request")
    public JAXBElement<PutJobPostingSiteRequestType> createPutJobPostingSiteRequest(PutJobPostingSiteRequestType value) {
        return new JAXBElement<PutJobPostingSiteRequestType>(_PutJobPostingSiteRequest_QNAME, PutJobPostingSiteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobPostingsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobPostingsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Postings_Response")
    public JAXBElement<GetJobPostingsResponseType> createGetJobPostingsResponse(GetJobPostingsResponseType value) {
        return new JAXBElement<GetJobPostingsResponseType>(_GetJobPostingsResponse_QNAME, GetJobPostingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidatePhotosRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCandidatePhotosRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Candidate_Photos_Request")
    public JAXBElement<GetCandidatePhotosRequestType> createGetCandidatePhotosRequest(GetCandidatePhotosRequestType value) {
        return new JAXBElement<GetCandidatePhotosRequestType>(_GetCandidatePhotosRequest_QNAME, GetCandidatePhotosRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobPostingResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateJobPostingResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Job_Posting_Response")
    public JAXBElement<UpdateJobPostingResponseType> createUpdateJobPostingResponse(UpdateJobPostingResponseType value) {
        return new JAXBElement<UpdateJobPostingResponseType>(_UpdateJobPostingResponse_QNAME, UpdateJobPostingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPositionsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Response")
    public JAXBElement<GetPositionsResponseType> createGetPositionsResponse(GetPositionsResponseType value) {
        return new JAXBElement<GetPositionsResponseType>(_GetPositionsResponse_QNAME, GetPositionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBackgroundCheckResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBackgroundCheckResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Background_Check_Response")
    public JAXBElement<GetBackgroundCheckResponseType> createGetBackgroundCheckResponse(GetBackgroundCheckResponseType value) {
        return new JAXBElement<GetBackgroundCheckResponseType>(_GetBackgroundCheckResponse_QNAME, GetBackgroundCheckResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditJobRequisitionRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EditJobRequisitionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Job_Requisition_Request")
    public JAXBElement<EditJobRequisitionRequestType> createEditJobRequisitionRequest(EditJobRequisitionRequestType value) {
        return new JAXBElement<EditJobRequisitionRequestType>(_EditJobRequisitionRequest_QNAME, EditJobRequisitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetHeadcountsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Request")
    public JAXBElement<GetHeadcountsRequestType> createGetHeadcountsRequest(GetHeadcountsRequestType value) {
        return new JAXBElement<GetHeadcountsRequestType>(_GetHeadcountsRequest_QNAME, GetHeadcountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePositionResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreatePositionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Response")
    public JAXBElement<CreatePositionResponseType> createCreatePositionResponse(CreatePositionResponseType value) {
        return new JAXBElement<CreatePositionResponseType>(_CreatePositionResponse_QNAME, CreatePositionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobPostingsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobPostingsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Postings_Request")
    public JAXBElement<GetJobPostingsRequestType> createGetJobPostingsRequest(GetJobPostingsRequestType value) {
        return new JAXBElement<GetJobPostingsRequestType>(_GetJobPostingsRequest_QNAME, GetJobPostingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositonRestrictionResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EditPositonRestrictionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Positon_Restriction_Response")
    public JAXBElement<EditPositonRestrictionResponseType> createEditPositonRestrictionResponse(EditPositonRestrictionResponseType value) {
        // The local name is copied exactly from the schema declaration. It must stay identical to
        // the QName constant and the @XmlElementDecl name, or responses carrying this element will
        // not unmarshal.
        return new JAXBElement<EditPositonRestrictionResponseType>(_EditPositonRestrictionResponse_QNAME, EditPositonRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRestrictionsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EditPositionRestrictionsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Restrictions_Request")
    public JAXBElement<EditPositionRestrictionsRequestType> createEditPositionRestrictionsRequest(EditPositionRestrictionsRequestType value) {
        return new JAXBElement<EditPositionRestrictionsRequestType>(_EditPositionRestrictionsRequest_QNAME, EditPositionRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePositionRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreatePositionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Request")
    public JAXBElement<CreatePositionRequestType> createCreatePositionRequest(CreatePositionRequestType value) {
        return new JAXBElement<CreatePositionRequestType>(_CreatePositionRequest_QNAME, CreatePositionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPositionsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Request")
    public JAXBElement<GetPositionsRequestType> createGetPositionsRequest(GetPositionsRequestType value) {
        return new JAXBElement<GetPositionsRequestType>(_GetPositionsRequest_QNAME, GetPositionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCandidateAttachmentResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCandidateAttachmentResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Candidate_Attachment_Response")
    public JAXBElement<PutCandidateAttachmentResponseType> createPutCandidateAttachmentResponse(PutCandidateAttachmentResponseType value) {
        return new JAXBElement<PutCandidateAttachmentResponseType>(_PutCandidateAttachmentResponse_QNAME, PutCandidateAttachmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Applicant")
    public JAXBElement<ApplicantType> createApplicant(ApplicantType value) {
        // The element Applicant binds to ApplicantType. The @XmlRegistry scan relies on the
        // annotation and the QName constant naming the same element.
        return new JAXBElement<ApplicantType>(_Applicant_QNAME, ApplicantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidatesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCandidatesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Candidates_Response")
    public JAXBElement<GetCandidatesResponseType> createGetCandidatesResponse(GetCandidatesResponseType value) {
        return new JAXBElement<GetCandidatesResponseType>(_GetCandidatesResponse_QNAME, GetCandidatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCandidateAttachmentRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCandidateAttachmentRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Candidate_Attachment_Request")
    public JAXBElement<PutCandidateAttachmentRequestType> createPutCandidateAttachmentRequest(PutCandidateAttachmentRequestType value) {
        return new JAXBElement<PutCandidateAttachmentRequestType>(_PutCandidateAttachmentRequest_QNAME, PutCandidateAttachmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBackgroundCheckRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutBackgroundCheckRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Background_Check_Request")
    public JAXBElement<PutBackgroundCheckRequestType> createPutBackgroundCheckRequest(PutBackgroundCheckRequestType value) {
        return new JAXBElement<PutBackgroundCheckRequestType>(_PutBackgroundCheckRequest_QNAME, PutBackgroundCheckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerTimestampType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServerTimestampType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Server_Timestamp")
    public JAXBElement<ServerTimestampType> createServerTimestamp(ServerTimestampType value) {
        // Server_Timestamp and Server_Timestamp_Get are separate root elements with separate
        // types. Swapping the constants would marshal the wrong element name.
        return new JAXBElement<ServerTimestampType>(_ServerTimestamp_QNAME, ServerTimestampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetApplicantsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Response")
    public JAXBElement<GetApplicantsResponseType> createGetApplicantsResponse(GetApplicantsResponseType value) {
        return new JAXBElement<GetApplicantsResponseType>(_GetApplicantsResponse_QNAME, GetApplicantsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobRequisitionsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobRequisitionsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Requisitions_Request")
    public JAXBElement<GetJobRequisitionsRequestType> createGetJobRequisitionsRequest(GetJobRequisitionsRequestType value) {
        return new JAXBElement<GetJobRequisitionsRequestType>(_GetJobRequisitionsRequest_QNAME, GetJobRequisitionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetOrganizationsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobPostingSitesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobPostingSitesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Posting_Sites_Request")
    public JAXBElement<GetJobPostingSitesRequestType> createGetJobPostingSitesRequest(GetJobPostingSitesRequestType value) {
        return new JAXBElement<GetJobPostingSitesRequestType>(_GetJobPostingSitesRequest_QNAME, GetJobPostingSitesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetOrganizationsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerTimestampGetType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServerTimestampGetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Server_Timestamp_Get")
    public JAXBElement<ServerTimestampGetType> createServerTimestampGet(ServerTimestampGetType value) {
        return new JAXBElement<ServerTimestampGetType>(_ServerTimestampGet_QNAME, ServerTimestampGetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostJobResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PostJobResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Post_Job_Response")
    public JAXBElement<PostJobResponseType> createPostJobResponse(PostJobResponseType value) {
        return new JAXBElement<PostJobResponseType>(_PostJobResponse_QNAME, PostJobResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpostJobResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnpostJobResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Unpost_Job_Response")
    public JAXBElement<UnpostJobResponseType> createUnpostJobResponse(UnpostJobResponseType value) {
        return new JAXBElement<UnpostJobResponseType>(_UnpostJobResponse_QNAME, UnpostJobResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Fault elements are wrapped the same way as normal payloads. A client that unmarshals a
        // fault detail gets a JAXBElement whose declared type is ValidationFaultType.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidatePhotosResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCandidatePhotosResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Candidate_Photos_Response")
    public JAXBElement<GetCandidatePhotosResponseType> createGetCandidatePhotosResponse(GetCandidatePhotosResponseType value) {
        return new JAXBElement<GetCandidatePhotosResponseType>(_GetCandidatePhotosResponse_QNAME, GetCandidatePhotosResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // The same handling as Validation_Fault applies. Processing faults bind to their own type
        // and must not share that QName.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseJobRequisitionRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CloseJobRequisitionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Close_Job_Requisition_Request")
    public JAXBElement<CloseJobRequisitionRequestType> createCloseJobRequisitionRequest(CloseJobRequisitionRequestType value) {
        return new JAXBElement<CloseJobRequisitionRequestType>(_CloseJobRequisitionRequest_QNAME, CloseJobRequisitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutApplicantRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutApplicantRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Request")
    public JAXBElement<PutApplicantRequestType> createPutApplicantRequest(PutApplicantRequestType value) {
        return new JAXBElement<PutApplicantRequestType>(_PutApplicantRequest_QNAME, PutApplicantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditJobRequisitionResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EditJobRequisitionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Job_Requisition_Response")
    public JAXBElement<EditJobRequisitionResponseType> createEditJobRequisitionResponse(EditJobRequisitionResponseType value) {
        return new JAXBElement<EditJobRequisitionResponseType>(_EditJobRequisitionResponse_QNAME, EditJobRequisitionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobPostingSitesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobPostingSitesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Posting_Sites_Response")
    public JAXBElement<GetJobPostingSitesResponseType> createGetJobPostingSitesResponse(GetJobPostingSitesResponseType value) {
        return new JAXBElement<GetJobPostingSitesResponseType>(_GetJobPostingSitesResponse_QNAME, GetJobPostingSitesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantGetType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantGetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Applicant_Get")
    public JAXBElement<ApplicantGetType> createApplicantGet(ApplicantGetType value) {
        return new JAXBElement<ApplicantGetType>(_ApplicantGet_QNAME, ApplicantGetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostJobRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PostJobRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Post_Job_Request")
    public JAXBElement<PostJobRequestType> createPostJobRequest(PostJobRequestType value) {
        return new JAXBElement<PostJobRequestType>(_PostJobRequest_QNAME, PostJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidatesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCandidatesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Candidates_Request")
    public JAXBElement<GetCandidatesRequestType> createGetCandidatesRequest(GetCandidatesRequestType value) {
        return new JAXBElement<GetCandidatesRequestType>(_GetCandidatesRequest_QNAME, GetCandidatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCandidateRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCandidateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Candidate_Request")
    public JAXBElement<PutCandidateRequestType> createPutCandidateRequest(PutCandidateRequestType value) {
        return new JAXBElement<PutCandidateRequestType>(_PutCandidateRequest_QNAME, PutCandidateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpostJobRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnpostJobRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Unpost_Job_Request")
    public JAXBElement<UnpostJobRequestType> createUnpostJobRequest(UnpostJobRequestType value) {
        return new JAXBElement<UnpostJobRequestType>(_UnpostJobRequest_QNAME, UnpostJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBackgroundCheckRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBackgroundCheckRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Background_Check_Request")
    public JAXBElement<GetBackgroundCheckRequestType> createGetBackgroundCheckRequest(GetBackgroundCheckRequestType value) {
        return new JAXBElement<GetBackgroundCheckRequestType>(_GetBackgroundCheckRequest_QNAME, GetBackgroundCheckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantReferenceRootType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantReferenceRootType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Applicant_Reference")
    public JAXBElement<ApplicantReferenceRootType> createApplicantReference(ApplicantReferenceRootType value) {
        // The element Applicant_Reference binds to ApplicantReferenceRootType, not
        // ApplicantReferenceType. Root-level references unmarshal into the root type, while
        // ApplicantReferenceType is only built by createApplicantReferenceType for nested use.
        return new JAXBElement<ApplicantReferenceRootType>(_ApplicantReference_QNAME, ApplicantReferenceRootType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidateAttachmentsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCandidateAttachmentsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Candidate_Attachments_Request")
    public JAXBElement<GetCandidateAttachmentsRequestType> createGetCandidateAttachmentsRequest(GetCandidateAttachmentsRequestType value) {
        return new JAXBElement<GetCandidateAttachmentsRequestType>(_GetCandidateAttachmentsRequest_QNAME, GetCandidateAttachmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageJobRequisitionFreezeRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ManageJobRequisitionFreezeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Job_Requisition_Freeze_Request")
    public JAXBElement<ManageJobRequisitionFreezeRequestType> createManageJobRequisitionFreezeRequest(ManageJobRequisitionFreezeRequestType value) {
        return new JAXBElement<ManageJobRequisitionFreezeRequestType>(_ManageJobRequisitionFreezeRequest_QNAME, ManageJobRequisitionFreezeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutApplicantResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutApplicantResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Response")
    public JAXBElement<PutApplicantResponseType> createPutApplicantResponse(PutApplicantResponseType value) {
        return new JAXBElement<PutApplicantResponseType>(_PutApplicantResponse_QNAME, PutApplicantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseJobRequisitionResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CloseJobRequisitionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Close_Job_Requisition_Response")
    public JAXBElement<CloseJobRequisitionResponseType> createCloseJobRequisitionResponse(CloseJobRequisitionResponseType value) {
        return new JAXBElement<CloseJobRequisitionResponseType>(_CloseJobRequisitionResponse_QNAME, CloseJobRequisitionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicantFindType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicantFindType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Applicant_Find")
    public JAXBElement<ApplicantFindType> createApplicantFind(ApplicantFindType value) {
        return new JAXBElement<ApplicantFindType>(_ApplicantFind_QNAME, ApplicantFindType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetHeadcountsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Response")
    public JAXBElement<GetHeadcountsResponseType> createGetHeadcountsResponse(GetHeadcountsResponseType value) {
        return new JAXBElement<GetHeadcountsResponseType>(_GetHeadcountsResponse_QNAME, GetHeadcountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateJobRequisitionResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateJobRequisitionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Job_Requisition_Response")
    public JAXBElement<CreateJobRequisitionResponseType> createCreateJobRequisitionResponse(CreateJobRequisitionResponseType value) {
        return new JAXBElement<CreateJobRequisitionResponseType>(_CreateJobRequisitionResponse_QNAME, CreateJobRequisitionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCandidatePhotosResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCandidatePhotosResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Candidate_Photos_Response")
    public JAXBElement<PutCandidatePhotosResponseType> createPutCandidatePhotosResponse(PutCandidatePhotosResponseType value) {
        // The response element is Put_Candidate_Photos_Response, plural, while its request is
        // Put_Candidate_Photo_Request, singular. Each name pairs only with its own QName constant.
        return new JAXBElement<PutCandidatePhotosResponseType>(_PutCandidatePhotosResponse_QNAME, PutCandidatePhotosResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBackgroundCheckResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutBackgroundCheckResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Background_Check_Response")
    public JAXBElement<PutBackgroundCheckResponseType> createPutBackgroundCheckResponse(PutBackgroundCheckResponseType value) {
        return new JAXBElement<PutBackgroundCheckResponseType>(_PutBackgroundCheckResponse_QNAME, PutBackgroundCheckResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCandidateResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCandidateResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Candidate_Response")
    public JAXBElement<PutCandidateResponseType> createPutCandidateResponse(PutCandidateResponseType value) {
        return new JAXBElement<PutCandidateResponseType>(_PutCandidateResponse_QNAME, PutCandidateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCandidateAttachmentsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCandidateAttachmentsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Candidate_Attachments_Response")
    public JAXBElement<GetCandidateAttachmentsResponseType> createGetCandidateAttachmentsResponse(GetCandidateAttachmentsResponseType value) {
        return new JAXBElement<GetCandidateAttachmentsResponseType>(_GetCandidateAttachmentsResponse_QNAME, GetCandidateAttachmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobPostingSiteResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutJobPostingSiteResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Posting_Site_Response")
    public JAXBElement<PutJobPostingSiteResponseType> createPutJobPostingSiteResponse(PutJobPostingSiteResponseType value) {
        return new JAXBElement<PutJobPostingSiteResponseType>(_PutJobPostingSiteResponse_QNAME, PutJobPostingSiteResponseType.class, null, value);
    }

    public GovernmentIDTypeObjectIDType createGovernmentIDTypeObjectIDType() {
        return new GovernmentIDTypeObjectIDType();
    }

    public GovernmentIDTypeObjectType createGovernmentIDTypeObjectType() {
        return new GovernmentIDTypeObjectType();
    }

    public OrganizationReferenceRootType createOrganizationReferenceRootType() {
        return new OrganizationReferenceRootType();
    }

    public PassportIDTypeObjectIDType createPassportIDTypeObjectIDType() {
        return new PassportIDTypeObjectIDType();
    }

    public PassportIDTypeObjectType createPassportIDTypeObjectType() {
        return new PassportIDTypeObjectType();
    }

}
