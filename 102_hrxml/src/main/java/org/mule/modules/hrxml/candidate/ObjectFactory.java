/*
 * Builds objects of the candidate package's bound classes and wraps values as named XML elements
 * for the JAXB runtime. The no-argument create methods each return a new, empty instance of one
 * top-level or nested bound class, so hand-built documents and unmarshalled ones start from the
 * same kinds of objects. The value-taking create methods pair a static QName constant with a
 * declared Java type and wrap the caller's object in a JAXBElement, and that wrapper is where the
 * marshaller gets the element tag. The class holds no mutable state: the QName fields are static
 * and final, and each call allocates a new object, so one factory instance can be shared or a new
 * one made per use.
 */
package org.mule.modules.hrxml.candidate;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The registry annotation marks this class for the JAXB context, which is how the element
 * declarations on the value-taking methods become known. Without it the global element names
 * declared here could not be matched while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _AreaCityCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "AreaCityCode");
	/**
	 * TTYTDD, Pager, Telephone and Fax each get their own constant even though their factories all
	 * take TelcomNumberType. Once a number is wrapped, this name is the only thing that tells the
	 * four apart in the output.
	 */
	private final static QName _TTYTDD_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "TTYTDD");
	private final static QName _EmploymentHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EmploymentHistory");
	private final static QName _PersonName_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PersonName");
	private final static QName _WhenAvailable_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WhenAvailable");
	private final static QName _NumericValue_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NumericValue");
	private final static QName _PrehireRemuneration_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PrehireRemuneration");
	private final static QName _PublicationHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PublicationHistory");
	private final static QName _InternetEmailAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetEmailAddress");
	private final static QName _SpatialLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpatialLocation");
	private final static QName _Extension_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Extension");
	private final static QName _GenderCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "GenderCode");
	private final static QName _References_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "References");
	private final static QName _SearchResult_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SearchResult");
	private final static QName _Frequency_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Frequency");
	private final static QName _Mobile_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Mobile");
	/**
	 * Lower-case local names like this one come from the Dublin Core element set. Every factory
	 * below that uses one of these names takes an ElementType value, so these elements differ only
	 * by the tag they are written under.
	 */
	private final static QName _Source_QNAME = new QName("http://purl.org/dc/elements/1.1/", "source");
	private final static QName _Coverage_QNAME = new QName("http://purl.org/dc/elements/1.1/", "coverage");
	private final static QName _PersonDescriptors_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PersonDescriptors");
	private final static QName _SpecifiedCompetencyReference_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpecifiedCompetencyReference");
	private final static QName _Pager_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Pager");
	private final static QName _SupportingInformation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SupportingInformation");
	private final static QName _Date_QNAME = new QName("http://purl.org/dc/elements/1.1/", "date");
	private final static QName _SubscriberNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SubscriberNumber");
	private final static QName _PositionMatching_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PositionMatching");
	private final static QName _Publisher_QNAME = new QName("http://purl.org/dc/elements/1.1/", "publisher");
	private final static QName _Creator_QNAME = new QName("http://purl.org/dc/elements/1.1/", "creator");
	private final static QName _IndustryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "IndustryCode");
	private final static QName _Subject_QNAME = new QName("http://purl.org/dc/elements/1.1/", "subject");
	private final static QName _SearchCriteria_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SearchCriteria");
	private final static QName _CompetencyId_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "CompetencyId");
	private final static QName _InternetDomainName_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetDomainName");
	private final static QName _ResumeAdditionalItem_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "ResumeAdditionalItem");
	private final static QName _WorkSite_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WorkSite");
	private final static QName _InternationalCountryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternationalCountryCode");
	private final static QName _OrganizationalUnit_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "OrganizationalUnit");
	private final static QName _Reference_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Reference");
	private final static QName _Title_QNAME = new QName("http://purl.org/dc/elements/1.1/", "title");
	private final static QName _EducationHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EducationHistory");
	private final static QName _Use_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Use");
	private final static QName _UserArea_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "UserArea");
	private final static QName _PayTypeHours_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PayTypeHours");
	private final static QName _Relation_QNAME = new QName("http://purl.org/dc/elements/1.1/", "relation");
	private final static QName _DunsNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "DunsNumber");
	private final static QName _Format_QNAME = new QName("http://purl.org/dc/elements/1.1/", "format");
	private final static QName _LicenseOrCertification_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "LicenseOrCertification");
	private final static QName _Telephone_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Telephone");
	private final static QName _Candidate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Candidate");
	private final static QName _MilitaryHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "MilitaryHistory");
	private final static QName _NonXMLResume_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NonXMLResume");
	private final static QName _PhysicalLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PhysicalLocation");
	private final static QName _PatentHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PatentHistory");
	private final static QName _NationalNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NationalNumber");
	/**
	 * This is the element name language in the Dublin Core namespace. It shares only the word with
	 * the Language class built by createLanguage(), and the two overloads of createLanguage return
	 * unrelated results.
	 */
	private final static QName _Language_QNAME = new QName("http://purl.org/dc/elements/1.1/", "language");
	private final static QName _Identifier_QNAME = new QName("http://purl.org/dc/elements/1.1/", "identifier");
	private final static QName _LanguageCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "LanguageCode");
	private final static QName _CountryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "CountryCode");
	private final static QName _Achievement_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Achievement");
	private final static QName _Rights_QNAME = new QName("http://purl.org/dc/elements/1.1/", "rights");
	private final static QName _InternetWebAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetWebAddress");
	private final static QName _Type_QNAME = new QName("http://purl.org/dc/elements/1.1/", "type");
	private final static QName _Fax_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Fax");
	private final static QName _PostalAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PostalAddress");
	private final static QName _Location_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Location");
	private final static QName _CurrencyCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "CurrencyCode");
	private final static QName _FormattedNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "FormattedNumber");
	private final static QName _PersonalData_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PersonalData");
	private final static QName _SEPPhysicalLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SEPPhysicalLocation");
	private final static QName _StructuredXMLResume_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "StructuredXMLResume");
	private final static QName _Competency_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Competency");
	private final static QName _SecurityCredential_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SecurityCredential");
	private final static QName _WorkSiteEnvironment_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WorkSiteEnvironment");
	/**
	 * This is the only constant outside the HR-XML and Dublin Core namespaces. The runtime matches
	 * elements by the annotation on createCustomFields, while the returned wrapper carries this
	 * constant, so the URI here and the annotation's URI must stay identical.
	 */
	private final static QName _CustomFields_QNAME = new QName("http://api.jobvite.com/action/api/v1", "CustomFields");
	private final static QName _SpeakingEvent_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpeakingEvent");
	private final static QName _Contributor_QNAME = new QName("http://purl.org/dc/elements/1.1/", "contributor");
	private final static QName _Description_QNAME = new QName("http://purl.org/dc/elements/1.1/", "description");
    private final static QName _FLSAStatus_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "FLSAStatus");
    /**
     * In XML the local names are just EndDate and StartDate. The longer field names tie them to
     * DeprecatedDatesOfAttendanceType, the only scope in which their factories at the end of the
     * class apply.
     */
    private final static QName _DeprecatedDatesOfAttendanceTypeEndDate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EndDate");
    private final static QName _DeprecatedDatesOfAttendanceTypeStartDate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "StartDate");

    /**
     * JAXB instantiates registries reflectively, so a public no-argument constructor has to exist.
     * It does no setup because every field is static and initialised when the class loads.
     */
    public ObjectFactory() {
    }
    
    /**
     * Nested bound classes are reached through a method name that prefixes the outer class name.
     * This one builds LegalIdentifiersType.MilitaryStatus without an outer instance, which shows
     * the nested class is static. The factory does not attach the result to any
     * LegalIdentifiersType; the caller must do that.
     */
    public LegalIdentifiersType.MilitaryStatus createLegalIdentifiersTypeMilitaryStatus() {
        return new LegalIdentifiersType.MilitaryStatus();
    }

    /**
     * Each level of nesting adds its outer class name to the method name. PatentDetail's own
     * nested classes are therefore built by createPatentDescriptionTypePatentDetailPatentMilestone
     * and createPatentDescriptionTypePatentDetailIssuingAuthority.
     */
    public PatentDescriptionType.PatentDetail createPatentDescriptionTypePatentDetail() {
        return new PatentDescriptionType.PatentDetail();
    }
    
    /**
     * RatingType.StringValue is a different class from the top-level StringValue built by
     * createStringValue. An object of one cannot be set where the other is expected, even though
     * the simple names match.
     */
    public RatingType.StringValue createRatingTypeStringValue() {
        return new RatingType.StringValue();
    }
    
    public WorkSiteType.Details createWorkSiteTypeDetails() {
        return new WorkSiteType.Details();
    }

    public PatentDescriptionType.Inventors createPatentDescriptionTypeInventors() {
        return new PatentDescriptionType.Inventors();
    }
    
    /**
     * AdditionalItemType, PhysicalLocationType and CredentialType each have their own nested
     * EffectiveDate class with its own factory here. The three are distinct types and are not
     * interchangeable between their outer classes.
     */
    public AdditionalItemType.EffectiveDate createAdditionalItemTypeEffectiveDate() {
        return new AdditionalItemType.EffectiveDate();
    }
    
    /**
     * PositionOrgIndustryType has a nested IndustryCode class. That nested class is separate from
     * IndustryCodeType, which is the type the IndustryCode element factory accepts, so pick the
     * one the receiving setter or factory declares.
     */
    public PositionOrgIndustryType createPositionOrgIndustryType() {
        return new PositionOrgIndustryType();
    }

    public SchoolOrInstitutionType.Degree createSchoolOrInstitutionTypeDegree() {
        return new SchoolOrInstitutionType.Degree();
    }
    
    public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
        return new PostalAddressType.Recipient();
    }
    
    /**
     * The DE and US localized position classification types are separate classes. Only the DE one
     * has a nested class with a factory in this registry; the US one is built by
     * createUSLocalizedPositionClassificationType with nothing nested.
     */
    public DELocalizedPositionClassificationType.BKZClassification createDELocalizedPositionClassificationTypeBKZClassification() {
        return new DELocalizedPositionClassificationType.BKZClassification();
    }
    
    public ExpatriateBenefitsType createExpatriateBenefitsType() {
        return new ExpatriateBenefitsType();
    }
    
    public EmploymentLocationSummaryType createEmploymentLocationSummaryType() {
        return new EmploymentLocationSummaryType();
    }
    
    public MeasureValueType createMeasureValueType() {
        return new MeasureValueType();
    }
    
    public PositionPostingType createPositionPostingType() {
        return new PositionPostingType();
    }

    /**
     * The returned PersonNameType is empty. To emit it as a standalone PersonName element, fill it
     * and then pass it to createPersonName, which supplies the tag.
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }
    
    public BasicBibliographicRecordType.Name createBasicBibliographicRecordTypeName() {
        return new BasicBibliographicRecordType.Name();
    }
    
    public SchoolOrInstitutionType.OrganizationUnit createSchoolOrInstitutionTypeOrganizationUnit() {
        return new SchoolOrInstitutionType.OrganizationUnit();
    }

    public DatesOfServiceType createDatesOfServiceType() {
        return new DatesOfServiceType();
    }
    
    /**
     * SEPPhysicalLocationType.SpatialLocation is nested and differs from the top-level
     * SpatialLocationType. The SpatialLocation element factory accepts only SpatialLocationType,
     * not this nested class.
     */
    public SEPPhysicalLocationType.SpatialLocation createSEPPhysicalLocationTypeSpatialLocation() {
        return new SEPPhysicalLocationType.SpatialLocation();
    }
    
    public StockType createStockType() {
        return new StockType();
    }
    
    public LegalIdentifiersType createLegalIdentifiersType() {
        return new LegalIdentifiersType();
    }

    /**
     * BenefitsType has four nested classes with factories here: RelocationAssistance,
     * OtherBenefits, Insurance and CompanyVehicle. Each returns a fresh object that still has to
     * be attached to a BenefitsType by the caller.
     */
    public BenefitsType.RelocationAssistance createBenefitsTypeRelocationAssistance() {
        return new BenefitsType.RelocationAssistance();
    }

    /**
     * The result holds its own nested Score class, built by createRankedSearchRelevanceTypeScore.
     * That class is unrelated to SearchResultType.SearchRelevanceScore despite the similar role
     * suggested by the names.
     */
    public RankedSearchRelevanceType createRankedSearchRelevanceType() {
        return new RankedSearchRelevanceType();
    }
    
    public WorkSiteEnvironmentType createWorkSiteEnvironmentType() {
        return new WorkSiteEnvironmentType();
    }
    
    public RelatedOrganizationalUnitType createRelatedOrganizationalUnitType() {
        return new RelatedOrganizationalUnitType();
    }
    
    public LocationAreaType createLocationAreaType() {
        return new LocationAreaType();
    }

    /**
     * PositionMatchingType is also the declared type of the PositionMatching element. Its nested
     * PositionSchedule is created separately by createPositionMatchingTypePositionSchedule.
     */
    public PositionMatchingType createPositionMatchingType() {
        return new PositionMatchingType();
    }
    
    public OtherPublicationType createOtherPublicationType() {
        return new OtherPublicationType();
    }

    public MilitaryHistoryType createMilitaryHistoryType() {
        return new MilitaryHistoryType();
    }

    public DistributionType createDistributionType() {
        return new DistributionType();
    }
    
    public PositionHistoryType createPositionHistoryType() {
        return new PositionHistoryType();
    }

    /**
     * The order of methods in this class has no effect, because the runtime finds them by
     * reflection. So it does not matter that this nested factory comes before
     * createStaffingSupportingMaterialsType.
     */
    public StaffingSupportingMaterialsType.AttachmentReference createStaffingSupportingMaterialsTypeAttachmentReference() {
        return new StaffingSupportingMaterialsType.AttachmentReference();
    }
    
    public SEPContactInfoType createSEPContactInfoType() {
        return new SEPContactInfoType();
    }
    
    public UserAreaType createUserAreaType() {
        return new UserAreaType();
    }
    
    public DisabilityInfoType createDisabilityInfoType() {
        return new DisabilityInfoType();
    }

    /**
     * CommuteType has two nested limit classes, TimeMax here and DistanceMax in
     * createCommuteTypeDistanceMax. Each is a separate object that the caller sets on a
     * CommuteType.
     */
    public CommuteType.TimeMax createCommuteTypeTimeMax() {
        return new CommuteType.TimeMax();
    }
    
    public AssociationType createAssociationType() {
        return new AssociationType();
    }
    
    public EduDegreeType createEduDegreeType() {
        return new EduDegreeType();
    }
    
    public DemographicDescriptorsType.ChildrenInfo createDemographicDescriptorsTypeChildrenInfo() {
        return new DemographicDescriptorsType.ChildrenInfo();
    }
    
    public EmpContactInfoType createEmpContactInfoType() {
        return new EmpContactInfoType();
    }
    
    public PhysicalLocationType createPhysicalLocationType() {
        return new PhysicalLocationType();
    }
    
    /**
     * Two levels of nesting make PatentMilestone a member of PatentDetail, which is itself a
     * member of PatentDescriptionType. The instance is created standalone and has to be placed
     * into a PatentDetail to appear in output.
     */
    public PatentDescriptionType.PatentDetail.PatentMilestone createPatentDescriptionTypePatentDetailPatentMilestone() {
        return new PatentDescriptionType.PatentDetail.PatentMilestone();
    }
    
    public SearchCriteriaType createSearchCriteriaType() {
        return new SearchCriteriaType();
    }
    
    /**
     * BiologicalDescriptorsType nests both Weight here and Height in
     * createBiologicalDescriptorsTypeHeight. They are separate classes, so a value built for one
     * cannot be used for the other.
     */
    public BiologicalDescriptorsType.Weight createBiologicalDescriptorsTypeWeight() {
        return new BiologicalDescriptorsType.Weight();
    }
    
    public PositionOrgIndustryType.IndustryCode createPositionOrgIndustryTypeIndustryCode() {
        return new PositionOrgIndustryType.IndustryCode();
    }
    
    public DemographicDescriptorsType createDemographicDescriptorsType() {
        return new DemographicDescriptorsType();
    }
    
    public SourceTypeType createSourceTypeType() {
        return new SourceTypeType();
    }
    
    /**
     * EducationHistoryType.SchoolOrInstitution is nested and distinct from the top-level
     * SchoolOrInstitutionType built by createSchoolOrInstitutionType. Setters declare which of the
     * two they expect.
     */
    public EducationHistoryType.SchoolOrInstitution createEducationHistoryTypeSchoolOrInstitution() {
        return new EducationHistoryType.SchoolOrInstitution();
    }
    
    public AreaType createAreaType() {
        return new AreaType();
    }
    
    /**
     * This type backs the PersonalData element. createPersonalData accepts
     * CandidatePersonalDataType rather than a class named after the element.
     */
    public CandidatePersonalDataType createCandidatePersonalDataType() {
        return new CandidatePersonalDataType();
    }
    
    public EducationalMeasureType.ClassRank createEducationalMeasureTypeClassRank() {
        return new EducationalMeasureType.ClassRank();
    }
    
    public CommuteType createCommuteType() {
        return new CommuteType();
    }
    
    public InternetDomainNameType createInternetDomainNameType() {
        return new InternetDomainNameType();
    }
    
    public BiologicalDescriptorsType createBiologicalDescriptorsType() {
        return new BiologicalDescriptorsType();
    }
    
    public PatentDescriptionType createPatentDescriptionType() {
        return new PatentDescriptionType();
    }
    
    /**
     * AdditionalItemType is the declared type of the ResumeAdditionalItem element. It also differs
     * from StructuredXMLResumeType.ResumeAdditionalItems, the nested container class with its own
     * factory.
     */
    public AdditionalItemType createAdditionalItemType() {
        return new AdditionalItemType();
    }
    
    public VerificationType.ContactInfo createVerificationTypeContactInfo() {
        return new VerificationType.ContactInfo();
    }
    
    public TimeOffAllowanceType createTimeOffAllowanceType() {
        return new TimeOffAllowanceType();
    }
    
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * StructuredXMLResumeType has three nested classes with factories here: ResumeAdditionalItems,
     * Languages and Qualifications. The StructuredXMLResume element factory wraps an instance of
     * this outer type.
     */
    public StructuredXMLResumeType createStructuredXMLResumeType() {
        return new StructuredXMLResumeType();
    }
    
    public LegalIdentifiersType.VisaStatus createLegalIdentifiersTypeVisaStatus() {
        return new LegalIdentifiersType.VisaStatus();
    }

    /**
     * The PrehireRemuneration element is declared with this package type.
     * createPrehireRemuneration therefore takes PrehireRemunerationPackageType, not a class
     * matching the element name.
     */
    public PrehireRemunerationPackageType createPrehireRemunerationPackageType() {
        return new PrehireRemunerationPackageType();
    }
    
    /**
     * ElementType is the single value type for all fifteen Dublin Core element factories, from
     * createSource through createDescription. One ElementType can be wrapped under any of those
     * names.
     */
    public ElementType createElementType() {
        return new ElementType();
    }
    
    /**
     * TermOfNotice sits inside AvailabilityInfo, which sits inside CandidateProfileType.
     * AvailabilityDates is its sibling, and each of the three levels has its own factory here.
     */
    public CandidateProfileType.AvailabilityInfo.TermOfNotice createCandidateProfileTypeAvailabilityInfoTermOfNotice() {
        return new CandidateProfileType.AvailabilityInfo.TermOfNotice();
    }
    
    public PhysicalLocationType.EffectiveDate createPhysicalLocationTypeEffectiveDate() {
        return new PhysicalLocationType.EffectiveDate();
    }
    
    public CommuteType.DistanceMax createCommuteTypeDistanceMax() {
        return new CommuteType.DistanceMax();
    }
    
    public OrganizationalUnitPersonMemberType createOrganizationalUnitPersonMemberType() {
        return new OrganizationalUnitPersonMemberType();
    }

    public MinorType createMinorType() {
        return new MinorType();
    }
    
    public EEOCJobCategoryType createEEOCJobCategoryType() {
        return new EEOCJobCategoryType();
    }
    
    /**
     * FlexibleDatesType is the declared value of both scoped date factories at the end of the
     * class. The same class therefore serves as start and end date, and only the QName tells them
     * apart.
     */
    public FlexibleDatesType createFlexibleDatesType() {
        return new FlexibleDatesType();
    }
    
    public MilitaryHistoryType.ServiceDetail createMilitaryHistoryTypeServiceDetail() {
        return new MilitaryHistoryType.ServiceDetail();
    }
    
    public WorkShiftScheduleType createWorkShiftScheduleType() {
        return new WorkShiftScheduleType();
    }
    
    public OtherPayDataType createOtherPayDataType() {
        return new OtherPayDataType();
    }
    
    public EmploymentQuestionAnswerPairType createEmploymentQuestionAnswerPairType() {
        return new EmploymentQuestionAnswerPairType();
    }
    
    /**
     * PersonNameType.AlternateScript has its own nested Affix and FamilyName. These are distinct
     * from PersonNameType.Affix and PersonNameType.FamilyName, which are built by
     * createPersonNameTypeAffix and createPersonNameTypeFamilyName.
     */
    public PersonNameType.AlternateScript.Affix createPersonNameTypeAlternateScriptAffix() {
        return new PersonNameType.AlternateScript.Affix();
    }
    
    public ProfessionalAssociationType createProfessionalAssociationType() {
        return new ProfessionalAssociationType();
    }

    /**
     * EduDegreeType nests DegreeName here and OtherHonors in createEduDegreeTypeOtherHonors. Both
     * come back empty and unattached.
     */
    public EduDegreeType.DegreeName createEduDegreeTypeDegreeName() {
        return new EduDegreeType.DegreeName();
    }
    
    public WorkSiteType createWorkSiteType() {
        return new WorkSiteType();
    }
    
    public PersonLegalIdType createPersonLegalIdType() {
        return new PersonLegalIdType();
    }
    
    public SpeakingEventType createSpeakingEventType() {
        return new SpeakingEventType();
    }
    
    public CandidateProfileType createCandidateProfileType() {
        return new CandidateProfileType();
    }
    
    public BenefitsType.OtherBenefits createBenefitsTypeOtherBenefits() {
        return new BenefitsType.OtherBenefits();
    }
    
    /**
     * EducationMeasureType, EduMeasureType and EducationalMeasureType are three separately named
     * classes, each with its own factory. Only EducationalMeasureType has a nested class here,
     * ClassRank.
     */
    public EducationMeasureType createEducationMeasureType() {
        return new EducationMeasureType();
    }

    public StaffingSupportingMaterialsType createStaffingSupportingMaterialsType() {
        return new StaffingSupportingMaterialsType();
    }
    
    /**
     * CompetencyType has several nested classes with factories here: CompetencyEvidence, with its
     * own nested EvidenceId, plus CompetencyWeight, TaxonomyId and CompetencyId. The CompetencyId
     * element factory does not use the nested CompetencyId class.
     */
    public CompetencyType.CompetencyEvidence.EvidenceId createCompetencyTypeCompetencyEvidenceEvidenceId() {
        return new CompetencyType.CompetencyEvidence.EvidenceId();
    }
    
    public PositionOrgInfoType createPositionOrgInfoType() {
        return new PositionOrgInfoType();
    }
    
    /**
     * NumericValueType is the value declared for the NumericValue element. It is separate from
     * RatingType.NumericValue, which createRatingTypeNumericValue returns.
     */
    public NumericValueType createNumericValueType() {
        return new NumericValueType();
    }
    
    public PersonNameType.AlternateScript.FamilyName createPersonNameTypeAlternateScriptFamilyName() {
        return new PersonNameType.AlternateScript.FamilyName();
    }
    
    /**
     * DistributeTo is nested in DistributionGuidelinesType. It has no connection to
     * DistributionType, which is a separate top-level class built by createDistributionType.
     */
    public DistributionGuidelinesType.DistributeTo createDistributionGuidelinesTypeDistributeTo() {
        return new DistributionGuidelinesType.DistributeTo();
    }
    
    /**
     * The AlternateScript object returned here is empty. Its nested Affix and FamilyName parts are
     * built by their own factories and set on it by the caller.
     */
    public PersonNameType.AlternateScript createPersonNameTypeAlternateScript() {
        return new PersonNameType.AlternateScript();
    }
    
    public RelatedOrganizationType createRelatedOrganizationType() {
        return new RelatedOrganizationType();
    }
    
    public RankedSearchRelevanceType.Score createRankedSearchRelevanceTypeScore() {
        return new RankedSearchRelevanceType.Score();
    }
    
    public StructuredXMLResumeType.ResumeAdditionalItems createStructuredXMLResumeTypeResumeAdditionalItems() {
        return new StructuredXMLResumeType.ResumeAdditionalItems();
    }
    
    public BasicBibliographicRecordType createBasicBibliographicRecordType() {
        return new BasicBibliographicRecordType();
    }
    
    public SchoolOrInstitutionType.LocationSummary createSchoolOrInstitutionTypeLocationSummary() {
        return new SchoolOrInstitutionType.LocationSummary();
    }
    
    public EmploymentHistoryType createEmploymentHistoryType() {
        return new EmploymentHistoryType();
    }
    
    public JobLevelInfoType createJobLevelInfoType() {
        return new JobLevelInfoType();
    }
    
    public OrganizationalUnitType createOrganizationalUnitType() {
        return new OrganizationalUnitType();
    }
    
    public OrganizationLegalClassificationType createOrganizationLegalClassificationType() {
        return new OrganizationLegalClassificationType();
    }

    public SearchResultType createSearchResultType() {
        return new SearchResultType();
    }

    /**
     * OccupationalCategoryType.TaxonomyName and CompetencyType.TaxonomyId are separate nested
     * classes in different outer types. Neither can stand in for the other.
     */
    public OccupationalCategoryType.TaxonomyName createOccupationalCategoryTypeTaxonomyName() {
        return new OccupationalCategoryType.TaxonomyName();
    }
    
    /**
     * PositionCompensationType has three nested compensation classes: OtherCompensation,
     * StartingCompensation and EndingCompensation. Each has a factory here and must be attached to
     * the outer object by the caller.
     */
    public PositionCompensationType.OtherCompensation createPositionCompensationTypeOtherCompensation() {
        return new PositionCompensationType.OtherCompensation();
    }

    public EduDegreeType.OtherHonors createEduDegreeTypeOtherHonors() {
        return new EduDegreeType.OtherHonors();
    }
    
    public EmployerOrgDataType createEmployerOrgDataType() {
        return new EmployerOrgDataType();
    }
    
    public StaffingRelocationType createStaffingRelocationType() {
        return new StaffingRelocationType();
    }
    
    public OtherSearchCriteriaType createOtherSearchCriteriaType() {
        return new OtherSearchCriteriaType();
    }
    
    /**
     * This is the family name directly under PersonNameType. The AlternateScript variant is a
     * different class built by createPersonNameTypeAlternateScriptFamilyName.
     */
    public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
        return new PersonNameType.FamilyName();
    }

    public OccupationalCategoryType createOccupationalCategoryType() {
        return new OccupationalCategoryType();
    }
    
    public AchievementType createAchievementType() {
        return new AchievementType();
    }

    public PositionCompensationType createPositionCompensationType() {
        return new PositionCompensationType();
    }
    
    public IndustryCodeType createIndustryCodeType() {
        return new IndustryCodeType();
    }
    
    /**
     * Some classes in this registry, such as Associations, Organization, Resume, Association and
     * Achievements, have no JAXBElement factory. For those, the no-argument method is the
     * registry's only way to create them.
     */
    public Associations createAssociations() {
        return new Associations();
    }

    public Organization createOrganization() {
        return new Organization();
    }

    public CandidateType createCandidateType() {
        return new CandidateType();
    }

    public CompetencyType createCompetencyType() {
        return new CompetencyType();
    }
    
    public CandidateProfileType.PreferredPosition createCandidateProfileTypePreferredPosition() {
        return new CandidateProfileType.PreferredPosition();
    }

    public Resume createResume() {
        return new Resume();
    }

    public SpeakingEventsHistory createSpeakingEventsHistory() {
        return new SpeakingEventsHistory();
    }
    
    public CandidateProfileType.AvailabilityInfo createCandidateProfileTypeAvailabilityInfo() {
        return new CandidateProfileType.AvailabilityInfo();
    }
    
    public CompetencyType.CompetencyEvidence createCompetencyTypeCompetencyEvidence() {
        return new CompetencyType.CompetencyEvidence();
    }
    
    /**
     * DatesOfAttendanceType and DeprecatedDatesOfAttendanceType are separate classes. Only the
     * deprecated one has the scoped StartDate and EndDate element factories at the end of this
     * class.
     */
    public DatesOfAttendanceType createDatesOfAttendanceType() {
        return new DatesOfAttendanceType();
    }

    public PositionOrgNameType createPositionOrgNameType() {
        return new PositionOrgNameType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }
    
    /**
     * This no-argument overload returns a Language object. The overload taking ElementType instead
     * wraps a value as the Dublin Core language element, so the argument list decides which one is
     * called.
     */
    public Language createLanguage() {
        return new Language();
    }
    
    public PersonNameType.Affix createPersonNameTypeAffix() {
        return new PersonNameType.Affix();
    }
    
    public PositionCompensationType.StartingCompensation createPositionCompensationTypeStartingCompensation() {
        return new PositionCompensationType.StartingCompensation();
    }
    
    public EntityReferenceType createEntityReferenceType() {
        return new EntityReferenceType();
    }
    
    public SchoolOrInstitutionType createSchoolOrInstitutionType() {
        return new SchoolOrInstitutionType();
    }
    
    /**
     * DeliveryAddress and Recipient are both nested in PostalAddressType. The PostalAddress
     * element factory accepts the outer PostalAddressType, not these parts.
     */
    public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
        return new PostalAddressType.DeliveryAddress();
    }
    
    public PositionPostingSearchInfoType createPositionPostingSearchInfoType() {
        return new PositionPostingSearchInfoType();
    }
    
    public OtherDescriptorsType createOtherDescriptorsType() {
        return new OtherDescriptorsType();
    }
    
    public WorkSiteEnvironmentType.Considerations createWorkSiteEnvironmentTypeConsiderations() {
        return new WorkSiteEnvironmentType.Considerations();
    }
    
    public CredentialType.EffectiveDate createCredentialTypeEffectiveDate() {
        return new CredentialType.EffectiveDate();
    }
    
    public AssociationType.Role createAssociationTypeRole() {
        return new AssociationType.Role();
    }
    
    public EduMeasureType createEduMeasureType() {
        return new EduMeasureType();
    }
    
    public CompetencyType.CompetencyWeight createCompetencyTypeCompetencyWeight() {
        return new CompetencyType.CompetencyWeight();
    }
    
    public FieldType createFieldType() {
        return new FieldType();
    }
    
    public BasePayType createBasePayType() {
        return new BasePayType();
    }
    
    public SpatialLocationType createSpatialLocationType() {
        return new SpatialLocationType();
    }
    
    public BenefitsType createBenefitsType() {
        return new BenefitsType();
    }
    
    /**
     * EmployerOrgDataType.PositionHistory is nested and distinct from the top-level
     * PositionHistoryType built by createPositionHistoryType.
     */
    public EmployerOrgDataType.PositionHistory createEmployerOrgDataTypePositionHistory() {
        return new EmployerOrgDataType.PositionHistory();
    }

    public PositionMatchingType.PositionSchedule createPositionMatchingTypePositionSchedule() {
        return new PositionMatchingType.PositionSchedule();
    }
    
    public SupplierType createSupplierType() {
        return new SupplierType();
    }

    public RelatedPositionPostingsType createRelatedPositionPostingsType() {
        return new RelatedPositionPostingsType();
    }

    public CopyrightType.CopyrightDates createCopyrightTypeCopyrightDates() {
        return new CopyrightType.CopyrightDates();
    }
    
    public SafetyEquipmentType createSafetyEquipmentType() {
        return new SafetyEquipmentType();
    }
    
    /**
     * EntityIdType is the declared value of the CompetencyId element. Its nested IdValue class is
     * created separately by createEntityIdTypeIdValue.
     */
    public EntityIdType createEntityIdType() {
        return new EntityIdType();
    }
    
    public OrganizationContactType createOrganizationContactType() {
        return new OrganizationContactType();
    }

    public DunsNumberDataType createDunsNumberDataType() {
        return new DunsNumberDataType();
    }
    
    public PatentHistoryType createPatentHistoryType() {
        return new PatentHistoryType();
    }
    
    public OrganizationalUnitPersonMemberRoleType createOrganizationalUnitPersonMemberRoleType() {
        return new OrganizationalUnitPersonMemberRoleType();
    }
    
    public CompetencyType.TaxonomyId createCompetencyTypeTaxonomyId() {
        return new CompetencyType.TaxonomyId();
    }
    
    public RecordInfoType createRecordInfoType() {
        return new RecordInfoType();
    }
    
    /**
     * One CredentialType class backs both the LicenseOrCertification and SecurityCredential
     * elements. The choice of factory, not the object, decides which tag is written.
     */
    public CredentialType createCredentialType() {
        return new CredentialType();
    }
    
    public IssuingAuthorityType createIssuingAuthorityType() {
        return new IssuingAuthorityType();
    }
    
    public CandidateProfileType.AvailabilityInfo.AvailabilityDates createCandidateProfileTypeAvailabilityInfoAvailabilityDates() {
        return new CandidateProfileType.AvailabilityInfo.AvailabilityDates();
    }
    
    public ContactMethodType createContactMethodType() {
        return new ContactMethodType();
    }
    
    public StructuredXMLResumeType.Languages createStructuredXMLResumeTypeLanguages() {
        return new StructuredXMLResumeType.Languages();
    }
    
    /**
     * TelcomNumberType is accepted by four element factories: createTTYTDD, createPager,
     * createTelephone and createFax. The Mobile element alone takes MobileTelcomNumberType.
     */
    public TelcomNumberType createTelcomNumberType() {
        return new TelcomNumberType();
    }
    
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }
    
    public PatentDescriptionType.PatentDetail.IssuingAuthority createPatentDescriptionTypePatentDetailIssuingAuthority() {
        return new PatentDescriptionType.PatentDetail.IssuingAuthority();
    }
    
    public VerificationType createVerificationType() {
        return new VerificationType();
    }
    
    public SchoolDataType createSchoolDataType() {
        return new SchoolDataType();
    }
    
    public LanguageDependentTextType createLanguageDependentTextType() {
        return new LanguageDependentTextType();
    }
    
    public Association createAssociation() {
        return new Association();
    }
    
    public AccountingCodeType createAccountingCodeType() {
        return new AccountingCodeType();
    }
    
    /**
     * This is the top-level StringValue class. RatingType.StringValue is a different, nested class
     * with its own factory.
     */
    public StringValue createStringValue() {
        return new StringValue();
    }
    
    public PublicationHistoryType createPublicationHistoryType() {
        return new PublicationHistoryType();
    }

    public LicensesAndCertifications createLicensesAndCertifications() {
        return new LicensesAndCertifications();
    }
    
    public RatingType createRatingType() {
        return new RatingType();
    }
    
    public ArticleType createArticleType() {
        return new ArticleType();
    }
    
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }
    
    public SpecifiedCompetencyReferenceType createSpecifiedCompetencyReferenceType() {
        return new SpecifiedCompetencyReferenceType();
    }
    
    public PersonDescriptorsType createPersonDescriptorsType() {
        return new PersonDescriptorsType();
    }

    public BenefitsType.Insurance createBenefitsTypeInsurance() {
        return new BenefitsType.Insurance();
    }

    public ConferencePaperType createConferencePaperType() {
        return new ConferencePaperType();
    }

    public BiologicalDescriptorsType.Height createBiologicalDescriptorsTypeHeight() {
        return new BiologicalDescriptorsType.Height();
    }
    
    public BenefitsType.CompanyVehicle createBenefitsTypeCompanyVehicle() {
        return new BenefitsType.CompanyVehicle();
    }
    
    public DressCodeType createDressCodeType() {
        return new DressCodeType();
    }
    
    /**
     * MobileTelcomNumberType is the declared value of the Mobile element only. A plain
     * TelcomNumberType cannot be passed to createMobile.
     */
    public MobileTelcomNumberType createMobileTelcomNumberType() {
        return new MobileTelcomNumberType();
    }

    public CopyrightType createCopyrightType() {
        return new CopyrightType();
    }

    public RatingType.NumericValue createRatingTypeNumericValue() {
        return new RatingType.NumericValue();
    }

    public RankedSearchResultsType createRankedSearchResultsType() {
        return new RankedSearchResultsType();
    }
    
    public CompetencyType.CompetencyId createCompetencyTypeCompetencyId() {
        return new CompetencyType.CompetencyId();
    }
    
    public SecurityCredentials createSecurityCredentials() {
        return new SecurityCredentials();
    }
    
    /**
     * Status is nested in RecordInfoType and is returned unattached. The caller sets it on a
     * RecordInfoType.
     */
    public RecordInfoType.Status createRecordInfoTypeStatus() {
        return new RecordInfoType.Status();
    }
    
    public Achievements createAchievements() {
        return new Achievements();
    }
    
    public WorkSiteEnvironmentType.Description createWorkSiteEnvironmentTypeDescription() {
        return new WorkSiteEnvironmentType.Description();
    }

    public BookType createBookType() {
        return new BookType();
    }
    
    public NonXMLResumeType createNonXMLResumeType() {
        return new NonXMLResumeType();
    }
    
    public StructuredXMLResumeType.Qualifications createStructuredXMLResumeTypeQualifications() {
        return new StructuredXMLResumeType.Qualifications();
    }

    public EducationalMeasureType createEducationalMeasureType() {
        return new EducationalMeasureType();
    }
    
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }
    
    public DistributionGuidelinesType createDistributionGuidelinesType() {
        return new DistributionGuidelinesType();
    }
    
    public RankAchievedType createRankAchievedType() {
        return new RankAchievedType();
    }
    
    public DELocalizedPositionClassificationType createDELocalizedPositionClassificationType() {
        return new DELocalizedPositionClassificationType();
    }
    
    public PositionCompensationType.EndingCompensation createPositionCompensationTypeEndingCompensation() {
        return new PositionCompensationType.EndingCompensation();
    }
    
    /**
     * Qualifying this class through OtherDescriptorsType keeps its nested List apart from
     * java.util.List. Code that imports java.util.List must keep that qualification when it refers
     * to this class.
     */
    public OtherDescriptorsType.List createOtherDescriptorsTypeList() {
        return new OtherDescriptorsType.List();
    }
    
    /**
     * CustomFieldsType is the declared value of the CustomFields element. That element is the one
     * registered in the third namespace.
     */
    public CustomFieldsType createCustomFieldsType() {
        return new CustomFieldsType();
    }
    
    public MajorType createMajorType() {
        return new MajorType();
    }

    /**
     * This class is the scope for the EndDate and StartDate element factories below. Those
     * factories only take effect for children of this type.
     */
    public DeprecatedDatesOfAttendanceType createDeprecatedDatesOfAttendanceType() {
        return new DeprecatedDatesOfAttendanceType();
    }
    
    public StaffingTravelType createStaffingTravelType() {
        return new StaffingTravelType();
    }
    
    /**
     * SearchRelevanceScore is nested in SearchResultType, the declared value of the SearchResult
     * element. It is separate from RankedSearchRelevanceType.Score.
     */
    public SearchResultType.SearchRelevanceScore createSearchResultTypeSearchRelevanceScore() {
        return new SearchResultType.SearchRelevanceScore();
    }
    
    public PublicationHistoryType.FormattedPublicationDescription createPublicationHistoryTypeFormattedPublicationDescription() {
        return new PublicationHistoryType.FormattedPublicationDescription();
    }

    public SEPPhysicalLocationType createSEPPhysicalLocationType() {
        return new SEPPhysicalLocationType();
    }

    public EntityIdType.IdValue createEntityIdTypeIdValue() {
        return new EntityIdType.IdValue();
    }
    
    public EducationHistoryType createEducationHistoryType() {
        return new EducationHistoryType();
    }
    
    /**
     * The US localized classification class has no nested factory in this registry, unlike its DE
     * counterpart with BKZClassification.
     */
    public USLocalizedPositionClassificationType createUSLocalizedPositionClassificationType() {
        return new USLocalizedPositionClassificationType();
    }

    /**
     * String-valued elements declare String.class, so the text is written exactly as given and
     * nothing is checked here. An empty string yields an empty element, and a null value gives a
     * wrapper whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AreaCityCode")
    public JAXBElement<String> createAreaCityCode(String value) {
        // The third constructor argument is the scope. Null marks a global element that can appear
        // wherever the schema refers to it by name. The name and declared type are constants, so
        // the constructor's null checks on them cannot fail.
        return new JAXBElement<String>(_AreaCityCode_QNAME, String.class, null, value);
    }

    /**
     * TTYTDD is used here as the element name exactly as spelled. Its value type is the same
     * TelcomNumberType used by Telephone, Pager and Fax.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "TTYTDD")
    public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_TTYTDD_QNAME, TelcomNumberType.class, null, value);
    }

    /**
     * The usual sequence is to build the value with its no-argument factory, fill it, and wrap it
     * here when it must stand alone as an element. A new wrapper is created on each call; the
     * value itself is passed in as is.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EmploymentHistory")
    public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
        return new JAXBElement<EmploymentHistoryType>(_EmploymentHistory_QNAME, EmploymentHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonName")
    public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_PersonName_QNAME, PersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WhenAvailable")
    public JAXBElement<String> createWhenAvailable(String value) {
        return new JAXBElement<String>(_WhenAvailable_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NumericValue")
    public JAXBElement<NumericValueType> createNumericValue(NumericValueType value) {
        return new JAXBElement<NumericValueType>(_NumericValue_QNAME, NumericValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PrehireRemuneration")
    public JAXBElement<PrehireRemunerationPackageType> createPrehireRemuneration(PrehireRemunerationPackageType value) {
        return new JAXBElement<PrehireRemunerationPackageType>(_PrehireRemuneration_QNAME, PrehireRemunerationPackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PublicationHistory")
    public JAXBElement<PublicationHistoryType> createPublicationHistory(PublicationHistoryType value) {
        return new JAXBElement<PublicationHistoryType>(_PublicationHistory_QNAME, PublicationHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetEmailAddress")
    public JAXBElement<String> createInternetEmailAddress(String value) {
        return new JAXBElement<String>(_InternetEmailAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpatialLocation")
    public JAXBElement<SpatialLocationType> createSpatialLocation(SpatialLocationType value) {
        return new JAXBElement<SpatialLocationType>(_SpatialLocation_QNAME, SpatialLocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Extension")
    public JAXBElement<String> createExtension(String value) {
        return new JAXBElement<String>(_Extension_QNAME, String.class, null, value);
    }

    /**
     * The declared type is BigInteger, so no range limit applies in this factory and any integer
     * is accepted. The marshaller writes it as a decimal integer.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "GenderCode")
    public JAXBElement<BigInteger> createGenderCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_GenderCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "References")
    public JAXBElement<ReferencesType> createReferences(ReferencesType value) {
        return new JAXBElement<ReferencesType>(_References_QNAME, ReferencesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SearchResult")
    public JAXBElement<SearchResultType> createSearchResult(SearchResultType value) {
        return new JAXBElement<SearchResultType>(_SearchResult_QNAME, SearchResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Frequency")
    public JAXBElement<String> createFrequency(String value) {
        return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }

    /**
     * This is the only phone-number element factory that takes MobileTelcomNumberType. The other
     * phone-number factories accept TelcomNumberType.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Mobile")
    public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
        return new JAXBElement<MobileTelcomNumberType>(_Mobile_QNAME, MobileTelcomNumberType.class, null, value);
    }

    /**
     * This is the first of the Dublin Core element factories. Each of them wraps an ElementType
     * under its own lower-case name in that namespace, with global scope.
     */
    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "source")
    public JAXBElement<ElementType> createSource(ElementType value) {
        return new JAXBElement<ElementType>(_Source_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "coverage")
    public JAXBElement<ElementType> createCoverage(ElementType value) {
        return new JAXBElement<ElementType>(_Coverage_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonDescriptors")
    public JAXBElement<PersonDescriptorsType> createPersonDescriptors(PersonDescriptorsType value) {
        return new JAXBElement<PersonDescriptorsType>(_PersonDescriptors_QNAME, PersonDescriptorsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpecifiedCompetencyReference")
    public JAXBElement<SpecifiedCompetencyReferenceType> createSpecifiedCompetencyReference(SpecifiedCompetencyReferenceType value) {
        return new JAXBElement<SpecifiedCompetencyReferenceType>(_SpecifiedCompetencyReference_QNAME, SpecifiedCompetencyReferenceType.class, null, value);
    }

    /**
     * Pager reuses TelcomNumberType. Passing the same object to createTelephone instead would
     * produce a Telephone tag around identical content.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Pager")
    public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Pager_QNAME, TelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingInformation")
    public JAXBElement<String> createSupportingInformation(String value) {
        return new JAXBElement<String>(_SupportingInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "date")
    public JAXBElement<ElementType> createDate(ElementType value) {
        return new JAXBElement<ElementType>(_Date_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SubscriberNumber")
    public JAXBElement<String> createSubscriberNumber(String value) {
        return new JAXBElement<String>(_SubscriberNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PositionMatching")
    public JAXBElement<PositionMatchingType> createPositionMatching(PositionMatchingType value) {
        return new JAXBElement<PositionMatchingType>(_PositionMatching_QNAME, PositionMatchingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "publisher")
    public JAXBElement<ElementType> createPublisher(ElementType value) {
        return new JAXBElement<ElementType>(_Publisher_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "creator")
    public JAXBElement<ElementType> createCreator(ElementType value) {
        return new JAXBElement<ElementType>(_Creator_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IndustryCode")
    public JAXBElement<IndustryCodeType> createIndustryCode(IndustryCodeType value) {
        return new JAXBElement<IndustryCodeType>(_IndustryCode_QNAME, IndustryCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "subject")
    public JAXBElement<ElementType> createSubject(ElementType value) {
        return new JAXBElement<ElementType>(_Subject_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SearchCriteria")
    public JAXBElement<SearchCriteriaType> createSearchCriteria(SearchCriteriaType value) {
        return new JAXBElement<SearchCriteriaType>(_SearchCriteria_QNAME, SearchCriteriaType.class, null, value);
    }

    /**
     * The declared value is EntityIdType rather than the nested CompetencyType.CompetencyId class.
     * An object of that nested class cannot be wrapped here.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CompetencyId")
    public JAXBElement<EntityIdType> createCompetencyId(EntityIdType value) {
        return new JAXBElement<EntityIdType>(_CompetencyId_QNAME, EntityIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetDomainName")
    public JAXBElement<InternetDomainNameType> createInternetDomainName(InternetDomainNameType value) {
        return new JAXBElement<InternetDomainNameType>(_InternetDomainName_QNAME, InternetDomainNameType.class, null, value);
    }

    /**
     * The element name is ResumeAdditionalItem while the value type is AdditionalItemType. The
     * name comes from the QName, not from the class.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "ResumeAdditionalItem")
    public JAXBElement<AdditionalItemType> createResumeAdditionalItem(AdditionalItemType value) {
        return new JAXBElement<AdditionalItemType>(_ResumeAdditionalItem_QNAME, AdditionalItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSite")
    public JAXBElement<WorkSiteType> createWorkSite(WorkSiteType value) {
        return new JAXBElement<WorkSiteType>(_WorkSite_QNAME, WorkSiteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternationalCountryCode")
    public JAXBElement<String> createInternationalCountryCode(String value) {
        return new JAXBElement<String>(_InternationalCountryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "OrganizationalUnit")
    public JAXBElement<OrganizationalUnitType> createOrganizationalUnit(OrganizationalUnitType value) {
        return new JAXBElement<OrganizationalUnitType>(_OrganizationalUnit_QNAME, OrganizationalUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Reference")
    public JAXBElement<ReferenceType> createReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "title")
    public JAXBElement<ElementType> createTitle(ElementType value) {
        return new JAXBElement<ElementType>(_Title_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EducationHistory")
    public JAXBElement<EducationHistoryType> createEducationHistory(EducationHistoryType value) {
        return new JAXBElement<EducationHistoryType>(_EducationHistory_QNAME, EducationHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Use")
    public JAXBElement<String> createUse(String value) {
        return new JAXBElement<String>(_Use_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PayTypeHours")
    public JAXBElement<String> createPayTypeHours(String value) {
        return new JAXBElement<String>(_PayTypeHours_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "relation")
    public JAXBElement<ElementType> createRelation(ElementType value) {
        return new JAXBElement<ElementType>(_Relation_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "DunsNumber")
    public JAXBElement<DunsNumberDataType> createDunsNumber(DunsNumberDataType value) {
        return new JAXBElement<DunsNumberDataType>(_DunsNumber_QNAME, DunsNumberDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "format")
    public JAXBElement<ElementType> createFormat(ElementType value) {
        return new JAXBElement<ElementType>(_Format_QNAME, ElementType.class, null, value);
    }

    /**
     * LicenseOrCertification and SecurityCredential both take CredentialType. Calling the wrong
     * one of the two factories changes only the tag in the output, so type checking will not catch
     * the mix-up.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LicenseOrCertification")
    public JAXBElement<CredentialType> createLicenseOrCertification(CredentialType value) {
        return new JAXBElement<CredentialType>(_LicenseOrCertification_QNAME, CredentialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Telephone")
    public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Telephone_QNAME, TelcomNumberType.class, null, value);
    }

    /**
     * Marshalling a CandidateType through this wrapper writes it under the Candidate tag in the
     * HR-XML namespace. The wrapper supplies the tag, not the object.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Candidate")
    public JAXBElement<CandidateType> createCandidate(CandidateType value) {
        return new JAXBElement<CandidateType>(_Candidate_QNAME, CandidateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "MilitaryHistory")
    public JAXBElement<MilitaryHistoryType> createMilitaryHistory(MilitaryHistoryType value) {
        return new JAXBElement<MilitaryHistoryType>(_MilitaryHistory_QNAME, MilitaryHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NonXMLResume")
    public JAXBElement<NonXMLResumeType> createNonXMLResume(NonXMLResumeType value) {
        return new JAXBElement<NonXMLResumeType>(_NonXMLResume_QNAME, NonXMLResumeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PhysicalLocation")
    public JAXBElement<PhysicalLocationType> createPhysicalLocation(PhysicalLocationType value) {
        return new JAXBElement<PhysicalLocationType>(_PhysicalLocation_QNAME, PhysicalLocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PatentHistory")
    public JAXBElement<PatentHistoryType> createPatentHistory(PatentHistoryType value) {
        return new JAXBElement<PatentHistoryType>(_PatentHistory_QNAME, PatentHistoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NationalNumber")
    public JAXBElement<String> createNationalNumber(String value) {
        return new JAXBElement<String>(_NationalNumber_QNAME, String.class, null, value);
    }

    /**
     * This overload wraps an ElementType under the Dublin Core language name. It has nothing to do
     * with the no-argument createLanguage that returns a Language object.
     */
    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "language")
    public JAXBElement<ElementType> createLanguage(ElementType value) {
        return new JAXBElement<ElementType>(_Language_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "identifier")
    public JAXBElement<ElementType> createIdentifier(ElementType value) {
        return new JAXBElement<ElementType>(_Identifier_QNAME, ElementType.class, null, value);
    }

    /**
     * The adapter applies whitespace collapsing to LanguageCode text during unmarshalling. For
     * example, "  en   US " becomes "en US": leading and trailing whitespace is removed and inner
     * runs shrink to a single space.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LanguageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguageCode(String value) {
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }

    /**
     * CountryCode has no adapter, unlike LanguageCode. Its text keeps any surrounding whitespace
     * exactly as read or as given.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Achievement")
    public JAXBElement<AchievementType> createAchievement(AchievementType value) {
        return new JAXBElement<AchievementType>(_Achievement_QNAME, AchievementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "rights")
    public JAXBElement<ElementType> createRights(ElementType value) {
        return new JAXBElement<ElementType>(_Rights_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetWebAddress")
    public JAXBElement<String> createInternetWebAddress(String value) {
        return new JAXBElement<String>(_InternetWebAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "type")
    public JAXBElement<ElementType> createType(ElementType value) {
        return new JAXBElement<ElementType>(_Type_QNAME, ElementType.class, null, value);
    }

    /**
     * Fax is the fourth element name built on TelcomNumberType. Like the others, it differs from
     * them only by its QName.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Fax")
    public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Fax_QNAME, TelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PostalAddress")
    public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
        return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
    }

    /**
     * Location is a plain String element. PhysicalLocation and SEPPhysicalLocation, by contrast,
     * take structured types.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CurrencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FormattedNumber")
    public JAXBElement<String> createFormattedNumber(String value) {
        return new JAXBElement<String>(_FormattedNumber_QNAME, String.class, null, value);
    }

    /**
     * The PersonalData element name maps to CandidatePersonalDataType. The object passed in is
     * stored unchanged inside the returned wrapper.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonalData")
    public JAXBElement<CandidatePersonalDataType> createPersonalData(CandidatePersonalDataType value) {
        return new JAXBElement<CandidatePersonalDataType>(_PersonalData_QNAME, CandidatePersonalDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SEPPhysicalLocation")
    public JAXBElement<SEPPhysicalLocationType> createSEPPhysicalLocation(SEPPhysicalLocationType value) {
        return new JAXBElement<SEPPhysicalLocationType>(_SEPPhysicalLocation_QNAME, SEPPhysicalLocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StructuredXMLResume")
    public JAXBElement<StructuredXMLResumeType> createStructuredXMLResume(StructuredXMLResumeType value) {
        return new JAXBElement<StructuredXMLResumeType>(_StructuredXMLResume_QNAME, StructuredXMLResumeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Competency")
    public JAXBElement<CompetencyType> createCompetency(CompetencyType value) {
        return new JAXBElement<CompetencyType>(_Competency_QNAME, CompetencyType.class, null, value);
    }

    /**
     * This element shares CredentialType with LicenseOrCertification. The constant used here is
     * the only thing that marks the credential as a SecurityCredential.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SecurityCredential")
    public JAXBElement<CredentialType> createSecurityCredential(CredentialType value) {
        return new JAXBElement<CredentialType>(_SecurityCredential_QNAME, CredentialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSiteEnvironment")
    public JAXBElement<WorkSiteEnvironmentType> createWorkSiteEnvironment(WorkSiteEnvironmentType value) {
        return new JAXBElement<WorkSiteEnvironmentType>(_WorkSiteEnvironment_QNAME, WorkSiteEnvironmentType.class, null, value);
    }

    /**
     * This factory writes the element into the third namespace, not the HR-XML one. Consumers that
     * match on the HR-XML namespace will not see it there.
     */
    @XmlElementDecl(namespace = "http://api.jobvite.com/action/api/v1", name = "CustomFields")
    public JAXBElement<CustomFieldsType> createCustomFields(CustomFieldsType value) {
        return new JAXBElement<CustomFieldsType>(_CustomFields_QNAME, CustomFieldsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpeakingEvent")
    public JAXBElement<SpeakingEventType> createSpeakingEvent(SpeakingEventType value) {
        return new JAXBElement<SpeakingEventType>(_SpeakingEvent_QNAME, SpeakingEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "contributor")
    public JAXBElement<ElementType> createContributor(ElementType value) {
        return new JAXBElement<ElementType>(_Contributor_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "description")
    public JAXBElement<ElementType> createDescription(ElementType value) {
        return new JAXBElement<ElementType>(_Description_QNAME, ElementType.class, null, value);
    }
    
    /**
     * The declared type is the enum, so only FLSAStatusEnumType constants compile here. The
     * marshaller writes the XML value mapped to the chosen constant.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FLSAStatus")
    public JAXBElement<FLSAStatusEnumType> createFLSAStatus(FLSAStatusEnumType value) {
        return new JAXBElement<FLSAStatusEnumType>(_FLSAStatus_QNAME, FLSAStatusEnumType.class, null, value);
    }

    /**
     * The scope in this annotation limits the mapping to EndDate elements that are children of
     * DeprecatedDatesOfAttendanceType. EndDate elements elsewhere are not resolved through this
     * method.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EndDate", scope = DeprecatedDatesOfAttendanceType.class)
    public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeEndDate(FlexibleDatesType value) {
        // Passing DeprecatedDatesOfAttendanceType.class as the scope makes the wrapper agree with
        // the annotation. Its value type matches StartDate's, so swapping the two constants would
        // silently swap start and end in the output.
        return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeEndDate_QNAME, FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
    }

    /**
     * This is the StartDate counterpart to the scoped EndDate factory. It uses the same scope and
     * the same FlexibleDatesType value.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StartDate", scope = DeprecatedDatesOfAttendanceType.class)
    public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeStartDate(FlexibleDatesType value) {
        // The scoped StartDate constant and the scope class are passed together. The resulting
        // element is tied to its containing type in the same way as the EndDate factory's result.
        return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeStartDate_QNAME, FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
    }
    
}
