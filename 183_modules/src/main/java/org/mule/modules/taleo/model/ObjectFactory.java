package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.mule.modules.taleo.model package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.mule.modules.taleo.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfInterviewBean }
     * 
     */
    public ArrayOfInterviewBean createArrayOfInterviewBean() {
	// Each create method registers its return type with a JAXBContext built from this registry.
	// Removing one can leave that type unknown to the context unless another bound class refers to
	// it.
	return new ArrayOfInterviewBean();
    }

    /**
     * Create an instance of {@link CalendarEventBean }
     * 
     */
    public CalendarEventBean createCalendarEventBean() {
	return new CalendarEventBean();
    }

    /**
     * Create an instance of {@link InterviewBean }
     * 
     */
    public InterviewBean createInterviewBean() {
	return new InterviewBean();
    }

    /**
     * Create an instance of {@link ArrayOfFlexRollingEntityBean }
     * 
     */
    public ArrayOfFlexRollingEntityBean createArrayOfFlexRollingEntityBean() {
	return new ArrayOfFlexRollingEntityBean();
    }

    /**
     * Create an instance of {@link ArrayOfXsdString }
     * 
     */
    public ArrayOfXsdString createArrayOfXsdString() {
	return new ArrayOfXsdString();
    }

    /**
     * Create an instance of {@link TaskBean }
     * 
     */
    public TaskBean createTaskBean() {
	// A new TaskBean has every reference field null, so marshalling it unchanged writes each
	// element as nil and entityId as 0.
	return new TaskBean();
    }

    /**
     * Create an instance of {@link LookupArr }
     * 
     */
    public LookupArr createLookupArr() {
	return new LookupArr();
    }

    /**
     * Create an instance of {@link SearchResultBean }
     * 
     */
    public SearchResultBean createSearchResultBean() {
	return new SearchResultBean();
    }

    /**
     * Create an instance of {@link MapItem }
     * 
     */
    public MapItem createMapItem() {
	return new MapItem();
    }

    /**
     * Create an instance of {@link RegionArr }
     * 
     */
    public RegionArr createRegionArr() {
	return new RegionArr();
    }

    /**
     * Create an instance of {@link SearchResultArr }
     * 
     */
    public SearchResultArr createSearchResultArr() {
	return new SearchResultArr();
    }

    /**
     * Create an instance of {@link ArrayOfXsdLong }
     * 
     */
    public ArrayOfXsdLong createArrayOfXsdLong() {
	return new ArrayOfXsdLong();
    }

    /**
     * Create an instance of {@link CandidateDetailsBean }
     * 
     */
    public CandidateDetailsBean createCandidateDetailsBean() {
	return new CandidateDetailsBean();
    }

    /**
     * Create an instance of {@link FlexEntityBean }
     * 
     */
    public FlexEntityBean createFlexEntityBean() {
	return new FlexEntityBean();
    }

    /**
     * Create an instance of {@link HistoryBean }
     * 
     */
    public HistoryBean createHistoryBean() {
	return new HistoryBean();
    }

    /**
     * Create an instance of {@link AddressEntityBean }
     * 
     */
    public AddressEntityBean createAddressEntityBean() {
	return new AddressEntityBean();
    }

    /**
     * Create an instance of {@link DepartmentArr }
     * 
     */
    public DepartmentArr createDepartmentArr() {
	return new DepartmentArr();
    }

    /**
     * Create an instance of {@link LocationBean }
     * 
     */
    public LocationBean createLocationBean() {
	return new LocationBean();
    }

    /**
     * Create an instance of {@link FlexRollingEntityBeanArr }
     * 
     */
    public FlexRollingEntityBeanArr createFlexRollingEntityBeanArr() {
	return new FlexRollingEntityBeanArr();
    }

    /**
     * Create an instance of {@link ArrayOfFlexFieldBean }
     * 
     */
    public ArrayOfFlexFieldBean createArrayOfFlexFieldBean() {
	return new ArrayOfFlexFieldBean();
    }

    /**
     * Create an instance of {@link HistoryBeanArr }
     * 
     */
    public HistoryBeanArr createHistoryBeanArr() {
	return new HistoryBeanArr();
    }

    /**
     * Create an instance of {@link WorkHistoryBean }
     * 
     */
    public WorkHistoryBean createWorkHistoryBean() {
	return new WorkHistoryBean();
    }

    /**
     * Create an instance of {@link RequisitionBean }
     * 
     */
    public RequisitionBean createRequisitionBean() {
	return new RequisitionBean();
    }

    /**
     * Create an instance of {@link EmployeeBean }
     * 
     */
    public EmployeeBean createEmployeeBean() {
	return new EmployeeBean();
    }

    /**
     * Create an instance of {@link CandidateBean }
     * 
     */
    public CandidateBean createCandidateBean() {
	return new CandidateBean();
    }

    /**
     * Create an instance of {@link AttachmentBean }
     * 
     */
    public AttachmentBean createAttachmentBean() {
	return new AttachmentBean();
    }

    /**
     * Create an instance of {@link LookupBean }
     * 
     */
    public LookupBean createLookupBean() {
	return new LookupBean();
    }

    /**
     * Create an instance of {@link OfferBean }
     * 
     */
    public OfferBean createOfferBean() {
	return new OfferBean();
    }

    /**
     * Create an instance of {@link LongArr }
     * 
     */
    public LongArr createLongArr() {
	return new LongArr();
    }

    /**
     * Create an instance of {@link ParticipantBean }
     * 
     */
    public ParticipantBean createParticipantBean() {
	// eventId and personId start at 0 and are always written, so an unfilled participant goes out
	// with ids of 0 rather than without them.
	return new ParticipantBean();
    }

    /**
     * Create an instance of {@link ArrayOfRegionBean }
     * 
     */
    public ArrayOfRegionBean createArrayOfRegionBean() {
	return new ArrayOfRegionBean();
    }

    /**
     * Create an instance of {@link ArrayOfDepartmentBean }
     * 
     */
    public ArrayOfDepartmentBean createArrayOfDepartmentBean() {
	return new ArrayOfDepartmentBean();
    }

    /**
     * Create an instance of {@link RegionBean }
     * 
     */
    public RegionBean createRegionBean() {
	return new RegionBean();
    }

    /**
     * Create an instance of {@link Vector }
     * 
     */
    public Vector createVector() {
	// Vector here is the class in this package, since nothing is imported. A single-type import of
	// java.util.Vector would shadow it and change this method's return type.
	return new Vector();
    }

    /**
     * Create an instance of {@link DepartmentBean }
     * 
     */
    public DepartmentBean createDepartmentBean() {
	return new DepartmentBean();
    }

    /**
     * Create an instance of {@link BackgroundCheckBean }
     * 
     */
    public BackgroundCheckBean createBackgroundCheckBean() {
	return new BackgroundCheckBean();
    }

    /**
     * Create an instance of {@link ArrayOfMetadataBean }
     * 
     */
    public ArrayOfMetadataBean createArrayOfMetadataBean() {
	return new ArrayOfMetadataBean();
    }

    /**
     * Create an instance of {@link ArrayOfLookupBean }
     * 
     */
    public ArrayOfLookupBean createArrayOfLookupBean() {
	return new ArrayOfLookupBean();
    }

    /**
     * Create an instance of {@link UserBean }
     * 
     */
    public UserBean createUserBean() {
	return new UserBean();
    }

    /**
     * Create an instance of {@link CandidateInsertResultBean }
     * 
     */
    public CandidateInsertResultBean createCandidateInsertResultBean() {
	return new CandidateInsertResultBean();
    }

    /**
     * Create an instance of {@link ArrayOfSearchResultBean }
     * 
     */
    public ArrayOfSearchResultBean createArrayOfSearchResultBean() {
	return new ArrayOfSearchResultBean();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionBean }
     * 
     */
    public ArrayOfRequisitionBean createArrayOfRequisitionBean() {
	return new ArrayOfRequisitionBean();
    }

    /**
     * Create an instance of {@link LocationArr }
     * 
     */
    public LocationArr createLocationArr() {
	return new LocationArr();
    }

    /**
     * Create an instance of {@link WorkHistoryArr }
     * 
     */
    public WorkHistoryArr createWorkHistoryArr() {
	return new WorkHistoryArr();
    }

    /**
     * Create an instance of {@link EntityBean }
     * 
     */
    public EntityBean createEntityBean() {
	return new EntityBean();
    }

    /**
     * Create an instance of {@link ArrayOfReferenceBean }
     * 
     */
    public ArrayOfReferenceBean createArrayOfReferenceBean() {
	return new ArrayOfReferenceBean();
    }

    /**
     * Create an instance of {@link ArrayOfHistoryBean }
     * 
     */
    public ArrayOfHistoryBean createArrayOfHistoryBean() {
	return new ArrayOfHistoryBean();
    }

    /**
     * Create an instance of {@link ByteArr }
     * 
     */
    public ByteArr createByteArr() {
	return new ByteArr();
    }

    /**
     * Create an instance of {@link ContactLogBean }
     * 
     */
    public ContactLogBean createContactLogBean() {
	return new ContactLogBean();
    }

    /**
     * Create an instance of {@link ArrayOfLocationBean }
     * 
     */
    public ArrayOfLocationBean createArrayOfLocationBean() {
	return new ArrayOfLocationBean();
    }

    /**
     * Create an instance of {@link ReferenceBean }
     * 
     */
    public ReferenceBean createReferenceBean() {
	return new ReferenceBean();
    }

    /**
     * Create an instance of {@link ArrayOfWorkHistoryBean }
     * 
     */
    public ArrayOfWorkHistoryBean createArrayOfWorkHistoryBean() {
	return new ArrayOfWorkHistoryBean();
    }

    /**
     * Create an instance of {@link FlexFieldBean }
     * 
     */
    public FlexFieldBean createFlexFieldBean() {
	return new FlexFieldBean();
    }

    /**
     * Create an instance of {@link ContactBean }
     * 
     */
    public ContactBean createContactBean() {
	return new ContactBean();
    }

    /**
     * Create an instance of {@link AccountBean }
     * 
     */
    public AccountBean createAccountBean() {
	return new AccountBean();
    }

    /**
     * Create an instance of {@link FlexRollingEntityBean }
     * 
     */
    public FlexRollingEntityBean createFlexRollingEntityBean() {
	return new FlexRollingEntityBean();
    }

    /**
     * Create an instance of {@link MetadataArr }
     * 
     */
    public MetadataArr createMetadataArr() {
	// The fresh wrapper holds a null array, which marshals as a nil element, not as an empty list.
	return new MetadataArr();
    }

    /**
     * Create an instance of {@link ArrayOfParticipantBean }
     * 
     */
    public ArrayOfParticipantBean createArrayOfParticipantBean() {
	return new ArrayOfParticipantBean();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
	// Map resolves to this package's class, not java.util.Map. Importing java.util.Map by name
	// would shadow it and break this method.
	return new Map();
    }

    /**
     * Create an instance of {@link ArrayOfOfferBean }
     * 
     */
    public ArrayOfOfferBean createArrayOfOfferBean() {
	return new ArrayOfOfferBean();
    }

    /**
     * Create an instance of {@link WebServicesException }
     * 
     */
    public WebServicesException createWebServicesException() {
	// This returns the fault detail bean, which is not a Throwable. The thrown type is
	// WebServicesException_Exception, which carries this bean.
	return new WebServicesException();
    }

    /**
     * Create an instance of {@link MetadataBean }
     * 
     */
    public MetadataBean createMetadataBean() {
	return new MetadataBean();
    }

    /**
     * Create an instance of {@link ArrayOfAttachmentBean }
     * 
     */
    public ArrayOfAttachmentBean createArrayOfAttachmentBean() {
	return new ArrayOfAttachmentBean();
    }

}
