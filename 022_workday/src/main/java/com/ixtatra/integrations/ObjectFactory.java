package com.ixtatra.integrations;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.integrations package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
	private final static QName _GetEventDocumentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Event_Documents_Response");
	private final static QName _PutIntegrationMessageResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Integration_Message_Response");
	private final static QName _PutIntegrationEventRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Integration_Event_Request");
	private final static QName _DenyBusinessProcessRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Deny_Business_Process_Request");
	private final static QName _PutSequenceGeneratorRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Sequence_Generator_Request");
	private final static QName _LaunchEIBResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_EIB_Response");
	/**
	 * Processing_Fault and Validation_Fault are the two fault elements declared in this registry.
	 * Both are global elements wrapped in the same way as the request and response messages.
	 */
	private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
	private final static QName _GetIntegrationEventsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Integration_Events_Request");
	private final static QName _GetReferencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_References_Response");
	private final static QName _GetEventDocumentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Event_Documents_Request");
	private final static QName _PutIntegrationEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Integration_Event_Response");
	private final static QName _PutSequenceGeneratorResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Sequence_Generator_Response");
	private final static QName _IncrementSequenceGeneratorRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Increment_Sequence_Generator_Request");
	private final static QName _GetIntegrationSystemUsersResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Integration_System_Users_Response");
	private final static QName _LaunchIntegrationEventRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Launch_Integration_Event_Request");
	private final static QName _GetEventDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Event_Details_Request");
	private final static QName _PutIntegrationSystemRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Integration_System_Request");
	private final static QName _GetIntegrationSystemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Integration_Systems_Response");
	private final static QName _GetSubscriptionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Subscriptions_Request");
	private final static QName _PutIntegrationMessageRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Integration_Message_Request");
	private final static QName _PutSubscriptionResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Subscription_Response");
	private final static QName _GetEventDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Event_Details_Response");
	private final static QName _GetIntegrationSystemUsersRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Integration_System_Users_Request");
	private final static QName _LaunchIntegrationEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Launch_Integration_Event_Response");
	private final static QName _ApproveBusinessProcessRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Approve_Business_Process_Request");
	private final static QName _PutIntegrationSystemUserRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Integration_System_User_Request");
	private final static QName _GetIntegrationEventsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Integration_Events_Response");
	private final static QName _PutSubscriptionRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Subscription_Request");
	private final static QName _PutReferenceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Reference_Request");
	private final static QName _CancelBusinessProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Cancel_Business_Process_Response");
	private final static QName _GetSequenceGeneratorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Sequence_Generators_Response");
	private final static QName _LaunchEIBRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_EIB_Request");
	private final static QName _IncrementSequenceGeneratorResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Increment_Sequence_Generator_Response");
	private final static QName _PutIntegrationSystemResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Integration_System_Response");
	private final static QName _RescindBusinessProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Rescind_Business_Process_Response");
	private final static QName _GetReferencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_References_Request");
	private final static QName _GetSubscriptionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Subscriptions_Response");
	private final static QName _PutReferenceResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Reference_Response");
	private final static QName _ApproveBusinessProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Approve_Business_Process_Response");
	private final static QName _GetIntegrationSystemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Integration_Systems_Request");
	private final static QName _GetEIBDefinitionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_EIB_Definitions_Request");
	private final static QName _CancelBusinessProcessRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Cancel_Business_Process_Request");
	private final static QName _RescindBusinessProcessRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Rescind_Business_Process_Request");
	private final static QName _PutIntegrationSystemUserResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Integration_System_User_Response");
	private final static QName _GetSequenceGeneratorsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Sequence_Generators_Request");
	private final static QName _DenyBusinessProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Deny_Business_Process_Response");
	private final static QName _GetEIBDefinitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_EIB_Definitions_Response");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.ixtatra.integrations
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AwaitingTaskDataType }
	 *
	 */
	public AwaitingTaskDataType createAwaitingTaskDataType() {
		// Each no-argument factory method returns a new, unshared instance on every call. The
		// factory itself keeps no state, so one ObjectFactory can serve any number of callers.
		// JAXB may call these methods reflectively while unmarshalling, so they must remain public
		// and take no arguments.
		return new AwaitingTaskDataType();
	}

	/**
	 * Create an instance of {@link WorkflowStepType }
	 *
	 */
	public WorkflowStepType createWorkflowStepType() {
		return new WorkflowStepType();
	}

	/**
	 * Create an instance of {@link WebServiceOperationObjectType }
	 *
	 */
	public WebServiceOperationObjectType createWebServiceOperationObjectType() {
		return new WebServiceOperationObjectType();
	}

	/**
	 * Create an instance of {@link EventObjectType }
	 *
	 */
	public EventObjectType createEventObjectType() {
		return new EventObjectType();
	}

	/**
	 * Create an instance of {@link PutIntegrationSystemUserResponseType }
	 *
	 */
	public PutIntegrationSystemUserResponseType createPutIntegrationSystemUserResponseType() {
		return new PutIntegrationSystemUserResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationServiceDataWWSType }
	 *
	 */
	public IntegrationServiceDataWWSType createIntegrationServiceDataWWSType() {
		return new IntegrationServiceDataWWSType();
	}

	/**
	 * Create an instance of {@link LaunchParameterDataType }
	 *
	 */
	public LaunchParameterDataType createLaunchParameterDataType() {
		return new LaunchParameterDataType();
	}

	/**
	 * Create an instance of {@link ResponseResultsType }
	 *
	 */
	public ResponseResultsType createResponseResultsType() {
		return new ResponseResultsType();
	}

	/**
	 * Create an instance of {@link PutReferenceResponseType }
	 *
	 */
	public PutReferenceResponseType createPutReferenceResponseType() {
		return new PutReferenceResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationTemplateObjectType }
	 *
	 */
	public IntegrationTemplateObjectType createIntegrationTemplateObjectType() {
		return new IntegrationTemplateObjectType();
	}

	/**
	 * Create an instance of {@link AttachmentDataWWSType }
	 *
	 */
	public AttachmentDataWWSType createAttachmentDataWWSType() {
		return new AttachmentDataWWSType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemAuditedObjectIDType }
	 *
	 */
	public IntegrationSystemAuditedObjectIDType createIntegrationSystemAuditedObjectIDType() {
		return new IntegrationSystemAuditedObjectIDType();
	}

	/**
	 * Create an instance of {@link InstanceIDType }
	 *
	 */
	public InstanceIDType createInstanceIDType() {
		return new InstanceIDType();
	}

	/**
	 * Create an instance of {@link DateIntervalObjectType }
	 *
	 */
	public DateIntervalObjectType createDateIntervalObjectType() {
		return new DateIntervalObjectType();
	}

	/**
	 * Create an instance of {@link GetEventDetailsRequestType }
	 *
	 */
	public GetEventDetailsRequestType createGetEventDetailsRequestType() {
		return new GetEventDetailsRequestType();
	}

	/**
	 * Create an instance of {@link IntegrationEventResponseDataType }
	 *
	 */
	public IntegrationEventResponseDataType createIntegrationEventResponseDataType() {
		return new IntegrationEventResponseDataType();
	}

	/**
	 * Create an instance of {@link ExternalInstanceIDType }
	 *
	 */
	public ExternalInstanceIDType createExternalInstanceIDType() {
		return new ExternalInstanceIDType();
	}

	/**
	 * Create an instance of {@link CloudCollectionObjectType }
	 *
	 */
	public CloudCollectionObjectType createCloudCollectionObjectType() {
		return new CloudCollectionObjectType();
	}

	/**
	 * Create an instance of {@link SystemAccountObjectIDType }
	 *
	 */
	public SystemAccountObjectIDType createSystemAccountObjectIDType() {
		return new SystemAccountObjectIDType();
	}

	/**
	 * Create an instance of {@link ValidationErrorType }
	 *
	 */
	public ValidationErrorType createValidationErrorType() {
		return new ValidationErrorType();
	}

	/**
	 * Create an instance of {@link IntegrationServiceObjectIDType }
	 *
	 */
	public IntegrationServiceObjectIDType createIntegrationServiceObjectIDType() {
		return new IntegrationServiceObjectIDType();
	}

	/**
	 * Create an instance of {@link EventRecordActionObjectIDType }
	 *
	 */
	public EventRecordActionObjectIDType createEventRecordActionObjectIDType() {
		return new EventRecordActionObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkflowProcessParticipantObjectType }
	 *
	 */
	public WorkflowProcessParticipantObjectType createWorkflowProcessParticipantObjectType() {
		return new WorkflowProcessParticipantObjectType();
	}

	/**
	 * Create an instance of {@link DocumentTagObjectType }
	 *
	 */
	public DocumentTagObjectType createDocumentTagObjectType() {
		return new DocumentTagObjectType();
	}

	/**
	 * Create an instance of {@link CloudCollectionObjectIDType }
	 *
	 */
	public CloudCollectionObjectIDType createCloudCollectionObjectIDType() {
		return new CloudCollectionObjectIDType();
	}

	/**
	 * Create an instance of {@link ApproveBusinessProcessRequestType }
	 *
	 */
	public ApproveBusinessProcessRequestType createApproveBusinessProcessRequestType() {
		return new ApproveBusinessProcessRequestType();
	}

	/**
	 * Create an instance of {@link LaunchParameterDefaultDataType }
	 *
	 */
	public LaunchParameterDefaultDataType createLaunchParameterDefaultDataType() {
		return new LaunchParameterDefaultDataType();
	}

	/**
	 * Create an instance of {@link IntegrationDocumentFieldMetadataObjectIDType }
	 *
	 */
	public IntegrationDocumentFieldMetadataObjectIDType createIntegrationDocumentFieldMetadataObjectIDType() {
		return new IntegrationDocumentFieldMetadataObjectIDType();
	}

	/**
	 * Create an instance of {@link HTTPHeaderType }
	 *
	 */
	public HTTPHeaderType createHTTPHeaderType() {
		return new HTTPHeaderType();
	}

	/**
	 * Create an instance of {@link RescindBusinessProcessResponseType }
	 *
	 */
	public RescindBusinessProcessResponseType createRescindBusinessProcessResponseType() {
		return new RescindBusinessProcessResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemUserType }
	 *
	 */
	public IntegrationSystemUserType createIntegrationSystemUserType() {
		return new IntegrationSystemUserType();
	}

	/**
	 * Create an instance of {@link ReferencedTaskObjectIDType }
	 *
	 */
	public ReferencedTaskObjectIDType createReferencedTaskObjectIDType() {
		return new ReferencedTaskObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationEventType }
	 *
	 */
	public IntegrationEventType createIntegrationEventType() {
		return new IntegrationEventType();
	}

	/**
	 * Create an instance of {@link IntegrationAttachmentDataType }
	 *
	 */
	public IntegrationAttachmentDataType createIntegrationAttachmentDataType() {
		return new IntegrationAttachmentDataType();
	}

	/**
	 * Create an instance of {@link SequenceGeneratorRequestReferencesType }
	 *
	 */
	public SequenceGeneratorRequestReferencesType createSequenceGeneratorRequestReferencesType() {
		return new SequenceGeneratorRequestReferencesType();
	}

	/**
	 * Create an instance of {@link EventDocumentsType }
	 *
	 */
	public EventDocumentsType createEventDocumentsType() {
		return new EventDocumentsType();
	}

	/**
	 * Create an instance of {@link FTPTransportProtocolDataType }
	 *
	 */
	public FTPTransportProtocolDataType createFTPTransportProtocolDataType() {
		return new FTPTransportProtocolDataType();
	}

	/**
	 * Create an instance of {@link IntegrationRepositoryDocumentDataType }
	 *
	 */
	public IntegrationRepositoryDocumentDataType createIntegrationRepositoryDocumentDataType() {
		return new IntegrationRepositoryDocumentDataType();
	}

	/**
	 * Create an instance of {@link SFTPTransportProtocolDataType }
	 *
	 */
	public SFTPTransportProtocolDataType createSFTPTransportProtocolDataType() {
		return new SFTPTransportProtocolDataType();
	}

	/**
	 * Create an instance of {@link EventClassificationSubcategoryObjectIDType }
	 *
	 */
	public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
		return new EventClassificationSubcategoryObjectIDType();
	}

	/**
	 * Create an instance of {@link EIBDefinitionRequestReferencesType }
	 *
	 */
	public EIBDefinitionRequestReferencesType createEIBDefinitionRequestReferencesType() {
		return new EIBDefinitionRequestReferencesType();
	}

	/**
	 * Create an instance of {@link ReportParameterInitializationDataType }
	 *
	 */
	public ReportParameterInitializationDataType createReportParameterInitializationDataType() {
		return new ReportParameterInitializationDataType();
	}

	/**
	 * Create an instance of {@link IntegrationESBInvocationAbstractObjectIDType }
	 *
	 */
	public IntegrationESBInvocationAbstractObjectIDType createIntegrationESBInvocationAbstractObjectIDType() {
		return new IntegrationESBInvocationAbstractObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationTemplateObjectIDType }
	 *
	 */
	public IntegrationTemplateObjectIDType createIntegrationTemplateObjectIDType() {
		return new IntegrationTemplateObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationMapValueDataWWSType }
	 *
	 */
	public IntegrationMapValueDataWWSType createIntegrationMapValueDataWWSType() {
		return new IntegrationMapValueDataWWSType();
	}

	/**
	 * Create an instance of {@link IntegrationServiceComponentOverrideDataType }
	 *
	 */
	public IntegrationServiceComponentOverrideDataType createIntegrationServiceComponentOverrideDataType() {
		return new IntegrationServiceComponentOverrideDataType();
	}

	/**
	 * Create an instance of {@link EventClassificationSubcategoryObjectType }
	 *
	 */
	public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
		return new EventClassificationSubcategoryObjectType();
	}

	/**
	 * Create an instance of {@link WebServiceAPIVersionObjectType }
	 *
	 */
	public WebServiceAPIVersionObjectType createWebServiceAPIVersionObjectType() {
		return new WebServiceAPIVersionObjectType();
	}

	/**
	 * Create an instance of {@link PutSequenceGeneratorRequestType }
	 *
	 */
	public PutSequenceGeneratorRequestType createPutSequenceGeneratorRequestType() {
		return new PutSequenceGeneratorRequestType();
	}

	/**
	 * Create an instance of {@link SystemUserObjectType }
	 *
	 */
	public SystemUserObjectType createSystemUserObjectType() {
		return new SystemUserObjectType();
	}

	/**
	 * Create an instance of {@link SpreadsheetImportTemplateObjectIDType }
	 *
	 */
	public SpreadsheetImportTemplateObjectIDType createSpreadsheetImportTemplateObjectIDType() {
		return new SpreadsheetImportTemplateObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationFileUtilityDataType }
	 *
	 */
	public IntegrationFileUtilityDataType createIntegrationFileUtilityDataType() {
		return new IntegrationFileUtilityDataType();
	}

	/**
	 * Create an instance of {@link ParameterInitializationOperatorObjectType }
	 *
	 */
	public ParameterInitializationOperatorObjectType createParameterInitializationOperatorObjectType() {
		return new ParameterInitializationOperatorObjectType();
	}

	/**
	 * Create an instance of {@link ReferenceIDDataType }
	 *
	 */
	public ReferenceIDDataType createReferenceIDDataType() {
		return new ReferenceIDDataType();
	}

	/**
	 * Create an instance of {@link HTTPHeaderDataType }
	 *
	 */
	public HTTPHeaderDataType createHTTPHeaderDataType() {
		return new HTTPHeaderDataType();
	}

	/**
	 * Create an instance of {@link EventDocumentsResponseDataType }
	 *
	 */
	public EventDocumentsResponseDataType createEventDocumentsResponseDataType() {
		return new EventDocumentsResponseDataType();
	}

	/**
	 * Create an instance of {@link PutSubscriptionResponseType }
	 *
	 */
	public PutSubscriptionResponseType createPutSubscriptionResponseType() {
		return new PutSubscriptionResponseType();
	}

	/**
	 * Create an instance of {@link BackgroundProcessRuntimeStatusObjectType }
	 *
	 */
	public BackgroundProcessRuntimeStatusObjectType createBackgroundProcessRuntimeStatusObjectType() {
		return new BackgroundProcessRuntimeStatusObjectType();
	}

	/**
	 * Create an instance of {@link OMSEnvironmentObjectType }
	 *
	 */
	public OMSEnvironmentObjectType createOMSEnvironmentObjectType() {
		return new OMSEnvironmentObjectType();
	}

	/**
	 * Create an instance of {@link X509PrivateKeyPairObjectType }
	 *
	 */
	public X509PrivateKeyPairObjectType createX509PrivateKeyPairObjectType() {
		return new X509PrivateKeyPairObjectType();
	}

	/**
	 * Create an instance of {@link X509PrivateKeyPairObjectIDType }
	 *
	 */
	public X509PrivateKeyPairObjectIDType createX509PrivateKeyPairObjectIDType() {
		return new X509PrivateKeyPairObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationMapIntegrationMapValueDataWWSType }
	 *
	 */
	public IntegrationMapIntegrationMapValueDataWWSType createIntegrationMapIntegrationMapValueDataWWSType() {
		return new IntegrationMapIntegrationMapValueDataWWSType();
	}

	/**
	 * Create an instance of {@link IntegrationEventObjectIDType }
	 *
	 */
	public IntegrationEventObjectIDType createIntegrationEventObjectIDType() {
		return new IntegrationEventObjectIDType();
	}

	/**
	 * Create an instance of {@link BackgroundProcessMessageSeverityLevelObjectIDType }
	 *
	 */
	public BackgroundProcessMessageSeverityLevelObjectIDType createBackgroundProcessMessageSeverityLevelObjectIDType() {
		return new BackgroundProcessMessageSeverityLevelObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemResponseGroupType }
	 *
	 */
	public IntegrationSystemResponseGroupType createIntegrationSystemResponseGroupType() {
		return new IntegrationSystemResponseGroupType();
	}

	/**
	 * Create an instance of {@link LaunchIntegrationEventRequestType }
	 *
	 */
	public LaunchIntegrationEventRequestType createLaunchIntegrationEventRequestType() {
		return new LaunchIntegrationEventRequestType();
	}

	/**
	 * Create an instance of {@link AttachmentWWSDataType }
	 *
	 */
	public AttachmentWWSDataType createAttachmentWWSDataType() {
		return new AttachmentWWSDataType();
	}

	/**
	 * Create an instance of {@link GetEventDetailsResponseType }
	 *
	 */
	public GetEventDetailsResponseType createGetEventDetailsResponseType() {
		return new GetEventDetailsResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationMessageDetailDataType }
	 *
	 */
	public IntegrationMessageDetailDataType createIntegrationMessageDetailDataType() {
		return new IntegrationMessageDetailDataType();
	}

	/**
	 * Create an instance of {@link BackgroundProcessRuntimeStatusObjectIDType }
	 *
	 */
	public BackgroundProcessRuntimeStatusObjectIDType createBackgroundProcessRuntimeStatusObjectIDType() {
		return new BackgroundProcessRuntimeStatusObjectIDType();
	}

	/**
	 * Create an instance of {@link ExternalFieldObjectIDType }
	 *
	 */
	public ExternalFieldObjectIDType createExternalFieldObjectIDType() {
		return new ExternalFieldObjectIDType();
	}

	/**
	 * Create an instance of {@link EventRequestReferencesType }
	 *
	 */
	public EventRequestReferencesType createEventRequestReferencesType() {
		return new EventRequestReferencesType();
	}

	/**
	 * Create an instance of {@link CustomReportDefinitionObjectIDType }
	 *
	 */
	public CustomReportDefinitionObjectIDType createCustomReportDefinitionObjectIDType() {
		return new CustomReportDefinitionObjectIDType();
	}

	/**
	 * Create an instance of {@link ExternalFieldObjectType }
	 *
	 */
	public ExternalFieldObjectType createExternalFieldObjectType() {
		return new ExternalFieldObjectType();
	}

	/**
	 * Create an instance of {@link ChecklistObjectIDType }
	 *
	 */
	public ChecklistObjectIDType createChecklistObjectIDType() {
		return new ChecklistObjectIDType();
	}

	/**
	 * Create an instance of {@link EventTargetObjectIDType }
	 *
	 */
	public EventTargetObjectIDType createEventTargetObjectIDType() {
		return new EventTargetObjectIDType();
	}

	/**
	 * Create an instance of {@link CancelBusinessProcessDataType }
	 *
	 */
	public CancelBusinessProcessDataType createCancelBusinessProcessDataType() {
		return new CancelBusinessProcessDataType();
	}

	/**
	 * Create an instance of {@link EmailTransportProtocolDataType }
	 *
	 */
	public EmailTransportProtocolDataType createEmailTransportProtocolDataType() {
		return new EmailTransportProtocolDataType();
	}

	/**
	 * Create an instance of {@link PutIntegrationEventResponseType }
	 *
	 */
	public PutIntegrationEventResponseType createPutIntegrationEventResponseType() {
		return new PutIntegrationEventResponseType();
	}

	/**
	 * Create an instance of {@link PutIntegrationMessageResponseType }
	 *
	 */
	public PutIntegrationMessageResponseType createPutIntegrationMessageResponseType() {
		return new PutIntegrationMessageResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationNotificationIntegrationConditionDataType }
	 *
	 */
	public IntegrationNotificationIntegrationConditionDataType createIntegrationNotificationIntegrationConditionDataType() {
		return new IntegrationNotificationIntegrationConditionDataType();
	}

	/**
	 * Create an instance of {@link IntegrationServiceComponentFieldOverrideDataType }
	 *
	 */
	public IntegrationServiceComponentFieldOverrideDataType createIntegrationServiceComponentFieldOverrideDataType() {
		return new IntegrationServiceComponentFieldOverrideDataType();
	}

	/**
	 * Create an instance of {@link LaunchEIBResponseType }
	 *
	 */
	public LaunchEIBResponseType createLaunchEIBResponseType() {
		return new LaunchEIBResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationMapDataType }
	 *
	 */
	public IntegrationMapDataType createIntegrationMapDataType() {
		return new IntegrationMapDataType();
	}

	/**
	 * Create an instance of {@link PutIntegrationSystemRequestType }
	 *
	 */
	public PutIntegrationSystemRequestType createPutIntegrationSystemRequestType() {
		return new PutIntegrationSystemRequestType();
	}

	/**
	 * Create an instance of {@link IntegrationFieldOverrideParameterInitializationDataType }
	 *
	 */
	public IntegrationFieldOverrideParameterInitializationDataType createIntegrationFieldOverrideParameterInitializationDataType() {
		return new IntegrationFieldOverrideParameterInitializationDataType();
	}

	/**
	 * Create an instance of {@link GetSequenceGeneratorsRequestType }
	 *
	 */
	public GetSequenceGeneratorsRequestType createGetSequenceGeneratorsRequestType() {
		return new GetSequenceGeneratorsRequestType();
	}

	/**
	 * Create an instance of {@link EventRecordActionObjectType }
	 *
	 */
	public EventRecordActionObjectType createEventRecordActionObjectType() {
		return new EventRecordActionObjectType();
	}

	/**
	 * Create an instance of {@link HTTPTransportProtocolDataType }
	 *
	 */
	public HTTPTransportProtocolDataType createHTTPTransportProtocolDataType() {
		return new HTTPTransportProtocolDataType();
	}

	/**
	 * Create an instance of {@link IntegrationEnumerationObjectType }
	 *
	 */
	public IntegrationEnumerationObjectType createIntegrationEnumerationObjectType() {
		return new IntegrationEnumerationObjectType();
	}

	/**
	 * Create an instance of {@link GetSequenceGeneratorsResponseType }
	 *
	 */
	public GetSequenceGeneratorsResponseType createGetSequenceGeneratorsResponseType() {
		return new GetSequenceGeneratorsResponseType();
	}

	/**
	 * Create an instance of {@link WorkdayAttachmentTransportProtocolDataType }
	 *
	 */
	public WorkdayAttachmentTransportProtocolDataType createWorkdayAttachmentTransportProtocolDataType() {
		return new WorkdayAttachmentTransportProtocolDataType();
	}

	/**
	 * Create an instance of {@link IntegrationBackgroundProcessDefinitionDataType }
	 *
	 */
	public IntegrationBackgroundProcessDefinitionDataType createIntegrationBackgroundProcessDefinitionDataType() {
		return new IntegrationBackgroundProcessDefinitionDataType();
	}

	/**
	 * Create an instance of {@link IntegrationTransportProtocolDataWWSType }
	 *
	 */
	public IntegrationTransportProtocolDataWWSType createIntegrationTransportProtocolDataWWSType() {
		return new IntegrationTransportProtocolDataWWSType();
	}

	/**
	 * Create an instance of {@link ExternalFileDataSourceDataType }
	 *
	 */
	public ExternalFileDataSourceDataType createExternalFileDataSourceDataType() {
		return new ExternalFileDataSourceDataType();
	}

	/**
	 * Create an instance of {@link EventTargetObjectType }
	 *
	 */
	public EventTargetObjectType createEventTargetObjectType() {
		return new EventTargetObjectType();
	}

	/**
	 * Create an instance of {@link PutIntegrationMessageRequestType }
	 *
	 */
	public PutIntegrationMessageRequestType createPutIntegrationMessageRequestType() {
		return new PutIntegrationMessageRequestType();
	}

	/**
	 * Create an instance of {@link EIBDefinitionDataType }
	 *
	 */
	public EIBDefinitionDataType createEIBDefinitionDataType() {
		return new EIBDefinitionDataType();
	}

	/**
	 * Create an instance of {@link DisplayOptionObjectIDType }
	 *
	 */
	public DisplayOptionObjectIDType createDisplayOptionObjectIDType() {
		return new DisplayOptionObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkflowStepReportBackgroundProcessDefinitionDataType }
	 *
	 */
	public WorkflowStepReportBackgroundProcessDefinitionDataType createWorkflowStepReportBackgroundProcessDefinitionDataType() {
		return new WorkflowStepReportBackgroundProcessDefinitionDataType();
	}

	/**
	 * Create an instance of {@link SequenceGeneratorResponseDataType }
	 *
	 */
	public SequenceGeneratorResponseDataType createSequenceGeneratorResponseDataType() {
		return new SequenceGeneratorResponseDataType();
	}

	/**
	 * Create an instance of {@link SimpleWorkDataParameterInitializationDataType }
	 *
	 */
	public SimpleWorkDataParameterInitializationDataType createSimpleWorkDataParameterInitializationDataType() {
		return new SimpleWorkDataParameterInitializationDataType();
	}

	/**
	 * Create an instance of {@link RESTEndpointDataSourceDataType }
	 *
	 */
	public RESTEndpointDataSourceDataType createRESTEndpointDataSourceDataType() {
		return new RESTEndpointDataSourceDataType();
	}

	/**
	 * Create an instance of {@link PutReferenceRequestType }
	 *
	 */
	public PutReferenceRequestType createPutReferenceRequestType() {
		return new PutReferenceRequestType();
	}

	/**
	 * Create an instance of {@link EIBDefinitionResponseDataType }
	 *
	 */
	public EIBDefinitionResponseDataType createEIBDefinitionResponseDataType() {
		return new EIBDefinitionResponseDataType();
	}

	/**
	 * Create an instance of {@link DocumentTypeObjectType }
	 *
	 */
	public DocumentTypeObjectType createDocumentTypeObjectType() {
		return new DocumentTypeObjectType();
	}

	/**
	 * Create an instance of {@link WebServiceOperationReferenceDataType }
	 *
	 */
	public WebServiceOperationReferenceDataType createWebServiceOperationReferenceDataType() {
		return new WebServiceOperationReferenceDataType();
	}

	/**
	 * Create an instance of {@link InternetEmailAddressDataForNotificationsType }
	 *
	 */
	public InternetEmailAddressDataForNotificationsType createInternetEmailAddressDataForNotificationsType() {
		return new InternetEmailAddressDataForNotificationsType();
	}

	/**
	 * Create an instance of {@link EventDetailDataType }
	 *
	 */
	public EventDetailDataType createEventDetailDataType() {
		return new EventDetailDataType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemRequestReferencesType }
	 *
	 */
	public IntegrationSystemRequestReferencesType createIntegrationSystemRequestReferencesType() {
		return new IntegrationSystemRequestReferencesType();
	}

	/**
	 * Create an instance of {@link EventServiceObjectIDType }
	 *
	 */
	public EventServiceObjectIDType createEventServiceObjectIDType() {
		return new EventServiceObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationReportFieldConfigurationDataType }
	 *
	 */
	public IntegrationReportFieldConfigurationDataType createIntegrationReportFieldConfigurationDataType() {
		return new IntegrationReportFieldConfigurationDataType();
	}

	/**
	 * Create an instance of {@link AttachmentDataSourceDataType }
	 *
	 */
	public AttachmentDataSourceDataType createAttachmentDataSourceDataType() {
		return new AttachmentDataSourceDataType();
	}

	/**
	 * Create an instance of {@link IntegrationLaunchParameterDataType }
	 *
	 */
	public IntegrationLaunchParameterDataType createIntegrationLaunchParameterDataType() {
		return new IntegrationLaunchParameterDataType();
	}

	/**
	 * Create an instance of {@link ApplicationInstanceRelatedExceptionsDataType }
	 *
	 */
	public ApplicationInstanceRelatedExceptionsDataType createApplicationInstanceRelatedExceptionsDataType() {
		return new ApplicationInstanceRelatedExceptionsDataType();
	}

	/**
	 * Create an instance of {@link WebServiceAPIVersionObjectIDType }
	 *
	 */
	public WebServiceAPIVersionObjectIDType createWebServiceAPIVersionObjectIDType() {
		return new WebServiceAPIVersionObjectIDType();
	}

	/**
	 * Create an instance of {@link SystemUserObjectIDType }
	 *
	 */
	public SystemUserObjectIDType createSystemUserObjectIDType() {
		return new SystemUserObjectIDType();
	}

	/**
	 * Create an instance of {@link UniqueIdentifierObjectType }
	 *
	 */
	public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
		return new UniqueIdentifierObjectType();
	}

	/**
	 * Create an instance of {@link BackgroundProcessMessageSeverityLevelObjectType }
	 *
	 */
	public BackgroundProcessMessageSeverityLevelObjectType createBackgroundProcessMessageSeverityLevelObjectType() {
		return new BackgroundProcessMessageSeverityLevelObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationTransformationDataWWSType }
	 *
	 */
	public IntegrationTransformationDataWWSType createIntegrationTransformationDataWWSType() {
		return new IntegrationTransformationDataWWSType();
	}

	/**
	 * Create an instance of {@link LaunchParameterObjectType }
	 *
	 */
	public LaunchParameterObjectType createLaunchParameterObjectType() {
		return new LaunchParameterObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationParameterInitializationDataType }
	 *
	 */
	public IntegrationParameterInitializationDataType createIntegrationParameterInitializationDataType() {
		return new IntegrationParameterInitializationDataType();
	}

	/**
	 * Create an instance of {@link GetIntegrationEventsRequestType }
	 *
	 */
	public GetIntegrationEventsRequestType createGetIntegrationEventsRequestType() {
		return new GetIntegrationEventsRequestType();
	}

	/**
	 * Create an instance of {@link IntegrationAttributeValueDataWWSType }
	 *
	 */
	public IntegrationAttributeValueDataWWSType createIntegrationAttributeValueDataWWSType() {
		return new IntegrationAttributeValueDataWWSType();
	}

	/**
	 * Create an instance of {@link WebServiceInvocationTypeObjectType }
	 *
	 */
	public WebServiceInvocationTypeObjectType createWebServiceInvocationTypeObjectType() {
		return new WebServiceInvocationTypeObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationEnumerationDefinitionObjectType }
	 *
	 */
	public IntegrationEnumerationDefinitionObjectType createIntegrationEnumerationDefinitionObjectType() {
		return new IntegrationEnumerationDefinitionObjectType();
	}

	/**
	 * Create an instance of {@link NotificationSubjectDataType }
	 *
	 */
	public NotificationSubjectDataType createNotificationSubjectDataType() {
		return new NotificationSubjectDataType();
	}

	/**
	 * Create an instance of {@link IntegrationOwnerObjectType }
	 *
	 */
	public IntegrationOwnerObjectType createIntegrationOwnerObjectType() {
		return new IntegrationOwnerObjectType();
	}

	/**
	 * Create an instance of {@link SimpleWorkDataRuntimeParameterNameType }
	 *
	 */
	public SimpleWorkDataRuntimeParameterNameType createSimpleWorkDataRuntimeParameterNameType() {
		return new SimpleWorkDataRuntimeParameterNameType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemUserDataType }
	 *
	 */
	public IntegrationSystemUserDataType createIntegrationSystemUserDataType() {
		return new IntegrationSystemUserDataType();
	}

	/**
	 * Create an instance of {@link IntegrationServiceGeneratedSequenceDataType }
	 *
	 */
	public IntegrationServiceGeneratedSequenceDataType createIntegrationServiceGeneratedSequenceDataType() {
		return new IntegrationServiceGeneratedSequenceDataType();
	}

	/**
	 * Create an instance of {@link IntegrationEventObjectType }
	 *
	 */
	public IntegrationEventObjectType createIntegrationEventObjectType() {
		return new IntegrationEventObjectType();
	}

	/**
	 * Create an instance of {@link CancelBusinessProcessRequestType }
	 *
	 */
	public CancelBusinessProcessRequestType createCancelBusinessProcessRequestType() {
		return new CancelBusinessProcessRequestType();
	}

	/**
	 * Create an instance of {@link GetSubscriptionsRequestType }
	 *
	 */
	public GetSubscriptionsRequestType createGetSubscriptionsRequestType() {
		return new GetSubscriptionsRequestType();
	}

	/**
	 * Create an instance of {@link ActionEventObjectIDType }
	 *
	 */
	public ActionEventObjectIDType createActionEventObjectIDType() {
		return new ActionEventObjectIDType();
	}

	/**
	 * Create an instance of {@link BusinessProcessTypeObjectType }
	 *
	 */
	public BusinessProcessTypeObjectType createBusinessProcessTypeObjectType() {
		return new BusinessProcessTypeObjectType();
	}

	/**
	 * Create an instance of {@link CurrencyObjectIDType }
	 *
	 */
	public CurrencyObjectIDType createCurrencyObjectIDType() {
		return new CurrencyObjectIDType();
	}

	/**
	 * Create an instance of {@link WebServiceOperationObjectIDType }
	 *
	 */
	public WebServiceOperationObjectIDType createWebServiceOperationObjectIDType() {
		return new WebServiceOperationObjectIDType();
	}

	/**
	 * Create an instance of {@link EventRemainingProcessViewWWSType }
	 *
	 */
	public EventRemainingProcessViewWWSType createEventRemainingProcessViewWWSType() {
		return new EventRemainingProcessViewWWSType();
	}

	/**
	 * Create an instance of {@link IntegrationRepositoryDocumentObjectIDType }
	 *
	 */
	public IntegrationRepositoryDocumentObjectIDType createIntegrationRepositoryDocumentObjectIDType() {
		return new IntegrationRepositoryDocumentObjectIDType();
	}

	/**
	 * Create an instance of {@link NotificationNotifiesDataType }
	 *
	 */
	public NotificationNotifiesDataType createNotificationNotifiesDataType() {
		return new NotificationNotifiesDataType();
	}

	/**
	 * Create an instance of {@link RepositoryDocumentObjectType }
	 *
	 */
	public RepositoryDocumentObjectType createRepositoryDocumentObjectType() {
		return new RepositoryDocumentObjectType();
	}

	/**
	 * Create an instance of {@link GetIntegrationSystemUsersRequestType }
	 *
	 */
	public GetIntegrationSystemUsersRequestType createGetIntegrationSystemUsersRequestType() {
		return new GetIntegrationSystemUsersRequestType();
	}

	/**
	 * Create an instance of {@link ExternalEndpointDataType }
	 *
	 */
	public ExternalEndpointDataType createExternalEndpointDataType() {
		return new ExternalEndpointDataType();
	}

	/**
	 * Create an instance of {@link IntegrationRuntimeParameterDataType }
	 *
	 */
	public IntegrationRuntimeParameterDataType createIntegrationRuntimeParameterDataType() {
		return new IntegrationRuntimeParameterDataType();
	}

	/**
	 * Create an instance of {@link ActionEventObjectType }
	 *
	 */
	public ActionEventObjectType createActionEventObjectType() {
		return new ActionEventObjectType();
	}

	/**
	 * Create an instance of {@link DeliveredTransformationDataType }
	 *
	 */
	public DeliveredTransformationDataType createDeliveredTransformationDataType() {
		return new DeliveredTransformationDataType();
	}

	/**
	 * Create an instance of {@link IntegrationFieldAttributesConfigurationDataType }
	 *
	 */
	public IntegrationFieldAttributesConfigurationDataType createIntegrationFieldAttributesConfigurationDataType() {
		return new IntegrationFieldAttributesConfigurationDataType();
	}

	/**
	 * Create an instance of {@link WorkflowProcessParticipantObjectIDType }
	 *
	 */
	public WorkflowProcessParticipantObjectIDType createWorkflowProcessParticipantObjectIDType() {
		return new WorkflowProcessParticipantObjectIDType();
	}

	/**
	 * Create an instance of {@link EIBParameterInitializationDataType }
	 *
	 */
	public EIBParameterInitializationDataType createEIBParameterInitializationDataType() {
		return new EIBParameterInitializationDataType();
	}

	/**
	 * Create an instance of {@link IntegrationCustomObjectAliasConfigurationDataType }
	 *
	 */
	public IntegrationCustomObjectAliasConfigurationDataType createIntegrationCustomObjectAliasConfigurationDataType() {
		return new IntegrationCustomObjectAliasConfigurationDataType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemDataWWSType }
	 *
	 */
	public IntegrationSystemDataWWSType createIntegrationSystemDataWWSType() {
		return new IntegrationSystemDataWWSType();
	}

	/**
	 * Create an instance of {@link RepositoryDocumentObjectIDType }
	 *
	 */
	public RepositoryDocumentObjectIDType createRepositoryDocumentObjectIDType() {
		return new RepositoryDocumentObjectIDType();
	}

	/**
	 * Create an instance of {@link LaunchIntegrationEventDataType }
	 *
	 */
	public LaunchIntegrationEventDataType createLaunchIntegrationEventDataType() {
		return new LaunchIntegrationEventDataType();
	}

	/**
	 * Create an instance of {@link ParameterInitializationWWSDataType }
	 *
	 */
	public ParameterInitializationWWSDataType createParameterInitializationWWSDataType() {
		return new ParameterInitializationWWSDataType();
	}

	/**
	 * Create an instance of {@link IntegratableObjectIDType }
	 *
	 */
	public IntegratableObjectIDType createIntegratableObjectIDType() {
		return new IntegratableObjectIDType();
	}

	/**
	 * Create an instance of {@link ReferenceIDType }
	 *
	 */
	public ReferenceIDType createReferenceIDType() {
		return new ReferenceIDType();
	}

	/**
	 * Create an instance of {@link ExternalFieldAddOrReferenceType }
	 *
	 */
	public ExternalFieldAddOrReferenceType createExternalFieldAddOrReferenceType() {
		return new ExternalFieldAddOrReferenceType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemObjectIDType }
	 *
	 */
	public IntegrationSystemObjectIDType createIntegrationSystemObjectIDType() {
		return new IntegrationSystemObjectIDType();
	}

	/**
	 * Create an instance of
	 * {@link IntegrationToolProviderIntegrationAttributeValuesDataWWSType }
	 *
	 */
	public IntegrationToolProviderIntegrationAttributeValuesDataWWSType createIntegrationToolProviderIntegrationAttributeValuesDataWWSType() {
		return new IntegrationToolProviderIntegrationAttributeValuesDataWWSType();
	}

	/**
	 * Create an instance of {@link GetIntegrationSystemsResponseType }
	 *
	 */
	public GetIntegrationSystemsResponseType createGetIntegrationSystemsResponseType() {
		return new GetIntegrationSystemsResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationAttributeDataType }
	 *
	 */
	public IntegrationAttributeDataType createIntegrationAttributeDataType() {
		return new IntegrationAttributeDataType();
	}

	/**
	 * Create an instance of {@link RescindBusinessProcessRequestType }
	 *
	 */
	public RescindBusinessProcessRequestType createRescindBusinessProcessRequestType() {
		return new RescindBusinessProcessRequestType();
	}

	/**
	 * Create an instance of {@link IntegrationRepositoryDocumentObjectType }
	 *
	 */
	public IntegrationRepositoryDocumentObjectType createIntegrationRepositoryDocumentObjectType() {
		return new IntegrationRepositoryDocumentObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemAuditedObjectType }
	 *
	 */
	public IntegrationSystemAuditedObjectType createIntegrationSystemAuditedObjectType() {
		return new IntegrationSystemAuditedObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationFieldOverrideConfigurationDataType }
	 *
	 */
	public IntegrationFieldOverrideConfigurationDataType createIntegrationFieldOverrideConfigurationDataType() {
		return new IntegrationFieldOverrideConfigurationDataType();
	}

	/**
	 * Create an instance of {@link MimeTypeObjectIDType }
	 *
	 */
	public MimeTypeObjectIDType createMimeTypeObjectIDType() {
		return new MimeTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link PGPPublicKeyObjectType }
	 *
	 */
	public PGPPublicKeyObjectType createPGPPublicKeyObjectType() {
		return new PGPPublicKeyObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationConnectorConfigurationDataType }
	 *
	 */
	public IntegrationConnectorConfigurationDataType createIntegrationConnectorConfigurationDataType() {
		return new IntegrationConnectorConfigurationDataType();
	}

	/**
	 * Create an instance of {@link WorkdayWebServiceTransportProtocolDataType }
	 *
	 */
	public WorkdayWebServiceTransportProtocolDataType createWorkdayWebServiceTransportProtocolDataType() {
		return new WorkdayWebServiceTransportProtocolDataType();
	}

	/**
	 * Create an instance of {@link ToDoObjectType }
	 *
	 */
	public ToDoObjectType createToDoObjectType() {
		return new ToDoObjectType();
	}

	/**
	 * Create an instance of {@link NotificationMessageComponentDataType }
	 *
	 */
	public NotificationMessageComponentDataType createNotificationMessageComponentDataType() {
		return new NotificationMessageComponentDataType();
	}

	/**
	 * Create an instance of {@link IntegrationDataChangeFieldConfigurationDataType }
	 *
	 */
	public IntegrationDataChangeFieldConfigurationDataType createIntegrationDataChangeFieldConfigurationDataType() {
		return new IntegrationDataChangeFieldConfigurationDataType();
	}

	/**
	 * Create an instance of {@link BusinessProcessTypeObjectIDType }
	 *
	 */
	public BusinessProcessTypeObjectIDType createBusinessProcessTypeObjectIDType() {
		return new BusinessProcessTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link LaunchIntegrationEventResponseType }
	 *
	 */
	public LaunchIntegrationEventResponseType createLaunchIntegrationEventResponseType() {
		return new LaunchIntegrationEventResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemIdentifierObjectIDType }
	 *
	 */
	public IntegrationSystemIdentifierObjectIDType createIntegrationSystemIdentifierObjectIDType() {
		return new IntegrationSystemIdentifierObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationFieldAttributesFieldConfigurationDataType }
	 *
	 */
	public IntegrationFieldAttributesFieldConfigurationDataType createIntegrationFieldAttributesFieldConfigurationDataType() {
		return new IntegrationFieldAttributesFieldConfigurationDataType();
	}

	/**
	 * Create an instance of {@link IntegrationToolProviderIntegrationMapValuesDataWWSType }
	 *
	 */
	public IntegrationToolProviderIntegrationMapValuesDataWWSType createIntegrationToolProviderIntegrationMapValuesDataWWSType() {
		return new IntegrationToolProviderIntegrationMapValuesDataWWSType();
	}

	/**
	 * Create an instance of {@link RepositoryDocumentSummaryDataType }
	 *
	 */
	public RepositoryDocumentSummaryDataType createRepositoryDocumentSummaryDataType() {
		return new RepositoryDocumentSummaryDataType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemIdentifierObjectType }
	 *
	 */
	public IntegrationSystemIdentifierObjectType createIntegrationSystemIdentifierObjectType() {
		return new IntegrationSystemIdentifierObjectType();
	}

	/**
	 * Create an instance of {@link ChecklistObjectType }
	 *
	 */
	public ChecklistObjectType createChecklistObjectType() {
		return new ChecklistObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationAbstractValueDataType }
	 *
	 */
	public IntegrationAbstractValueDataType createIntegrationAbstractValueDataType() {
		return new IntegrationAbstractValueDataType();
	}

	/**
	 * Create an instance of {@link IntegrationEnumerationDefinitionObjectIDType }
	 *
	 */
	public IntegrationEnumerationDefinitionObjectIDType createIntegrationEnumerationDefinitionObjectIDType() {
		return new IntegrationEnumerationDefinitionObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationESBInvocationAbstractObjectType }
	 *
	 */
	public IntegrationESBInvocationAbstractObjectType createIntegrationESBInvocationAbstractObjectType() {
		return new IntegrationESBInvocationAbstractObjectType();
	}

	/**
	 * Create an instance of {@link SubscriberObjectType }
	 *
	 */
	public SubscriberObjectType createSubscriberObjectType() {
		return new SubscriberObjectType();
	}

	/**
	 * Create an instance of {@link WebServiceSecurityConfigurationDataType }
	 *
	 */
	public WebServiceSecurityConfigurationDataType createWebServiceSecurityConfigurationDataType() {
		return new WebServiceSecurityConfigurationDataType();
	}

	/**
	 * Create an instance of
	 * {@link WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType }
	 *
	 */
	public WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType createWorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType() {
		return new WorkflowReportGroupStepBackgroundFutureProcessDefinitionDataType();
	}

	/**
	 * Create an instance of {@link IntegrationEventRequestReferencesType }
	 *
	 */
	public IntegrationEventRequestReferencesType createIntegrationEventRequestReferencesType() {
		return new IntegrationEventRequestReferencesType();
	}

	/**
	 * Create an instance of {@link ConditionRuleObjectType }
	 *
	 */
	public ConditionRuleObjectType createConditionRuleObjectType() {
		return new ConditionRuleObjectType();
	}

	/**
	 * Create an instance of {@link ExternalInstanceObjectType }
	 *
	 */
	public ExternalInstanceObjectType createExternalInstanceObjectType() {
		return new ExternalInstanceObjectType();
	}

	/**
	 * Create an instance of {@link OMSEnvironmentObjectIDType }
	 *
	 */
	public OMSEnvironmentObjectIDType createOMSEnvironmentObjectIDType() {
		return new OMSEnvironmentObjectIDType();
	}

	/**
	 * Create an instance of {@link LaunchParameterObjectIDType }
	 *
	 */
	public LaunchParameterObjectIDType createLaunchParameterObjectIDType() {
		return new LaunchParameterObjectIDType();
	}

	/**
	 * Create an instance of {@link TemplateModelObjectIDType }
	 *
	 */
	public TemplateModelObjectIDType createTemplateModelObjectIDType() {
		return new TemplateModelObjectIDType();
	}

	/**
	 * Create an instance of {@link DisplayOptionObjectType }
	 *
	 */
	public DisplayOptionObjectType createDisplayOptionObjectType() {
		return new DisplayOptionObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationTransactionLogConfigurationDataType }
	 *
	 */
	public IntegrationTransactionLogConfigurationDataType createIntegrationTransactionLogConfigurationDataType() {
		return new IntegrationTransactionLogConfigurationDataType();
	}

	/**
	 * Create an instance of {@link CustomReportDefinitionObjectType }
	 *
	 */
	public CustomReportDefinitionObjectType createCustomReportDefinitionObjectType() {
		return new CustomReportDefinitionObjectType();
	}

	/**
	 * Create an instance of {@link DocumentTagObjectIDType }
	 *
	 */
	public DocumentTagObjectIDType createDocumentTagObjectIDType() {
		return new DocumentTagObjectIDType();
	}

	/**
	 * Create an instance of {@link IncrementSequenceGeneratorRequestType }
	 *
	 */
	public IncrementSequenceGeneratorRequestType createIncrementSequenceGeneratorRequestType() {
		return new IncrementSequenceGeneratorRequestType();
	}

	/**
	 * Create an instance of {@link ReferenceIndexObjectType }
	 *
	 */
	public ReferenceIndexObjectType createReferenceIndexObjectType() {
		return new ReferenceIndexObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationOwnerObjectIDType }
	 *
	 */
	public IntegrationOwnerObjectIDType createIntegrationOwnerObjectIDType() {
		return new IntegrationOwnerObjectIDType();
	}

	/**
	 * Create an instance of {@link InstanceObjectType }
	 *
	 */
	public InstanceObjectType createInstanceObjectType() {
		return new InstanceObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationDocumentFieldMetadataObjectType }
	 *
	 */
	public IntegrationDocumentFieldMetadataObjectType createIntegrationDocumentFieldMetadataObjectType() {
		return new IntegrationDocumentFieldMetadataObjectType();
	}

	/**
	 * Create an instance of {@link WorkflowStepObjectIDType }
	 *
	 */
	public WorkflowStepObjectIDType createWorkflowStepObjectIDType() {
		return new WorkflowStepObjectIDType();
	}

	/**
	 * Create an instance of {@link TemplateModelObjectType }
	 *
	 */
	public TemplateModelObjectType createTemplateModelObjectType() {
		return new TemplateModelObjectType();
	}

	/**
	 * Create an instance of {@link PutSequenceGeneratorResponseType }
	 *
	 */
	public PutSequenceGeneratorResponseType createPutSequenceGeneratorResponseType() {
		return new PutSequenceGeneratorResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationSequenceGeneratorConfigurationDataType }
	 *
	 */
	public IntegrationSequenceGeneratorConfigurationDataType createIntegrationSequenceGeneratorConfigurationDataType() {
		return new IntegrationSequenceGeneratorConfigurationDataType();
	}

	/**
	 * Create an instance of {@link GetSubscriptionsResponseType }
	 *
	 */
	public GetSubscriptionsResponseType createGetSubscriptionsResponseType() {
		return new GetSubscriptionsResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationCustomObjectConfigurationDataType }
	 *
	 */
	public IntegrationCustomObjectConfigurationDataType createIntegrationCustomObjectConfigurationDataType() {
		return new IntegrationCustomObjectConfigurationDataType();
	}

	/**
	 * Create an instance of {@link AS2SettingsDataType }
	 *
	 */
	public AS2SettingsDataType createAS2SettingsDataType() {
		return new AS2SettingsDataType();
	}

	/**
	 * Create an instance of {@link IntegrationLaunchOptionObjectIDType }
	 *
	 */
	public IntegrationLaunchOptionObjectIDType createIntegrationLaunchOptionObjectIDType() {
		return new IntegrationLaunchOptionObjectIDType();
	}

	/**
	 * Create an instance of {@link EventRecordProcessViewWWSType }
	 *
	 */
	public EventRecordProcessViewWWSType createEventRecordProcessViewWWSType() {
		return new EventRecordProcessViewWWSType();
	}

	/**
	 * Create an instance of {@link PutIntegrationSystemResponseType }
	 *
	 */
	public PutIntegrationSystemResponseType createPutIntegrationSystemResponseType() {
		return new PutIntegrationSystemResponseType();
	}

	/**
	 * Create an instance of {@link EventObjectIDType }
	 *
	 */
	public EventObjectIDType createEventObjectIDType() {
		return new EventObjectIDType();
	}

	/**
	 * Create an instance of {@link TransactionLogTypeObjectType }
	 *
	 */
	public TransactionLogTypeObjectType createTransactionLogTypeObjectType() {
		return new TransactionLogTypeObjectType();
	}

	/**
	 * Create an instance of {@link EIBDefinitionType }
	 *
	 */
	public EIBDefinitionType createEIBDefinitionType() {
		return new EIBDefinitionType();
	}

	/**
	 * Create an instance of {@link SequenceGeneratorObjectIDType }
	 *
	 */
	public SequenceGeneratorObjectIDType createSequenceGeneratorObjectIDType() {
		return new SequenceGeneratorObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationRepositoryDocumentType }
	 *
	 */
	public IntegrationRepositoryDocumentType createIntegrationRepositoryDocumentType() {
		return new IntegrationRepositoryDocumentType();
	}

	/**
	 * Create an instance of {@link EventServiceObjectType }
	 *
	 */
	public EventServiceObjectType createEventServiceObjectType() {
		return new EventServiceObjectType();
	}

	/**
	 * Create an instance of {@link CancelBusinessProcessResponseType }
	 *
	 */
	public CancelBusinessProcessResponseType createCancelBusinessProcessResponseType() {
		return new CancelBusinessProcessResponseType();
	}

	/**
	 * Create an instance of {@link ApplicationInstanceExceptionsDataType }
	 *
	 */
	public ApplicationInstanceExceptionsDataType createApplicationInstanceExceptionsDataType() {
		return new ApplicationInstanceExceptionsDataType();
	}

	/**
	 * Create an instance of {@link ValidationFaultType }
	 *
	 */
	public ValidationFaultType createValidationFaultType() {
		// ValidationFaultType and ProcessingFaultType both have plain constructors here and
		// JAXBElement wrappers below. Use the wrapper whenever the fault is written as a
		// standalone element.
		return new ValidationFaultType();
	}

	/**
	 * Create an instance of {@link ConditionRuleObjectIDType }
	 *
	 */
	public ConditionRuleObjectIDType createConditionRuleObjectIDType() {
		return new ConditionRuleObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkflowStepContentDataType }
	 *
	 */
	public WorkflowStepContentDataType createWorkflowStepContentDataType() {
		return new WorkflowStepContentDataType();
	}

	/**
	 * Create an instance of {@link X509PublicKeyObjectType }
	 *
	 */
	public X509PublicKeyObjectType createX509PublicKeyObjectType() {
		return new X509PublicKeyObjectType();
	}

	/**
	 * Create an instance of {@link PGPPublicKeyObjectIDType }
	 *
	 */
	public PGPPublicKeyObjectIDType createPGPPublicKeyObjectIDType() {
		return new PGPPublicKeyObjectIDType();
	}

	/**
	 * Create an instance of {@link ParameterInitializationDataType }
	 *
	 */
	public ParameterInitializationDataType createParameterInitializationDataType() {
		return new ParameterInitializationDataType();
	}

	/**
	 * Create an instance of {@link IntegrationSequencerObjectType }
	 *
	 */
	public IntegrationSequencerObjectType createIntegrationSequencerObjectType() {
		return new IntegrationSequencerObjectType();
	}

	/**
	 * Create an instance of {@link EventResponseDataType }
	 *
	 */
	public EventResponseDataType createEventResponseDataType() {
		return new EventResponseDataType();
	}

	/**
	 * Create an instance of {@link SubscriptionDataType }
	 *
	 */
	public SubscriptionDataType createSubscriptionDataType() {
		return new SubscriptionDataType();
	}

	/**
	 * Create an instance of {@link SubscriptionType }
	 *
	 */
	public SubscriptionType createSubscriptionType() {
		return new SubscriptionType();
	}

	/**
	 * Create an instance of {@link SubscriberObjectIDType }
	 *
	 */
	public SubscriberObjectIDType createSubscriberObjectIDType() {
		return new SubscriberObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemResponseDataType }
	 *
	 */
	public IntegrationSystemResponseDataType createIntegrationSystemResponseDataType() {
		return new IntegrationSystemResponseDataType();
	}

	/**
	 * Create an instance of {@link IntegrationDocumentFieldObjectIDType }
	 *
	 */
	public IntegrationDocumentFieldObjectIDType createIntegrationDocumentFieldObjectIDType() {
		return new IntegrationDocumentFieldObjectIDType();
	}

	/**
	 * Create an instance of {@link SubscriptionResponseDataType }
	 *
	 */
	public SubscriptionResponseDataType createSubscriptionResponseDataType() {
		return new SubscriptionResponseDataType();
	}

	/**
	 * Create an instance of {@link IntegrationDataChangeConfigurationDataType }
	 *
	 */
	public IntegrationDataChangeConfigurationDataType createIntegrationDataChangeConfigurationDataType() {
		return new IntegrationDataChangeConfigurationDataType();
	}

	/**
	 * Create an instance of {@link UniqueIdentifierObjectIDType }
	 *
	 */
	public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
		return new UniqueIdentifierObjectIDType();
	}

	/**
	 * Create an instance of {@link SystemAccountObjectType }
	 *
	 */
	public SystemAccountObjectType createSystemAccountObjectType() {
		return new SystemAccountObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationNotificationDataType }
	 *
	 */
	public IntegrationNotificationDataType createIntegrationNotificationDataType() {
		return new IntegrationNotificationDataType();
	}

	/**
	 * Create an instance of {@link PGPPrivateKeyPairObjectType }
	 *
	 */
	public PGPPrivateKeyPairObjectType createPGPPrivateKeyPairObjectType() {
		return new PGPPrivateKeyPairObjectType();
	}

	/**
	 * Create an instance of {@link FTPSTransportProtocolDataType }
	 *
	 */
	public FTPSTransportProtocolDataType createFTPSTransportProtocolDataType() {
		return new FTPSTransportProtocolDataType();
	}

	/**
	 * Create an instance of {@link CustomReportDataSourceDataType }
	 *
	 */
	public CustomReportDataSourceDataType createCustomReportDataSourceDataType() {
		return new CustomReportDataSourceDataType();
	}

	/**
	 * Create an instance of {@link IntegrationRetrievalConfigurationDataType }
	 *
	 */
	public IntegrationRetrievalConfigurationDataType createIntegrationRetrievalConfigurationDataType() {
		return new IntegrationRetrievalConfigurationDataType();
	}

	/**
	 * Create an instance of {@link DenyBusinessProcessResponseType }
	 *
	 */
	public DenyBusinessProcessResponseType createDenyBusinessProcessResponseType() {
		return new DenyBusinessProcessResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationScheduledFutureProcessDataType }
	 *
	 */
	public IntegrationScheduledFutureProcessDataType createIntegrationScheduledFutureProcessDataType() {
		return new IntegrationScheduledFutureProcessDataType();
	}

	/**
	 * Create an instance of {@link IntegrationSequencerGeneratedSequenceDataType }
	 *
	 */
	public IntegrationSequencerGeneratedSequenceDataType createIntegrationSequencerGeneratedSequenceDataType() {
		return new IntegrationSequencerGeneratedSequenceDataType();
	}

	/**
	 * Create an instance of {@link SpreadsheetImportTemplateObjectType }
	 *
	 */
	public SpreadsheetImportTemplateObjectType createSpreadsheetImportTemplateObjectType() {
		return new SpreadsheetImportTemplateObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationAttachmentConfigurationDataType }
	 *
	 */
	public IntegrationAttachmentConfigurationDataType createIntegrationAttachmentConfigurationDataType() {
		return new IntegrationAttachmentConfigurationDataType();
	}

	/**
	 * Create an instance of {@link PutSubscriptionRequestType }
	 *
	 */
	public PutSubscriptionRequestType createPutSubscriptionRequestType() {
		return new PutSubscriptionRequestType();
	}

	/**
	 * Create an instance of {@link DenyBusinessProcessRequestType }
	 *
	 */
	public DenyBusinessProcessRequestType createDenyBusinessProcessRequestType() {
		return new DenyBusinessProcessRequestType();
	}

	/**
	 * Create an instance of {@link WorkflowStepTypeObjectIDType }
	 *
	 */
	public WorkflowStepTypeObjectIDType createWorkflowStepTypeObjectIDType() {
		return new WorkflowStepTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link GetIntegrationSystemUsersResponseType }
	 *
	 */
	public GetIntegrationSystemUsersResponseType createGetIntegrationSystemUsersResponseType() {
		return new GetIntegrationSystemUsersResponseType();
	}

	/**
	 * Create an instance of {@link BusinessProcessDataType }
	 *
	 */
	public BusinessProcessDataType createBusinessProcessDataType() {
		return new BusinessProcessDataType();
	}

	/**
	 * Create an instance of {@link SequenceGeneratorType }
	 *
	 */
	public SequenceGeneratorType createSequenceGeneratorType() {
		return new SequenceGeneratorType();
	}

	/**
	 * Create an instance of {@link NotificationBodyDataType }
	 *
	 */
	public NotificationBodyDataType createNotificationBodyDataType() {
		return new NotificationBodyDataType();
	}

	/**
	 * Create an instance of {@link WebServiceInvocationTypeObjectIDType }
	 *
	 */
	public WebServiceInvocationTypeObjectIDType createWebServiceInvocationTypeObjectIDType() {
		return new WebServiceInvocationTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegratableObjectType }
	 *
	 */
	public IntegratableObjectType createIntegratableObjectType() {
		return new IntegratableObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationReportServiceConfigurationDataType }
	 *
	 */
	public IntegrationReportServiceConfigurationDataType createIntegrationReportServiceConfigurationDataType() {
		return new IntegrationReportServiceConfigurationDataType();
	}

	/**
	 * Create an instance of {@link GetEventDocumentsRequestType }
	 *
	 */
	public GetEventDocumentsRequestType createGetEventDocumentsRequestType() {
		return new GetEventDocumentsRequestType();
	}

	/**
	 * Create an instance of {@link X509PublicKeyObjectIDType }
	 *
	 */
	public X509PublicKeyObjectIDType createX509PublicKeyObjectIDType() {
		return new X509PublicKeyObjectIDType();
	}

	/**
	 * Create an instance of {@link PartitionedBackgroundProcessObjectType }
	 *
	 */
	public PartitionedBackgroundProcessObjectType createPartitionedBackgroundProcessObjectType() {
		return new PartitionedBackgroundProcessObjectType();
	}

	/**
	 * Create an instance of {@link GetEventDocumentsResponseType }
	 *
	 */
	public GetEventDocumentsResponseType createGetEventDocumentsResponseType() {
		return new GetEventDocumentsResponseType();
	}

	/**
	 * Create an instance of {@link GetIntegrationSystemsRequestType }
	 *
	 */
	public GetIntegrationSystemsRequestType createGetIntegrationSystemsRequestType() {
		return new GetIntegrationSystemsRequestType();
	}

	/**
	 * Create an instance of {@link SequenceGeneratorDataType }
	 *
	 */
	public SequenceGeneratorDataType createSequenceGeneratorDataType() {
		return new SequenceGeneratorDataType();
	}

	/**
	 * Create an instance of {@link IntegrationEventDataWWSType }
	 *
	 */
	public IntegrationEventDataWWSType createIntegrationEventDataWWSType() {
		return new IntegrationEventDataWWSType();
	}

	/**
	 * Create an instance of {@link MimeTypeObjectType }
	 *
	 */
	public MimeTypeObjectType createMimeTypeObjectType() {
		return new MimeTypeObjectType();
	}

	/**
	 * Create an instance of {@link GetReferencesResponseDataType }
	 *
	 */
	public GetReferencesResponseDataType createGetReferencesResponseDataType() {
		return new GetReferencesResponseDataType();
	}

	/**
	 * Create an instance of {@link IntegrationMessageDataType }
	 *
	 */
	public IntegrationMessageDataType createIntegrationMessageDataType() {
		return new IntegrationMessageDataType();
	}

	/**
	 * Create an instance of {@link RescindBusinessProcessDataType }
	 *
	 */
	public RescindBusinessProcessDataType createRescindBusinessProcessDataType() {
		return new RescindBusinessProcessDataType();
	}

	/**
	 * Create an instance of {@link IntegrationServiceComponentDataType }
	 *
	 */
	public IntegrationServiceComponentDataType createIntegrationServiceComponentDataType() {
		return new IntegrationServiceComponentDataType();
	}

	/**
	 * Create an instance of {@link ResponseFilterNoEntryMomentType }
	 *
	 */
	public ResponseFilterNoEntryMomentType createResponseFilterNoEntryMomentType() {
		return new ResponseFilterNoEntryMomentType();
	}

	/**
	 * Create an instance of {@link NotificationAttachmentDataType }
	 *
	 */
	public NotificationAttachmentDataType createNotificationAttachmentDataType() {
		return new NotificationAttachmentDataType();
	}

	/**
	 * Create an instance of {@link SecurityGroupObjectIDType }
	 *
	 */
	public SecurityGroupObjectIDType createSecurityGroupObjectIDType() {
		return new SecurityGroupObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationFieldOverrideFieldConfigurationDataType }
	 *
	 */
	public IntegrationFieldOverrideFieldConfigurationDataType createIntegrationFieldOverrideFieldConfigurationDataType() {
		return new IntegrationFieldOverrideFieldConfigurationDataType();
	}

	/**
	 * Create an instance of {@link IntegrationPayloadDataType }
	 *
	 */
	public IntegrationPayloadDataType createIntegrationPayloadDataType() {
		return new IntegrationPayloadDataType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemUserResponseDataType }
	 *
	 */
	public IntegrationSystemUserResponseDataType createIntegrationSystemUserResponseDataType() {
		return new IntegrationSystemUserResponseDataType();
	}

	/**
	 * Create an instance of {@link IntegrationServiceObjectType }
	 *
	 */
	public IntegrationServiceObjectType createIntegrationServiceObjectType() {
		return new IntegrationServiceObjectType();
	}

	/**
	 * Create an instance of {@link SecurityGroupObjectType }
	 *
	 */
	public SecurityGroupObjectType createSecurityGroupObjectType() {
		return new SecurityGroupObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemObjectType }
	 *
	 */
	public IntegrationSystemObjectType createIntegrationSystemObjectType() {
		return new IntegrationSystemObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationSystemWWSType }
	 *
	 */
	public IntegrationSystemWWSType createIntegrationSystemWWSType() {
		return new IntegrationSystemWWSType();
	}

	/**
	 * Create an instance of {@link DocumentTypeObjectIDType }
	 *
	 */
	public DocumentTypeObjectIDType createDocumentTypeObjectIDType() {
		return new DocumentTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link ProcessingFaultType }
	 *
	 */
	public ProcessingFaultType createProcessingFaultType() {
		return new ProcessingFaultType();
	}

	/**
	 * Create an instance of {@link GetReferencesRequestType }
	 *
	 */
	public GetReferencesRequestType createGetReferencesRequestType() {
		return new GetReferencesRequestType();
	}

	/**
	 * Create an instance of {@link GetIntegrationSystemsCriteriaType }
	 *
	 */
	public GetIntegrationSystemsCriteriaType createGetIntegrationSystemsCriteriaType() {
		return new GetIntegrationSystemsCriteriaType();
	}

	/**
	 * Create an instance of {@link TransactionLogTypeObjectIDType }
	 *
	 */
	public TransactionLogTypeObjectIDType createTransactionLogTypeObjectIDType() {
		return new TransactionLogTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link WebServiceDataSourceDataType }
	 *
	 */
	public WebServiceDataSourceDataType createWebServiceDataSourceDataType() {
		return new WebServiceDataSourceDataType();
	}

	/**
	 * Create an instance of {@link LaunchEIBRequestType }
	 *
	 */
	public LaunchEIBRequestType createLaunchEIBRequestType() {
		return new LaunchEIBRequestType();
	}

	/**
	 * Create an instance of {@link WorkflowStepTypeObjectType }
	 *
	 */
	public WorkflowStepTypeObjectType createWorkflowStepTypeObjectType() {
		return new WorkflowStepTypeObjectType();
	}

	/**
	 * Create an instance of {@link SubscriptionRequestReferencesType }
	 *
	 */
	public SubscriptionRequestReferencesType createSubscriptionRequestReferencesType() {
		return new SubscriptionRequestReferencesType();
	}

	/**
	 * Create an instance of {@link DateIntervalObjectIDType }
	 *
	 */
	public DateIntervalObjectIDType createDateIntervalObjectIDType() {
		return new DateIntervalObjectIDType();
	}

	/**
	 * Create an instance of {@link IntegrationAttributeIntegrationAttributeValueDataWWSType }
	 *
	 */
	public IntegrationAttributeIntegrationAttributeValueDataWWSType createIntegrationAttributeIntegrationAttributeValueDataWWSType() {
		return new IntegrationAttributeIntegrationAttributeValueDataWWSType();
	}

	/**
	 * Create an instance of {@link IntegrationDataSourceDataWWSType }
	 *
	 */
	public IntegrationDataSourceDataWWSType createIntegrationDataSourceDataWWSType() {
		return new IntegrationDataSourceDataWWSType();
	}

	/**
	 * Create an instance of {@link IntegrationLaunchOptionObjectType }
	 *
	 */
	public IntegrationLaunchOptionObjectType createIntegrationLaunchOptionObjectType() {
		return new IntegrationLaunchOptionObjectType();
	}

	/**
	 * Create an instance of {@link ApproveBusinessProcessResponseType }
	 *
	 */
	public ApproveBusinessProcessResponseType createApproveBusinessProcessResponseType() {
		return new ApproveBusinessProcessResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationSequencerObjectIDType }
	 *
	 */
	public IntegrationSequencerObjectIDType createIntegrationSequencerObjectIDType() {
		return new IntegrationSequencerObjectIDType();
	}

	/**
	 * Create an instance of {@link AS2TransportProtocolDataType }
	 *
	 */
	public AS2TransportProtocolDataType createAS2TransportProtocolDataType() {
		return new AS2TransportProtocolDataType();
	}

	/**
	 * Create an instance of {@link GetReferencesRequestCriteriaType }
	 *
	 */
	public GetReferencesRequestCriteriaType createGetReferencesRequestCriteriaType() {
		return new GetReferencesRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link CopyOfIntegrationAbstractValueDataType }
	 *
	 */
	public CopyOfIntegrationAbstractValueDataType createCopyOfIntegrationAbstractValueDataType() {
		return new CopyOfIntegrationAbstractValueDataType();
	}

	/**
	 * Create an instance of {@link IncrementSequenceGeneratorResponseType }
	 *
	 */
	public IncrementSequenceGeneratorResponseType createIncrementSequenceGeneratorResponseType() {
		return new IncrementSequenceGeneratorResponseType();
	}

	/**
	 * Create an instance of {@link ReferencesRequestReferencesType }
	 *
	 */
	public ReferencesRequestReferencesType createReferencesRequestReferencesType() {
		return new ReferencesRequestReferencesType();
	}

	/**
	 * Create an instance of {@link OrchestrationStepDataType }
	 *
	 */
	public OrchestrationStepDataType createOrchestrationStepDataType() {
		return new OrchestrationStepDataType();
	}

	/**
	 * Create an instance of {@link PutIntegrationEventRequestType }
	 *
	 */
	public PutIntegrationEventRequestType createPutIntegrationEventRequestType() {
		return new PutIntegrationEventRequestType();
	}

	/**
	 * Create an instance of {@link GetIntegrationEventsResponseType }
	 *
	 */
	public GetIntegrationEventsResponseType createGetIntegrationEventsResponseType() {
		return new GetIntegrationEventsResponseType();
	}

	/**
	 * Create an instance of {@link IntegrationEventReportingDetailsDataType }
	 *
	 */
	public IntegrationEventReportingDetailsDataType createIntegrationEventReportingDetailsDataType() {
		return new IntegrationEventReportingDetailsDataType();
	}

	/**
	 * Create an instance of {@link ToDoObjectIDType }
	 *
	 */
	public ToDoObjectIDType createToDoObjectIDType() {
		return new ToDoObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkflowStepObjectType }
	 *
	 */
	public WorkflowStepObjectType createWorkflowStepObjectType() {
		return new WorkflowStepObjectType();
	}

	/**
	 * Create an instance of {@link WebDAVTransportProtocolDataType }
	 *
	 */
	public WebDAVTransportProtocolDataType createWebDAVTransportProtocolDataType() {
		return new WebDAVTransportProtocolDataType();
	}

	/**
	 * Create an instance of {@link CurrencyObjectType }
	 *
	 */
	public CurrencyObjectType createCurrencyObjectType() {
		return new CurrencyObjectType();
	}

	/**
	 * Create an instance of {@link ExceptionDataType }
	 *
	 */
	public ExceptionDataType createExceptionDataType() {
		return new ExceptionDataType();
	}

	/**
	 * Create an instance of {@link ReferenceIndexObjectIDType }
	 *
	 */
	public ReferenceIndexObjectIDType createReferenceIndexObjectIDType() {
		return new ReferenceIndexObjectIDType();
	}

	/**
	 * Create an instance of {@link GetEIBDefinitionsResponseType }
	 *
	 */
	public GetEIBDefinitionsResponseType createGetEIBDefinitionsResponseType() {
		return new GetEIBDefinitionsResponseType();
	}

	/**
	 * Create an instance of {@link ParameterInitializationOperatorObjectIDType }
	 *
	 */
	public ParameterInitializationOperatorObjectIDType createParameterInitializationOperatorObjectIDType() {
		return new ParameterInitializationOperatorObjectIDType();
	}

	/**
	 * Create an instance of {@link SequenceGeneratorObjectType }
	 *
	 */
	public SequenceGeneratorObjectType createSequenceGeneratorObjectType() {
		return new SequenceGeneratorObjectType();
	}

	/**
	 * Create an instance of {@link PutIntegrationSystemUserRequestType }
	 *
	 */
	public PutIntegrationSystemUserRequestType createPutIntegrationSystemUserRequestType() {
		return new PutIntegrationSystemUserRequestType();
	}

	/**
	 * Create an instance of {@link PGPEncryptionSettingsDataType }
	 *
	 */
	public PGPEncryptionSettingsDataType createPGPEncryptionSettingsDataType() {
		return new PGPEncryptionSettingsDataType();
	}

	/**
	 * Create an instance of {@link IntegrationDeliveryConfigurationDataType }
	 *
	 */
	public IntegrationDeliveryConfigurationDataType createIntegrationDeliveryConfigurationDataType() {
		return new IntegrationDeliveryConfigurationDataType();
	}

	/**
	 * Create an instance of {@link GetEIBDefinitionsRequestType }
	 *
	 */
	public GetEIBDefinitionsRequestType createGetEIBDefinitionsRequestType() {
		return new GetEIBDefinitionsRequestType();
	}

	/**
	 * Create an instance of {@link ReferencedTaskObjectType }
	 *
	 */
	public ReferencedTaskObjectType createReferencedTaskObjectType() {
		return new ReferencedTaskObjectType();
	}

	/**
	 * Create an instance of {@link PartitionedBackgroundProcessObjectIDType }
	 *
	 */
	public PartitionedBackgroundProcessObjectIDType createPartitionedBackgroundProcessObjectIDType() {
		return new PartitionedBackgroundProcessObjectIDType();
	}

	/**
	 * Create an instance of {@link ResponseFilterType }
	 *
	 */
	public ResponseFilterType createResponseFilterType() {
		return new ResponseFilterType();
	}

	/**
	 * Create an instance of {@link EventWWSType }
	 *
	 */
	public EventWWSType createEventWWSType() {
		return new EventWWSType();
	}

	/**
	 * Create an instance of {@link IntegrationDocumentFieldObjectType }
	 *
	 */
	public IntegrationDocumentFieldObjectType createIntegrationDocumentFieldObjectType() {
		return new IntegrationDocumentFieldObjectType();
	}

	/**
	 * Create an instance of {@link IntegrationTransportProtocolAssignmentDataType }
	 *
	 */
	public IntegrationTransportProtocolAssignmentDataType createIntegrationTransportProtocolAssignmentDataType() {
		return new IntegrationTransportProtocolAssignmentDataType();
	}

	/**
	 * Create an instance of {@link IntegrationEventRequestCriteriaType }
	 *
	 */
	public IntegrationEventRequestCriteriaType createIntegrationEventRequestCriteriaType() {
		return new IntegrationEventRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link IntegrationEnumerationObjectIDType }
	 *
	 */
	public IntegrationEnumerationObjectIDType createIntegrationEnumerationObjectIDType() {
		return new IntegrationEnumerationObjectIDType();
	}

	/**
	 * Create an instance of {@link PGPPrivateKeyPairObjectIDType }
	 *
	 */
	public PGPPrivateKeyPairObjectIDType createPGPPrivateKeyPairObjectIDType() {
		return new PGPPrivateKeyPairObjectIDType();
	}

	/**
	 * Create an instance of {@link GetReferencesResponseType }
	 *
	 */
	public GetReferencesResponseType createGetReferencesResponseType() {
		// Type factory methods like this one create bare content objects with no element name. To
		// marshal one as a root element, wrap it with the matching JAXBElement method below,
		// because these types are not themselves declared as root elements in this registry.
		return new GetReferencesResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
	public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
		// The QName passed here must name the same namespace and local part as the @XmlElementDecl
		// above. JAXB reads the annotation when it builds its context, but it writes the element
		// name from this QName when marshalling. If the two drift apart, a document written by
		// this method will not unmarshal back through the same declaration. The null scope marks
		// Validation_Fault as a global element, not one local to a containing type. Passing value
		// as null is accepted and yields an element with no content.
		return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEventDocumentsResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Event_Documents_Response")
	public JAXBElement<GetEventDocumentsResponseType> createGetEventDocumentsResponse(
			GetEventDocumentsResponseType value) {
		// The declared type class passed second must match the generic type argument. JAXB uses it
		// to decide whether an xsi:type attribute is needed. A subclass instance passed as value
		// is written with xsi:type, but the element name stays Get_Event_Documents_Response.
		return new JAXBElement<GetEventDocumentsResponseType>(_GetEventDocumentsResponse_QNAME,
				GetEventDocumentsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutIntegrationMessageResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_Message_Response")
	public JAXBElement<PutIntegrationMessageResponseType> createPutIntegrationMessageResponse(
			PutIntegrationMessageResponseType value) {
		return new JAXBElement<PutIntegrationMessageResponseType>(_PutIntegrationMessageResponse_QNAME,
				PutIntegrationMessageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutIntegrationEventRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_Event_Request")
	public JAXBElement<PutIntegrationEventRequestType> createPutIntegrationEventRequest(
			PutIntegrationEventRequestType value) {
		return new JAXBElement<PutIntegrationEventRequestType>(_PutIntegrationEventRequest_QNAME,
				PutIntegrationEventRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DenyBusinessProcessRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Deny_Business_Process_Request")
	public JAXBElement<DenyBusinessProcessRequestType> createDenyBusinessProcessRequest(
			DenyBusinessProcessRequestType value) {
		return new JAXBElement<DenyBusinessProcessRequestType>(_DenyBusinessProcessRequest_QNAME,
				DenyBusinessProcessRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutSequenceGeneratorRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sequence_Generator_Request")
	public JAXBElement<PutSequenceGeneratorRequestType> createPutSequenceGeneratorRequest(
			PutSequenceGeneratorRequestType value) {
		return new JAXBElement<PutSequenceGeneratorRequestType>(_PutSequenceGeneratorRequest_QNAME,
				PutSequenceGeneratorRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchEIBResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_EIB_Response")
	public JAXBElement<LaunchEIBResponseType> createLaunchEIBResponse(LaunchEIBResponseType value) {
		return new JAXBElement<LaunchEIBResponseType>(_LaunchEIBResponse_QNAME, LaunchEIBResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
	public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
		// The null scope makes this a top-level element that can appear as a fault detail on its
		// own, not only nested inside another type.
		return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIntegrationEventsRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_Events_Request")
	public JAXBElement<GetIntegrationEventsRequestType> createGetIntegrationEventsRequest(
			GetIntegrationEventsRequestType value) {
		return new JAXBElement<GetIntegrationEventsRequestType>(_GetIntegrationEventsRequest_QNAME,
				GetIntegrationEventsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReferencesResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_References_Response")
	public JAXBElement<GetReferencesResponseType> createGetReferencesResponse(GetReferencesResponseType value) {
		return new JAXBElement<GetReferencesResponseType>(_GetReferencesResponse_QNAME,
				GetReferencesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEventDocumentsRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Event_Documents_Request")
	public JAXBElement<GetEventDocumentsRequestType> createGetEventDocumentsRequest(GetEventDocumentsRequestType value) {
		// The request and response wrappers for one operation share a name stem and differ only in
		// the _Request or _Response suffix. Keep that pairing intact when adding operations so the
		// names still line up with the schema.
		return new JAXBElement<GetEventDocumentsRequestType>(_GetEventDocumentsRequest_QNAME,
				GetEventDocumentsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutIntegrationEventResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_Event_Response")
	public JAXBElement<PutIntegrationEventResponseType> createPutIntegrationEventResponse(
			PutIntegrationEventResponseType value) {
		return new JAXBElement<PutIntegrationEventResponseType>(_PutIntegrationEventResponse_QNAME,
				PutIntegrationEventResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutSequenceGeneratorResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sequence_Generator_Response")
	public JAXBElement<PutSequenceGeneratorResponseType> createPutSequenceGeneratorResponse(
			PutSequenceGeneratorResponseType value) {
		return new JAXBElement<PutSequenceGeneratorResponseType>(_PutSequenceGeneratorResponse_QNAME,
				PutSequenceGeneratorResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IncrementSequenceGeneratorRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Increment_Sequence_Generator_Request")
	public JAXBElement<IncrementSequenceGeneratorRequestType> createIncrementSequenceGeneratorRequest(
			IncrementSequenceGeneratorRequestType value) {
		// This wraps the increment request for a sequence generator. The wrapper only names the
		// element, and any value checks happen in IncrementSequenceGeneratorRequestType or on the
		// service side.
		return new JAXBElement<IncrementSequenceGeneratorRequestType>(_IncrementSequenceGeneratorRequest_QNAME,
				IncrementSequenceGeneratorRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIntegrationSystemUsersResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_System_Users_Response")
	public JAXBElement<GetIntegrationSystemUsersResponseType> createGetIntegrationSystemUsersResponse(
			GetIntegrationSystemUsersResponseType value) {
		return new JAXBElement<GetIntegrationSystemUsersResponseType>(_GetIntegrationSystemUsersResponse_QNAME,
				GetIntegrationSystemUsersResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIntegrationEventRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_Integration_Event_Request")
	public JAXBElement<LaunchIntegrationEventRequestType> createLaunchIntegrationEventRequest(
			LaunchIntegrationEventRequestType value) {
		return new JAXBElement<LaunchIntegrationEventRequestType>(_LaunchIntegrationEventRequest_QNAME,
				LaunchIntegrationEventRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEventDetailsRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Event_Details_Request")
	public JAXBElement<GetEventDetailsRequestType> createGetEventDetailsRequest(GetEventDetailsRequestType value) {
		return new JAXBElement<GetEventDetailsRequestType>(_GetEventDetailsRequest_QNAME,
				GetEventDetailsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutIntegrationSystemRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_System_Request")
	public JAXBElement<PutIntegrationSystemRequestType> createPutIntegrationSystemRequest(
			PutIntegrationSystemRequestType value) {
		return new JAXBElement<PutIntegrationSystemRequestType>(_PutIntegrationSystemRequest_QNAME,
				PutIntegrationSystemRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIntegrationSystemsResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_Systems_Response")
	public JAXBElement<GetIntegrationSystemsResponseType> createGetIntegrationSystemsResponse(
			GetIntegrationSystemsResponseType value) {
		return new JAXBElement<GetIntegrationSystemsResponseType>(_GetIntegrationSystemsResponse_QNAME,
				GetIntegrationSystemsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionsRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Subscriptions_Request")
	public JAXBElement<GetSubscriptionsRequestType> createGetSubscriptionsRequest(GetSubscriptionsRequestType value) {
		return new JAXBElement<GetSubscriptionsRequestType>(_GetSubscriptionsRequest_QNAME,
				GetSubscriptionsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutIntegrationMessageRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_Message_Request")
	public JAXBElement<PutIntegrationMessageRequestType> createPutIntegrationMessageRequest(
			PutIntegrationMessageRequestType value) {
		return new JAXBElement<PutIntegrationMessageRequestType>(_PutIntegrationMessageRequest_QNAME,
				PutIntegrationMessageRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutSubscriptionResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Subscription_Response")
	public JAXBElement<PutSubscriptionResponseType> createPutSubscriptionResponse(PutSubscriptionResponseType value) {
		return new JAXBElement<PutSubscriptionResponseType>(_PutSubscriptionResponse_QNAME,
				PutSubscriptionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEventDetailsResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Event_Details_Response")
	public JAXBElement<GetEventDetailsResponseType> createGetEventDetailsResponse(GetEventDetailsResponseType value) {
		return new JAXBElement<GetEventDetailsResponseType>(_GetEventDetailsResponse_QNAME,
				GetEventDetailsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIntegrationSystemUsersRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_System_Users_Request")
	public JAXBElement<GetIntegrationSystemUsersRequestType> createGetIntegrationSystemUsersRequest(
			GetIntegrationSystemUsersRequestType value) {
		return new JAXBElement<GetIntegrationSystemUsersRequestType>(_GetIntegrationSystemUsersRequest_QNAME,
				GetIntegrationSystemUsersRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIntegrationEventResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_Integration_Event_Response")
	public JAXBElement<LaunchIntegrationEventResponseType> createLaunchIntegrationEventResponse(
			LaunchIntegrationEventResponseType value) {
		return new JAXBElement<LaunchIntegrationEventResponseType>(_LaunchIntegrationEventResponse_QNAME,
				LaunchIntegrationEventResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveBusinessProcessRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Approve_Business_Process_Request")
	public JAXBElement<ApproveBusinessProcessRequestType> createApproveBusinessProcessRequest(
			ApproveBusinessProcessRequestType value) {
		return new JAXBElement<ApproveBusinessProcessRequestType>(_ApproveBusinessProcessRequest_QNAME,
				ApproveBusinessProcessRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutIntegrationSystemUserRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_System_User_Request")
	public JAXBElement<PutIntegrationSystemUserRequestType> createPutIntegrationSystemUserRequest(
			PutIntegrationSystemUserRequestType value) {
		return new JAXBElement<PutIntegrationSystemUserRequestType>(_PutIntegrationSystemUserRequest_QNAME,
				PutIntegrationSystemUserRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIntegrationEventsResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_Events_Response")
	public JAXBElement<GetIntegrationEventsResponseType> createGetIntegrationEventsResponse(
			GetIntegrationEventsResponseType value) {
		return new JAXBElement<GetIntegrationEventsResponseType>(_GetIntegrationEventsResponse_QNAME,
				GetIntegrationEventsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutSubscriptionRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Subscription_Request")
	public JAXBElement<PutSubscriptionRequestType> createPutSubscriptionRequest(PutSubscriptionRequestType value) {
		return new JAXBElement<PutSubscriptionRequestType>(_PutSubscriptionRequest_QNAME,
				PutSubscriptionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutReferenceRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Reference_Request")
	public JAXBElement<PutReferenceRequestType> createPutReferenceRequest(PutReferenceRequestType value) {
		return new JAXBElement<PutReferenceRequestType>(_PutReferenceRequest_QNAME, PutReferenceRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelBusinessProcessResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Business_Process_Response")
	public JAXBElement<CancelBusinessProcessResponseType> createCancelBusinessProcessResponse(
			CancelBusinessProcessResponseType value) {
		return new JAXBElement<CancelBusinessProcessResponseType>(_CancelBusinessProcessResponse_QNAME,
				CancelBusinessProcessResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSequenceGeneratorsResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sequence_Generators_Response")
	public JAXBElement<GetSequenceGeneratorsResponseType> createGetSequenceGeneratorsResponse(
			GetSequenceGeneratorsResponseType value) {
		return new JAXBElement<GetSequenceGeneratorsResponseType>(_GetSequenceGeneratorsResponse_QNAME,
				GetSequenceGeneratorsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchEIBRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_EIB_Request")
	public JAXBElement<LaunchEIBRequestType> createLaunchEIBRequest(LaunchEIBRequestType value) {
		// Launch_EIB_Request is paired with Launch_EIB_Response. A caller sending this request
		// expects the response element built by createLaunchEIBResponse when reading the reply.
		return new JAXBElement<LaunchEIBRequestType>(_LaunchEIBRequest_QNAME, LaunchEIBRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IncrementSequenceGeneratorResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Increment_Sequence_Generator_Response")
	public JAXBElement<IncrementSequenceGeneratorResponseType> createIncrementSequenceGeneratorResponse(
			IncrementSequenceGeneratorResponseType value) {
		return new JAXBElement<IncrementSequenceGeneratorResponseType>(_IncrementSequenceGeneratorResponse_QNAME,
				IncrementSequenceGeneratorResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutIntegrationSystemResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_System_Response")
	public JAXBElement<PutIntegrationSystemResponseType> createPutIntegrationSystemResponse(
			PutIntegrationSystemResponseType value) {
		return new JAXBElement<PutIntegrationSystemResponseType>(_PutIntegrationSystemResponse_QNAME,
				PutIntegrationSystemResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RescindBusinessProcessResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Rescind_Business_Process_Response")
	public JAXBElement<RescindBusinessProcessResponseType> createRescindBusinessProcessResponse(
			RescindBusinessProcessResponseType value) {
		return new JAXBElement<RescindBusinessProcessResponseType>(_RescindBusinessProcessResponse_QNAME,
				RescindBusinessProcessResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReferencesRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_References_Request")
	public JAXBElement<GetReferencesRequestType> createGetReferencesRequest(GetReferencesRequestType value) {
		return new JAXBElement<GetReferencesRequestType>(_GetReferencesRequest_QNAME, GetReferencesRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionsResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Subscriptions_Response")
	public JAXBElement<GetSubscriptionsResponseType> createGetSubscriptionsResponse(
			GetSubscriptionsResponseType value) {
		return new JAXBElement<GetSubscriptionsResponseType>(_GetSubscriptionsResponse_QNAME,
				GetSubscriptionsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutReferenceResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Reference_Response")
	public JAXBElement<PutReferenceResponseType> createPutReferenceResponse(PutReferenceResponseType value) {
		return new JAXBElement<PutReferenceResponseType>(_PutReferenceResponse_QNAME, PutReferenceResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveBusinessProcessResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Approve_Business_Process_Response")
	public JAXBElement<ApproveBusinessProcessResponseType> createApproveBusinessProcessResponse(
			ApproveBusinessProcessResponseType value) {
		return new JAXBElement<ApproveBusinessProcessResponseType>(_ApproveBusinessProcessResponse_QNAME,
				ApproveBusinessProcessResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIntegrationSystemsRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Integration_Systems_Request")
	public JAXBElement<GetIntegrationSystemsRequestType> createGetIntegrationSystemsRequest(
			GetIntegrationSystemsRequestType value) {
		return new JAXBElement<GetIntegrationSystemsRequestType>(_GetIntegrationSystemsRequest_QNAME,
				GetIntegrationSystemsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEIBDefinitionsRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_EIB_Definitions_Request")
	public JAXBElement<GetEIBDefinitionsRequestType> createGetEIBDefinitionsRequest(GetEIBDefinitionsRequestType value) {
		return new JAXBElement<GetEIBDefinitionsRequestType>(_GetEIBDefinitionsRequest_QNAME,
				GetEIBDefinitionsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelBusinessProcessRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Business_Process_Request")
	public JAXBElement<CancelBusinessProcessRequestType> createCancelBusinessProcessRequest(
			CancelBusinessProcessRequestType value) {
		return new JAXBElement<CancelBusinessProcessRequestType>(_CancelBusinessProcessRequest_QNAME,
				CancelBusinessProcessRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RescindBusinessProcessRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Rescind_Business_Process_Request")
	public JAXBElement<RescindBusinessProcessRequestType> createRescindBusinessProcessRequest(
			RescindBusinessProcessRequestType value) {
		return new JAXBElement<RescindBusinessProcessRequestType>(_RescindBusinessProcessRequest_QNAME,
				RescindBusinessProcessRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutIntegrationSystemUserResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Integration_System_User_Response")
	public JAXBElement<PutIntegrationSystemUserResponseType> createPutIntegrationSystemUserResponse(
			PutIntegrationSystemUserResponseType value) {
		return new JAXBElement<PutIntegrationSystemUserResponseType>(_PutIntegrationSystemUserResponse_QNAME,
				PutIntegrationSystemUserResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSequenceGeneratorsRequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Sequence_Generators_Request")
	public JAXBElement<GetSequenceGeneratorsRequestType> createGetSequenceGeneratorsRequest(
			GetSequenceGeneratorsRequestType value) {
		return new JAXBElement<GetSequenceGeneratorsRequestType>(_GetSequenceGeneratorsRequest_QNAME,
				GetSequenceGeneratorsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DenyBusinessProcessResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Deny_Business_Process_Response")
	public JAXBElement<DenyBusinessProcessResponseType> createDenyBusinessProcessResponse(
			DenyBusinessProcessResponseType value) {
		return new JAXBElement<DenyBusinessProcessResponseType>(_DenyBusinessProcessResponse_QNAME,
				DenyBusinessProcessResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEIBDefinitionsResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_EIB_Definitions_Response")
	public JAXBElement<GetEIBDefinitionsResponseType> createGetEIBDefinitionsResponse(
			GetEIBDefinitionsResponseType value) {
		// Get_EIB_Definitions_Response is the last declared element. A new top-level element needs
		// three things: a QName constant, a no-argument create method for its type, and an
		// annotated JAXBElement method like this one.
		return new JAXBElement<GetEIBDefinitionsResponseType>(_GetEIBDefinitionsResponse_QNAME,
				GetEIBDefinitionsResponseType.class, null, value);
	}

	public CustomReportTransformationObjectIDType createCustomReportTransformationObjectIDType() {
		return new CustomReportTransformationObjectIDType();
	}

	public TenantedExternalParameterObjectIDType createTenantedExternalParameterObjectIDType() {
		return new TenantedExternalParameterObjectIDType();
	}

	public TimeZoneObjectIDType createTimeZoneObjectIDType() {
		return new TimeZoneObjectIDType();
	}

	public WebServiceBackgroundProcessRuntimeObjectIDType createWebServiceBackgroundProcessRuntimeObjectIDType() {
		return new WebServiceBackgroundProcessRuntimeObjectIDType();
	}

}
