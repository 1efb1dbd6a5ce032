package com.ixtatra.staffing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatra.staffing package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HireEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Request");

    /**
     * QName is immutable, so one static instance per element name can be shared by every
     * JAXBElement this factory builds, across threads.
     */
    private final static QName _ChangeJobResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Job_Response");

    private final static QName _ContractContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Request");

    private final static QName _RemoveRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Response");

    private final static QName _SetHiringRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Request");

    private final static QName _SwitchPrimaryJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Switch_Primary_Job_Event_Response");

    private final static QName _GetJobFamiliesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Response");

    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Request");

    private final static QName _EditPositionEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Event_Response");

    private final static QName _EndContingentWorkerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Response");

    private final static QName _TerminateEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Request");

    private final static QName _EditServiceDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Request");

    private final static QName _AddAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Request");

    private final static QName _EndAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Job_Request");

    private final static QName _PutJobFamilyGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Response");

    private final static QName _GetWorkersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Request");

    private final static QName _GetJobClassificationGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Request");

    private final static QName _AddRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Response");

    private final static QName _GetPositionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Response");

    private final static QName _GetJobFamilyGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Request");

    private final static QName _GetCitizenshipStatusesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Request");

    private final static QName _CreatePositionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Response");

    private final static QName _EditPositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Request");

    private final static QName _GetHeadcountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Request");

    private final static QName _GetCitizenshipStatusesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Response");

    private final static QName _PutJobFamilyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Response");

    /**
     * The local part is matched character for character, so the spelling "Positon" is what appears
     * in the XML. The Java field, method and type names keep the same spelling so they can be
     * found from the element name.
     */
    private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Positon_Restriction_Response");

    private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Restrictions_Request");

    private final static QName _CreatePositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Request");

    private final static QName _GetJobFamilyGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Response");

    private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Request");

    private final static QName _GetWorkerDocumentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Request");

    private final static QName _SwitchPrimaryJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Switch_Primary_Job_Request");

    /**
     * Create an instance of {@link EmployeeImageDataType }
     * 
     */
    public EmployeeImageDataType createEmployeeImageDataType() {
        // Each plain create method returns a fresh instance from the no-argument constructor, and
        // nothing is cached or shared between calls. JAXB reads these methods through @XmlRegistry
        // when the context is built for this package, so the returned class must keep a public
        // no-argument constructor.
        return new EmployeeImageDataType();
    }

    /**
     * Create an instance of {@link FeedbackReceivedType }
     * 
     */
    public FeedbackReceivedType createFeedbackReceivedType() {
        return new FeedbackReceivedType();
    }

    /**
     * Create an instance of {@link CertificationObjectIDType }
     * 
     */
    public CertificationObjectIDType createCertificationObjectIDType() {
        return new CertificationObjectIDType();
    }

    /**
     * Create an instance of {@link EmailAddressInformationDataType }
     * 
     */
    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }

    /**
     * Create an instance of {@link MilitaryStatusObjectIDType }
     * 
     */
    public MilitaryStatusObjectIDType createMilitaryStatusObjectIDType() {
        return new MilitaryStatusObjectIDType();
    }

    /**
     * Create an instance of {@link AcademicAffiliateObjectIDType }
     * 
     */
    public AcademicAffiliateObjectIDType createAcademicAffiliateObjectIDType() {
        return new AcademicAffiliateObjectIDType();
    }

    /**
     * Create an instance of {@link QuestionnaireObjectType }
     * 
     */
    public QuestionnaireObjectType createQuestionnaireObjectType() {
        return new QuestionnaireObjectType();
    }

    /**
     * Create an instance of {@link DependentDataType }
     * 
     */
    public DependentDataType createDependentDataType() {
        return new DependentDataType();
    }

    /**
     * Create an instance of {@link HeadcountOptionsObjectType }
     * 
     */
    public HeadcountOptionsObjectType createHeadcountOptionsObjectType() {
        return new HeadcountOptionsObjectType();
    }

    /**
     * Create an instance of {@link TerminateEmployeeDataType }
     * 
     */
    public TerminateEmployeeDataType createTerminateEmployeeDataType() {
        return new TerminateEmployeeDataType();
    }

    /**
     * Create an instance of {@link AssignEmployeeCollectiveAgreementSubDataType }
     * 
     */
    public AssignEmployeeCollectiveAgreementSubDataType createAssignEmployeeCollectiveAgreementSubDataType() {
        return new AssignEmployeeCollectiveAgreementSubDataType();
    }

    /**
     * Create an instance of {@link PositionElementObjectType }
     * 
     */
    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    /**
     * Create an instance of {@link RemoveRetireeStatusSubProcessDetailsType }
     * 
     */
    public RemoveRetireeStatusSubProcessDetailsType createRemoveRetireeStatusSubProcessDetailsType() {
        return new RemoveRetireeStatusSubProcessDetailsType();
    }

    /**
     * Create an instance of {@link RequestStockSubBusinessProcessType }
     * 
     */
    public RequestStockSubBusinessProcessType createRequestStockSubBusinessProcessType() {
        return new RequestStockSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link WorkerMatrixManagementChainDataType }
     * 
     */
    public WorkerMatrixManagementChainDataType createWorkerMatrixManagementChainDataType() {
        return new WorkerMatrixManagementChainDataType();
    }

    /**
     * Create an instance of {@link PositionObjectType }
     * 
     */
    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }

    /**
     * Create an instance of {@link MilitaryServiceSubDataType }
     * 
     */
    public MilitaryServiceSubDataType createMilitaryServiceSubDataType() {
        return new MilitaryServiceSubDataType();
    }

    /**
     * Create an instance of {@link EventTargetObjectType }
     * 
     */
    public EventTargetObjectType createEventTargetObjectType() {
        return new EventTargetObjectType();
    }

    /**
     * Create an instance of {@link EducationAchievementDataType }
     * 
     */
    public EducationAchievementDataType createEducationAchievementDataType() {
        return new EducationAchievementDataType();
    }

    /**
     * Create an instance of {@link DisabilityCertificationBasisObjectType }
     * 
     */
    public DisabilityCertificationBasisObjectType createDisabilityCertificationBasisObjectType() {
        return new DisabilityCertificationBasisObjectType();
    }

    /**
     * Create an instance of {@link CompensationPackageObjectType }
     * 
     */
    public CompensationPackageObjectType createCompensationPackageObjectType() {
        return new CompensationPackageObjectType();
    }

    /**
     * Create an instance of {@link HealthCareClassificationObjectType }
     * 
     */
    public HealthCareClassificationObjectType createHealthCareClassificationObjectType() {
        return new HealthCareClassificationObjectType();
    }

    /**
     * Create an instance of {@link PassportIdentifierReferenceObjectType }
     * 
     */
    public PassportIdentifierReferenceObjectType createPassportIdentifierReferenceObjectType() {
        return new PassportIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link ChangePersonalInformationDataType }
     * 
     */
    public ChangePersonalInformationDataType createChangePersonalInformationDataType() {
        return new ChangePersonalInformationDataType();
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
     * Create an instance of {@link COBRAEligibilityReasonObjectIDType }
     * 
     */
    public COBRAEligibilityReasonObjectIDType createCOBRAEligibilityReasonObjectIDType() {
        return new COBRAEligibilityReasonObjectIDType();
    }

    /**
     * Create an instance of {@link DegreeObjectType }
     * 
     */
    public DegreeObjectType createDegreeObjectType() {
        return new DegreeObjectType();
    }

    /**
     * Create an instance of {@link UpdateAcademicAppointmentSubProcessType }
     * 
     */
    public UpdateAcademicAppointmentSubProcessType createUpdateAcademicAppointmentSubProcessType() {
        return new UpdateAcademicAppointmentSubProcessType();
    }

    /**
     * Create an instance of {@link CreateBenefitLifeEventDataType }
     * 
     */
    public CreateBenefitLifeEventDataType createCreateBenefitLifeEventDataType() {
        return new CreateBenefitLifeEventDataType();
    }

    /**
     * Create an instance of {@link CustomOrganizationObjectIDType }
     * 
     */
    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link StockGrantTypeObjectIDType }
     * 
     */
    public StockGrantTypeObjectIDType createStockGrantTypeObjectIDType() {
        return new StockGrantTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPlanObjectType }
     * 
     */
    public CompensationPlanObjectType createCompensationPlanObjectType() {
        return new CompensationPlanObjectType();
    }

    /**
     * Create an instance of {@link LeaveRequestAdditionalFieldsType }
     * 
     */
    public LeaveRequestAdditionalFieldsType createLeaveRequestAdditionalFieldsType() {
        return new LeaveRequestAdditionalFieldsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HireEmployeeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Hire_Employee_Request")
    public JAXBElement<HireEmployeeRequestType> createHireEmployeeRequest(HireEmployeeRequestType value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. A null scope makes JAXBElement use its GlobalScope marker, which means a
        // top-level element rather than one local to an enclosing type. The raw Class cast
        // satisfies the constructor's Class<T> parameter through an unchecked conversion. The
        // declared type passed is always the same class as the method's value parameter. A null
        // value is accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<HireEmployeeRequestType>(_HireEmployeeRequest_QNAME, ((Class) HireEmployeeRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeJobResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Job_Response")
    public JAXBElement<ChangeJobResponseType> createChangeJobResponse(ChangeJobResponseType value) {
        // Request and response wrappers are built the same way. Only the QName constant and the
        // declared type change, and the two must name the same schema element.
        return new JAXBElement<ChangeJobResponseType>(_ChangeJobResponse_QNAME, ((Class) ChangeJobResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractContingentWorkerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Request")
    public JAXBElement<ContractContingentWorkerRequestType> createContractContingentWorkerRequest(ContractContingentWorkerRequestType value) {
        return new JAXBElement<ContractContingentWorkerRequestType>(_ContractContingentWorkerRequest_QNAME, ((Class) ContractContingentWorkerRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRetireeStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Response")
    public JAXBElement<RemoveRetireeStatusResponseType> createRemoveRetireeStatusResponse(RemoveRetireeStatusResponseType value) {
        return new JAXBElement<RemoveRetireeStatusResponseType>(_RemoveRetireeStatusResponse_QNAME, ((Class) RemoveRetireeStatusResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHiringRestrictionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Set_Hiring_Restrictions_Request")
    public JAXBElement<SetHiringRestrictionsRequestType> createSetHiringRestrictionsRequest(SetHiringRestrictionsRequestType value) {
        return new JAXBElement<SetHiringRestrictionsRequestType>(_SetHiringRestrictionsRequest_QNAME, ((Class) SetHiringRestrictionsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchPrimaryJobEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Switch_Primary_Job_Event_Response")
    public JAXBElement<SwitchPrimaryJobEventResponseType> createSwitchPrimaryJobEventResponse(SwitchPrimaryJobEventResponseType value) {
        return new JAXBElement<SwitchPrimaryJobEventResponseType>(_SwitchPrimaryJobEventResponse_QNAME, ((Class) SwitchPrimaryJobEventResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamiliesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Response")
    public JAXBElement<GetJobFamiliesResponseType> createGetJobFamiliesResponse(GetJobFamiliesResponseType value) {
        return new JAXBElement<GetJobFamiliesResponseType>(_GetJobFamiliesResponse_QNAME, ((Class) GetJobFamiliesResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Request")
    public JAXBElement<GetApplicantsRequestType> createGetApplicantsRequest(GetApplicantsRequestType value) {
        return new JAXBElement<GetApplicantsRequestType>(_GetApplicantsRequest_QNAME, ((Class) GetApplicantsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Event_Response")
    public JAXBElement<EditPositionEventResponseType> createEditPositionEventResponse(EditPositionEventResponseType value) {
        return new JAXBElement<EditPositionEventResponseType>(_EditPositionEventResponse_QNAME, ((Class) EditPositionEventResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndContingentWorkerContractResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Response")
    public JAXBElement<EndContingentWorkerContractResponseType> createEndContingentWorkerContractResponse(EndContingentWorkerContractResponseType value) {
        return new JAXBElement<EndContingentWorkerContractResponseType>(_EndContingentWorkerContractResponse_QNAME, ((Class) EndContingentWorkerContractResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmployeeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Request")
    public JAXBElement<TerminateEmployeeRequestType> createTerminateEmployeeRequest(TerminateEmployeeRequestType value) {
        return new JAXBElement<TerminateEmployeeRequestType>(_TerminateEmployeeRequest_QNAME, ((Class) TerminateEmployeeRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditServiceDatesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Request")
    public JAXBElement<EditServiceDatesRequestType> createEditServiceDatesRequest(EditServiceDatesRequestType value) {
        return new JAXBElement<EditServiceDatesRequestType>(_EditServiceDatesRequest_QNAME, ((Class) EditServiceDatesRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAdditionalJobRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Request")
    public JAXBElement<AddAdditionalJobRequestType> createAddAdditionalJobRequest(AddAdditionalJobRequestType value) {
        return new JAXBElement<AddAdditionalJobRequestType>(_AddAdditionalJobRequest_QNAME, ((Class) AddAdditionalJobRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndAdditionalJobRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Job_Request")
    public JAXBElement<EndAdditionalJobRequestType> createEndAdditionalJobRequest(EndAdditionalJobRequestType value) {
        return new JAXBElement<EndAdditionalJobRequestType>(_EndAdditionalJobRequest_QNAME, ((Class) EndAdditionalJobRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Response")
    public JAXBElement<PutJobFamilyGroupResponseType> createPutJobFamilyGroupResponse(PutJobFamilyGroupResponseType value) {
        return new JAXBElement<PutJobFamilyGroupResponseType>(_PutJobFamilyGroupResponse_QNAME, ((Class) PutJobFamilyGroupResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Request")
    public JAXBElement<GetWorkersRequestType> createGetWorkersRequest(GetWorkersRequestType value) {
        return new JAXBElement<GetWorkersRequestType>(_GetWorkersRequest_QNAME, ((Class) GetWorkersRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobClassificationGroupsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Request")
    public JAXBElement<GetJobClassificationGroupsRequestType> createGetJobClassificationGroupsRequest(GetJobClassificationGroupsRequestType value) {
        return new JAXBElement<GetJobClassificationGroupsRequestType>(_GetJobClassificationGroupsRequest_QNAME, ((Class) GetJobClassificationGroupsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRetireeStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Response")
    public JAXBElement<AddRetireeStatusResponseType> createAddRetireeStatusResponse(AddRetireeStatusResponseType value) {
        return new JAXBElement<AddRetireeStatusResponseType>(_AddRetireeStatusResponse_QNAME, ((Class) AddRetireeStatusResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Response")
    public JAXBElement<GetPositionsResponseType> createGetPositionsResponse(GetPositionsResponseType value) {
        return new JAXBElement<GetPositionsResponseType>(_GetPositionsResponse_QNAME, ((Class) GetPositionsResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamilyGroupsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Request")
    public JAXBElement<GetJobFamilyGroupsRequestType> createGetJobFamilyGroupsRequest(GetJobFamilyGroupsRequestType value) {
        return new JAXBElement<GetJobFamilyGroupsRequestType>(_GetJobFamilyGroupsRequest_QNAME, ((Class) GetJobFamilyGroupsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenshipStatusesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Request")
    public JAXBElement<GetCitizenshipStatusesRequestType> createGetCitizenshipStatusesRequest(GetCitizenshipStatusesRequestType value) {
        return new JAXBElement<GetCitizenshipStatusesRequestType>(_GetCitizenshipStatusesRequest_QNAME, ((Class) GetCitizenshipStatusesRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePositionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Response")
    public JAXBElement<CreatePositionResponseType> createCreatePositionResponse(CreatePositionResponseType value) {
        return new JAXBElement<CreatePositionResponseType>(_CreatePositionResponse_QNAME, ((Class) CreatePositionResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Request")
    public JAXBElement<EditPositionRequestType> createEditPositionRequest(EditPositionRequestType value) {
        return new JAXBElement<EditPositionRequestType>(_EditPositionRequest_QNAME, ((Class) EditPositionRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Request")
    public JAXBElement<GetHeadcountsRequestType> createGetHeadcountsRequest(GetHeadcountsRequestType value) {
        return new JAXBElement<GetHeadcountsRequestType>(_GetHeadcountsRequest_QNAME, ((Class) GetHeadcountsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenshipStatusesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Response")
    public JAXBElement<GetCitizenshipStatusesResponseType> createGetCitizenshipStatusesResponse(GetCitizenshipStatusesResponseType value) {
        return new JAXBElement<GetCitizenshipStatusesResponseType>(_GetCitizenshipStatusesResponse_QNAME, ((Class) GetCitizenshipStatusesResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Response")
    public JAXBElement<PutJobFamilyResponseType> createPutJobFamilyResponse(PutJobFamilyResponseType value) {
        return new JAXBElement<PutJobFamilyResponseType>(_PutJobFamilyResponse_QNAME, ((Class) PutJobFamilyResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositonRestrictionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Positon_Restriction_Response")
    public JAXBElement<EditPositonRestrictionResponseType> createEditPositonRestrictionResponse(EditPositonRestrictionResponseType value) {
        // This method's annotation name, its QName constant and its declared type must all use the
        // same "Positon" spelling as the element. Changing one alone would tie this element name
        // to a different or unknown Java type.
        return new JAXBElement<EditPositonRestrictionResponseType>(_EditPositonRestrictionResponse_QNAME, ((Class) EditPositonRestrictionResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRestrictionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Restrictions_Request")
    public JAXBElement<EditPositionRestrictionsRequestType> createEditPositionRestrictionsRequest(EditPositionRestrictionsRequestType value) {
        return new JAXBElement<EditPositionRestrictionsRequestType>(_EditPositionRestrictionsRequest_QNAME, ((Class) EditPositionRestrictionsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePositionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Request")
    public JAXBElement<CreatePositionRequestType> createCreatePositionRequest(CreatePositionRequestType value) {
        return new JAXBElement<CreatePositionRequestType>(_CreatePositionRequest_QNAME, ((Class) CreatePositionRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamilyGroupsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Response")
    public JAXBElement<GetJobFamilyGroupsResponseType> createGetJobFamilyGroupsResponse(GetJobFamilyGroupsResponseType value) {
        return new JAXBElement<GetJobFamilyGroupsResponseType>(_GetJobFamilyGroupsResponse_QNAME, ((Class) GetJobFamilyGroupsResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Request")
    public JAXBElement<GetPositionsRequestType> createGetPositionsRequest(GetPositionsRequestType value) {
        return new JAXBElement<GetPositionsRequestType>(_GetPositionsRequest_QNAME, ((Class) GetPositionsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerDocumentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Request")
    public JAXBElement<GetWorkerDocumentsRequestType> createGetWorkerDocumentsRequest(GetWorkerDocumentsRequestType value) {
        return new JAXBElement<GetWorkerDocumentsRequestType>(_GetWorkerDocumentsRequest_QNAME, ((Class) GetWorkerDocumentsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchPrimaryJobRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Switch_Primary_Job_Request")
    public JAXBElement<SwitchPrimaryJobRequestType> createSwitchPrimaryJobRequest(SwitchPrimaryJobRequestType value) {
        return new JAXBElement<SwitchPrimaryJobRequestType>(_SwitchPrimaryJobRequest_QNAME, ((Class) SwitchPrimaryJobRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndAdditionalEmployeeJobEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Employee_Job_Event_Response")
    public JAXBElement<EndAdditionalEmployeeJobEventResponseType> createEndAdditionalEmployeeJobEventResponse(EndAdditionalEmployeeJobEventResponseType value) {
        // The annotation here carries the element name. The QName constant passed on this line
        // must hold that same namespace and local part, or marshalled output will not match the
        // declaration.
        return new JAXBElement<EndAdditionalEmployeeJobEventResponseType>(_EndAdditionalEmployeeJobEventResponse_QNAME, ((Class) EndAdditionalEmployeeJobEventResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Response")
    public JAXBElement<GetApplicantsResponseType> createGetApplicantsResponse(GetApplicantsResponseType value) {
        // The unmarshaller returns root elements declared here as JAXBElement wrappers, not as
        // bare type instances. Callers reading "Get_Applicants_Response" therefore need getValue()
        // to reach the GetApplicantsResponseType content.
        return new JAXBElement<GetApplicantsResponseType>(_GetApplicantsResponse_QNAME, ((Class) GetApplicantsResponseType.class), (null), value);
    }

}
