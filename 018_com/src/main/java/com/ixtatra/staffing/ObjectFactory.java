/*
 * Registers the JAXB bindings for one XML namespace. The @XmlRegistry class lets a JAXBContext
 * built from this package find the bound classes through the return types of its create methods.
 * Eighty static QName constants each name one global element, and each pairs with an
 * @XmlElementDecl method that wraps a value object in a JAXBElement carrying that name. A
 * marshaller takes the root element's name from that wrapper, and an unmarshaller uses the
 * declaration to pick the type to build. The class has no instance fields; the only shared data
 * are the immutable QName constants, set once at class initialization, and no method needs another
 * to run first.
 */
package com.ixtatra.staffing;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

// Holds the qualified-name constants for the service's root elements and the factory methods
// that create the matching types.
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below lives in the single namespace urn:com.ixtatra/bsvc. QName equality
     * compares the namespace URI and the local part but ignores the prefix, so both strings must
     * match the schema exactly, including case and underscores. A name that differs by one
     * character matches a different element, or none at all.
     */
    private final static QName _HireEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Request");
    /**
     * Declaration order has no meaning. Each constant is built on its own during class
     * initialization and none refers to another, so a new element name can go anywhere in the
     * list. Only the local part reaches the XML, never the Java field name. Renaming
     * _ChangeJobResponse_QNAME changes nothing in the documents, but editing "Change_Job_Response"
     * changes which element createChangeJobResponse writes.
     */
    private final static QName _ChangeJobResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Job_Response");
    private final static QName _ContractContingentWorkerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Request");
    private final static QName _RemoveRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Response");
    /**
     * Set_Hiring_Restrictions_Request and the later Edit_Hiring_Restrictions_Request are separate
     * elements that share every word after the verb. A search for Hiring_Restrictions finds both,
     * so check which constant and wrapper you are changing.
     */
    private final static QName _SetHiringRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Request");
    /**
     * The only other Switch_Primary_Job name here is Switch_Primary_Job_Request, which lacks the
     * word Event. Response names therefore can't be derived from request names by swapping the
     * suffix; look each one up in this list instead of building it from strings.
     */
    private final static QName _SwitchPrimaryJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Switch_Primary_Job_Event_Response");
    /**
     * Get_Job_Families_Response is plural, while the Put_Job_Family names use the singular. Each
     * local part is spelled on its own and must be copied exactly, not inflected, by any code that
     * builds names.
     */
    private final static QName _GetJobFamiliesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Response");
    /**
     * Get_Applicants_Request is plural, whereas Put_Applicant_Request and Put_Applicant_Response
     * are singular. Mixing the two forms yields a QName equal to none of the declared names.
     */
    private final static QName _GetApplicantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Request");
    /**
     * No Edit_Position_Response is declared here. The request-side name with this stem is
     * Edit_Position_Request, which is itself distinct from Edit_Position_Restrictions_Request
     * despite the shared prefix.
     */
    private final static QName _EditPositionEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Event_Response");
    /**
     * End_Contingent_Worker_Contract_Request further down uses the same stem, so unlike several
     * other names in the list, these two differ only in the suffix.
     */
    private final static QName _EndContingentWorkerContractResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Response");
    /**
     * No Terminate_Employee_Response is declared beside this name; the response name with this
     * stem is Terminate_Employee_Event_Response. Code that expects the plain suffix will look for
     * an element this class never creates.
     */
    private final static QName _TerminateEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Request");
    /**
     * As with every constant here, this QName is static final. It is created once when the class
     * initializes, and createEditServiceDatesRequest passes that one instance to every JAXBElement
     * it makes.
     */
    private final static QName _EditServiceDatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Request");
    /**
     * The response name that shares this stem is Add_Additional_Job_Event_Response, which inserts
     * Event before the suffix.
     */
    private final static QName _AddAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Request");
    /**
     * No End_Additional_Job_Response exists here. The nearest response name,
     * End_Additional_Employee_Job_Event_Response, adds both Employee and Event to the stem.
     */
    private final static QName _EndAdditionalJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Job_Request");
    /**
     * Put_Job_Family_Group_Response sits beside the Put_Job_Family and
     * Put_Job_Classification_Group names. Their local parts differ by whole words, so a QName
     * built for one never equals another.
     */
    private final static QName _PutJobFamilyGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Response");
    /**
     * QName is immutable, so this one instance can be shared by every wrapper
     * createGetWorkersRequest returns without one wrapper changing the name another one reports.
     */
    private final static QName _GetWorkersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Request");
    /**
     * Plural Groups here; the Put_Job_Classification_Group names use the singular.
     */
    private final static QName _GetJobClassificationGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Request");
    private final static QName _AddRetireeStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Response");
    /**
     * Get_Positions is plural here, while the Create_Position and Edit_Position names are
     * singular; the difference has to be kept when names are typed by hand.
     */
    private final static QName _GetPositionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Response");
    /**
     * Get_Job_Family_Groups_Request (plural Groups) and Get_Job_Families_Request (plural Families)
     * are separate elements with separate value types.
     */
    private final static QName _GetJobFamilyGroupsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Request");
    /**
     * The plural Statuses appears only in the Get names; the Put_Citizenship_Status names use the
     * singular.
     */
    private final static QName _GetCitizenshipStatusesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Request");
    /**
     * When a document carries this element, the unmarshaller returns a JAXBElement whose getName()
     * equals this constant. A caller can branch on that name without looking at the value.
     */
    private final static QName _CreatePositionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Response");
    /**
     * Edit_Position_Request is the only name with exactly this stem.
     * Edit_Position_Restrictions_Request differs only by its trailing words, and QName compares
     * the whole local part.
     */
    private final static QName _EditPositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Request");
    /**
     * Compare names against this constant with equals, not ==, because an unmarshalled wrapper can
     * carry an equal but separate QName instance.
     */
    private final static QName _GetHeadcountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Request");
    /**
     * The local parts join words with underscores, while the Java constants run the same words
     * together in camel case. The XML name can't be rebuilt from a Java name by changing case
     * alone.
     */
    private final static QName _GetCitizenshipStatusesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Citizenship_Statuses_Response");
    /**
     * Put_Job_Family_Response is a prefix of Put_Job_Family_Group_Response, but QName equality
     * needs the whole string to match, so they never compare equal.
     */
    private final static QName _PutJobFamilyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Response");
    private final static QName _EditPositonRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Positon_Restriction_Response");
    /**
     * Lookups keyed on the Edit_Positon_Restriction_Response name will not find this request, and
     * the reverse holds too, because both strings differ in more than the suffix.
     */
    private final static QName _EditPositionRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Position_Restrictions_Request");
    /**
     * Creating the wrapper is a separate step from creating the value. Build the value with
     * createCreatePositionRequestType, or any other way, before createCreatePositionRequest has
     * anything useful to carry.
     */
    private final static QName _CreatePositionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Create_Position_Request");
    /**
     * Nothing in this class checks that a value was filled in before it is wrapped, so an empty
     * GetJobFamilyGroupsResponseType is wrapped as readily as a populated one.
     */
    private final static QName _GetJobFamilyGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Family_Groups_Response");
    /**
     * The constant is private. Code outside this class reaches this name only through a wrapper
     * from createGetPositionsRequest, by calling getName() on it.
     */
    private final static QName _GetPositionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Positions_Request");
    /**
     * Plural Documents here, singular Document in the Put_Worker_Document names.
     */
    private final static QName _GetWorkerDocumentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Request");
    /**
     * Along with Switch_Primary_Job_Event_Response, this is one of only two names in the list that
     * start with Switch_Primary_Job.
     */
    private final static QName _SwitchPrimaryJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Switch_Primary_Job_Request");
    /**
     * This stem carries both Employee and Event, so neither End_Additional_Job_Request nor a
     * guessed End_Additional_Job_Response equals it.
     */
    private final static QName _EndAdditionalEmployeeJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Additional_Employee_Job_Event_Response");
    /**
     * The class supplies only names and wrappers. Whether a parsed document counts as a request or
     * a response depends solely on which of these QNames the unmarshaller finds at its root.
     */
    private final static QName _GetApplicantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Applicants_Response");
    /**
     * Its local part starts with the words of Assign_Organization_Request, yet QName equality
     * treats the two as unrelated.
     */
    private final static QName _AssignOrganizationRolesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Request");
    /**
     * Organizations is plural here, while the Assign_Organization names are singular.
     */
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    /**
     * Get_Maintain_Employee_Contracts_Request and Maintain_Employee_Contracts_Request share
     * everything after the Get_ prefix. Adding or dropping that prefix switches the element, and
     * with it the type JAXB builds.
     */
    private final static QName _GetMaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Request");
    /**
     * The constructor argument is a literal in a static final field, so the constant is set before
     * any factory method can run and is never null when a wrapper reads it.
     */
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    /**
     * Matching is case-sensitive, so get_job_classification_groups_response would not equal this
     * name.
     */
    private final static QName _GetJobClassificationGroupsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Classification_Groups_Response");
    /**
     * The namespace URI is part of the name. A Get_Worker_Documents_Response element in another
     * namespace is a different QName and does not match this constant.
     */
    private final static QName _GetWorkerDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Worker_Documents_Response");
    /**
     * The Java field, wrapper method and value type all reuse the words of the local part, here
     * Put, Job, Family and Request. Those shared words are the quickest way to find the code
     * belonging to one element.
     */
    private final static QName _PutJobFamilyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Request");
    /**
     * The request built with Get_Workers_Request shares this stem. Each wrapper method takes only
     * its own value type, so the compiler rejects a request value passed to the response wrapper.
     */
    private final static QName _GetWorkersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workers_Response");
    /**
     * Validation_Fault and Processing_Fault are the only names here without a _Request or
     * _Response ending, so code that sorts elements by suffix must handle them separately. They
     * pair with ValidationFaultType and ProcessingFaultType.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * Assign_Organization_Roles_Response looks similar but is a different element, backed by
     * AssignOrganizationRolesResponseType.
     */
    private final static QName _AssignOrganizationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Response");
    /**
     * Its value type, AddRetireeStatusRequestType, is built by createAddRetireeStatusRequestType
     * and wrapped by createAddRetireeStatusRequest.
     */
    private final static QName _AddRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Retiree_Status_Request");
    /**
     * Like Validation_Fault, this name has both a plain create method for its value type and a
     * wrapper method that declares the element.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    /**
     * Change_Job_Response is declared near the top of the list, so the two names with this stem
     * are far apart and are easiest to find by searching for the stem.
     */
    private final static QName _ChangeJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Job_Request");
    /**
     * Wrappers built with this name return AssignOrganizationRolesResponseType from
     * getDeclaredType(), since that is the class the wrapper passes in.
     */
    private final static QName _AssignOrganizationRolesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Roles_Response");
    /**
     * Edit_Hiring_Restrictions_Request and its response are declared next to each other, unlike,
     * for example, the Change_Job names.
     */
    private final static QName _EditHiringRestrictionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Hiring_Restrictions_Request");
    /**
     * Read only by createEditHiringRestrictionsResponse.
     */
    private final static QName _EditHiringRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Hiring_Restrictions_Response");
    /**
     * Singular Group, like its request-side name; only the Get_Job_Classification_Groups names are
     * plural.
     */
    private final static QName _PutJobClassificationGroupResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Response");
    /**
     * Every word is required. Maintain_Academic_Tenure_Request, for instance, would equal none of
     * the constants here.
     */
    private final static QName _MaintainAcademicTenureDateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Request");
    /**
     * Several worker document types appear only among the plain create methods, such as
     * WorkerDocumentDataType and WorkerDocumentWWSType. Through this class, only types named in a
     * wrapper method can be written as a root element.
     */
    private final static QName _PutWorkerDocumentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Request");
    /**
     * The response with the same stem, Put_Job_Family_Group_Response, is declared much earlier in
     * the list.
     */
    private final static QName _PutJobFamilyGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Family_Group_Request");
    /**
     * ApplicantDataWWSType and the other applicant types created further down have no element name
     * of their own in this class.
     */
    private final static QName _PutApplicantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Request");
    private final static QName _PutCitizenshipStatusResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Response");
    private final static QName _GetJobFamiliesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Job_Families_Request");
    /**
     * The request-side name with this stem, Add_Additional_Job_Request, has no Event in it.
     */
    private final static QName _AddAdditionalJobEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Additional_Job_Event_Response");
    private final static QName _PutDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Request");
    /**
     * Shares its stem with End_Contingent_Worker_Contract_Response declared near the top.
     */
    private final static QName _EndContingentWorkerContractRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "End_Contingent_Worker_Contract_Request");
    private final static QName _PutJobClassificationGroupRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Job_Classification_Group_Request");
    /**
     * The local part writes "or" in lower case, while the Java names capitalise it as Or. The XML
     * string is what counts, so Close_Position_Or_Headcount_Restriction_Request, rebuilt from the
     * Java identifier, would not be equal.
     */
    private final static QName _ClosePositionOrHeadcountRestrictionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Request");
    private final static QName _AssignOrganizationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Organization_Request");
    private final static QName _ClosePositionOrHeadcountRestrictionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Close_Position_or_Headcount_Restriction_Response");
    private final static QName _EditServiceDatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Service_Dates_Response");
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    /**
     * Contract_Contingent_Worker_Request is declared near the top; the two names with this stem
     * differ only in their suffix.
     */
    private final static QName _ContractContingentWorkerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Contract_Contingent_Worker_Response");
    private final static QName _SetHiringRestrictionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Set_Hiring_Restrictions_Response");
    private final static QName _PutApplicantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Applicant_Response");
    /**
     * The Event word in this name has no counterpart in Terminate_Employee_Request.
     */
    private final static QName _TerminateEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Terminate_Employee_Event_Response");
    private final static QName _GetHeadcountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Headcounts_Response");
    private final static QName _RemoveRetireeStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Remove_Retiree_Status_Request");
    private final static QName _PutWorkerDocumentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Document_Response");
    /**
     * Hire_Employee_Request, the first constant in the list, is the only other name here that
     * starts with Hire_Employee.
     */
    private final static QName _HireEmployeeEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Hire_Employee_Event_Response");
    /**
     * Maintain_Employee_Contracts_Request and its response are adjacent here, but their
     * Get_-prefixed relatives are separate elements declared elsewhere in the list.
     */
    private final static QName _MaintainEmployeeContractsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Request");
    private final static QName _MaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Employee_Contracts_Response");
    /**
     * With the Get_ prefix this is a different element from Maintain_Employee_Contracts_Response
     * two entries above.
     */
    private final static QName _GetMaintainEmployeeContractsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Maintain_Employee_Contracts_Response");
    private final static QName _MaintainAcademicTenureDateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Maintain_Academic_Tenure_Date_Response");
    /**
     * The last of the 80 names. Each one has a wrapper method further down, and the 35 wrappers
     * with Javadoc plus the 45 without come to the same count.
     */
    private final static QName _PutCitizenshipStatusRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Citizenship_Status_Request");

    /**
     * Create an instance of {@link ClosePositionOrHeadcountRestrictionResponseType }
     */
    public ClosePositionOrHeadcountRestrictionResponseType createClosePositionOrHeadcountRestrictionResponseType() {
        // Each method from here through createGetJobClassificationGroupsRequestType returns a type
        // that one of the wrapper methods below accepts as its value. Every call returns a new
        // instance shared with nothing else, so a caller can fill it in and wrap it without
        // affecting any other object being built.
        return new ClosePositionOrHeadcountRestrictionResponseType();
    }

    /**
     * Create an instance of {@link EditServiceDatesResponseType }
     */
    public EditServiceDatesResponseType createEditServiceDatesResponseType() {
        // The returned object is in whatever state its no-argument constructor leaves it. This
        // method sets no fields, so the caller must fill everything the document needs.
        return new EditServiceDatesResponseType();
    }

    /**
     * Create an instance of {@link SetHiringRestrictionsResponseType }
     */
    public SetHiringRestrictionsResponseType createSetHiringRestrictionsResponseType() {
        // Typical order: call this, fill the result, pass it to
        // createSetHiringRestrictionsResponse, and marshal the returned JAXBElement.
        return new SetHiringRestrictionsResponseType();
    }

    /**
     * Create an instance of {@link PutApplicantResponseType }
     */
    public PutApplicantResponseType createPutApplicantResponseType() {
        return new PutApplicantResponseType();
    }

    /**
     * Create an instance of {@link ContractContingentWorkerResponseType }
     */
    public ContractContingentWorkerResponseType createContractContingentWorkerResponseType() {
        return new ContractContingentWorkerResponseType();
    }

    /**
     * Create an instance of {@link PutDependentResponseType }
     */
    public PutDependentResponseType createPutDependentResponseType() {
        // Calling this twice gives two unrelated objects. Filling one leaves the other untouched.
        return new PutDependentResponseType();
    }

    /**
     * Create an instance of {@link TerminateEmployeeEventResponseType }
     */
    public TerminateEmployeeEventResponseType createTerminateEmployeeEventResponseType() {
        return new TerminateEmployeeEventResponseType();
    }

    /**
     * Create an instance of {@link GetHeadcountsResponseType }
     */
    public GetHeadcountsResponseType createGetHeadcountsResponseType() {
        return new GetHeadcountsResponseType();
    }

    /**
     * Create an instance of {@link PutWorkerDocumentResponseType }
     */
    public PutWorkerDocumentResponseType createPutWorkerDocumentResponseType() {
        return new PutWorkerDocumentResponseType();
    }

    /**
     * Create an instance of {@link RemoveRetireeStatusRequestType }
     */
    public RemoveRetireeStatusRequestType createRemoveRetireeStatusRequestType() {
        // Before marshalling, wrap the object with createRemoveRetireeStatusRequest. Unless its
        // class declares an element name itself, the marshaller has no name to write it under.
        return new RemoveRetireeStatusRequestType();
    }

    /**
     * Create an instance of {@link MaintainEmployeeContractsRequestType }
     */
    public MaintainEmployeeContractsRequestType createMaintainEmployeeContractsRequestType() {
        // MaintainEmployeeContractsRequestType and GetMaintainEmployeeContractsRequestType are
        // separate classes with separate create methods. Using the wrong one puts the document
        // under a different element.
        return new MaintainEmployeeContractsRequestType();
    }

    /**
     * Create an instance of {@link MaintainEmployeeContractsResponseType }
     */
    public MaintainEmployeeContractsResponseType createMaintainEmployeeContractsResponseType() {
        return new MaintainEmployeeContractsResponseType();
    }

    /**
     * Create an instance of {@link HireEmployeeEventResponseType }
     */
    public HireEmployeeEventResponseType createHireEmployeeEventResponseType() {
        return new HireEmployeeEventResponseType();
    }

    /**
     * Create an instance of {@link PutCitizenshipStatusRequestType }
     */
    public PutCitizenshipStatusRequestType createPutCitizenshipStatusRequestType() {
        return new PutCitizenshipStatusRequestType();
    }

    /**
     * Create an instance of {@link MaintainAcademicTenureDateResponseType }
     */
    public MaintainAcademicTenureDateResponseType createMaintainAcademicTenureDateResponseType() {
        return new MaintainAcademicTenureDateResponseType();
    }

    /**
     * Create an instance of {@link GetMaintainEmployeeContractsResponseType }
     */
    public GetMaintainEmployeeContractsResponseType createGetMaintainEmployeeContractsResponseType() {
        return new GetMaintainEmployeeContractsResponseType();
    }

    /**
     * Create an instance of {@link AssignOrganizationResponseType }
     */
    public AssignOrganizationResponseType createAssignOrganizationResponseType() {
        return new AssignOrganizationResponseType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     */
    public ValidationFaultType createValidationFaultType() {
        // One of the two fault value types. Its wrapper, createValidationFault, writes it under
        // Validation_Fault.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link GetWorkersResponseType }
     */
    public GetWorkersResponseType createGetWorkersResponseType() {
        return new GetWorkersResponseType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     */
    public ProcessingFaultType createProcessingFaultType() {
        // The other fault value type, written under Processing_Fault by createProcessingFault.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link AddRetireeStatusRequestType }
     */
    public AddRetireeStatusRequestType createAddRetireeStatusRequestType() {
        return new AddRetireeStatusRequestType();
    }

    /**
     * Create an instance of {@link EditHiringRestrictionsRequestType }
     */
    public EditHiringRestrictionsRequestType createEditHiringRestrictionsRequestType() {
        return new EditHiringRestrictionsRequestType();
    }

    /**
     * Create an instance of {@link AssignOrganizationRolesResponseType }
     */
    public AssignOrganizationRolesResponseType createAssignOrganizationRolesResponseType() {
        return new AssignOrganizationRolesResponseType();
    }

    /**
     * Create an instance of {@link ChangeJobRequestType }
     */
    public ChangeJobRequestType createChangeJobRequestType() {
        // A ChangeJobRequestType built here appears as Change_Job_Request only once it is wrapped
        // by createChangeJobRequest.
        return new ChangeJobRequestType();
    }

    /**
     * Create an instance of {@link MaintainAcademicTenureDateRequestType }
     */
    public MaintainAcademicTenureDateRequestType createMaintainAcademicTenureDateRequestType() {
        return new MaintainAcademicTenureDateRequestType();
    }

    /**
     * Create an instance of {@link PutWorkerDocumentRequestType }
     */
    public PutWorkerDocumentRequestType createPutWorkerDocumentRequestType() {
        return new PutWorkerDocumentRequestType();
    }

    /**
     * Create an instance of {@link PutJobFamilyGroupRequestType }
     */
    public PutJobFamilyGroupRequestType createPutJobFamilyGroupRequestType() {
        return new PutJobFamilyGroupRequestType();
    }

    /**
     * Create an instance of {@link PutApplicantRequestType }
     */
    public PutApplicantRequestType createPutApplicantRequestType() {
        return new PutApplicantRequestType();
    }

    /**
     * Create an instance of {@link EditHiringRestrictionsResponseType }
     */
    public EditHiringRestrictionsResponseType createEditHiringRestrictionsResponseType() {
        return new EditHiringRestrictionsResponseType();
    }

    /**
     * Create an instance of {@link PutJobClassificationGroupResponseType }
     */
    public PutJobClassificationGroupResponseType createPutJobClassificationGroupResponseType() {
        return new PutJobClassificationGroupResponseType();
    }

    /**
     * Create an instance of {@link GetJobFamiliesRequestType }
     */
    public GetJobFamiliesRequestType createGetJobFamiliesRequestType() {
        return new GetJobFamiliesRequestType();
    }

    /**
     * Create an instance of {@link PutCitizenshipStatusResponseType }
     */
    public PutCitizenshipStatusResponseType createPutCitizenshipStatusResponseType() {
        return new PutCitizenshipStatusResponseType();
    }

    /**
     * Create an instance of {@link AddAdditionalJobEventResponseType }
     */
    public AddAdditionalJobEventResponseType createAddAdditionalJobEventResponseType() {
        return new AddAdditionalJobEventResponseType();
    }

    /**
     * Create an instance of {@link PutJobClassificationGroupRequestType }
     */
    public PutJobClassificationGroupRequestType createPutJobClassificationGroupRequestType() {
        // Has the same pattern as its response-side create method: nothing is shared, and nothing
        // is set beyond what the constructor sets.
        return new PutJobClassificationGroupRequestType();
    }

    /**
     * Create an instance of {@link EndContingentWorkerContractRequestType }
     */
    public EndContingentWorkerContractRequestType createEndContingentWorkerContractRequestType() {
        return new EndContingentWorkerContractRequestType();
    }

    /**
     * Create an instance of {@link PutDependentRequestType }
     */
    public PutDependentRequestType createPutDependentRequestType() {
        return new PutDependentRequestType();
    }

    /**
     * Create an instance of {@link AssignOrganizationRequestType }
     */
    public AssignOrganizationRequestType createAssignOrganizationRequestType() {
        return new AssignOrganizationRequestType();
    }

    /**
     * Create an instance of {@link ClosePositionOrHeadcountRestrictionRequestType }
     */
    public ClosePositionOrHeadcountRestrictionRequestType createClosePositionOrHeadcountRestrictionRequestType() {
        // The value type's name capitalises Or, while the element name it is wrapped under keeps a
        // lower-case or.
        return new ClosePositionOrHeadcountRestrictionRequestType();
    }

    /**
     * Create an instance of {@link CreatePositionResponseType }
     */
    public CreatePositionResponseType createCreatePositionResponseType() {
        return new CreatePositionResponseType();
    }

    /**
     * Create an instance of {@link EditPositionRequestType }
     */
    public EditPositionRequestType createEditPositionRequestType() {
        return new EditPositionRequestType();
    }

    /**
     * Create an instance of {@link GetHeadcountsRequestType }
     */
    public GetHeadcountsRequestType createGetHeadcountsRequestType() {
        return new GetHeadcountsRequestType();
    }

    /**
     * Create an instance of {@link GetCitizenshipStatusesRequestType }
     */
    public GetCitizenshipStatusesRequestType createGetCitizenshipStatusesRequestType() {
        return new GetCitizenshipStatusesRequestType();
    }

    /**
     * Create an instance of {@link GetJobFamilyGroupsRequestType }
     */
    public GetJobFamilyGroupsRequestType createGetJobFamilyGroupsRequestType() {
        return new GetJobFamilyGroupsRequestType();
    }

    /**
     * Create an instance of {@link PutJobFamilyResponseType }
     */
    public PutJobFamilyResponseType createPutJobFamilyResponseType() {
        return new PutJobFamilyResponseType();
    }

    /**
     * Create an instance of {@link EditPositonRestrictionResponseType }
     */
    public EditPositonRestrictionResponseType createEditPositonRestrictionResponseType() {
        // The type name keeps the same spelling as its element name,
        // Edit_Positon_Restriction_Response, so a search for Position will not find this method.
        return new EditPositonRestrictionResponseType();
    }

    /**
     * Create an instance of {@link EditPositionRestrictionsRequestType }
     */
    public EditPositionRestrictionsRequestType createEditPositionRestrictionsRequestType() {
        // Distinct from EditPositionRequestType, created by createEditPositionRequestType; the two
        // go under different elements.
        return new EditPositionRestrictionsRequestType();
    }

    /**
     * Create an instance of {@link CreatePositionRequestType }
     */
    public CreatePositionRequestType createCreatePositionRequestType() {
        return new CreatePositionRequestType();
    }

    /**
     * Create an instance of {@link GetCitizenshipStatusesResponseType }
     */
    public GetCitizenshipStatusesResponseType createGetCitizenshipStatusesResponseType() {
        return new GetCitizenshipStatusesResponseType();
    }

    /**
     * Create an instance of {@link GetWorkerDocumentsRequestType }
     */
    public GetWorkerDocumentsRequestType createGetWorkerDocumentsRequestType() {
        return new GetWorkerDocumentsRequestType();
    }

    /**
     * Create an instance of {@link GetPositionsRequestType }
     */
    public GetPositionsRequestType createGetPositionsRequestType() {
        return new GetPositionsRequestType();
    }

    /**
     * Create an instance of {@link GetJobFamilyGroupsResponseType }
     */
    public GetJobFamilyGroupsResponseType createGetJobFamilyGroupsResponseType() {
        return new GetJobFamilyGroupsResponseType();
    }

    /**
     * Create an instance of {@link EndAdditionalEmployeeJobEventResponseType }
     */
    public EndAdditionalEmployeeJobEventResponseType createEndAdditionalEmployeeJobEventResponseType() {
        return new EndAdditionalEmployeeJobEventResponseType();
    }

    /**
     * Create an instance of {@link SwitchPrimaryJobRequestType }
     */
    public SwitchPrimaryJobRequestType createSwitchPrimaryJobRequestType() {
        return new SwitchPrimaryJobRequestType();
    }

    /**
     * Create an instance of {@link AssignOrganizationRolesRequestType }
     */
    public AssignOrganizationRolesRequestType createAssignOrganizationRolesRequestType() {
        return new AssignOrganizationRolesRequestType();
    }

    /**
     * Create an instance of {@link GetApplicantsResponseType }
     */
    public GetApplicantsResponseType createGetApplicantsResponseType() {
        return new GetApplicantsResponseType();
    }

    /**
     * Create an instance of {@link GetMaintainEmployeeContractsRequestType }
     */
    public GetMaintainEmployeeContractsRequestType createGetMaintainEmployeeContractsRequestType() {
        // Wrap the result with createGetMaintainEmployeeContractsRequest, not
        // createMaintainEmployeeContractsRequest. The generic parameter types make the compiler
        // reject the mix-up.
        return new GetMaintainEmployeeContractsRequestType();
    }

    /**
     * Create an instance of {@link GetOrganizationsResponseType }
     */
    public GetOrganizationsResponseType createGetOrganizationsResponseType() {
        return new GetOrganizationsResponseType();
    }

    /**
     * Create an instance of {@link PutJobFamilyRequestType }
     */
    public PutJobFamilyRequestType createPutJobFamilyRequestType() {
        return new PutJobFamilyRequestType();
    }

    /**
     * Create an instance of {@link GetWorkerDocumentsResponseType }
     */
    public GetWorkerDocumentsResponseType createGetWorkerDocumentsResponseType() {
        return new GetWorkerDocumentsResponseType();
    }

    /**
     * Create an instance of {@link GetJobClassificationGroupsResponseType }
     */
    public GetJobClassificationGroupsResponseType createGetJobClassificationGroupsResponseType() {
        return new GetJobClassificationGroupsResponseType();
    }

    /**
     * Create an instance of {@link GetOrganizationsRequestType }
     */
    public GetOrganizationsRequestType createGetOrganizationsRequestType() {
        return new GetOrganizationsRequestType();
    }

    /**
     * Create an instance of {@link RemoveRetireeStatusResponseType }
     */
    public RemoveRetireeStatusResponseType createRemoveRetireeStatusResponseType() {
        return new RemoveRetireeStatusResponseType();
    }

    /**
     * Create an instance of {@link ContractContingentWorkerRequestType }
     */
    public ContractContingentWorkerRequestType createContractContingentWorkerRequestType() {
        return new ContractContingentWorkerRequestType();
    }

    /**
     * Create an instance of {@link ChangeJobResponseType }
     */
    public ChangeJobResponseType createChangeJobResponseType() {
        return new ChangeJobResponseType();
    }

    /**
     * Create an instance of {@link HireEmployeeRequestType }
     */
    public HireEmployeeRequestType createHireEmployeeRequestType() {
        // Worked order for a hire request: call this, fill the result, call
        // createHireEmployeeRequest(value), then marshal the JAXBElement it returns. The root
        // element is then Hire_Employee_Request.
        return new HireEmployeeRequestType();
    }

    /**
     * Create an instance of {@link SetHiringRestrictionsRequestType }
     */
    public SetHiringRestrictionsRequestType createSetHiringRestrictionsRequestType() {
        return new SetHiringRestrictionsRequestType();
    }

    /**
     * Create an instance of {@link SwitchPrimaryJobEventResponseType }
     */
    public SwitchPrimaryJobEventResponseType createSwitchPrimaryJobEventResponseType() {
        return new SwitchPrimaryJobEventResponseType();
    }

    /**
     * Create an instance of {@link EndContingentWorkerContractResponseType }
     */
    public EndContingentWorkerContractResponseType createEndContingentWorkerContractResponseType() {
        return new EndContingentWorkerContractResponseType();
    }

    /**
     * Create an instance of {@link EditPositionEventResponseType }
     */
    public EditPositionEventResponseType createEditPositionEventResponseType() {
        return new EditPositionEventResponseType();
    }

    /**
     * Create an instance of {@link GetApplicantsRequestType }
     */
    public GetApplicantsRequestType createGetApplicantsRequestType() {
        return new GetApplicantsRequestType();
    }

    /**
     * Create an instance of {@link GetJobFamiliesResponseType }
     */
    public GetJobFamiliesResponseType createGetJobFamiliesResponseType() {
        return new GetJobFamiliesResponseType();
    }

    /**
     * Create an instance of {@link TerminateEmployeeRequestType }
     */
    public TerminateEmployeeRequestType createTerminateEmployeeRequestType() {
        // Wrapped by createTerminateEmployeeRequest. The only response name with this stem,
        // Terminate_Employee_Event_Response, pairs with TerminateEmployeeEventResponseType.
        return new TerminateEmployeeRequestType();
    }

    /**
     * Create an instance of {@link GetWorkersRequestType }
     */
    public GetWorkersRequestType createGetWorkersRequestType() {
        return new GetWorkersRequestType();
    }

    /**
     * Create an instance of {@link PutJobFamilyGroupResponseType }
     */
    public PutJobFamilyGroupResponseType createPutJobFamilyGroupResponseType() {
        return new PutJobFamilyGroupResponseType();
    }

    /**
     * Create an instance of {@link EndAdditionalJobRequestType }
     */
    public EndAdditionalJobRequestType createEndAdditionalJobRequestType() {
        return new EndAdditionalJobRequestType();
    }

    /**
     * Create an instance of {@link AddAdditionalJobRequestType }
     */
    public AddAdditionalJobRequestType createAddAdditionalJobRequestType() {
        return new AddAdditionalJobRequestType();
    }

    /**
     * Create an instance of {@link EditServiceDatesRequestType }
     */
    public EditServiceDatesRequestType createEditServiceDatesRequestType() {
        return new EditServiceDatesRequestType();
    }

    /**
     * Create an instance of {@link GetPositionsResponseType }
     */
    public GetPositionsResponseType createGetPositionsResponseType() {
        return new GetPositionsResponseType();
    }

    /**
     * Create an instance of {@link AddRetireeStatusResponseType }
     */
    public AddRetireeStatusResponseType createAddRetireeStatusResponseType() {
        return new AddRetireeStatusResponseType();
    }

    /**
     * Create an instance of {@link GetJobClassificationGroupsRequestType }
     */
    public GetJobClassificationGroupsRequestType createGetJobClassificationGroupsRequestType() {
        // Last of the methods whose return type has a matching wrapper below.
        return new GetJobClassificationGroupsRequestType();
    }

    /**
     * Create an instance of {@link OrganizationGoalObjectType }
     */
    public OrganizationGoalObjectType createOrganizationGoalObjectType() {
        // From here on, no @XmlElementDecl in this class names the returned type. These objects
        // appear in this class only as plain instances, to be placed inside other values.
        return new OrganizationGoalObjectType();
    }

    /**
     * Create an instance of {@link EmployeeImageDataType }
     * 
     */
    public EmployeeImageDataType createEmployeeImageDataType() {
        // Like the rest of this group, this returns a new instance and touches no field of the
        // factory, which has none.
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
        // CertificationObjectIDType is a separate class from CertificationSkillObjectIDType and
        // CertificationQualificationProfileReplacementDataType, which are created further down.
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
        // DependentDataType is distinct from DependentObjectIDType and from
        // PutDependentRequestType. Only the last one is wrapped under an element name in this
        // class.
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
        // TerminateEmployeeDataType is a separate class from TerminateEventDataType and
        // TerminateEmployeeRequestType, each created by its own method.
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
        // PositionObjectType and PositionObjectIDType are two classes. Building one does not build
        // the other.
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
        // CompensationPackageObjectType has an ObjectID counterpart created later, by
        // createCompensationPackageObjectIDType.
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
        // EventClassificationSubcategoryObjectIDType is not the same class as
        // EventClassificationCategoryObjectIDType; their names differ only by Sub.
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
        // The type name is used as it stands; its create method simply prefixes it with create.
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
        // Last plain create method before the wrapper methods. The wrappers in the next block are
        // the only methods here that take an argument.
        return new LeaveRequestAdditionalFieldsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HireEmployeeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Hire_Employee_Request")
    public JAXBElement<HireEmployeeRequestType> createHireEmployeeRequest(HireEmployeeRequestType value) {
        // Builds the wrapper from four parts: the element name constant, the class the name is
        // bound to, a scope of null, and the caller's value. With a null scope the JAXBElement
        // constructor uses JAXBElement.GlobalScope, so isGlobalScope() returns true, matching a
        // top-level element. The wrapper holds the value as given, so fields set on it after
        // wrapping still show when it is marshalled. A null value is accepted, and isNil() then
        // returns true.
        return new JAXBElement<HireEmployeeRequestType>(_HireEmployeeRequest_QNAME, ((Class) HireEmployeeRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeJobResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Job_Response")
    public JAXBElement<ChangeJobResponseType> createChangeJobResponse(ChangeJobResponseType value) {
        // The (Class) cast makes ChangeJobResponseType.class a raw Class before it reaches the
        // constructor. At run time the same Class object arrives either way, so these wrappers
        // behave exactly like the uncast ones further down. For example,
        // marshaller.marshal(createChangeJobResponse(resp), out) writes Change_Job_Response as the
        // root element with resp's content inside.
        return new JAXBElement<ChangeJobResponseType>(_ChangeJobResponse_QNAME, ((Class) ChangeJobResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractContingentWorkerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Request")
    public JAXBElement<ContractContingentWorkerRequestType> createContractContingentWorkerRequest(ContractContingentWorkerRequestType value) {
        // JAXB reads the @XmlElementDecl above when it builds a context, registering
        // Contract_Contingent_Worker_Request as a global element of this type. The body runs only
        // when application code calls the method, so the declaration takes effect even if nothing
        // ever calls it.
        return new JAXBElement<ContractContingentWorkerRequestType>(_ContractContingentWorkerRequest_QNAME, ((Class) ContractContingentWorkerRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRetireeStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Response")
    public JAXBElement<RemoveRetireeStatusResponseType> createRemoveRetireeStatusResponse(RemoveRetireeStatusResponseType value) {
        // Unmarshalling a document whose root is Remove_Retiree_Status_Response gives a
        // JAXBElement like the one built here: same name, declared type and global scope, with
        // getValue() holding the parsed object. JAXBIntrospector.getValue strips the wrapper when
        // only the value is wanted.
        return new JAXBElement<RemoveRetireeStatusResponseType>(_RemoveRetireeStatusResponse_QNAME, ((Class) RemoveRetireeStatusResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHiringRestrictionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Set_Hiring_Restrictions_Request")
    public JAXBElement<SetHiringRestrictionsRequestType> createSetHiringRestrictionsRequest(SetHiringRestrictionsRequestType value) {
        // Every call returns a new JAXBElement. Because the wrapper can be changed through
        // setValue and setNil, a single wrapper shared by two requests being prepared at once
        // would let one overwrite the other's value.
        return new JAXBElement<SetHiringRestrictionsRequestType>(_SetHiringRestrictionsRequest_QNAME, ((Class) SetHiringRestrictionsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchPrimaryJobEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Switch_Primary_Job_Event_Response")
    public JAXBElement<SwitchPrimaryJobEventResponseType> createSwitchPrimaryJobEventResponse(SwitchPrimaryJobEventResponseType value) {
        // The type argument, the class literal and the parameter type all name
        // SwitchPrimaryJobEventResponseType. The compiler rejects any other value type here, and
        // getDeclaredType() returns that class.
        return new JAXBElement<SwitchPrimaryJobEventResponseType>(_SwitchPrimaryJobEventResponse_QNAME, ((Class) SwitchPrimaryJobEventResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamiliesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Response")
    public JAXBElement<GetJobFamiliesResponseType> createGetJobFamiliesResponse(GetJobFamiliesResponseType value) {
        // Wrapping does not validate. An empty GetJobFamiliesResponseType is wrapped without
        // complaint, and schema checks happen only if the marshaller or unmarshaller has a Schema
        // set.
        return new JAXBElement<GetJobFamiliesResponseType>(_GetJobFamiliesResponse_QNAME, ((Class) GetJobFamiliesResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Request")
    public JAXBElement<GetApplicantsRequestType> createGetApplicantsRequest(GetApplicantsRequestType value) {
        // The element name comes only from the constant, never from the value's class. The same
        // GetApplicantsRequestType object therefore comes out as Get_Applicants_Request only
        // because this method chose that name.
        return new JAXBElement<GetApplicantsRequestType>(_GetApplicantsRequest_QNAME, ((Class) GetApplicantsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Event_Response")
    public JAXBElement<EditPositionEventResponseType> createEditPositionEventResponse(EditPositionEventResponseType value) {
        // Wraps the value of Edit_Position_Event_Response. Only the name and the declared type are
        // fixed; the value is whatever the caller passed, null included.
        return new JAXBElement<EditPositionEventResponseType>(_EditPositionEventResponse_QNAME, ((Class) EditPositionEventResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndContingentWorkerContractResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Response")
    public JAXBElement<EndContingentWorkerContractResponseType> createEndContingentWorkerContractResponse(EndContingentWorkerContractResponseType value) {
        // The constructor throws IllegalArgumentException only when the name or the declared type
        // is null. Both come from constants and class literals here, so only the value can be
        // null.
        return new JAXBElement<EndContingentWorkerContractResponseType>(_EndContingentWorkerContractResponse_QNAME, ((Class) EndContingentWorkerContractResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmployeeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Request")
    public JAXBElement<TerminateEmployeeRequestType> createTerminateEmployeeRequest(TerminateEmployeeRequestType value) {
        // A TerminateEmployeeRequestType made by createTerminateEmployeeRequestType goes in here.
        // The wrapper and its value are two objects, and the caller keeps both references.
        return new JAXBElement<TerminateEmployeeRequestType>(_TerminateEmployeeRequest_QNAME, ((Class) TerminateEmployeeRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditServiceDatesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Request")
    public JAXBElement<EditServiceDatesRequestType> createEditServiceDatesRequest(EditServiceDatesRequestType value) {
        // getName() on the result returns the same QName instance as every other wrapper from this
        // method, since the constant is static.
        return new JAXBElement<EditServiceDatesRequestType>(_EditServiceDatesRequest_QNAME, ((Class) EditServiceDatesRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAdditionalJobRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Request")
    public JAXBElement<AddAdditionalJobRequestType> createAddAdditionalJobRequest(AddAdditionalJobRequestType value) {
        // The declared type passed here is also what an unmarshaller uses to build the value when
        // it reads Add_Additional_Job_Request, through the matching @XmlElementDecl.
        return new JAXBElement<AddAdditionalJobRequestType>(_AddAdditionalJobRequest_QNAME, ((Class) AddAdditionalJobRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndAdditionalJobRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Job_Request")
    public JAXBElement<EndAdditionalJobRequestType> createEndAdditionalJobRequest(EndAdditionalJobRequestType value) {
        // For End_Additional_Job_Request. The response name with the closest stem adds Employee
        // and Event, so do not reuse this wrapper's name when handling that response.
        return new JAXBElement<EndAdditionalJobRequestType>(_EndAdditionalJobRequest_QNAME, ((Class) EndAdditionalJobRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Response")
    public JAXBElement<PutJobFamilyGroupResponseType> createPutJobFamilyGroupResponse(PutJobFamilyGroupResponseType value) {
        // Reading back what this method writes gives a JAXBElement whose declared type is
        // PutJobFamilyGroupResponseType, matching the class passed here.
        return new JAXBElement<PutJobFamilyGroupResponseType>(_PutJobFamilyGroupResponse_QNAME, ((Class) PutJobFamilyGroupResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Request")
    public JAXBElement<GetWorkersRequestType> createGetWorkersRequest(GetWorkersRequestType value) {
        // If the marshaller has JAXB_FRAGMENT set, the element is written without an XML
        // declaration. The name and content are the same either way, since the wrapper carries no
        // output settings.
        return new JAXBElement<GetWorkersRequestType>(_GetWorkersRequest_QNAME, ((Class) GetWorkersRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobClassificationGroupsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Request")
    public JAXBElement<GetJobClassificationGroupsRequestType> createGetJobClassificationGroupsRequest(GetJobClassificationGroupsRequestType value) {
        // Both the annotation and the constant hold the plural Groups; a singular spelling in
        // either would name an element the other does not declare.
        return new JAXBElement<GetJobClassificationGroupsRequestType>(_GetJobClassificationGroupsRequest_QNAME, ((Class) GetJobClassificationGroupsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRetireeStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Response")
    public JAXBElement<AddRetireeStatusResponseType> createAddRetireeStatusResponse(AddRetireeStatusResponseType value) {
        // The wrapper's scope and declared type are fixed at construction; only its value and nil
        // flag can change later.
        return new JAXBElement<AddRetireeStatusResponseType>(_AddRetireeStatusResponse_QNAME, ((Class) AddRetireeStatusResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Response")
    public JAXBElement<GetPositionsResponseType> createGetPositionsResponse(GetPositionsResponseType value) {
        // Result of the Get_Positions request handling is wrapped here before being written. The
        // content comes entirely from the GetPositionsResponseType the caller filled.
        return new JAXBElement<GetPositionsResponseType>(_GetPositionsResponse_QNAME, ((Class) GetPositionsResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamilyGroupsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Request")
    public JAXBElement<GetJobFamilyGroupsRequestType> createGetJobFamilyGroupsRequest(GetJobFamilyGroupsRequestType value) {
        // Pass a value from createGetJobFamilyGroupsRequestType. Because the parameter is typed,
        // handing in GetJobFamiliesRequestType, a different class, does not compile.
        return new JAXBElement<GetJobFamilyGroupsRequestType>(_GetJobFamilyGroupsRequest_QNAME, ((Class) GetJobFamilyGroupsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenshipStatusesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Request")
    public JAXBElement<GetCitizenshipStatusesRequestType> createGetCitizenshipStatusesRequest(GetCitizenshipStatusesRequestType value) {
        // The annotation repeats the namespace and local part as literals instead of reusing the
        // constant. That is why each pair of strings has to be kept in step by hand.
        return new JAXBElement<GetCitizenshipStatusesRequestType>(_GetCitizenshipStatusesRequest_QNAME, ((Class) GetCitizenshipStatusesRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePositionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Response")
    public JAXBElement<CreatePositionResponseType> createCreatePositionResponse(CreatePositionResponseType value) {
        // Creating the wrapper is cheap: one object holding four references, with no copying or
        // validation.
        return new JAXBElement<CreatePositionResponseType>(_CreatePositionResponse_QNAME, ((Class) CreatePositionResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Request")
    public JAXBElement<EditPositionRequestType> createEditPositionRequest(EditPositionRequestType value) {
        // Edit_Position_Request; for Edit_Position_Restrictions_Request use
        // createEditPositionRestrictionsRequest instead. Their value types are different classes.
        return new JAXBElement<EditPositionRequestType>(_EditPositionRequest_QNAME, ((Class) EditPositionRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Request")
    public JAXBElement<GetHeadcountsRequestType> createGetHeadcountsRequest(GetHeadcountsRequestType value) {
        // setNil(true) on the returned wrapper marks the element as nil even when a value is
        // present; isNil() returns true if the flag is set or the value is null.
        return new JAXBElement<GetHeadcountsRequestType>(_GetHeadcountsRequest_QNAME, ((Class) GetHeadcountsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenshipStatusesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Citizenship_Statuses_Response")
    public JAXBElement<GetCitizenshipStatusesResponseType> createGetCitizenshipStatusesResponse(GetCitizenshipStatusesResponseType value) {
        // Get_Citizenship_Statuses_Response is built from GetCitizenshipStatusesResponseType,
        // whose create method appears in the first block of create methods.
        return new JAXBElement<GetCitizenshipStatusesResponseType>(_GetCitizenshipStatusesResponse_QNAME, ((Class) GetCitizenshipStatusesResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutJobFamilyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Response")
    public JAXBElement<PutJobFamilyResponseType> createPutJobFamilyResponse(PutJobFamilyResponseType value) {
        // Put_Job_Family_Response and Put_Job_Family_Group_Response have separate wrappers.
        // Choosing the wrong one changes the root element but raises no error at wrap time.
        return new JAXBElement<PutJobFamilyResponseType>(_PutJobFamilyResponse_QNAME, ((Class) PutJobFamilyResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositonRestrictionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Positon_Restriction_Response")
    public JAXBElement<EditPositonRestrictionResponseType> createEditPositonRestrictionResponse(EditPositonRestrictionResponseType value) {
        // The method name, the annotation, the constant and the value type all carry the spelling
        // Positon; they must stay identical to each other.
        return new JAXBElement<EditPositonRestrictionResponseType>(_EditPositonRestrictionResponse_QNAME, ((Class) EditPositonRestrictionResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditPositionRestrictionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Position_Restrictions_Request")
    public JAXBElement<EditPositionRestrictionsRequestType> createEditPositionRestrictionsRequest(EditPositionRestrictionsRequestType value) {
        // Uses the Edit_Position_Restrictions_Request spelling, with the full word Position and
        // plural Restrictions.
        return new JAXBElement<EditPositionRestrictionsRequestType>(_EditPositionRestrictionsRequest_QNAME, ((Class) EditPositionRestrictionsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePositionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Create_Position_Request")
    public JAXBElement<CreatePositionRequestType> createCreatePositionRequest(CreatePositionRequestType value) {
        // Worked order: createCreatePositionRequestType(), fill the fields, call this method, then
        // marshal the result; the document's root is Create_Position_Request.
        return new JAXBElement<CreatePositionRequestType>(_CreatePositionRequest_QNAME, ((Class) CreatePositionRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFamilyGroupsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Family_Groups_Response")
    public JAXBElement<GetJobFamilyGroupsResponseType> createGetJobFamilyGroupsResponse(GetJobFamilyGroupsResponseType value) {
        // The wrapper does not check the value's runtime class beyond what the generic signature
        // lets the compiler enforce.
        return new JAXBElement<GetJobFamilyGroupsResponseType>(_GetJobFamilyGroupsResponse_QNAME, ((Class) GetJobFamilyGroupsResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Positions_Request")
    public JAXBElement<GetPositionsRequestType> createGetPositionsRequest(GetPositionsRequestType value) {
        // Get_Positions_Request wrapper. Unmarshalling the same element yields a JAXBElement whose
        // getValue() returns a GetPositionsRequestType.
        return new JAXBElement<GetPositionsRequestType>(_GetPositionsRequest_QNAME, ((Class) GetPositionsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkerDocumentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Request")
    public JAXBElement<GetWorkerDocumentsRequestType> createGetWorkerDocumentsRequest(GetWorkerDocumentsRequestType value) {
        // Wraps whatever GetWorkerDocumentsRequestType it receives, including a partly filled one;
        // completeness is the caller's concern.
        return new JAXBElement<GetWorkerDocumentsRequestType>(_GetWorkerDocumentsRequest_QNAME, ((Class) GetWorkerDocumentsRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchPrimaryJobRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Switch_Primary_Job_Request")
    public JAXBElement<SwitchPrimaryJobRequestType> createSwitchPrimaryJobRequest(SwitchPrimaryJobRequestType value) {
        // Only wrappers from this method carry Switch_Primary_Job_Request; nothing else in the
        // class refers to that constant.
        return new JAXBElement<SwitchPrimaryJobRequestType>(_SwitchPrimaryJobRequest_QNAME, ((Class) SwitchPrimaryJobRequestType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndAdditionalEmployeeJobEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Additional_Employee_Job_Event_Response")
    public JAXBElement<EndAdditionalEmployeeJobEventResponseType> createEndAdditionalEmployeeJobEventResponse(EndAdditionalEmployeeJobEventResponseType value) {
        // The name End_Additional_Employee_Job_Event_Response comes from the constant. The value
        // class name repeats the same words in camel case.
        return new JAXBElement<EndAdditionalEmployeeJobEventResponseType>(_EndAdditionalEmployeeJobEventResponse_QNAME, ((Class) EndAdditionalEmployeeJobEventResponseType.class), (null), value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Applicants_Response")
    public JAXBElement<GetApplicantsResponseType> createGetApplicantsResponse(GetApplicantsResponseType value) {
        // Last wrapper with the raw (Class) cast; the methods after it pass the class literal
        // directly with the same effect.
        return new JAXBElement<GetApplicantsResponseType>(_GetApplicantsResponse_QNAME, ((Class) GetApplicantsResponseType.class), (null), value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Roles_Request")
    public JAXBElement<AssignOrganizationRolesRequestType> createAssignOrganizationRolesRequest(AssignOrganizationRolesRequestType value) {
        // Passes AssignOrganizationRolesRequestType.class without a cast and null directly as the
        // scope. This gives the same global-scope wrapper as the cast form above.
        return new JAXBElement<AssignOrganizationRolesRequestType>(_AssignOrganizationRolesRequest_QNAME, AssignOrganizationRolesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        // Unmarshalling Get_Organizations_Response yields
        // JAXBElement<GetOrganizationsResponseType>; call getValue() to reach the parsed content.
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Request")
    public JAXBElement<GetMaintainEmployeeContractsRequestType> createGetMaintainEmployeeContractsRequest(GetMaintainEmployeeContractsRequestType value) {
        // Takes GetMaintainEmployeeContractsRequestType. The Maintain_Employee_Contracts_Request
        // wrapper takes a different class, so the two can't be swapped by accident.
        return new JAXBElement<GetMaintainEmployeeContractsRequestType>(_GetMaintainEmployeeContractsRequest_QNAME, GetMaintainEmployeeContractsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType value) {
        // A null argument gives a wrapper with no value whose isNil() returns true. Whether that
        // is acceptable depends on the schema and the receiver.
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Classification_Groups_Response")
    public JAXBElement<GetJobClassificationGroupsResponseType> createGetJobClassificationGroupsResponse(GetJobClassificationGroupsResponseType value) {
        // Name, declared type and value are fixed at this call; only the value and nil flag can be
        // changed later through the wrapper's setters.
        return new JAXBElement<GetJobClassificationGroupsResponseType>(_GetJobClassificationGroupsResponse_QNAME, GetJobClassificationGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Worker_Documents_Response")
    public JAXBElement<GetWorkerDocumentsResponseType> createGetWorkerDocumentsResponse(GetWorkerDocumentsResponseType value) {
        // Like the other wrappers, this one does no I/O: it builds an object in memory, and
        // nothing is written until a marshaller is called.
        return new JAXBElement<GetWorkerDocumentsResponseType>(_GetWorkerDocumentsResponse_QNAME, GetWorkerDocumentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Request")
    public JAXBElement<PutJobFamilyRequestType> createPutJobFamilyRequest(PutJobFamilyRequestType value) {
        // For Put_Job_Family_Request. The value comes from createPutJobFamilyRequestType, or any
        // other PutJobFamilyRequestType the caller builds.
        return new JAXBElement<PutJobFamilyRequestType>(_PutJobFamilyRequest_QNAME, PutJobFamilyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workers_Response")
    public JAXBElement<GetWorkersResponseType> createGetWorkersResponse(GetWorkersResponseType value) {
        // A subclass instance may be passed, since T accepts subtypes, but getDeclaredType() still
        // returns GetWorkersResponseType.
        return new JAXBElement<GetWorkersResponseType>(_GetWorkersResponse_QNAME, GetWorkersResponseType.class, null, value);
    }

    /**
     * Element declaration for Validation_Fault, one of the two names here without a request or
     * response suffix.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Wraps a ValidationFaultType under Validation_Fault. Reading that element back returns a
        // JAXBElement whose value is a ValidationFaultType.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Response")
    public JAXBElement<AssignOrganizationResponseType> createAssignOrganizationResponse(AssignOrganizationResponseType value) {
        // Assign_Organization_Response only. The roles variant has its own wrapper and value
        // class.
        return new JAXBElement<AssignOrganizationResponseType>(_AssignOrganizationResponse_QNAME, AssignOrganizationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Retiree_Status_Request")
    public JAXBElement<AddRetireeStatusRequestType> createAddRetireeStatusRequest(AddRetireeStatusRequestType value) {
        // Add_Retiree_Status_Request. The wrapper is built fresh each time, so it can be changed
        // without touching other requests.
        return new JAXBElement<AddRetireeStatusRequestType>(_AddRetireeStatusRequest_QNAME, AddRetireeStatusRequestType.class, null, value);
    }

    /**
     * Element declaration for Processing_Fault, the second suffix-less name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Wraps a ProcessingFaultType; the returned wrapper reports Processing_Fault from
        // getName().
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Job_Request")
    public JAXBElement<ChangeJobRequestType> createChangeJobRequest(ChangeJobRequestType value) {
        // Change_Job_Request is written only through this wrapper, unless the value's own class
        // declares an element name.
        return new JAXBElement<ChangeJobRequestType>(_ChangeJobRequest_QNAME, ChangeJobRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Roles_Response")
    public JAXBElement<AssignOrganizationRolesResponseType> createAssignOrganizationRolesResponse(AssignOrganizationRolesResponseType value) {
        // Result type and constant both use the Roles form, so this wrapper never produces
        // Assign_Organization_Response.
        return new JAXBElement<AssignOrganizationRolesResponseType>(_AssignOrganizationRolesResponse_QNAME, AssignOrganizationRolesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Hiring_Restrictions_Request")
    public JAXBElement<EditHiringRestrictionsRequestType> createEditHiringRestrictionsRequest(EditHiringRestrictionsRequestType value) {
        // Edit_Hiring_Restrictions_Request takes a value from
        // createEditHiringRestrictionsRequestType; Set_Hiring_Restrictions_Request has a separate
        // wrapper and type.
        return new JAXBElement<EditHiringRestrictionsRequestType>(_EditHiringRestrictionsRequest_QNAME, EditHiringRestrictionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Hiring_Restrictions_Response")
    public JAXBElement<EditHiringRestrictionsResponseType> createEditHiringRestrictionsResponse(EditHiringRestrictionsResponseType value) {
        // Each call allocates one JAXBElement; nothing is cached, so wrappers can't leak values
        // between calls.
        return new JAXBElement<EditHiringRestrictionsResponseType>(_EditHiringRestrictionsResponse_QNAME, EditHiringRestrictionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Response")
    public JAXBElement<PutJobClassificationGroupResponseType> createPutJobClassificationGroupResponse(PutJobClassificationGroupResponseType value) {
        // Uses the singular Group in the annotation, the constant and the type name alike.
        return new JAXBElement<PutJobClassificationGroupResponseType>(_PutJobClassificationGroupResponse_QNAME, PutJobClassificationGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Request")
    public JAXBElement<MaintainAcademicTenureDateRequestType> createMaintainAcademicTenureDateRequest(MaintainAcademicTenureDateRequestType value) {
        // All four words of Maintain_Academic_Tenure_Date appear in the annotation, constant and
        // type; they must stay identical across all three.
        return new JAXBElement<MaintainAcademicTenureDateRequestType>(_MaintainAcademicTenureDateRequest_QNAME, MaintainAcademicTenureDateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Request")
    public JAXBElement<PutWorkerDocumentRequestType> createPutWorkerDocumentRequest(PutWorkerDocumentRequestType value) {
        // Put_Worker_Document_Request wrapper; the worker-document data types without element
        // names go inside the value, not here.
        return new JAXBElement<PutWorkerDocumentRequestType>(_PutWorkerDocumentRequest_QNAME, PutWorkerDocumentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Family_Group_Request")
    public JAXBElement<PutJobFamilyGroupRequestType> createPutJobFamilyGroupRequest(PutJobFamilyGroupRequestType value) {
        // Takes a PutJobFamilyGroupRequestType, whose create method appears in the first block of
        // create methods.
        return new JAXBElement<PutJobFamilyGroupRequestType>(_PutJobFamilyGroupRequest_QNAME, PutJobFamilyGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Request")
    public JAXBElement<PutApplicantRequestType> createPutApplicantRequest(PutApplicantRequestType value) {
        // Put_Applicant_Request, singular. Nothing here converts between it and the plural
        // Get_Applicants names.
        return new JAXBElement<PutApplicantRequestType>(_PutApplicantRequest_QNAME, PutApplicantRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Response")
    public JAXBElement<PutCitizenshipStatusResponseType> createPutCitizenshipStatusResponse(PutCitizenshipStatusResponseType value) {
        // Unmarshalling Put_Citizenship_Status_Response returns
        // JAXBElement<PutCitizenshipStatusResponseType>, the same shape this method builds.
        return new JAXBElement<PutCitizenshipStatusResponseType>(_PutCitizenshipStatusResponse_QNAME, PutCitizenshipStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Job_Families_Request")
    public JAXBElement<GetJobFamiliesRequestType> createGetJobFamiliesRequest(GetJobFamiliesRequestType value) {
        // The plural Families in the element name is matched by the plural in the value class
        // name.
        return new JAXBElement<GetJobFamiliesRequestType>(_GetJobFamiliesRequest_QNAME, GetJobFamiliesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Additional_Job_Event_Response")
    public JAXBElement<AddAdditionalJobEventResponseType> createAddAdditionalJobEventResponse(AddAdditionalJobEventResponseType value) {
        // Writes Add_Additional_Job_Event_Response; the Event word comes from the constant and
        // can't be left out.
        return new JAXBElement<AddAdditionalJobEventResponseType>(_AddAdditionalJobEventResponse_QNAME, AddAdditionalJobEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Request")
    public JAXBElement<PutDependentRequestType> createPutDependentRequest(PutDependentRequestType value) {
        // Put_Dependent_Request; DependentDataType and DependentObjectIDType are separate classes
        // with no element of their own here.
        return new JAXBElement<PutDependentRequestType>(_PutDependentRequest_QNAME, PutDependentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "End_Contingent_Worker_Contract_Request")
    public JAXBElement<EndContingentWorkerContractRequestType> createEndContingentWorkerContractRequest(EndContingentWorkerContractRequestType value) {
        // The value class and element name share the End_Contingent_Worker_Contract stem with the
        // response wrapper earlier in the class.
        return new JAXBElement<EndContingentWorkerContractRequestType>(_EndContingentWorkerContractRequest_QNAME, EndContingentWorkerContractRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Job_Classification_Group_Request")
    public JAXBElement<PutJobClassificationGroupRequestType> createPutJobClassificationGroupRequest(PutJobClassificationGroupRequestType value) {
        // Put_Job_Classification_Group_Request; JobClassificationGroupDataType and
        // JobClassificationGroupNewType, created further down, have no wrapper in this class.
        return new JAXBElement<PutJobClassificationGroupRequestType>(_PutJobClassificationGroupRequest_QNAME, PutJobClassificationGroupRequestType.class, null, value);
    }

    /**
     * The annotation keeps lower-case "or", matching the constant and not the capitalised Or of
     * the method name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Close_Position_or_Headcount_Restriction_Request")
    public JAXBElement<ClosePositionOrHeadcountRestrictionRequestType> createClosePositionOrHeadcountRestrictionRequest(ClosePositionOrHeadcountRestrictionRequestType value) {
        // A wrapper built here writes Close_Position_or_Headcount_Restriction_Request exactly as
        // the constant spells it.
        return new JAXBElement<ClosePositionOrHeadcountRestrictionRequestType>(_ClosePositionOrHeadcountRestrictionRequest_QNAME, ClosePositionOrHeadcountRestrictionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Organization_Request")
    public JAXBElement<AssignOrganizationRequestType> createAssignOrganizationRequest(AssignOrganizationRequestType value) {
        // Assign_Organization_Request wrapper. Assign_Organization_Roles_Request is a different
        // element with its own method.
        return new JAXBElement<AssignOrganizationRequestType>(_AssignOrganizationRequest_QNAME, AssignOrganizationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Close_Position_or_Headcount_Restriction_Response")
    public JAXBElement<ClosePositionOrHeadcountRestrictionResponseType> createClosePositionOrHeadcountRestrictionResponse(ClosePositionOrHeadcountRestrictionResponseType value) {
        // Response counterpart with the same lower-case "or"; its value type's name capitalises
        // Or.
        return new JAXBElement<ClosePositionOrHeadcountRestrictionResponseType>(_ClosePositionOrHeadcountRestrictionResponse_QNAME, ClosePositionOrHeadcountRestrictionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Service_Dates_Response")
    public JAXBElement<EditServiceDatesResponseType> createEditServiceDatesResponse(EditServiceDatesResponseType value) {
        // Edit_Service_Dates_Response. EditServiceDatesEventDataType, created later, is another
        // class with no element name here.
        return new JAXBElement<EditServiceDatesResponseType>(_EditServiceDatesResponse_QNAME, EditServiceDatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Response")
    public JAXBElement<PutDependentResponseType> createPutDependentResponse(PutDependentResponseType value) {
        // For Put_Dependent_Response; its request-side twin is wrapped by
        // createPutDependentRequest.
        return new JAXBElement<PutDependentResponseType>(_PutDependentResponse_QNAME, PutDependentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Contract_Contingent_Worker_Response")
    public JAXBElement<ContractContingentWorkerResponseType> createContractContingentWorkerResponse(ContractContingentWorkerResponseType value) {
        // Writes Contract_Contingent_Worker_Response. The
        // ContractContingentWorkerBusinessProcessDataType created later is a different class with
        // no wrapper here.
        return new JAXBElement<ContractContingentWorkerResponseType>(_ContractContingentWorkerResponse_QNAME, ContractContingentWorkerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Set_Hiring_Restrictions_Response")
    public JAXBElement<SetHiringRestrictionsResponseType> createSetHiringRestrictionsResponse(SetHiringRestrictionsResponseType value) {
        // Like every wrapper here, the result is independent of any earlier call, so one method
        // can be used for many responses at the same time.
        return new JAXBElement<SetHiringRestrictionsResponseType>(_SetHiringRestrictionsResponse_QNAME, SetHiringRestrictionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Applicant_Response")
    public JAXBElement<PutApplicantResponseType> createPutApplicantResponse(PutApplicantResponseType value) {
        // Put_Applicant_Response takes a PutApplicantResponseType. The singular Applicant matches
        // the request-side name.
        return new JAXBElement<PutApplicantResponseType>(_PutApplicantResponse_QNAME, PutApplicantResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Terminate_Employee_Event_Response")
    public JAXBElement<TerminateEmployeeEventResponseType> createTerminateEmployeeEventResponse(TerminateEmployeeEventResponseType value) {
        // The Event word belongs in the element name; a value wrapped here is written as
        // Terminate_Employee_Event_Response.
        return new JAXBElement<TerminateEmployeeEventResponseType>(_TerminateEmployeeEventResponse_QNAME, TerminateEmployeeEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcounts_Response")
    public JAXBElement<GetHeadcountsResponseType> createGetHeadcountsResponse(GetHeadcountsResponseType value) {
        // Get_Headcounts_Response. HeadcountResponseGroupType and HeadcountRequestCriteriaType,
        // created later, have no wrapper here.
        return new JAXBElement<GetHeadcountsResponseType>(_GetHeadcountsResponse_QNAME, GetHeadcountsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Remove_Retiree_Status_Request")
    public JAXBElement<RemoveRetireeStatusRequestType> createRemoveRetireeStatusRequest(RemoveRetireeStatusRequestType value) {
        // The request-side wrapper for the Remove_Retiree_Status names; its response twin is built
        // by createRemoveRetireeStatusResponse.
        return new JAXBElement<RemoveRetireeStatusRequestType>(_RemoveRetireeStatusRequest_QNAME, RemoveRetireeStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Document_Response")
    public JAXBElement<PutWorkerDocumentResponseType> createPutWorkerDocumentResponse(PutWorkerDocumentResponseType value) {
        // For Put_Worker_Document_Response; the value comes from
        // createPutWorkerDocumentResponseType.
        return new JAXBElement<PutWorkerDocumentResponseType>(_PutWorkerDocumentResponse_QNAME, PutWorkerDocumentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Hire_Employee_Event_Response")
    public JAXBElement<HireEmployeeEventResponseType> createHireEmployeeEventResponse(HireEmployeeEventResponseType value) {
        // Hire_Employee_Event_Response wrapper; the only other Hire_Employee element, the request,
        // has no Event in its name.
        return new JAXBElement<HireEmployeeEventResponseType>(_HireEmployeeEventResponse_QNAME, HireEmployeeEventResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Request")
    public JAXBElement<MaintainEmployeeContractsRequestType> createMaintainEmployeeContractsRequest(MaintainEmployeeContractsRequestType value) {
        // Maintain_Employee_Contracts_Request without the Get_ prefix; the prefixed element has
        // its own wrapper.
        return new JAXBElement<MaintainEmployeeContractsRequestType>(_MaintainEmployeeContractsRequest_QNAME, MaintainEmployeeContractsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Employee_Contracts_Response")
    public JAXBElement<MaintainEmployeeContractsResponseType> createMaintainEmployeeContractsResponse(MaintainEmployeeContractsResponseType value) {
        // Adjacent in the list to its request twin; both take their own value classes, so they
        // can't be swapped.
        return new JAXBElement<MaintainEmployeeContractsResponseType>(_MaintainEmployeeContractsResponse_QNAME, MaintainEmployeeContractsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Maintain_Employee_Contracts_Response")
    public JAXBElement<GetMaintainEmployeeContractsResponseType> createGetMaintainEmployeeContractsResponse(GetMaintainEmployeeContractsResponseType value) {
        // With the Get_ prefix this wrapper writes a different element from
        // createMaintainEmployeeContractsResponse.
        return new JAXBElement<GetMaintainEmployeeContractsResponseType>(_GetMaintainEmployeeContractsResponse_QNAME, GetMaintainEmployeeContractsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Academic_Tenure_Date_Response")
    public JAXBElement<MaintainAcademicTenureDateResponseType> createMaintainAcademicTenureDateResponse(MaintainAcademicTenureDateResponseType value) {
        // Maintain_Academic_Tenure_Date_Response; getDeclaredType() returns
        // MaintainAcademicTenureDateResponseType.
        return new JAXBElement<MaintainAcademicTenureDateResponseType>(_MaintainAcademicTenureDateResponse_QNAME, MaintainAcademicTenureDateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Citizenship_Status_Request")
    public JAXBElement<PutCitizenshipStatusRequestType> createPutCitizenshipStatusRequest(PutCitizenshipStatusRequestType value) {
        // Last wrapper in the class; the methods after it only instantiate classes and declare no
        // elements.
        return new JAXBElement<PutCitizenshipStatusRequestType>(_PutCitizenshipStatusRequest_QNAME, PutCitizenshipStatusRequestType.class, null, value);
    }

    /**
     * From here the create methods run in ASCII order of the type they return, with upper case
     * before lower case. JAXB reflects over all methods, so order has no effect on behaviour, but
     * keeping it helps a reader find a method.
     */
    public AcademicAffiliateObjectType createAcademicAffiliateObjectType() {
        // Returns a new object whose state comes only from its no-argument constructor. The
        // factory adds nothing, so two calls never share data.
        return new AcademicAffiliateObjectType();
    }

    public AcademicAppointmentSnapshotDataType createAcademicAppointmentSnapshotDataType() {
        // JAXB reads the return types of this class's methods when it builds a context from the
        // package, which is how a class referenced only here still becomes known to the context.
        return new AcademicAppointmentSnapshotDataType();
    }

    public AddAdditionalJobDataType createAddAdditionalJobDataType() {
        // AddAdditionalJobDataType is not AddAdditionalJobRequestType. The request type is the one
        // wrapped under Add_Additional_Job_Request.
        return new AddAdditionalJobDataType();
    }

    public AdditionalBenefitsCoverageTargetObjectIDType createAdditionalBenefitsCoverageTargetObjectIDType() {
        return new AdditionalBenefitsCoverageTargetObjectIDType();
    }

    public AdditionalNameTypeObjectIDType createAdditionalNameTypeObjectIDType() {
        return new AdditionalNameTypeObjectIDType();
    }

    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    public AllowanceUnitPlanObjectIDType createAllowanceUnitPlanObjectIDType() {
        return new AllowanceUnitPlanObjectIDType();
    }

    public AllowanceValuePlanObjectIDType createAllowanceValuePlanObjectIDType() {
        return new AllowanceValuePlanObjectIDType();
    }

    public ApplicantDataWWSType createApplicantDataWWSType() {
        // The WWS part of the type name is used as it stands; the create method prefixes the full
        // name with create.
        return new ApplicantDataWWSType();
    }

    public ApplicantObjectIDType createApplicantObjectIDType() {
        return new ApplicantObjectIDType();
    }

    public ApplicantRequestCriteriaType createApplicantRequestCriteriaType() {
        // ApplicantRequestCriteriaType and ApplicantResumeObjectIDType sort in ASCII order because
        // Req comes before Res.
        return new ApplicantRequestCriteriaType();
    }

    public ApplicantResumeObjectIDType createApplicantResumeObjectIDType() {
        return new ApplicantResumeObjectIDType();
    }

    public ApplicantSourceObjectIDType createApplicantSourceObjectIDType() {
        return new ApplicantSourceObjectIDType();
    }

    public AssignOrganizationRolesEventDataType createAssignOrganizationRolesEventDataType() {
        return new AssignOrganizationRolesEventDataType();
    }

    public AssignPayGroupDataType createAssignPayGroupDataType() {
        return new AssignPayGroupDataType();
    }

    public AssignableRoleObjectIDType createAssignableRoleObjectIDType() {
        // AssignableRoleObjectIDType sorts after AssignPayGroupDataType because upper-case P comes
        // before lower-case a in ASCII.
        return new AssignableRoleObjectIDType();
    }

    public AuditedAccountingWorktagObjectIDType createAuditedAccountingWorktagObjectIDType() {
        return new AuditedAccountingWorktagObjectIDType();
    }

    public AuthorityObjectIDType createAuthorityObjectIDType() {
        return new AuthorityObjectIDType();
    }

    public AwardObjectIDType createAwardObjectIDType() {
        return new AwardObjectIDType();
    }

    public BackgroundCheckStatusObjectIDType createBackgroundCheckStatusObjectIDType() {
        return new BackgroundCheckStatusObjectIDType();
    }

    public BeneficiaryObjectIDType createBeneficiaryObjectIDType() {
        return new BeneficiaryObjectIDType();
    }

    public BenefitCoverageTypeObjectIDType createBenefitCoverageTypeObjectIDType() {
        return new BenefitCoverageTypeObjectIDType();
    }

    public BenefitLifeEventTypeObjectIDType createBenefitLifeEventTypeObjectIDType() {
        return new BenefitLifeEventTypeObjectIDType();
    }

    public BenefitPlanObjectIDType createBenefitPlanObjectIDType() {
        return new BenefitPlanObjectIDType();
    }

    public BenefitProviderIdentifierTypeObjectIDType createBenefitProviderIdentifierTypeObjectIDType() {
        return new BenefitProviderIdentifierTypeObjectIDType();
    }

    public BenefitProviderObjectIDType createBenefitProviderObjectIDType() {
        return new BenefitProviderObjectIDType();
    }

    public BonusPlanObjectIDType createBonusPlanObjectIDType() {
        return new BonusPlanObjectIDType();
    }

    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    public BusinessUnitObjectIDType createBusinessUnitObjectIDType() {
        return new BusinessUnitObjectIDType();
    }

    public COBRAParticipantObjectIDType createCOBRAParticipantObjectIDType() {
        // COBRAParticipantObjectIDType sorts before CareerResponsibilityObjectIDType because
        // upper-case O, code 79, precedes lower-case a, code 97.
        return new COBRAParticipantObjectIDType();
    }

    public CareerResponsibilityObjectIDType createCareerResponsibilityObjectIDType() {
        return new CareerResponsibilityObjectIDType();
    }

    public CertificationQualificationProfileReplacementDataType createCertificationQualificationProfileReplacementDataType() {
        return new CertificationQualificationProfileReplacementDataType();
    }

    public CertificationSkillObjectIDType createCertificationSkillObjectIDType() {
        return new CertificationSkillObjectIDType();
    }

    public ChangeEmergencyContactsDataType createChangeEmergencyContactsDataType() {
        return new ChangeEmergencyContactsDataType();
    }

    public ChangeJobDetailDataType createChangeJobDetailDataType() {
        return new ChangeJobDetailDataType();
    }

    public ChangeJobSubcategoryObjectIDType createChangeJobSubcategoryObjectIDType() {
        return new ChangeJobSubcategoryObjectIDType();
    }

    public ChangePositionDataType createChangePositionDataType() {
        return new ChangePositionDataType();
    }

    public CitizenshipStatusObjectIDType createCitizenshipStatusObjectIDType() {
        return new CitizenshipStatusObjectIDType();
    }

    public ClosePositionDataType createClosePositionDataType() {
        return new ClosePositionDataType();
    }

    public CollectiveAgreementFactorObjectIDType createCollectiveAgreementFactorObjectIDType() {
        return new CollectiveAgreementFactorObjectIDType();
    }

    public CollectiveAgreementFactorOptionObjectIDType createCollectiveAgreementFactorOptionObjectIDType() {
        // CollectiveAgreementFactorOptionObjectIDType and CollectiveAgreementFactorOptionsDataType
        // differ only by the letter s and the ending. Each has its own create method and class.
        return new CollectiveAgreementFactorOptionObjectIDType();
    }

    public CollectiveAgreementFactorOptionsDataType createCollectiveAgreementFactorOptionsDataType() {
        return new CollectiveAgreementFactorOptionsDataType();
    }

    public CollectiveAgreementFactorParameterDataType createCollectiveAgreementFactorParameterDataType() {
        return new CollectiveAgreementFactorParameterDataType();
    }

    public CollectiveAgreementObjectIDType createCollectiveAgreementObjectIDType() {
        return new CollectiveAgreementObjectIDType();
    }

    public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
        return new CommissionPlanObjectIDType();
    }

    public CommonBooleanEnumerationObjectIDType createCommonBooleanEnumerationObjectIDType() {
        return new CommonBooleanEnumerationObjectIDType();
    }

    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType() {
        return new CommunicationUsageBehaviorTenantedObjectIDType();
    }

    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    public CompanyInsiderTypeObjectIDType createCompanyInsiderTypeObjectIDType() {
        return new CompanyInsiderTypeObjectIDType();
    }

    public CompanyObjectIDType createCompanyObjectIDType() {
        // CompanyInsiderTypeObjectIDType and CompanyObjectIDType are separate classes; this method
        // builds only the latter.
        return new CompanyObjectIDType();
    }

    public CompensatableGuidelinesDataType createCompensatableGuidelinesDataType() {
        return new CompensatableGuidelinesDataType();
    }

    public CompensationDefaultDataType createCompensationDefaultDataType() {
        return new CompensationDefaultDataType();
    }

    public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
        return new CompensationGradeObjectIDType();
    }

    public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
        return new CompensationGradeProfileObjectIDType();
    }

    public CompensationMatrixObjectIDType createCompensationMatrixObjectIDType() {
        return new CompensationMatrixObjectIDType();
    }

    public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
        return new CompensationPackageObjectIDType();
    }

    public CompensationPayEarningObjectIDType createCompensationPayEarningObjectIDType() {
        return new CompensationPayEarningObjectIDType();
    }

    public CompensationPeriodObjectIDType createCompensationPeriodObjectIDType() {
        return new CompensationPeriodObjectIDType();
    }

    public CompensationPlanObjectIDType createCompensationPlanObjectIDType() {
        return new CompensationPlanObjectIDType();
    }

    public CompensationProposedForEmploymentDataType createCompensationProposedForEmploymentDataType() {
        return new CompensationProposedForEmploymentDataType();
    }

    public CompensationProposedForPositionDataType createCompensationProposedForPositionDataType() {
        return new CompensationProposedForPositionDataType();
    }

    public CompensationStepObjectIDType createCompensationStepObjectIDType() {
        return new CompensationStepObjectIDType();
    }

    public CompetencyLevelObjectIDType createCompetencyLevelObjectIDType() {
        return new CompetencyLevelObjectIDType();
    }

    public CompetencyObjectIDType createCompetencyObjectIDType() {
        return new CompetencyObjectIDType();
    }

    public CompetencyQualificationProfileReplacementDataType createCompetencyQualificationProfileReplacementDataType() {
        return new CompetencyQualificationProfileReplacementDataType();
    }

    public ComponentCompletionObjectIDType createComponentCompletionObjectIDType() {
        return new ComponentCompletionObjectIDType();
    }

    public ContingentWorkerCostInformationDataType createContingentWorkerCostInformationDataType() {
        return new ContingentWorkerCostInformationDataType();
    }

    public ContingentWorkerObjectIDType createContingentWorkerObjectIDType() {
        return new ContingentWorkerObjectIDType();
    }

    public ContingentWorkerTypeObjectIDType createContingentWorkerTypeObjectIDType() {
        return new ContingentWorkerTypeObjectIDType();
    }

    public ContractContingentWorkerBusinessProcessDataType createContractContingentWorkerBusinessProcessDataType() {
        return new ContractContingentWorkerBusinessProcessDataType();
    }

    public ContractDetailsSubDataType createContractDetailsSubDataType() {
        return new ContractDetailsSubDataType();
    }

    public CorrectedOrRescindedTransactionDataType createCorrectedOrRescindedTransactionDataType() {
        return new CorrectedOrRescindedTransactionDataType();
    }

    public CostCenterObjectIDType createCostCenterObjectIDType() {
        return new CostCenterObjectIDType();
    }

    public CostCenterObjectType createCostCenterObjectType() {
        // CostCenterObjectIDType comes right before this; the ID and non-ID forms are distinct
        // classes, and building one does not build the other.
        return new CostCenterObjectType();
    }

    public CostingAllocationDetailReplacementDataType createCostingAllocationDetailReplacementDataType() {
        return new CostingAllocationDetailReplacementDataType();
    }

    public CostingAllocationIntervalDataType createCostingAllocationIntervalDataType() {
        return new CostingAllocationIntervalDataType();
    }

    public CostingAllocationLevelObjectIDType createCostingAllocationLevelObjectIDType() {
        return new CostingAllocationLevelObjectIDType();
    }

    public CostingAllocationLevelObjectType createCostingAllocationLevelObjectType() {
        // CostingAllocationLevelObjectType and CostingAllocationLevelObjectIDType are separate;
        // each call here returns only the Object form.
        return new CostingAllocationLevelObjectType();
    }

    public CostingIntervalUpdateKeyType createCostingIntervalUpdateKeyType() {
        return new CostingIntervalUpdateKeyType();
    }

    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    public CreatePositionDataType createCreatePositionDataType() {
        return new CreatePositionDataType();
    }

    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    public CustomIDDataType createCustomIDDataType() {
        return new CustomIDDataType();
    }

    public CustomIDType createCustomIDType() {
        // CustomIDType, CustomIDDataType and CustomIDTypeObjectIDType are three separate classes
        // with overlapping names; make sure you call the method for the one you need.
        return new CustomIDType();
    }

    public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType() {
        return new CustomIDTypeObjectIDType();
    }

    public CustomIdentifierReferenceObjectIDType createCustomIdentifierReferenceObjectIDType() {
        // Sorts after the CustomID types because lower-case d comes after upper-case D in ASCII.
        return new CustomIdentifierReferenceObjectIDType();
    }

    public CustomWorktagObjectIDType createCustomWorktagObjectIDType() {
        return new CustomWorktagObjectIDType();
    }

    public DegreeCompletedObjectIDType createDegreeCompletedObjectIDType() {
        return new DegreeCompletedObjectIDType();
    }

    public DegreeObjectIDType createDegreeObjectIDType() {
        return new DegreeObjectIDType();
    }

    public DependentObjectIDType createDependentObjectIDType() {
        return new DependentObjectIDType();
    }

    public DevelopmentItemObjectIDType createDevelopmentItemObjectIDType() {
        return new DevelopmentItemObjectIDType();
    }

    public DevelopmentItemStatusObjectIDType createDevelopmentItemStatusObjectIDType() {
        return new DevelopmentItemStatusObjectIDType();
    }

    public DifficultyToFillObjectIDType createDifficultyToFillObjectIDType() {
        return new DifficultyToFillObjectIDType();
    }

    public DisabilityCertificationAuthorityObjectIDType createDisabilityCertificationAuthorityObjectIDType() {
        return new DisabilityCertificationAuthorityObjectIDType();
    }

    public DisabilityCertificationBasisObjectIDType createDisabilityCertificationBasisObjectIDType() {
        return new DisabilityCertificationBasisObjectIDType();
    }

    public DisabilityGradeObjectIDType createDisabilityGradeObjectIDType() {
        return new DisabilityGradeObjectIDType();
    }

    public DisabilityObjectIDType createDisabilityObjectIDType() {
        return new DisabilityObjectIDType();
    }

    public DisabilityStatusInformationDataType createDisabilityStatusInformationDataType() {
        // DisabilityStatusInformationDataType is one of two Disability Status types; the other,
        // the reference ID type, has its own method next to this one.
        return new DisabilityStatusInformationDataType();
    }

    public DisabilityStatusReferenceObjectIDType createDisabilityStatusReferenceObjectIDType() {
        return new DisabilityStatusReferenceObjectIDType();
    }

    public DisciplinaryActionReasonObjectIDType createDisciplinaryActionReasonObjectIDType() {
        return new DisciplinaryActionReasonObjectIDType();
    }

    public DocumentCategoryAllObjectIDType createDocumentCategoryAllObjectIDType() {
        return new DocumentCategoryAllObjectIDType();
    }

    public EarningObjectIDType createEarningObjectIDType() {
        return new EarningObjectIDType();
    }

    public EditAssignPositionOrganizationSubBusinessProcessType createEditAssignPositionOrganizationSubBusinessProcessType() {
        return new EditAssignPositionOrganizationSubBusinessProcessType();
    }

    public EditBackgroundCheckDataType createEditBackgroundCheckDataType() {
        return new EditBackgroundCheckDataType();
    }

    public EditPositionDataType createEditPositionDataType() {
        // EditPositionDataType is not EditPositionRequestType, which is what
        // createEditPositionRequest wraps.
        return new EditPositionDataType();
    }

    public EditServiceDatesEventDataType createEditServiceDatesEventDataType() {
        return new EditServiceDatesEventDataType();
    }

    public EducationObjectIDType createEducationObjectIDType() {
        return new EducationObjectIDType();
    }

    public EducationQualificationProfileReplacementDataType createEducationQualificationProfileReplacementDataType() {
        return new EducationQualificationProfileReplacementDataType();
    }

    public EmergencyContactObjectIDType createEmergencyContactObjectIDType() {
        return new EmergencyContactObjectIDType();
    }

    public EmergencyContactPriorityObjectIDType createEmergencyContactPriorityObjectIDType() {
        return new EmergencyContactPriorityObjectIDType();
    }

    public EmployeeContractDataType createEmployeeContractDataType() {
        return new EmployeeContractDataType();
    }

    public EmployeeContractObjectIDType createEmployeeContractObjectIDType() {
        return new EmployeeContractObjectIDType();
    }

    public EmployeeContractReasonObjectIDType createEmployeeContractReasonObjectIDType() {
        return new EmployeeContractReasonObjectIDType();
    }

    public EmployeeContractStatusObjectIDType createEmployeeContractStatusObjectIDType() {
        return new EmployeeContractStatusObjectIDType();
    }

    public EmployeeContractTypeObjectIDType createEmployeeContractTypeObjectIDType() {
        return new EmployeeContractTypeObjectIDType();
    }

    public EmployeeObjectIDType createEmployeeObjectIDType() {
        // EmployeeObjectIDType shares its prefix with about a dozen Employee types in this block,
        // each with its own class.
        return new EmployeeObjectIDType();
    }

    public EmployeeProbationPeriodDetailDataType createEmployeeProbationPeriodDetailDataType() {
        return new EmployeeProbationPeriodDetailDataType();
    }

    public EmployeeProbationPeriodObjectIDType createEmployeeProbationPeriodObjectIDType() {
        return new EmployeeProbationPeriodObjectIDType();
    }

    public EmployeeProbationPeriodReasonObjectIDType createEmployeeProbationPeriodReasonObjectIDType() {
        return new EmployeeProbationPeriodReasonObjectIDType();
    }

    public EmployeeProbationPeriodTypeObjectIDType createEmployeeProbationPeriodTypeObjectIDType() {
        return new EmployeeProbationPeriodTypeObjectIDType();
    }

    public EmployeeReviewTemplateObjectIDType createEmployeeReviewTemplateObjectIDType() {
        return new EmployeeReviewTemplateObjectIDType();
    }

    public EmployeeTalentAssessmentDataType createEmployeeTalentAssessmentDataType() {
        return new EmployeeTalentAssessmentDataType();
    }

    public EmployeeTypeObjectIDType createEmployeeTypeObjectIDType() {
        return new EmployeeTypeObjectIDType();
    }

    public EndAcademicAppointmentDataType createEndAcademicAppointmentDataType() {
        return new EndAcademicAppointmentDataType();
    }

    public EndContingentWorkerContractDataType createEndContingentWorkerContractDataType() {
        return new EndContingentWorkerContractDataType();
    }

    public EthnicityObjectIDType createEthnicityObjectIDType() {
        return new EthnicityObjectIDType();
    }

    public EventClassificationCategoryObjectIDType createEventClassificationCategoryObjectIDType() {
        return new EventClassificationCategoryObjectIDType();
    }

    public EventObjectIDType createEventObjectIDType() {
        return new EventObjectIDType();
    }

    public EventTargetObjectIDType createEventTargetObjectIDType() {
        return new EventTargetObjectIDType();
    }

    public ExternalFieldAndParameterInitializationProviderObjectIDType createExternalFieldAndParameterInitializationProviderObjectIDType() {
        // The full type name is repeated in the method name with no shortening, as for every
        // method here.
        return new ExternalFieldAndParameterInitializationProviderObjectIDType();
    }

    public ExternalPayGroupObjectIDType createExternalPayGroupObjectIDType() {
        return new ExternalPayGroupObjectIDType();
    }

    public ExternalPayrollEmployeeTypeObjectIDType createExternalPayrollEmployeeTypeObjectIDType() {
        return new ExternalPayrollEmployeeTypeObjectIDType();
    }

    public ExternalPayrollEntityObjectIDType createExternalPayrollEntityObjectIDType() {
        return new ExternalPayrollEntityObjectIDType();
    }

    public ExternalURLObjectIDType createExternalURLObjectIDType() {
        return new ExternalURLObjectIDType();
    }

    public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
        return new FieldOfStudyObjectIDType();
    }

    public FilledPositionEditDetailsDataType createFilledPositionEditDetailsDataType() {
        return new FilledPositionEditDetailsDataType();
    }

    public FormerWorkerObjectIDType createFormerWorkerObjectIDType() {
        return new FormerWorkerObjectIDType();
    }

    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    public FundObjectIDType createFundObjectIDType() {
        return new FundObjectIDType();
    }

    public FuturePaymentPlanObjectIDType createFuturePaymentPlanObjectIDType() {
        return new FuturePaymentPlanObjectIDType();
    }

    public GenderObjectIDType createGenderObjectIDType() {
        return new GenderObjectIDType();
    }

    public GeneralEventSubcategoryObjectIDType createGeneralEventSubcategoryObjectIDType() {
        return new GeneralEventSubcategoryObjectIDType();
    }

    public GenericDisabilityStatusSubDataType createGenericDisabilityStatusSubDataType() {
        return new GenericDisabilityStatusSubDataType();
    }

    public GenericMilitaryServiceSubDataType createGenericMilitaryServiceSubDataType() {
        return new GenericMilitaryServiceSubDataType();
    }

    public GiftObjectIDType createGiftObjectIDType() {
        return new GiftObjectIDType();
    }

    public GlobalSetupDataMappingObjectIDType createGlobalSetupDataMappingObjectIDType() {
        return new GlobalSetupDataMappingObjectIDType();
    }

    public GoalObjectIDType createGoalObjectIDType() {
        return new GoalObjectIDType();
    }

    public GovernmentIDTypeAllObjectIDType createGovernmentIDTypeAllObjectIDType() {
        return new GovernmentIDTypeAllObjectIDType();
    }

    public GovernmentIdentificationDataType createGovernmentIdentificationDataType() {
        // GovernmentIdentificationDataType sorts between the All ObjectID type and the reference
        // ObjectID type, following ASCII order of Identification and Identifier.
        return new GovernmentIdentificationDataType();
    }

    public GovernmentIdentifierReferenceObjectIDType createGovernmentIdentifierReferenceObjectIDType() {
        return new GovernmentIdentifierReferenceObjectIDType();
    }

    public GrantObjectIDType createGrantObjectIDType() {
        return new GrantObjectIDType();
    }

    public HeadcountOptionsObjectIDType createHeadcountOptionsObjectIDType() {
        return new HeadcountOptionsObjectIDType();
    }

    public HeadcountRequestCriteriaType createHeadcountRequestCriteriaType() {
        return new HeadcountRequestCriteriaType();
    }

    public HeadcountResponseGroupType createHeadcountResponseGroupType() {
        return new HeadcountResponseGroupType();
    }

    public HeadcountRestrictionsObjectIDType createHeadcountRestrictionsObjectIDType() {
        return new HeadcountRestrictionsObjectIDType();
    }

    public HealthCareClassificationObjectIDType createHealthCareClassificationObjectIDType() {
        return new HealthCareClassificationObjectIDType();
    }

    public HealthCareCoverageTargetObjectIDType createHealthCareCoverageTargetObjectIDType() {
        return new HealthCareCoverageTargetObjectIDType();
    }

    public HierarchicAssignerObjectIDType createHierarchicAssignerObjectIDType() {
        return new HierarchicAssignerObjectIDType();
    }

    public HireEmployeeBusinessProcessDataType createHireEmployeeBusinessProcessDataType() {
        // HireEmployeeBusinessProcessDataType is a class of its own, separate from
        // HireEmployeeRequestType, which is the one wrapped under Hire_Employee_Request.
        return new HireEmployeeBusinessProcessDataType();
    }

    public HukouTypeObjectIDType createHukouTypeObjectIDType() {
        return new HukouTypeObjectIDType();
    }

    public IDType createIDType() {
        // IDType's create method is simply createIDType; it is not related to CustomIDType or
        // LicenseIDType by anything in this class.
        return new IDType();
    }

    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
        return new InstantMessengerTypeObjectIDType();
    }

    public InsuranceCoverageTargetObjectIDType createInsuranceCoverageTargetObjectIDType() {
        return new InsuranceCoverageTargetObjectIDType();
    }

    public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
        return new IntegrationDocumentFieldObjectIDType();
    }

    public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
        return new IntegrationSystemAuditedObjectIDType();
    }

    public InternalProjectExperienceObjectIDType createInternalProjectExperienceObjectIDType() {
        return new InternalProjectExperienceObjectIDType();
    }

    public InternationalAssignmentTypeObjectIDType createInternationalAssignmentTypeObjectIDType() {
        return new InternationalAssignmentTypeObjectIDType();
    }

    public JobCategoryObjectIDType createJobCategoryObjectIDType() {
        return new JobCategoryObjectIDType();
    }

    public JobClassificationGroupDataType createJobClassificationGroupDataType() {
        return new JobClassificationGroupDataType();
    }

    public JobClassificationGroupNewType createJobClassificationGroupNewType() {
        return new JobClassificationGroupNewType();
    }

    public JobClassificationGroupObjectIDType createJobClassificationGroupObjectIDType() {
        return new JobClassificationGroupObjectIDType();
    }

    public JobClassificationObjectIDType createJobClassificationObjectIDType() {
        return new JobClassificationObjectIDType();
    }

    public JobFamilyDataType createJobFamilyDataType() {
        return new JobFamilyDataType();
    }

    public JobFamilyGroupDataType createJobFamilyGroupDataType() {
        return new JobFamilyGroupDataType();
    }

    public JobFamilyGroupJobFamilyType createJobFamilyGroupJobFamilyType() {
        return new JobFamilyGroupJobFamilyType();
    }

    public JobFamilyGroupNewType createJobFamilyGroupNewType() {
        return new JobFamilyGroupNewType();
    }

    public JobFamilyGroupResponseDataType createJobFamilyGroupResponseDataType() {
        return new JobFamilyGroupResponseDataType();
    }

    public JobFamilyObjectIDType createJobFamilyObjectIDType() {
        return new JobFamilyObjectIDType();
    }

    public JobFamilyObjectType createJobFamilyObjectType() {
        return new JobFamilyObjectType();
    }

    public JobFamilyResponseDataType createJobFamilyResponseDataType() {
        return new JobFamilyResponseDataType();
    }

    public JobFamilyType createJobFamilyType() {
        // JobFamilyType, JobFamilyDataType, JobFamilyObjectType and JobFamilyObjectIDType are four
        // distinct classes; this one returns only JobFamilyType.
        return new JobFamilyType();
    }

    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    public JobQualificationProfileTargetObjectIDType createJobQualificationProfileTargetObjectIDType() {
        return new JobQualificationProfileTargetObjectIDType();
    }

    public JobQualificationProfileTargetObjectType createJobQualificationProfileTargetObjectType() {
        return new JobQualificationProfileTargetObjectType();
    }

    public JobRequisitionAttachmentsType createJobRequisitionAttachmentsType() {
        return new JobRequisitionAttachmentsType();
    }

    public JobRequisitionDataForCreateAndEditType createJobRequisitionDataForCreateAndEditType() {
        return new JobRequisitionDataForCreateAndEditType();
    }

    public JobRequisitionObjectIDType createJobRequisitionObjectIDType() {
        return new JobRequisitionObjectIDType();
    }

    public JobRequisitionObjectType createJobRequisitionObjectType() {
        return new JobRequisitionObjectType();
    }

    public LanguageAbilityDataType createLanguageAbilityDataType() {
        return new LanguageAbilityDataType();
    }

    public LanguageProfileForJobDataType createLanguageProfileForJobDataType() {
        return new LanguageProfileForJobDataType();
    }

    public LanguageProfileForJobType createLanguageProfileForJobType() {
        return new LanguageProfileForJobType();
    }

    public LanguageQualificationProfileReplacementDataType createLanguageQualificationProfileReplacementDataType() {
        return new LanguageQualificationProfileReplacementDataType();
    }

    public LanguageSkillObjectIDType createLanguageSkillObjectIDType() {
        return new LanguageSkillObjectIDType();
    }

    public LeaveOfAbsenceTypeObjectIDType createLeaveOfAbsenceTypeObjectIDType() {
        return new LeaveOfAbsenceTypeObjectIDType();
    }

    public LeaveRequestEventObjectIDType createLeaveRequestEventObjectIDType() {
        return new LeaveRequestEventObjectIDType();
    }

    public LeaveTypeReasonObjectIDType createLeaveTypeReasonObjectIDType() {
        return new LeaveTypeReasonObjectIDType();
    }

    public LicenseIDDataType createLicenseIDDataType() {
        return new LicenseIDDataType();
    }

    public LicenseIDType createLicenseIDType() {
        // LicenseIDType sits between LicenseIDDataType and LicenseIDTypeAllObjectIDType; all three
        // are separate classes.
        return new LicenseIDType();
    }

    public LicenseIDTypeAllObjectIDType createLicenseIDTypeAllObjectIDType() {
        return new LicenseIDTypeAllObjectIDType();
    }

    public LicenseIdentifierObjectIDType createLicenseIdentifierObjectIDType() {
        return new LicenseIdentifierObjectIDType();
    }

    public LicenseIdentifierReferenceObjectIDType createLicenseIdentifierReferenceObjectIDType() {
        return new LicenseIdentifierReferenceObjectIDType();
    }

    public LocalTerminationReasonObjectIDType createLocalTerminationReasonObjectIDType() {
        return new LocalTerminationReasonObjectIDType();
    }

    public LocaleObjectIDType createLocaleObjectIDType() {
        return new LocaleObjectIDType();
    }

    public LocationContextObjectIDType createLocationContextObjectIDType() {
        return new LocationContextObjectIDType();
    }

    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    public LocationTypeObjectIDType createLocationTypeObjectIDType() {
        return new LocationTypeObjectIDType();
    }

    public LossImpactObjectIDType createLossImpactObjectIDType() {
        return new LossImpactObjectIDType();
    }

    public ManageEmployeeProbationPeriodSubDataType createManageEmployeeProbationPeriodSubDataType() {
        return new ManageEmployeeProbationPeriodSubDataType();
    }

    public ManagementLevelObjectIDType createManagementLevelObjectIDType() {
        return new ManagementLevelObjectIDType();
    }

    public MaritalStatusObjectIDType createMaritalStatusObjectIDType() {
        return new MaritalStatusObjectIDType();
    }

    public MatrixOrganizationObjectIDType createMatrixOrganizationObjectIDType() {
        return new MatrixOrganizationObjectIDType();
    }

    public MembershipObjectIDType createMembershipObjectIDType() {
        return new MembershipObjectIDType();
    }

    public MeritPlanObjectIDType createMeritPlanObjectIDType() {
        return new MeritPlanObjectIDType();
    }

    public MilitaryRankObjectIDType createMilitaryRankObjectIDType() {
        return new MilitaryRankObjectIDType();
    }

    public MilitaryServiceInformationDataType createMilitaryServiceInformationDataType() {
        return new MilitaryServiceInformationDataType();
    }

    public MilitaryServiceReferenceObjectIDType createMilitaryServiceReferenceObjectIDType() {
        return new MilitaryServiceReferenceObjectIDType();
    }

    public MilitaryServiceTypeObjectIDType createMilitaryServiceTypeObjectIDType() {
        return new MilitaryServiceTypeObjectIDType();
    }

    public MobilityChoiceObjectIDType createMobilityChoiceObjectIDType() {
        return new MobilityChoiceObjectIDType();
    }

    public NamedProfessorshipObjectIDType createNamedProfessorshipObjectIDType() {
        return new NamedProfessorshipObjectIDType();
    }

    public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
        return new NationalIDTypeObjectIDType();
    }

    public NationalIdentifierReferenceObjectIDType createNationalIdentifierReferenceObjectIDType() {
        return new NationalIdentifierReferenceObjectIDType();
    }

    public OneTimePaymentDataType createOneTimePaymentDataType() {
        return new OneTimePaymentDataType();
    }

    public OneTimePaymentPlanObjectIDType createOneTimePaymentPlanObjectIDType() {
        return new OneTimePaymentPlanObjectIDType();
    }

    public OrganizationGoalObjectIDType createOrganizationGoalObjectIDType() {
        return new OrganizationGoalObjectIDType();
    }

    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    public OrganizationOwnerObjectIDType createOrganizationOwnerObjectIDType() {
        return new OrganizationOwnerObjectIDType();
    }

    public OrganizationRoleAssignmentDataType createOrganizationRoleAssignmentDataType() {
        return new OrganizationRoleAssignmentDataType();
    }

    public OrganizationRoleAssignmentWWSDataType createOrganizationRoleAssignmentWWSDataType() {
        return new OrganizationRoleAssignmentWWSDataType();
    }

    public OrganizationRoleForWorkerDataType createOrganizationRoleForWorkerDataType() {
        return new OrganizationRoleForWorkerDataType();
    }

    public OrganizationRoleObjectIDType createOrganizationRoleObjectIDType() {
        return new OrganizationRoleObjectIDType();
    }

    public OrganizationRoleObjectType createOrganizationRoleObjectType() {
        return new OrganizationRoleObjectType();
    }

    public OrganizationSubtypeObjectIDType createOrganizationSubtypeObjectIDType() {
        return new OrganizationSubtypeObjectIDType();
    }

    public OrganizationSupportingRoleDataType createOrganizationSupportingRoleDataType() {
        return new OrganizationSupportingRoleDataType();
    }

    public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
        return new OrganizationTypeObjectIDType();
    }

    public OrganizationWWSType createOrganizationWWSType() {
        // OrganizationWWSType sorts after OrganizationTypeObjectIDType because T comes before W.
        return new OrganizationWWSType();
    }

    public OverallEvaluationDetailDataType createOverallEvaluationDetailDataType() {
        return new OverallEvaluationDetailDataType();
    }

    public PassportIdentifierReferenceObjectIDType createPassportIdentifierReferenceObjectIDType() {
        return new PassportIdentifierReferenceObjectIDType();
    }

    public PassportsAndVisasIdentificationDataType createPassportsAndVisasIdentificationDataType() {
        return new PassportsAndVisasIdentificationDataType();
    }

    public PayGroupObjectIDType createPayGroupObjectIDType() {
        return new PayGroupObjectIDType();
    }

    public PayGroupObjectType createPayGroupObjectType() {
        return new PayGroupObjectType();
    }

    public PeriodSalaryPlanObjectIDType createPeriodSalaryPlanObjectIDType() {
        return new PeriodSalaryPlanObjectIDType();
    }

    public PeriodSalaryPlanObjectType createPeriodSalaryPlanObjectType() {
        return new PeriodSalaryPlanObjectType();
    }

    public PersonIdentificationDataType createPersonIdentificationDataType() {
        return new PersonIdentificationDataType();
    }

    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    public PositionDefinitionDataType createPositionDefinitionDataType() {
        return new PositionDefinitionDataType();
    }

    public PositionDetailsSubDataType createPositionDetailsSubDataType() {
        return new PositionDetailsSubDataType();
    }

    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    public PositionGroupObjectIDType createPositionGroupObjectIDType() {
        return new PositionGroupObjectIDType();
    }

    public PositionGroupObjectType createPositionGroupObjectType() {
        return new PositionGroupObjectType();
    }

    public PositionGroupRestrictionDataType createPositionGroupRestrictionDataType() {
        return new PositionGroupRestrictionDataType();
    }

    public PositionGroupRestrictionSummaryDataType createPositionGroupRestrictionSummaryDataType() {
        return new PositionGroupRestrictionSummaryDataType();
    }

    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }

    public PositionResponseDataType createPositionResponseDataType() {
        // PositionResponseDataType has no element name here, unlike GetPositionsResponseType.
        return new PositionResponseDataType();
    }

    public PositionRestrictionsObjectIDType createPositionRestrictionsObjectIDType() {
        return new PositionRestrictionsObjectIDType();
    }

    public PositionRestrictionsObjectType createPositionRestrictionsObjectType() {
        return new PositionRestrictionsObjectType();
    }

    public PositionTimeTypeObjectIDType createPositionTimeTypeObjectIDType() {
        return new PositionTimeTypeObjectIDType();
    }

    public PositionWorkerTypeObjectIDType createPositionWorkerTypeObjectIDType() {
        return new PositionWorkerTypeObjectIDType();
    }

    public PotentialObjectIDType createPotentialObjectIDType() {
        return new PotentialObjectIDType();
    }

    public ProgramObjectIDType createProgramObjectIDType() {
        return new ProgramObjectIDType();
    }

    public ProjectObjectIDType createProjectObjectIDType() {
        return new ProjectObjectIDType();
    }

    public ProposedAllowancePlanAssignmentDataType createProposedAllowancePlanAssignmentDataType() {
        return new ProposedAllowancePlanAssignmentDataType();
    }

    public ProposedCommissionPlanAssignmentDataType createProposedCommissionPlanAssignmentDataType() {
        return new ProposedCommissionPlanAssignmentDataType();
    }

    public ProposedSalaryUnitPlanAssignmentDataType createProposedSalaryUnitPlanAssignmentDataType() {
        return new ProposedSalaryUnitPlanAssignmentDataType();
    }

    public ProposedStockPlanAssignmentDataType createProposedStockPlanAssignmentDataType() {
        return new ProposedStockPlanAssignmentDataType();
    }

    public QualificationDataForPositionRestrictionOrJobProfileType createQualificationDataForPositionRestrictionOrJobProfileType() {
        return new QualificationDataForPositionRestrictionOrJobProfileType();
    }

    public QuestionnaireObjectIDType createQuestionnaireObjectIDType() {
        return new QuestionnaireObjectIDType();
    }

    public RecruitingInstructionObjectIDType createRecruitingInstructionObjectIDType() {
        return new RecruitingInstructionObjectIDType();
    }

    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    public RelatedPersonForWorkerObjectIDType createRelatedPersonForWorkerObjectIDType() {
        return new RelatedPersonForWorkerObjectIDType();
    }

    public RelatedPersonRelationshipObjectIDType createRelatedPersonRelationshipObjectIDType() {
        return new RelatedPersonRelationshipObjectIDType();
    }

    public ReligionObjectIDType createReligionObjectIDType() {
        return new ReligionObjectIDType();
    }

    public RelocationAreaObjectIDType createRelocationAreaObjectIDType() {
        return new RelocationAreaObjectIDType();
    }

    public RequestOneTimePaymentSubBusinessProcessType createRequestOneTimePaymentSubBusinessProcessType() {
        return new RequestOneTimePaymentSubBusinessProcessType();
    }

    public RequestStockGrantSubdataType createRequestStockGrantSubdataType() {
        return new RequestStockGrantSubdataType();
    }

    public ResponseFilterType createResponseFilterType() {
        // ResponseFilterType and ResponseResultsType are adjacent and separate; neither has a
        // wrapper in this class.
        return new ResponseFilterType();
    }

    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public ResponsibilityQualificationProfileReplacementDataType createResponsibilityQualificationProfileReplacementDataType() {
        return new ResponsibilityQualificationProfileReplacementDataType();
    }

    public RetentionObjectIDType createRetentionObjectIDType() {
        return new RetentionObjectIDType();
    }

    public RetireeOrganizationObjectIDType createRetireeOrganizationObjectIDType() {
        return new RetireeOrganizationObjectIDType();
    }

    public ReviewCOBRAEligibilityDataType createReviewCOBRAEligibilityDataType() {
        return new ReviewCOBRAEligibilityDataType();
    }

    public ReviewCOBRAEligibilitySubBusinessProcessType createReviewCOBRAEligibilitySubBusinessProcessType() {
        return new ReviewCOBRAEligibilitySubBusinessProcessType();
    }

    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    public ReviewTypeObjectIDType createReviewTypeObjectIDType() {
        return new ReviewTypeObjectIDType();
    }

    public RoleAssignerObjectIDType createRoleAssignerObjectIDType() {
        return new RoleAssignerObjectIDType();
    }

    public RoleeObjectIDType createRoleeObjectIDType() {
        // RoleeObjectIDType, spelled as it stands, sorts after RoleAssignerObjectIDType because
        // upper-case A comes before lower-case e.
        return new RoleeObjectIDType();
    }

    public SalaryPayPlanObjectIDType createSalaryPayPlanObjectIDType() {
        return new SalaryPayPlanObjectIDType();
    }

    public SalaryUnitPlanObjectIDType createSalaryUnitPlanObjectIDType() {
        return new SalaryUnitPlanObjectIDType();
    }

    public SchoolObjectIDType createSchoolObjectIDType() {
        return new SchoolObjectIDType();
    }

    public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
        return new SchoolTypeObjectIDType();
    }

    public SkillItemCategoryObjectIDType createSkillItemCategoryObjectIDType() {
        return new SkillItemCategoryObjectIDType();
    }

    public SkillItemObjectIDType createSkillItemObjectIDType() {
        return new SkillItemObjectIDType();
    }

    public SkillObjectIDType createSkillObjectIDType() {
        return new SkillObjectIDType();
    }

    public SkillType createSkillType() {
        // SkillType sorts after SkillObjectIDType because O comes before T; it is a different
        // class from every Skill ObjectID type.
        return new SkillType();
    }

    public SocialBenefitsLocalityObjectIDType createSocialBenefitsLocalityObjectIDType() {
        return new SocialBenefitsLocalityObjectIDType();
    }

    public SpendCategoryObjectIDType createSpendCategoryObjectIDType() {
        return new SpendCategoryObjectIDType();
    }

    public StaffingInterfaceObjectIDType createStaffingInterfaceObjectIDType() {
        return new StaffingInterfaceObjectIDType();
    }

    public StockPlanObjectIDType createStockPlanObjectIDType() {
        return new StockPlanObjectIDType();
    }

    public StockVestingScheduleObjectIDType createStockVestingScheduleObjectIDType() {
        return new StockVestingScheduleObjectIDType();
    }

    public SubscriberObjectIDType createSubscriberObjectIDType() {
        return new SubscriberObjectIDType();
    }

    public SuccessionPlanCandidateDataType createSuccessionPlanCandidateDataType() {
        return new SuccessionPlanCandidateDataType();
    }

    public SuccessionReadinessObjectIDType createSuccessionReadinessObjectIDType() {
        return new SuccessionReadinessObjectIDType();
    }

    public SupervisoryOrganizationObjectIDType createSupervisoryOrganizationObjectIDType() {
        return new SupervisoryOrganizationObjectIDType();
    }

    public SupplierObjectIDType createSupplierObjectIDType() {
        return new SupplierObjectIDType();
    }

    public TalentTagObjectIDType createTalentTagObjectIDType() {
        return new TalentTagObjectIDType();
    }

    public TaxAuthorityFormTypeObjectIDType createTaxAuthorityFormTypeObjectIDType() {
        return new TaxAuthorityFormTypeObjectIDType();
    }

    public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
        return new TenantedPayrollWorktagObjectIDType();
    }

    public TerminateEventDataType createTerminateEventDataType() {
        // TerminateEventDataType sorts before TerminationSubcategoryObjectIDType because e comes
        // before i after the shared Terminat.
        return new TerminateEventDataType();
    }

    public TerminationSubcategoryObjectIDType createTerminationSubcategoryObjectIDType() {
        return new TerminationSubcategoryObjectIDType();
    }

    public TimeProfileObjectIDType createTimeProfileObjectIDType() {
        return new TimeProfileObjectIDType();
    }

    public TimeZoneObjectIDType createTimeZoneObjectIDType() {
        return new TimeZoneObjectIDType();
    }

    public TrainingObjectIDType createTrainingObjectIDType() {
        return new TrainingObjectIDType();
    }

    public TrainingQualificationProfileReplacementDataType createTrainingQualificationProfileReplacementDataType() {
        return new TrainingQualificationProfileReplacementDataType();
    }

    public TrainingTypeObjectIDType createTrainingTypeObjectIDType() {
        return new TrainingTypeObjectIDType();
    }

    public TransactionLogCriteriaType createTransactionLogCriteriaType() {
        // The four TransactionLog types are created by separate methods; none has an element name
        // in this class.
        return new TransactionLogCriteriaType();
    }

    public TransactionLogEntryType createTransactionLogEntryType() {
        return new TransactionLogEntryType();
    }

    public TransactionLogObjectIDType createTransactionLogObjectIDType() {
        return new TransactionLogObjectIDType();
    }

    public TransactionLogTypeObjectIDType createTransactionLogTypeObjectIDType() {
        return new TransactionLogTypeObjectIDType();
    }

    public TravelAmountObjectIDType createTravelAmountObjectIDType() {
        return new TravelAmountObjectIDType();
    }

    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    public UnitOfMeasureObjectIDType createUnitOfMeasureObjectIDType() {
        return new UnitOfMeasureObjectIDType();
    }

    public UserLanguageObjectIDType createUserLanguageObjectIDType() {
        return new UserLanguageObjectIDType();
    }

    public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType() {
        return new VisaIDTypeObjectIDType();
    }

    public VisaIdentifierReferenceObjectIDType createVisaIdentifierReferenceObjectIDType() {
        return new VisaIdentifierReferenceObjectIDType();
    }

    public WorkExperienceQualificationProfileReplacementDataType createWorkExperienceQualificationProfileReplacementDataType() {
        return new WorkExperienceQualificationProfileReplacementDataType();
    }

    public WorkExperienceRatingObjectIDType createWorkExperienceRatingObjectIDType() {
        return new WorkExperienceRatingObjectIDType();
    }

    public WorkExperienceSkillObjectIDType createWorkExperienceSkillObjectIDType() {
        return new WorkExperienceSkillObjectIDType();
    }

    public WorkHoursProfileObjectIDType createWorkHoursProfileObjectIDType() {
        return new WorkHoursProfileObjectIDType();
    }

    public WorkShiftObjectIDType createWorkShiftObjectIDType() {
        return new WorkShiftObjectIDType();
    }

    public WorkerAdditionalBenefitsPeriodDataType createWorkerAdditionalBenefitsPeriodDataType() {
        // WorkerAdditionalBenefitsPeriodDataType sorts after WorkShiftObjectIDType because
        // upper-case S, code 83, comes before lower-case e, code 101.
        return new WorkerAdditionalBenefitsPeriodDataType();
    }

    public WorkerDataType createWorkerDataType() {
        // WorkerDataType is a separate class from GetWorkersResponseType, which is the class
        // wrapped under Get_Workers_Response.
        return new WorkerDataType();
    }

    public WorkerDevelopmentItemType createWorkerDevelopmentItemType() {
        return new WorkerDevelopmentItemType();
    }

    public WorkerDocumentCategoryAllObjectIDType createWorkerDocumentCategoryAllObjectIDType() {
        return new WorkerDocumentCategoryAllObjectIDType();
    }

    public WorkerDocumentCategoryAllObjectType createWorkerDocumentCategoryAllObjectType() {
        return new WorkerDocumentCategoryAllObjectType();
    }

    public WorkerDocumentDataType createWorkerDocumentDataType() {
        return new WorkerDocumentDataType();
    }

    public WorkerDocumentObjectIDType createWorkerDocumentObjectIDType() {
        return new WorkerDocumentObjectIDType();
    }

    public WorkerDocumentWWSType createWorkerDocumentWWSType() {
        return new WorkerDocumentWWSType();
    }

    public WorkerEventObjectIDType createWorkerEventObjectIDType() {
        return new WorkerEventObjectIDType();
    }

    public WorkerGoalType createWorkerGoalType() {
        return new WorkerGoalType();
    }

    public WorkerHealthCarePeriodDataType createWorkerHealthCarePeriodDataType() {
        return new WorkerHealthCarePeriodDataType();
    }

    public WorkerHealthSavingsAccountPeriodDataType createWorkerHealthSavingsAccountPeriodDataType() {
        return new WorkerHealthSavingsAccountPeriodDataType();
    }

    public WorkerInsurancePeriodDataType createWorkerInsurancePeriodDataType() {
        return new WorkerInsurancePeriodDataType();
    }

    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    public WorkerOrganizationMembershipDataType createWorkerOrganizationMembershipDataType() {
        return new WorkerOrganizationMembershipDataType();
    }

    public WorkerRequestCriteriaType createWorkerRequestCriteriaType() {
        // WorkerRequestCriteriaType and WorkerResponseGroupType sort by Req before Res; neither
        // has a wrapper here.
        return new WorkerRequestCriteriaType();
    }

    public WorkerResponseGroupType createWorkerResponseGroupType() {
        return new WorkerResponseGroupType();
    }

    public WorkerRetirementSavingsPeriodDataType createWorkerRetirementSavingsPeriodDataType() {
        return new WorkerRetirementSavingsPeriodDataType();
    }

    public WorkerSpendingAccountPeriodDataType createWorkerSpendingAccountPeriodDataType() {
        return new WorkerSpendingAccountPeriodDataType();
    }

    public WorkerTypeObjectIDType createWorkerTypeObjectIDType() {
        return new WorkerTypeObjectIDType();
    }

    public WorkersCompensationCodeObjectIDType createWorkersCompensationCodeObjectIDType() {
        // Last method in the class. WorkersCompensationCodeObjectIDType sorts after
        // WorkerTypeObjectIDType because upper-case T, code 84, comes before lower-case s, code
        // 115. A new type belongs at its ASCII position, not at the end.
        return new WorkersCompensationCodeObjectIDType();
    }

}
