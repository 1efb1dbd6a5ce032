/*
 * Acts as the JAXB registry for this package: JAXB reads its annotated methods to learn which XML
 * root element names map to which bound classes, and client code calls its methods to build those
 * objects. The no-argument create...Type methods each return a new, empty instance of one class.
 * The one-argument create... methods take such an instance and wrap it in a JAXBElement that
 * carries a fixed qualified element name from one of the static QName constants at the top. There
 * are no instance fields, so calls don't depend on one another or on any order.
 */
package com.ixtatra.campusengagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetEngagementConversationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_Conversations_Response");
    private static final QName _PutEngagementConversationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_Conversation_Request");
    /**
     * Validation_Fault here and Processing_Fault below are the only names that don't end in
     * Request or Response. They declare the fault elements, whose payloads are ValidationFaultType
     * and ProcessingFaultType.
     */
    private static final QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * Names come in Request/Response pairs per operation, for example Get_Engagement_Plans_Request
     * here and Get_Engagement_Plans_Response two lines down. Declaration order carries no meaning,
     * because each constant is read only by the one factory method that wraps its element.
     */
    private static final QName _GetEngagementPlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_Plans_Request");
    private static final QName _GetEngagementConversationTagsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_Conversation_Tags_Request");
    private static final QName _GetEngagementPlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_Plans_Response");
    private static final QName _GetEngagementExternalItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_External_Items_Response");
    private static final QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private static final QName _GetEngagementExternalItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_External_Items_Request");
    private static final QName _PutEngagementPlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_Plan_Response");
    private static final QName _GetEngagementConversationTagsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_Conversation_Tags_Response");
    private static final QName _PutEngagementConversationTagResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_Conversation_Tag_Response");
    private static final QName _PutEngagementPlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_Plan_Request");
    private static final QName _PutEngagementConversationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_Conversation_Response");
    private static final QName _PutEngagementConversationTagRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_Conversation_Tag_Request");
    private static final QName _PutEngagementExternalItemRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_External_Item_Request");
    private static final QName _GetEngagementConversationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_Conversations_Request");
    private static final QName _GetEngagementEmailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_Emails_Request");
    private static final QName _PutEngagementExternalItemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_External_Item_Response");
    private static final QName _PutEngagementEmailRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_Email_Request");
    private static final QName _GetEngagementEmailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Engagement_Emails_Response");
    private static final QName _PutEngagementEmailResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Engagement_Email_Response");

    /**
     * Each no-argument create method returns a new object on every call, with fields at whatever
     * the class's own constructor leaves. The factory keeps no reference to it, so the caller
     * alone holds it. ValidationFaultType is the payload that createValidationFault wraps under
     * the Validation_Fault name.
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    /**
     * A request is built in two steps. For example, createGetEngagementPlansRequestType() returns
     * an empty request, and the caller fills it in. createGetEngagementPlansRequest(request) then
     * returns a JAXBElement named Get_Engagement_Plans_Request in the service namespace, which is
     * what a Marshaller needs to write it as a root element.
     */
    public GetEngagementPlansRequestType createGetEngagementPlansRequestType() {
        return new GetEngagementPlansRequestType();
    }

    /**
     * The Get and Put request and response types created from here down to
     * createGetEngagementEmailsResponseType are the payloads of the element declarations at the
     * bottom. Each has a matching wrapper method that takes exactly that class.
     */
    public GetEngagementConversationsResponseType createGetEngagementConversationsResponseType() {
        return new GetEngagementConversationsResponseType();
    }

    public PutEngagementConversationRequestType createPutEngagementConversationRequestType() {
        return new PutEngagementConversationRequestType();
    }

    /**
     * ProcessingFaultType is the payload wrapped by createProcessingFault. Like every type here,
     * it comes back empty; nothing in this factory fills it.
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    public GetEngagementExternalItemsRequestType createGetEngagementExternalItemsRequestType() {
        return new GetEngagementExternalItemsRequestType();
    }

    public GetEngagementConversationTagsRequestType createGetEngagementConversationTagsRequestType() {
        return new GetEngagementConversationTagsRequestType();
    }

    public GetEngagementPlansResponseType createGetEngagementPlansResponseType() {
        return new GetEngagementPlansResponseType();
    }

    public GetEngagementExternalItemsResponseType createGetEngagementExternalItemsResponseType() {
        return new GetEngagementExternalItemsResponseType();
    }

    public GetEngagementConversationTagsResponseType createGetEngagementConversationTagsResponseType() {
        return new GetEngagementConversationTagsResponseType();
    }

    /**
     * Plan, conversation, conversation-tag, external-item and email operations each get a request
     * type and a response type in this block. Creating a request does not create or reserve its
     * response; both are built separately when needed.
     */
    public PutEngagementPlanResponseType createPutEngagementPlanResponseType() {
        return new PutEngagementPlanResponseType();
    }

    public PutEngagementConversationTagResponseType createPutEngagementConversationTagResponseType() {
        return new PutEngagementConversationTagResponseType();
    }

    public GetEngagementConversationsRequestType createGetEngagementConversationsRequestType() {
        return new GetEngagementConversationsRequestType();
    }

    public PutEngagementExternalItemRequestType createPutEngagementExternalItemRequestType() {
        return new PutEngagementExternalItemRequestType();
    }

    public PutEngagementConversationTagRequestType createPutEngagementConversationTagRequestType() {
        return new PutEngagementConversationTagRequestType();
    }

    public PutEngagementConversationResponseType createPutEngagementConversationResponseType() {
        return new PutEngagementConversationResponseType();
    }

    public PutEngagementPlanRequestType createPutEngagementPlanRequestType() {
        return new PutEngagementPlanRequestType();
    }

    public PutEngagementExternalItemResponseType createPutEngagementExternalItemResponseType() {
        return new PutEngagementExternalItemResponseType();
    }

    public GetEngagementEmailsRequestType createGetEngagementEmailsRequestType() {
        return new GetEngagementEmailsRequestType();
    }

    public PutEngagementEmailRequestType createPutEngagementEmailRequestType() {
        return new PutEngagementEmailRequestType();
    }

    public PutEngagementEmailResponseType createPutEngagementEmailResponseType() {
        return new PutEngagementEmailResponseType();
    }

    public GetEngagementEmailsResponseType createGetEngagementEmailsResponseType() {
        return new GetEngagementEmailsResponseType();
    }

    /**
     * From here on, no method in this class wraps the created type in a JAXBElement, because none
     * of these types has an element declaration here. To write one as a root element, a caller
     * would have to construct a JAXBElement and supply the element name itself.
     */
    public EngagementEmailResponseDataType createEngagementEmailResponseDataType() {
        return new EngagementEmailResponseDataType();
    }

    public EngagementConversationTagObjectType createEngagementConversationTagObjectType() {
        return new EngagementConversationTagObjectType();
    }

    public EngagementConversationTagType createEngagementConversationTagType() {
        return new EngagementConversationTagType();
    }

    /**
     * These creators take no arguments and read no shared state, so calling them in any order or
     * repeatedly yields independent objects. Two calls give two distinct instances, never a cached
     * one.
     */
    public AcademicPersonObjectType createAcademicPersonObjectType() {
        return new AcademicPersonObjectType();
    }

    public EngagementItemObjectType createEngagementItemObjectType() {
        return new EngagementItemObjectType();
    }

    public RegionObjectType createRegionObjectType() {
        return new RegionObjectType();
    }

    public EngagementEmailRequestCriteriaType createEngagementEmailRequestCriteriaType() {
        return new EngagementEmailRequestCriteriaType();
    }

    public EducationalInstitutionObjectIDType createEducationalInstitutionObjectIDType() {
        return new EducationalInstitutionObjectIDType();
    }

    public EducationalInstitutionObjectType createEducationalInstitutionObjectType() {
        return new EducationalInstitutionObjectType();
    }

    public AcademicPersonObjectIDType createAcademicPersonObjectIDType() {
        return new AcademicPersonObjectIDType();
    }

    public EngagementEmailObjectType createEngagementEmailObjectType() {
        return new EngagementEmailObjectType();
    }

    public StudentTagObjectIDType createStudentTagObjectIDType() {
        return new StudentTagObjectIDType();
    }

    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public EngagementEmailObjectIDType createEngagementEmailObjectIDType() {
        return new EngagementEmailObjectIDType();
    }

    public ExternalURLObjectIDType createExternalURLObjectIDType() {
        return new ExternalURLObjectIDType();
    }

    public AcademicLevelObjectType createAcademicLevelObjectType() {
        return new AcademicLevelObjectType();
    }

    /**
     * ResponseFilterType and, further down, ResponseResultsType are created like every other type
     * here: as bare instances with no defaults applied by this factory.
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public EngagementPlanRequestCriteriaType createEngagementPlanRequestCriteriaType() {
        return new EngagementPlanRequestCriteriaType();
    }

    public EngagementConversationResponseDataType createEngagementConversationResponseDataType() {
        return new EngagementConversationResponseDataType();
    }

    public StudentTagObjectType createStudentTagObjectType() {
        return new StudentTagObjectType();
    }

    public EngagementExternalItemResponseGroupType createEngagementExternalItemResponseGroupType() {
        return new EngagementExternalItemResponseGroupType();
    }

    public EngagementConversationTopicObjectType createEngagementConversationTopicObjectType() {
        return new EngagementConversationTopicObjectType();
    }

    public EducationalInterestObjectType createEducationalInterestObjectType() {
        return new EducationalInterestObjectType();
    }

    public EngagementConversationTagDataType createEngagementConversationTagDataType() {
        return new EngagementConversationTagDataType();
    }

    public EngagementExternalItemResponseDataType createEngagementExternalItemResponseDataType() {
        return new EngagementExternalItemResponseDataType();
    }

    public ExternalURLType createExternalURLType() {
        return new ExternalURLType();
    }

    public EngagementEmailType createEngagementEmailType() {
        return new EngagementEmailType();
    }

    /**
     * Several types appear as ObjectID and Object variants, such as DateIntervalObjectIDType here
     * and DateIntervalObjectType further down. Each has its own independent creator, and creating
     * one does not create or link the other.
     */
    public DateIntervalObjectIDType createDateIntervalObjectIDType() {
        return new DateIntervalObjectIDType();
    }

    public StudentProspectStageObjectType createStudentProspectStageObjectType() {
        return new StudentProspectStageObjectType();
    }

    public EngagementItemObjectIDType createEngagementItemObjectIDType() {
        return new EngagementItemObjectIDType();
    }

    /**
     * The name is used as it stands in the generated class. The factory only instantiates it and
     * adds no behaviour.
     */
    public AcademicCurricularDivisionSubeditDataType createAcademicCurricularDivisionSubeditDataType() {
        return new AcademicCurricularDivisionSubeditDataType();
    }

    public EngagementConversationObjectType createEngagementConversationObjectType() {
        return new EngagementConversationObjectType();
    }

    public EngagementExternalItemType createEngagementExternalItemType() {
        return new EngagementExternalItemType();
    }

    public EngagementConversationObjectIDType createEngagementConversationObjectIDType() {
        return new EngagementConversationObjectIDType();
    }

    public EngagementConversationDataType createEngagementConversationDataType() {
        return new EngagementConversationDataType();
    }

    public EngagementExternalItemRequestReferencesType createEngagementExternalItemRequestReferencesType() {
        return new EngagementExternalItemRequestReferencesType();
    }

    public EngagementConversationTagCategoryObjectIDType createEngagementConversationTagCategoryObjectIDType() {
        return new EngagementConversationTagCategoryObjectIDType();
    }

    public EngagementPlanObjectIDType createEngagementPlanObjectIDType() {
        return new EngagementPlanObjectIDType();
    }

    public EngagementConversationTagRequestReferencesType createEngagementConversationTagRequestReferencesType() {
        return new EngagementConversationTagRequestReferencesType();
    }

    public EducationalInterestObjectIDType createEducationalInterestObjectIDType() {
        return new EducationalInterestObjectIDType();
    }

    public EngagementPlanObjectType createEngagementPlanObjectType() {
        return new EngagementPlanObjectType();
    }

    public EngagementConversationTagCategoryObjectType createEngagementConversationTagCategoryObjectType() {
        return new EngagementConversationTagCategoryObjectType();
    }

    public EngagementPlanDataType createEngagementPlanDataType() {
        return new EngagementPlanDataType();
    }

    public EngagementExternalItemRequestCriteriaType createEngagementExternalItemRequestCriteriaType() {
        return new EngagementExternalItemRequestCriteriaType();
    }

    public EngagementPlanType createEngagementPlanType() {
        return new EngagementPlanType();
    }

    public ExternalURLDataType createExternalURLDataType() {
        return new ExternalURLDataType();
    }

    public StudentProspectStageObjectIDType createStudentProspectStageObjectIDType() {
        return new StudentProspectStageObjectIDType();
    }

    public EngagementConversationResponseGroupType createEngagementConversationResponseGroupType() {
        return new EngagementConversationResponseGroupType();
    }

    public EngagementExternalItemObjectIDType createEngagementExternalItemObjectIDType() {
        return new EngagementExternalItemObjectIDType();
    }

    public EngagementConversationType createEngagementConversationType() {
        return new EngagementConversationType();
    }

    public AcademicCurricularDivisionObjectType createAcademicCurricularDivisionObjectType() {
        return new AcademicCurricularDivisionObjectType();
    }

    public EngagementConversationTagObjectIDType createEngagementConversationTagObjectIDType() {
        return new EngagementConversationTagObjectIDType();
    }

    public AcademicLevelObjectIDType createAcademicLevelObjectIDType() {
        return new AcademicLevelObjectIDType();
    }

    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    public EngagementExternalItemDataType createEngagementExternalItemDataType() {
        return new EngagementExternalItemDataType();
    }

    public EngagementConversationRequestReferencesType createEngagementConversationRequestReferencesType() {
        return new EngagementConversationRequestReferencesType();
    }

    /**
     * The DateIntervalObjectType counterpart of the ID creator above. Linking the two, if a caller
     * needs that, must be done on the objects themselves.
     */
    public DateIntervalObjectType createDateIntervalObjectType() {
        return new DateIntervalObjectType();
    }

    public EngagementConversationTagResponseDataType createEngagementConversationTagResponseDataType() {
        return new EngagementConversationTagResponseDataType();
    }

    public EngagementPlanDataStepSubeditType createEngagementPlanDataStepSubeditType() {
        return new EngagementPlanDataStepSubeditType();
    }

    public EngagementPlanRequestReferencesType createEngagementPlanRequestReferencesType() {
        return new EngagementPlanRequestReferencesType();
    }

    public EngagementPlanResponseDataType createEngagementPlanResponseDataType() {
        return new EngagementPlanResponseDataType();
    }

    public AcademicCurricularDivisionObjectIDType createAcademicCurricularDivisionObjectIDType() {
        return new AcademicCurricularDivisionObjectIDType();
    }

    public EngagementEmailRequestReferencesType createEngagementEmailRequestReferencesType() {
        return new EngagementEmailRequestReferencesType();
    }

    public EngagementPlanResponseGroupType createEngagementPlanResponseGroupType() {
        return new EngagementPlanResponseGroupType();
    }

    public EngagementExternalItemObjectType createEngagementExternalItemObjectType() {
        return new EngagementExternalItemObjectType();
    }

    public EngagementConversationTopicObjectIDType createEngagementConversationTopicObjectIDType() {
        return new EngagementConversationTopicObjectIDType();
    }

    public ExternalURLObjectType createExternalURLObjectType() {
        return new ExternalURLObjectType();
    }

    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    public EngagementEmailDataType createEngagementEmailDataType() {
        return new EngagementEmailDataType();
    }

    /**
     * Each wrapper passes null as the scope argument, which the JAXBElement constructor treats as
     * global scope, matching the top-level declaration on the annotation. The declared type
     * argument is the payload class, which tells the marshaller which schema type the element
     * declares.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_Conversations_Response")
    public JAXBElement<GetEngagementConversationsResponseType> createGetEngagementConversationsResponse(GetEngagementConversationsResponseType value) {
        // A null value is accepted by the constructor. The resulting JAXBElement then reports
        // isNil() as true, and a marshaller writes the element as nil instead of leaving it out.
        return new JAXBElement<GetEngagementConversationsResponseType>(_GetEngagementConversationsResponse_QNAME, GetEngagementConversationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_Conversation_Request")
    public JAXBElement<PutEngagementConversationRequestType> createPutEngagementConversationRequest(PutEngagementConversationRequestType value) {
        return new JAXBElement<PutEngagementConversationRequestType>(_PutEngagementConversationRequest_QNAME, PutEngagementConversationRequestType.class, null, value);
    }

    /**
     * The fault wrappers are declared the same way as the operation elements. So one context built
     * from this registry can unmarshal a Validation_Fault or Processing_Fault element into its
     * payload type alongside ordinary responses.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_Plans_Request")
    public JAXBElement<GetEngagementPlansRequestType> createGetEngagementPlansRequest(GetEngagementPlansRequestType value) {
        return new JAXBElement<GetEngagementPlansRequestType>(_GetEngagementPlansRequest_QNAME, GetEngagementPlansRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_Conversation_Tags_Request")
    public JAXBElement<GetEngagementConversationTagsRequestType> createGetEngagementConversationTagsRequest(GetEngagementConversationTagsRequestType value) {
        return new JAXBElement<GetEngagementConversationTagsRequestType>(_GetEngagementConversationTagsRequest_QNAME, GetEngagementConversationTagsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_Plans_Response")
    public JAXBElement<GetEngagementPlansResponseType> createGetEngagementPlansResponse(GetEngagementPlansResponseType value) {
        return new JAXBElement<GetEngagementPlansResponseType>(_GetEngagementPlansResponse_QNAME, GetEngagementPlansResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_External_Items_Response")
    public JAXBElement<GetEngagementExternalItemsResponseType> createGetEngagementExternalItemsResponse(GetEngagementExternalItemsResponseType value) {
        return new JAXBElement<GetEngagementExternalItemsResponseType>(_GetEngagementExternalItemsResponse_QNAME, GetEngagementExternalItemsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_External_Items_Request")
    public JAXBElement<GetEngagementExternalItemsRequestType> createGetEngagementExternalItemsRequest(GetEngagementExternalItemsRequestType value) {
        return new JAXBElement<GetEngagementExternalItemsRequestType>(_GetEngagementExternalItemsRequest_QNAME, GetEngagementExternalItemsRequestType.class, null, value);
    }

    /**
     * Response wrappers are useful mainly on the producing side. On the consuming side, the
     * unmarshaller builds the JAXBElement from the declaration above, not by calling this method.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_Plan_Response")
    public JAXBElement<PutEngagementPlanResponseType> createPutEngagementPlanResponse(PutEngagementPlanResponseType value) {
        return new JAXBElement<PutEngagementPlanResponseType>(_PutEngagementPlanResponse_QNAME, PutEngagementPlanResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_Conversation_Tags_Response")
    public JAXBElement<GetEngagementConversationTagsResponseType> createGetEngagementConversationTagsResponse(GetEngagementConversationTagsResponseType value) {
        return new JAXBElement<GetEngagementConversationTagsResponseType>(_GetEngagementConversationTagsResponse_QNAME, GetEngagementConversationTagsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_Conversation_Tag_Response")
    public JAXBElement<PutEngagementConversationTagResponseType> createPutEngagementConversationTagResponse(PutEngagementConversationTagResponseType value) {
        return new JAXBElement<PutEngagementConversationTagResponseType>(_PutEngagementConversationTagResponse_QNAME, PutEngagementConversationTagResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_Plan_Request")
    public JAXBElement<PutEngagementPlanRequestType> createPutEngagementPlanRequest(PutEngagementPlanRequestType value) {
        return new JAXBElement<PutEngagementPlanRequestType>(_PutEngagementPlanRequest_QNAME, PutEngagementPlanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_Conversation_Response")
    public JAXBElement<PutEngagementConversationResponseType> createPutEngagementConversationResponse(PutEngagementConversationResponseType value) {
        return new JAXBElement<PutEngagementConversationResponseType>(_PutEngagementConversationResponse_QNAME, PutEngagementConversationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_Conversation_Tag_Request")
    public JAXBElement<PutEngagementConversationTagRequestType> createPutEngagementConversationTagRequest(PutEngagementConversationTagRequestType value) {
        return new JAXBElement<PutEngagementConversationTagRequestType>(_PutEngagementConversationTagRequest_QNAME, PutEngagementConversationTagRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_External_Item_Request")
    public JAXBElement<PutEngagementExternalItemRequestType> createPutEngagementExternalItemRequest(PutEngagementExternalItemRequestType value) {
        return new JAXBElement<PutEngagementExternalItemRequestType>(_PutEngagementExternalItemRequest_QNAME, PutEngagementExternalItemRequestType.class, null, value);
    }

    /**
     * Request and response wrappers for one operation are independent. Nothing in this class pairs
     * a Get_Engagement_Conversations_Request with its response, so matching them is left to the
     * caller.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_Conversations_Request")
    public JAXBElement<GetEngagementConversationsRequestType> createGetEngagementConversationsRequest(GetEngagementConversationsRequestType value) {
        return new JAXBElement<GetEngagementConversationsRequestType>(_GetEngagementConversationsRequest_QNAME, GetEngagementConversationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_Emails_Request")
    public JAXBElement<GetEngagementEmailsRequestType> createGetEngagementEmailsRequest(GetEngagementEmailsRequestType value) {
        return new JAXBElement<GetEngagementEmailsRequestType>(_GetEngagementEmailsRequest_QNAME, GetEngagementEmailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_External_Item_Response")
    public JAXBElement<PutEngagementExternalItemResponseType> createPutEngagementExternalItemResponse(PutEngagementExternalItemResponseType value) {
        return new JAXBElement<PutEngagementExternalItemResponseType>(_PutEngagementExternalItemResponse_QNAME, PutEngagementExternalItemResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_Email_Request")
    public JAXBElement<PutEngagementEmailRequestType> createPutEngagementEmailRequest(PutEngagementEmailRequestType value) {
        return new JAXBElement<PutEngagementEmailRequestType>(_PutEngagementEmailRequest_QNAME, PutEngagementEmailRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Engagement_Emails_Response")
    public JAXBElement<GetEngagementEmailsResponseType> createGetEngagementEmailsResponse(GetEngagementEmailsResponseType value) {
        return new JAXBElement<GetEngagementEmailsResponseType>(_GetEngagementEmailsResponse_QNAME, GetEngagementEmailsResponseType.class, null, value);
    }

    /**
     * To add an operation, keep three things in agreement: the QName constant, the name in this
     * annotation, and the class literal passed to the constructor. Copying an existing method and
     * changing only some of them gives an element whose name or declared type does not match its
     * declaration.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Engagement_Email_Response")
    public JAXBElement<PutEngagementEmailResponseType> createPutEngagementEmailResponse(PutEngagementEmailResponseType value) {
        return new JAXBElement<PutEngagementEmailResponseType>(_PutEngagementEmailResponse_QNAME, PutEngagementEmailResponseType.class, null, value);
    }

}
