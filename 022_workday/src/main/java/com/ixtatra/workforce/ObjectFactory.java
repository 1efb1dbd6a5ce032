package com.ixtatra.workforce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.workforce package.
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
	private final static QName _GetHeadcountPlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Headcount_Plans_Response");
	/**
	 * Fault elements share this namespace with the request and response elements, so a fault is
	 * read with the same context.
	 */
	private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
	/**
	 * Built once and reused by every call to the matching create method, so no QName is allocated
	 * per call.
	 */
	private final static QName _MaintainHeadcountPlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Maintain_Headcount_Plan_Request");
	/**
	 * The name string is case and underscore sensitive; "Processing_Fault" must match the XML
	 * exactly.
	 */
	private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
	/**
	 * Pairs with createMaintainHeadcountPlanResponse further down.
	 */
	private final static QName _MaintainHeadcountPlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Maintain_Headcount_Plan_Response");
	/**
	 * Pairs with createPutHeadcountPlanTemplateRequest further down.
	 */
	private final static QName _PutHeadcountPlanTemplateRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Headcount_Plan_Template_Request");
	/**
	 * Pairs with createGetHeadcountPlanTemplatesRequest further down.
	 */
	private final static QName _GetHeadcountPlanTemplatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Headcount_Plan_Templates_Request");
	/**
	 * Pairs with createGetHeadcountPlanStructuresRequest further down.
	 */
	private final static QName _GetHeadcountPlanStructuresRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Headcount_Plan_Structures_Request");
	/**
	 * Pairs with createPutHeadcountPlanStructureResponse further down.
	 */
	private final static QName _PutHeadcountPlanStructureResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Headcount_Plan_Structure_Response");
	/**
	 * Pairs with createGetHeadcountPlanTemplatesResponse further down.
	 */
	private final static QName _GetHeadcountPlanTemplatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Headcount_Plan_Templates_Response");
	/**
	 * Pairs with createPutHeadcountPlanTemplateResponse further down.
	 */
	private final static QName _PutHeadcountPlanTemplateResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Headcount_Plan_Template_Response");
	/**
	 * Pairs with createGetHeadcountPlanStructuresResponse further down.
	 */
	private final static QName _GetHeadcountPlanStructuresResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Headcount_Plan_Structures_Response");
	/**
	 * Pairs with createPutHeadcountPlanStructureRequest further down.
	 */
	private final static QName _PutHeadcountPlanStructureRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Headcount_Plan_Structure_Request");
	/**
	 * Pairs with createGetHeadcountPlansRequest further down.
	 */
	private final static QName _GetHeadcountPlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Headcount_Plans_Request");
	
 

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.ixtatra.workforce
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MaintainHeadcountPlanDataType }
	 * 
	 */
	public MaintainHeadcountPlanDataType createMaintainHeadcountPlanDataType() {
		// Each create method returns a new, empty instance on every call; nothing is cached or
		// shared between callers, so mutating one result never affects another.
		return new MaintainHeadcountPlanDataType();
	}

	/**
	 * Create an instance of {@link ValidationErrorType }
	 * 
	 */
	public ValidationErrorType createValidationErrorType() {
		// JAXB can call these no-argument factory methods through @XmlRegistry when it builds
		// objects during unmarshalling, so their signatures should stay parameterless.
		return new ValidationErrorType();
	}

	/**
	 * Create an instance of {@link FiscalTimeIntervalObjectIDType }
	 * 
	 */
	public FiscalTimeIntervalObjectIDType createFiscalTimeIntervalObjectIDType() {
		// Returned objects start with every field unset; callers fill in the identifiers they
		// need.
		return new FiscalTimeIntervalObjectIDType();
	}

	/**
	 * Create an instance of {@link OrganizationObjectIDType }
	 * 
	 */
	public OrganizationObjectIDType createOrganizationObjectIDType() {
		return new OrganizationObjectIDType();
	}

	/**
	 * Create an instance of {@link UniqueIdentifierObjectIDType }
	 * 
	 */
	public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
		return new UniqueIdentifierObjectIDType();
	}

	/**
	 * Create an instance of {@link MaintainHeadcountPlanResponseType }
	 * 
	 */
	public MaintainHeadcountPlanResponseType createMaintainHeadcountPlanResponseType() {
		return new MaintainHeadcountPlanResponseType();
	}

	/**
	 * Create an instance of {@link OrganizationManagementDataType }
	 * 
	 */
	public OrganizationManagementDataType createOrganizationManagementDataType() {
		return new OrganizationManagementDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanTemplateObjectType }
	 * 
	 */
	public HeadcountPlanTemplateObjectType createHeadcountPlanTemplateObjectType() {
		return new HeadcountPlanTemplateObjectType();
	}

	/**
	 * Create an instance of {@link PutHeadcountPlanTemplateResponseType }
	 * 
	 */
	public PutHeadcountPlanTemplateResponseType createPutHeadcountPlanTemplateResponseType() {
		return new PutHeadcountPlanTemplateResponseType();
	}

	/**
	 * Create an instance of {@link OrganizationsToExcludeDetailDataType }
	 * 
	 */
	public OrganizationsToExcludeDetailDataType createOrganizationsToExcludeDetailDataType() {
		return new OrganizationsToExcludeDetailDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanStructureType }
	 * 
	 */
	public HeadcountPlanStructureType createHeadcountPlanStructureType() {
		// Structure type instance with no fields set; use createPutHeadcountPlanStructureRequest
		// to wrap the request that carries it.
		return new HeadcountPlanStructureType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanLineDataType }
	 * 
	 */
	public HeadcountPlanLineDataType createHeadcountPlanLineDataType() {
		return new HeadcountPlanLineDataType();
	}

	/**
	 * Create an instance of {@link GetHeadcountPlansResponseType }
	 * 
	 */
	public GetHeadcountPlansResponseType createGetHeadcountPlansResponseType() {
		return new GetHeadcountPlansResponseType();
	}

	/**
	 * Create an instance of {@link MaintainHeadcountPlanRequestType }
	 * 
	 */
	public MaintainHeadcountPlanRequestType createMaintainHeadcountPlanRequestType() {
		// The request type alone has no element name; wrap it with
		// createMaintainHeadcountPlanRequest before marshalling it as a top level element.
		return new MaintainHeadcountPlanRequestType();
	}

	/**
	 * Create an instance of {@link OrganizationManagementDetailDataType }
	 * 
	 */
	public OrganizationManagementDetailDataType createOrganizationManagementDetailDataType() {
		return new OrganizationManagementDetailDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanRequestCriteriaType }
	 * 
	 */
	public HeadcountPlanRequestCriteriaType createHeadcountPlanRequestCriteriaType() {
		return new HeadcountPlanRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link PutHeadcountPlanTemplateRequestType }
	 * 
	 */
	public PutHeadcountPlanTemplateRequestType createPutHeadcountPlanTemplateRequestType() {
		// Wrap with createPutHeadcountPlanTemplateRequest to marshal it as a top level element.
		return new PutHeadcountPlanTemplateRequestType();
	}

	/**
	 * Create an instance of {@link GetHeadcountPlanStructuresRequestType }
	 * 
	 */
	public GetHeadcountPlanStructuresRequestType createGetHeadcountPlanStructuresRequestType() {
		// Wrap with createGetHeadcountPlanStructuresRequest to marshal it as a top level element.
		return new GetHeadcountPlanStructuresRequestType();
	}

	/**
	 * Create an instance of {@link PutHeadcountPlanStructureRequestType }
	 * 
	 */
	public PutHeadcountPlanStructureRequestType createPutHeadcountPlanStructureRequestType() {
		// Wrap with createPutHeadcountPlanStructureRequest to marshal it as a top level element.
		return new PutHeadcountPlanStructureRequestType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanPeriodDataType }
	 * 
	 */
	public HeadcountPlanPeriodDataType createHeadcountPlanPeriodDataType() {
		return new HeadcountPlanPeriodDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanPeriodGetDataType }
	 * 
	 */
	public HeadcountPlanPeriodGetDataType createHeadcountPlanPeriodGetDataType() {
		return new HeadcountPlanPeriodGetDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanStructureResponseDataType }
	 * 
	 */
	public HeadcountPlanStructureResponseDataType createHeadcountPlanStructureResponseDataType() {
		return new HeadcountPlanStructureResponseDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanVersionObjectType }
	 * 
	 */
	public HeadcountPlanVersionObjectType createHeadcountPlanVersionObjectType() {
		return new HeadcountPlanVersionObjectType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanFilterDetailDataType }
	 * 
	 */
	public HeadcountPlanFilterDetailDataType createHeadcountPlanFilterDetailDataType() {
		return new HeadcountPlanFilterDetailDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanOrganizationDataType }
	 * 
	 */
	public HeadcountPlanOrganizationDataType createHeadcountPlanOrganizationDataType() {
		return new HeadcountPlanOrganizationDataType();
	}

	/**
	 * Create an instance of {@link OrganizationTypeObjectType }
	 * 
	 */
	public OrganizationTypeObjectType createOrganizationTypeObjectType() {
		return new OrganizationTypeObjectType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanTemplateResponseDataType }
	 * 
	 */
	public HeadcountPlanTemplateResponseDataType createHeadcountPlanTemplateResponseDataType() {
		return new HeadcountPlanTemplateResponseDataType();
	}

	/**
	 * Create an instance of {@link PutHeadcountPlanStructureResponseType }
	 * 
	 */
	public PutHeadcountPlanStructureResponseType createPutHeadcountPlanStructureResponseType() {
		return new PutHeadcountPlanStructureResponseType();
	}

	/**
	 * Create an instance of {@link EditHeadcountPlanSubBusinessProcessType }
	 * 
	 */
	public EditHeadcountPlanSubBusinessProcessType createEditHeadcountPlanSubBusinessProcessType() {
		return new EditHeadcountPlanSubBusinessProcessType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanPeriodObjectIDType }
	 * 
	 */
	public HeadcountPlanPeriodObjectIDType createHeadcountPlanPeriodObjectIDType() {
		return new HeadcountPlanPeriodObjectIDType();
	}

	/**
	 * Create an instance of {@link ResponseResultsType }
	 * 
	 */
	public ResponseResultsType createResponseResultsType() {
		return new ResponseResultsType();
	}

	/**
	 * Create an instance of {@link GetHeadcountPlanTemplatesResponseType }
	 * 
	 */
	public GetHeadcountPlanTemplatesResponseType createGetHeadcountPlanTemplatesResponseType() {
		return new GetHeadcountPlanTemplatesResponseType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanEntryDetailDataType }
	 * 
	 */
	public HeadcountPlanEntryDetailDataType createHeadcountPlanEntryDetailDataType() {
		return new HeadcountPlanEntryDetailDataType();
	}

	/**
	 * Create an instance of {@link ValidationFaultType }
	 * 
	 */
	public ValidationFaultType createValidationFaultType() {
		// The fault type becomes the Validation_Fault element only once wrapped by
		// createValidationFault.
		return new ValidationFaultType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanDataType }
	 * 
	 */
	public HeadcountPlanDataType createHeadcountPlanDataType() {
		return new HeadcountPlanDataType();
	}

	/**
	 * Create an instance of {@link GetHeadcountPlanStructuresResponseType }
	 * 
	 */
	public GetHeadcountPlanStructuresResponseType createGetHeadcountPlanStructuresResponseType() {
		return new GetHeadcountPlanStructuresResponseType();
	}

	/**
	 * Create an instance of {@link HRWorktagTypeObjectType }
	 * 
	 */
	public HRWorktagTypeObjectType createHRWorktagTypeObjectType() {
		return new HRWorktagTypeObjectType();
	}

	/**
	 * Create an instance of {@link FiscalSummaryScheduleObjectType }
	 * 
	 */
	public FiscalSummaryScheduleObjectType createFiscalSummaryScheduleObjectType() {
		return new FiscalSummaryScheduleObjectType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanLineObjectIDType }
	 * 
	 */
	public HeadcountPlanLineObjectIDType createHeadcountPlanLineObjectIDType() {
		return new HeadcountPlanLineObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanStructureScheduleDataType }
	 * 
	 */
	public HeadcountPlanStructureScheduleDataType createHeadcountPlanStructureScheduleDataType() {
		return new HeadcountPlanStructureScheduleDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanTemplateRequestCriteriaType }
	 * 
	 */
	public HeadcountPlanTemplateRequestCriteriaType createHeadcountPlanTemplateRequestCriteriaType() {
		return new HeadcountPlanTemplateRequestCriteriaType();
	}

	/**
	 * Create an instance of {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType createWorkerObjectType() {
		return new WorkerObjectType();
	}

	/**
	 * Create an instance of {@link BusinessSubProcessParametersType }
	 * 
	 */
	public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
		return new BusinessSubProcessParametersType();
	}

	/**
	 * Create an instance of {@link PrePopulationDataType }
	 * 
	 */
	public PrePopulationDataType createPrePopulationDataType() {
		return new PrePopulationDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanVersionObjectIDType }
	 * 
	 */
	public HeadcountPlanVersionObjectIDType createHeadcountPlanVersionObjectIDType() {
		return new HeadcountPlanVersionObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanLineDetailDataType }
	 * 
	 */
	public HeadcountPlanLineDetailDataType createHeadcountPlanLineDetailDataType() {
		return new HeadcountPlanLineDetailDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanStructureObjectIDType }
	 * 
	 */
	public HeadcountPlanStructureObjectIDType createHeadcountPlanStructureObjectIDType() {
		return new HeadcountPlanStructureObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanRequestReferencesType }
	 * 
	 */
	public HeadcountPlanRequestReferencesType createHeadcountPlanRequestReferencesType() {
		return new HeadcountPlanRequestReferencesType();
	}

	/**
	 * Create an instance of {@link GetHeadcountPlanTemplatesRequestType }
	 * 
	 */
	public GetHeadcountPlanTemplatesRequestType createGetHeadcountPlanTemplatesRequestType() {
		// Wrap with createGetHeadcountPlanTemplatesRequest to marshal it as a top level element.
		return new GetHeadcountPlanTemplatesRequestType();
	}

	/**
	 * Create an instance of {@link HRWorktagTypeObjectIDType }
	 * 
	 */
	public HRWorktagTypeObjectIDType createHRWorktagTypeObjectIDType() {
		return new HRWorktagTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanOrganizationGetDataType }
	 * 
	 */
	public HeadcountPlanOrganizationGetDataType createHeadcountPlanOrganizationGetDataType() {
		return new HeadcountPlanOrganizationGetDataType();
	}

	/**
	 * Create an instance of {@link FiscalScheduleObjectType }
	 * 
	 */
	public FiscalScheduleObjectType createFiscalScheduleObjectType() {
		return new FiscalScheduleObjectType();
	}

	/**
	 * Create an instance of {@link BusinessProcessParametersType }
	 * 
	 */
	public BusinessProcessParametersType createBusinessProcessParametersType() {
		return new BusinessProcessParametersType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanLineObjectType }
	 * 
	 */
	public HeadcountPlanLineObjectType createHeadcountPlanLineObjectType() {
		return new HeadcountPlanLineObjectType();
	}

	/**
	 * Create an instance of {@link OrganizationTypeObjectIDType }
	 * 
	 */
	public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
		return new OrganizationTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link OrganizationObjectType }
	 * 
	 */
	public OrganizationObjectType createOrganizationObjectType() {
		return new OrganizationObjectType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanFilterDataType }
	 * 
	 */
	public HeadcountPlanFilterDataType createHeadcountPlanFilterDataType() {
		return new HeadcountPlanFilterDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanStructureDataType }
	 * 
	 */
	public HeadcountPlanStructureDataType createHeadcountPlanStructureDataType() {
		return new HeadcountPlanStructureDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanResponseDataType }
	 * 
	 */
	public HeadcountPlanResponseDataType createHeadcountPlanResponseDataType() {
		return new HeadcountPlanResponseDataType();
	}

	/**
	 * Create an instance of {@link HRWorktagObjectIDType }
	 * 
	 */
	public HRWorktagObjectIDType createHRWorktagObjectIDType() {
		return new HRWorktagObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanVersionType }
	 * 
	 */
	public HeadcountPlanVersionType createHeadcountPlanVersionType() {
		return new HeadcountPlanVersionType();
	}

	/**
	 * Create an instance of {@link OrganizationsToExcludeDataType }
	 * 
	 */
	public OrganizationsToExcludeDataType createOrganizationsToExcludeDataType() {
		return new OrganizationsToExcludeDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanResponseGroupType }
	 * 
	 */
	public HeadcountPlanResponseGroupType createHeadcountPlanResponseGroupType() {
		return new HeadcountPlanResponseGroupType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanDimensionManagementDataType }
	 * 
	 */
	public HeadcountPlanDimensionManagementDataType createHeadcountPlanDimensionManagementDataType() {
		return new HeadcountPlanDimensionManagementDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanLineGetDataType }
	 * 
	 */
	public HeadcountPlanLineGetDataType createHeadcountPlanLineGetDataType() {
		return new HeadcountPlanLineGetDataType();
	}

	/**
	 * Create an instance of {@link ProcessingFaultType }
	 * 
	 */
	public ProcessingFaultType createProcessingFaultType() {
		// The fault type becomes the Processing_Fault element only once wrapped by
		// createProcessingFault.
		return new ProcessingFaultType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanDimensionRestrictionDataType }
	 * 
	 */
	public HeadcountPlanDimensionRestrictionDataType createHeadcountPlanDimensionRestrictionDataType() {
		return new HeadcountPlanDimensionRestrictionDataType();
	}

	/**
	 * Create an instance of {@link GetHeadcountPlansRequestType }
	 * 
	 */
	public GetHeadcountPlansRequestType createGetHeadcountPlansRequestType() {
		// Wrap with createGetHeadcountPlansRequest to marshal it as a top level element.
		return new GetHeadcountPlansRequestType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanDimensionRestrictionDetailDataType }
	 * 
	 */
	public HeadcountPlanDimensionRestrictionDetailDataType createHeadcountPlanDimensionRestrictionDetailDataType() {
		return new HeadcountPlanDimensionRestrictionDetailDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanTemplateObjectIDType }
	 * 
	 */
	public HeadcountPlanTemplateObjectIDType createHeadcountPlanTemplateObjectIDType() {
		return new HeadcountPlanTemplateObjectIDType();
	}

	/**
	 * Create an instance of {@link BusinessProcessCommentDataType }
	 * 
	 */
	public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
		return new BusinessProcessCommentDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanPeriodObjectType }
	 * 
	 */
	public HeadcountPlanPeriodObjectType createHeadcountPlanPeriodObjectType() {
		return new HeadcountPlanPeriodObjectType();
	}

	/**
	 * Create an instance of {@link HRWorktagObjectType }
	 * 
	 */
	public HRWorktagObjectType createHRWorktagObjectType() {
		return new HRWorktagObjectType();
	}

	/**
	 * Create an instance of {@link BudgetStatisticTypeObjectIDType }
	 * 
	 */
	public BudgetStatisticTypeObjectIDType createBudgetStatisticTypeObjectIDType() {
		return new BudgetStatisticTypeObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanTemplateType }
	 * 
	 */
	public HeadcountPlanTemplateType createHeadcountPlanTemplateType() {
		return new HeadcountPlanTemplateType();
	}

	/**
	 * Create an instance of {@link FiscalYearObjectType }
	 * 
	 */
	public FiscalYearObjectType createFiscalYearObjectType() {
		return new FiscalYearObjectType();
	}

	/**
	 * Create an instance of {@link FiscalYearObjectIDType }
	 * 
	 */
	public FiscalYearObjectIDType createFiscalYearObjectIDType() {
		return new FiscalYearObjectIDType();
	}

	/**
	 * Create an instance of {@link WorkerObjectIDType }
	 * 
	 */
	public WorkerObjectIDType createWorkerObjectIDType() {
		return new WorkerObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanEntryGetDataType }
	 * 
	 */
	public HeadcountPlanEntryGetDataType createHeadcountPlanEntryGetDataType() {
		return new HeadcountPlanEntryGetDataType();
	}

	/**
	 * Create an instance of {@link FiscalScheduleObjectIDType }
	 * 
	 */
	public FiscalScheduleObjectIDType createFiscalScheduleObjectIDType() {
		return new FiscalScheduleObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanStructureRequestReferencesType }
	 * 
	 */
	public HeadcountPlanStructureRequestReferencesType createHeadcountPlanStructureRequestReferencesType() {
		return new HeadcountPlanStructureRequestReferencesType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanEntryObjectIDType }
	 * 
	 */
	public HeadcountPlanEntryObjectIDType createHeadcountPlanEntryObjectIDType() {
		return new HeadcountPlanEntryObjectIDType();
	}

	/**
	 * Create an instance of {@link EditHeadcountPlanDataType }
	 * 
	 */
	public EditHeadcountPlanDataType createEditHeadcountPlanDataType() {
		return new EditHeadcountPlanDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanTemplateDataType }
	 * 
	 */
	public HeadcountPlanTemplateDataType createHeadcountPlanTemplateDataType() {
		return new HeadcountPlanTemplateDataType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanEntryDataType }
	 * 
	 */
	public HeadcountPlanEntryDataType createHeadcountPlanEntryDataType() {
		return new HeadcountPlanEntryDataType();
	}

	/**
	 * Create an instance of {@link BudgetStatisticTypeObjectType }
	 * 
	 */
	public BudgetStatisticTypeObjectType createBudgetStatisticTypeObjectType() {
		return new BudgetStatisticTypeObjectType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanTemplateRequestReferencesType }
	 * 
	 */
	public HeadcountPlanTemplateRequestReferencesType createHeadcountPlanTemplateRequestReferencesType() {
		return new HeadcountPlanTemplateRequestReferencesType();
	}

	/**
	 * Create an instance of {@link FiscalTimeIntervalObjectType }
	 * 
	 */
	public FiscalTimeIntervalObjectType createFiscalTimeIntervalObjectType() {
		return new FiscalTimeIntervalObjectType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanStructureObjectType }
	 * 
	 */
	public HeadcountPlanStructureObjectType createHeadcountPlanStructureObjectType() {
		return new HeadcountPlanStructureObjectType();
	}

	/**
	 * Create an instance of {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
		return new UniqueIdentifierObjectType();
	}

	/**
	 * Create an instance of {@link FiscalSummaryScheduleObjectIDType }
	 * 
	 */
	public FiscalSummaryScheduleObjectIDType createFiscalSummaryScheduleObjectIDType() {
		return new FiscalSummaryScheduleObjectIDType();
	}

	/**
	 * Create an instance of {@link HeadcountPlanEntryObjectType }
	 * 
	 */
	public HeadcountPlanEntryObjectType createHeadcountPlanEntryObjectType() {
		return new HeadcountPlanEntryObjectType();
	}

	/**
	 * Create an instance of {@link ResponseFilterType }
	 * 
	 */
	public ResponseFilterType createResponseFilterType() {
		return new ResponseFilterType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlansResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plans_Response")
	public JAXBElement<GetHeadcountPlansResponseType> createGetHeadcountPlansResponse(
			GetHeadcountPlansResponseType value) {
		// The QName here has to match the name and namespace in the @XmlElementDecl above exactly;
		// if the two differ, unmarshalling and marshalling disagree about which element this
		// method stands for. A null scope makes this a global element of the namespace rather than
		// one local to an enclosing type.
		return new JAXBElement<GetHeadcountPlansResponseType>(_GetHeadcountPlansResponse_QNAME, GetHeadcountPlansResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
	public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
		// Validation_Fault is wrapped like a response: the fault payload is marshalled under this
		// element name, so keep _ValidationFault_QNAME in step with the declaration above.
		return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaintainHeadcountPlanRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Headcount_Plan_Request")
	public JAXBElement<MaintainHeadcountPlanRequestType> createMaintainHeadcountPlanRequest(
			MaintainHeadcountPlanRequestType value) {
		// The value is passed through as is; a null value yields a JAXBElement whose content is
		// null, so check the payload before marshalling.
		return new JAXBElement<MaintainHeadcountPlanRequestType>(_MaintainHeadcountPlanRequest_QNAME,
				MaintainHeadcountPlanRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
	public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
		// Processing_Fault pairs with _ProcessingFault_QNAME; renaming either side alone leaves
		// the fault element unrecognised when read back.
		return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaintainHeadcountPlanResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Maintain_Headcount_Plan_Response")
	public JAXBElement<MaintainHeadcountPlanResponseType> createMaintainHeadcountPlanResponse(
			MaintainHeadcountPlanResponseType value) {
		// Same pattern as the other wrappers: constant QName, declared type, null scope for a
		// global element, caller's value unchanged.
		return new JAXBElement<MaintainHeadcountPlanResponseType>(_MaintainHeadcountPlanResponse_QNAME,
				MaintainHeadcountPlanResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutHeadcountPlanTemplateRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Template_Request")
	public JAXBElement<PutHeadcountPlanTemplateRequestType> createPutHeadcountPlanTemplateRequest(
			PutHeadcountPlanTemplateRequestType value) {
		// The declared type given here is the class JAXB uses to marshal the value, so it must
		// stay the same class as the method's parameter type.
		return new JAXBElement<PutHeadcountPlanTemplateRequestType>(_PutHeadcountPlanTemplateRequest_QNAME,
				PutHeadcountPlanTemplateRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlanTemplatesRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Templates_Request")
	public JAXBElement<GetHeadcountPlanTemplatesRequestType> createGetHeadcountPlanTemplatesRequest(
			GetHeadcountPlanTemplatesRequestType value) {
		// Request wrappers take a fresh request type from the matching create method above and
		// give it the element name the service expects.
		return new JAXBElement<GetHeadcountPlanTemplatesRequestType>(_GetHeadcountPlanTemplatesRequest_QNAME,
				GetHeadcountPlanTemplatesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlanStructuresRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Structures_Request")
	public JAXBElement<GetHeadcountPlanStructuresRequestType> createGetHeadcountPlanStructuresRequest(
			GetHeadcountPlanStructuresRequestType value) {
		// Uses _GetHeadcountPlanStructuresRequest_QNAME; copying this method for a new element
		// without adding a new constant would send the wrong element name.
		return new JAXBElement<GetHeadcountPlanStructuresRequestType>(_GetHeadcountPlanStructuresRequest_QNAME,
				GetHeadcountPlanStructuresRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutHeadcountPlanStructureResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Structure_Response")
	public JAXBElement<PutHeadcountPlanStructureResponseType> createPutHeadcountPlanStructureResponse(
			PutHeadcountPlanStructureResponseType value) {
		// Response wrappers are mostly used when building or testing responses; the QName constant
		// and the class must both name the structure response.
		return new JAXBElement<PutHeadcountPlanStructureResponseType>(_PutHeadcountPlanStructureResponse_QNAME,
				PutHeadcountPlanStructureResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlanTemplatesResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Templates_Response")
	public JAXBElement<GetHeadcountPlanTemplatesResponseType> createGetHeadcountPlanTemplatesResponse(
			GetHeadcountPlanTemplatesResponseType value) {
		// Templates response wrapper; the element name lives only in the constant and the
		// annotation, so change both together.
		return new JAXBElement<GetHeadcountPlanTemplatesResponseType>(_GetHeadcountPlanTemplatesResponse_QNAME,
				GetHeadcountPlanTemplatesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutHeadcountPlanTemplateResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Template_Response")
	public JAXBElement<PutHeadcountPlanTemplateResponseType> createPutHeadcountPlanTemplateResponse(
			PutHeadcountPlanTemplateResponseType value) {
		// Template response wrapper; keep its constant, annotation and declared class in line with
		// one another.
		return new JAXBElement<PutHeadcountPlanTemplateResponseType>(_PutHeadcountPlanTemplateResponse_QNAME,
				PutHeadcountPlanTemplateResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlanStructuresResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plan_Structures_Response")
	public JAXBElement<GetHeadcountPlanStructuresResponseType> createGetHeadcountPlanStructuresResponse(
			GetHeadcountPlanStructuresResponseType value) {
		// Structures response wrapper; each call returns a new JAXBElement, and the value object
		// is shared with the caller, not copied.
		return new JAXBElement<GetHeadcountPlanStructuresResponseType>(_GetHeadcountPlanStructuresResponse_QNAME,
				GetHeadcountPlanStructuresResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutHeadcountPlanStructureRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Headcount_Plan_Structure_Request")
	public JAXBElement<PutHeadcountPlanStructureRequestType> createPutHeadcountPlanStructureRequest(
			PutHeadcountPlanStructureRequestType value) {
		// Put structure request wrapper; the value supplied by the caller becomes the element
		// content directly.
		return new JAXBElement<PutHeadcountPlanStructureRequestType>(_PutHeadcountPlanStructureRequest_QNAME,
				PutHeadcountPlanStructureRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHeadcountPlansRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Headcount_Plans_Request")
	public JAXBElement<GetHeadcountPlansRequestType> createGetHeadcountPlansRequest(
			GetHeadcountPlansRequestType value) {
		// Plans request wrapper; this is the element to hand to the marshaller when sending a
		// Get_Headcount_Plans_Request.
		return new JAXBElement<GetHeadcountPlansRequestType>(_GetHeadcountPlansRequest_QNAME, GetHeadcountPlansRequestType.class,
				null, value);
	}

}
