package org.mule.modules.hrxml.candidate;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _TTYTDD_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "TTYTDD");
	private static final QName _PersonName_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PersonName");
	private static final QName _EmploymentHistory_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "EmploymentHistory");
	/**
	 * This element carries a plain String, so its factory declares String.class as the value type.
	 */
	private static final QName _WhenAvailable_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WhenAvailable");
	private static final QName _PrehireRemuneration_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PrehireRemuneration");
	private static final QName _References_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "References");
	private static final QName _Frequency_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Frequency");
	/**
	 * This QName and the other telephone-part names (AreaCityCode, NationalNumber, Extension,
	 * InternationalCountryCode, FormattedNumber) all back String-valued elements.
	 */
	private static final QName _SubscriberNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SubscriberNumber");
	private static final QName _PositionMatching_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PositionMatching");
	private static final QName _WorkSite_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "WorkSite");
	private static final QName _EducationHistory_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "EducationHistory");
	private static final QName _Use_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Use");
	private static final QName _PayTypeHours_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PayTypeHours");
	private static final QName _DunsNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "DunsNumber");
	private static final QName _Telephone_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Telephone");
	private static final QName _PatentHistory_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PatentHistory");
	private static final QName _CountryCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "CountryCode");
	private static final QName _InternetWebAddress_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "InternetWebAddress");
	private static final QName _PostalAddress_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PostalAddress");
	private static final QName _StructuredXMLResume_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "StructuredXMLResume");
	/**
	 * The SEP-prefixed element has its own QName and type. It is not an alias of PhysicalLocation.
	 */
	private static final QName _SEPPhysicalLocation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SEPPhysicalLocation");
	private static final QName _PersonalData_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PersonalData");
	private static final QName _Competency_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Competency");
	private static final QName _SpeakingEvent_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SpeakingEvent");
	private static final QName _AreaCityCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "AreaCityCode");
	private static final QName _NumericValue_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "NumericValue");
	private static final QName _PublicationHistory_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PublicationHistory");
	private static final QName _InternetEmailAddress_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "InternetEmailAddress");
	private static final QName _SpatialLocation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SpatialLocation");
	private static final QName _Extension_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Extension");
	/**
	 * GenderCode is declared with a BigInteger value, not a String or an enum.
	 */
	private static final QName _GenderCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "GenderCode");
	private static final QName _SearchResult_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SearchResult");
	private static final QName _Mobile_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Mobile");
	private static final QName _PersonDescriptors_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PersonDescriptors");
	private static final QName _SpecifiedCompetencyReference_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SpecifiedCompetencyReference");
	private static final QName _SupportingInformation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SupportingInformation");
	private static final QName _Pager_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Pager");
	private static final QName _IndustryCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IndustryCode");
	/**
	 * The global CompetencyId element is bound to EntityIdType. That is a different class from the
	 * nested CompetencyType.CompetencyId created further down.
	 */
	private static final QName _CompetencyId_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "CompetencyId");
	private static final QName _SearchCriteria_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SearchCriteria");
	private static final QName _InternetDomainName_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "InternetDomainName");
	private static final QName _ResumeAdditionalItem_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "ResumeAdditionalItem");
	private static final QName _InternationalCountryCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "InternationalCountryCode");
	private static final QName _OrganizationalUnit_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "OrganizationalUnit");
	private static final QName _Reference_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Reference");
	private static final QName _UserArea_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "UserArea");
	private static final QName _LicenseOrCertification_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "LicenseOrCertification");
	private static final QName _Candidate_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Candidate");
	private static final QName _MilitaryHistory_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "MilitaryHistory");
	private static final QName _NonXMLResume_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "NonXMLResume");
	private static final QName _PhysicalLocation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PhysicalLocation");
	private static final QName _NationalNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "NationalNumber");
	/**
	 * This is the only element whose factory method also carries a whitespace-collapsing adapter.
	 */
	private static final QName _LanguageCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "LanguageCode");
	private static final QName _Achievement_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Achievement");
	private static final QName _Fax_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Fax");
	private static final QName _Location_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Location");
	private static final QName _FormattedNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "FormattedNumber");
	private static final QName _CurrencyCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "CurrencyCode");
	private static final QName _SecurityCredential_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SecurityCredential");
	private static final QName _WorkSiteEnvironment_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "WorkSiteEnvironment");
	private static final QName _FLSAStatus_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "FLSAStatus");
	/**
	 * The local names "EndDate" and "StartDate" are only registered with scope
	 * DeprecatedDatesOfAttendanceType. They resolve to FlexibleDatesType only inside that type,
	 * not as global elements.
	 */
	private static final QName _DeprecatedDatesOfAttendanceTypeEndDate_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "EndDate");
	private static final QName _DeprecatedDatesOfAttendanceTypeStartDate_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "StartDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.mule.modules.hrxml.candidate
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReferencesType }
	 * 
	 */
	public ReferencesType createReferencesType() {
		// Each create method returns a new, empty instance on every call. No instance is cached or
		// shared between callers.
		return new ReferencesType();
	}

	/**
	 * Create an instance of {@link SEPContactInfoType }
	 * 
	 */
	public SEPContactInfoType createSEPContactInfoType() {
		return new SEPContactInfoType();
	}

	/**
	 * Create an instance of {@link Association }
	 * 
	 */
	public Association createAssociation() {
		return new Association();
	}

	/**
	 * Create an instance of {@link PublicationHistoryType }
	 * 
	 */
	public PublicationHistoryType createPublicationHistoryType() {
		return new PublicationHistoryType();
	}

	/**
	 * Create an instance of {@link ContactMethodType }
	 * 
	 */
	public ContactMethodType createContactMethodType() {
		return new ContactMethodType();
	}

	/**
	 * Create an instance of {@link RatingType }
	 * 
	 */
	public RatingType createRatingType() {
		return new RatingType();
	}

	/**
	 * Create an instance of {@link MobileTelcomNumberType }
	 * 
	 */
	public MobileTelcomNumberType createMobileTelcomNumberType() {
		return new MobileTelcomNumberType();
	}

	/**
	 * Create an instance of {@link SEPPhysicalLocationType }
	 * 
	 */
	public SEPPhysicalLocationType createSEPPhysicalLocationType() {
		return new SEPPhysicalLocationType();
	}

	/**
	 * Create an instance of {@link Associations }
	 * 
	 */
	public Associations createAssociations() {
		return new Associations();
	}

	/**
	 * Create an instance of {@link IndustryCodeType }
	 * 
	 */
	public IndustryCodeType createIndustryCodeType() {
		return new IndustryCodeType();
	}

	/**
	 * Create an instance of {@link BookType }
	 * 
	 */
	public BookType createBookType() {
		return new BookType();
	}

	/**
	 * Create an instance of {@link RelatedOrganizationType }
	 * 
	 */
	public RelatedOrganizationType createRelatedOrganizationType() {
		return new RelatedOrganizationType();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType.Degree }
	 * 
	 */
	public SchoolOrInstitutionType.Degree createSchoolOrInstitutionTypeDegree() {
		// Nested types are created through their enclosing class name. The factory method name
		// joins the outer and inner names, so CreateSchoolOrInstitutionTypeDegree builds
		// SchoolOrInstitutionType.Degree.
		return new SchoolOrInstitutionType.Degree();
	}

	/**
	 * Create an instance of {@link DistributionType }
	 * 
	 */
	public DistributionType createDistributionType() {
		return new DistributionType();
	}

	/**
	 * Create an instance of {@link PersonNameType.FamilyName }
	 * 
	 */
	public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
		return new PersonNameType.FamilyName();
	}

	/**
	 * Create an instance of {@link StructuredXMLResumeType }
	 * 
	 */
	public StructuredXMLResumeType createStructuredXMLResumeType() {
		return new StructuredXMLResumeType();
	}

	/**
	 * Create an instance of {@link BenefitsType.OtherBenefits }
	 * 
	 */
	public BenefitsType.OtherBenefits createBenefitsTypeOtherBenefits() {
		return new BenefitsType.OtherBenefits();
	}

	/**
	 * Create an instance of {@link BiologicalDescriptorsType.Height }
	 * 
	 */
	public BiologicalDescriptorsType.Height createBiologicalDescriptorsTypeHeight() {
		return new BiologicalDescriptorsType.Height();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyId }
	 * 
	 */
	public CompetencyType.CompetencyId createCompetencyTypeCompetencyId() {
		return new CompetencyType.CompetencyId();
	}

	/**
	 * Create an instance of {@link RelatedOrganizationalUnitType }
	 * 
	 */
	public RelatedOrganizationalUnitType createRelatedOrganizationalUnitType() {
		return new RelatedOrganizationalUnitType();
	}

	/**
	 * Create an instance of {@link CredentialType.EffectiveDate }
	 * 
	 */
	public CredentialType.EffectiveDate createCredentialTypeEffectiveDate() {
		return new CredentialType.EffectiveDate();
	}

	/**
	 * Create an instance of {@link DemographicDescriptorsType.ChildrenInfo }
	 * 
	 */
	public DemographicDescriptorsType.ChildrenInfo createDemographicDescriptorsTypeChildrenInfo() {
		return new DemographicDescriptorsType.ChildrenInfo();
	}

	/**
	 * Create an instance of {@link CandidatePersonalDataType }
	 * 
	 */
	public CandidatePersonalDataType createCandidatePersonalDataType() {
		return new CandidatePersonalDataType();
	}

	/**
	 * Create an instance of
	 * {@link CandidateProfileType.AvailabilityInfo.TermOfNotice }
	 * 
	 */
	public CandidateProfileType.AvailabilityInfo.TermOfNotice createCandidateProfileTypeAvailabilityInfoTermOfNotice() {
		// A three-level nesting follows the same naming rule: outer type, then intermediate type,
		// then the leaf class.
		return new CandidateProfileType.AvailabilityInfo.TermOfNotice();
	}

	/**
	 * Create an instance of {@link OccupationalCategoryType.TaxonomyName }
	 * 
	 */
	public OccupationalCategoryType.TaxonomyName createOccupationalCategoryTypeTaxonomyName() {
		return new OccupationalCategoryType.TaxonomyName();
	}

	/**
	 * Create an instance of {@link PersonNameType.Affix }
	 * 
	 */
	public PersonNameType.Affix createPersonNameTypeAffix() {
		return new PersonNameType.Affix();
	}

	/**
	 * Create an instance of
	 * {@link DELocalizedPositionClassificationType.BKZClassification }
	 * 
	 */
	public DELocalizedPositionClassificationType.BKZClassification createDELocalizedPositionClassificationTypeBKZClassification() {
		return new DELocalizedPositionClassificationType.BKZClassification();
	}

	/**
	 * Create an instance of {@link PositionCompensationType.EndingCompensation }
	 * 
	 */
	public PositionCompensationType.EndingCompensation createPositionCompensationTypeEndingCompensation() {
		return new PositionCompensationType.EndingCompensation();
	}

	/**
	 * Create an instance of {@link RatingType.NumericValue }
	 * 
	 */
	public RatingType.NumericValue createRatingTypeNumericValue() {
		// RatingType.NumericValue is a separate class from the top-level NumericValueType created
		// by createNumericValueType. They are not interchangeable.
		return new RatingType.NumericValue();
	}

	/**
	 * Create an instance of {@link LanguageDependentTextType }
	 * 
	 */
	public LanguageDependentTextType createLanguageDependentTextType() {
		return new LanguageDependentTextType();
	}

	/**
	 * Create an instance of {@link BasePayType }
	 * 
	 */
	public BasePayType createBasePayType() {
		return new BasePayType();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyWeight }
	 * 
	 */
	public CompetencyType.CompetencyWeight createCompetencyTypeCompetencyWeight() {
		return new CompetencyType.CompetencyWeight();
	}

	/**
	 * Create an instance of {@link AdditionalItemType.EffectiveDate }
	 * 
	 */
	public AdditionalItemType.EffectiveDate createAdditionalItemTypeEffectiveDate() {
		return new AdditionalItemType.EffectiveDate();
	}

	/**
	 * Create an instance of {@link Resume }
	 * 
	 */
	public Resume createResume() {
		return new Resume();
	}

	/**
	 * Create an instance of {@link NonXMLResumeType }
	 * 
	 */
	public NonXMLResumeType createNonXMLResumeType() {
		return new NonXMLResumeType();
	}

	/**
	 * Create an instance of {@link PersonDescriptorsType }
	 * 
	 */
	public PersonDescriptorsType createPersonDescriptorsType() {
		return new PersonDescriptorsType();
	}

	/**
	 * Create an instance of {@link MinorType }
	 * 
	 */
	public MinorType createMinorType() {
		return new MinorType();
	}

	/**
	 * Create an instance of {@link SearchResultType.SearchRelevanceScore }
	 * 
	 */
	public SearchResultType.SearchRelevanceScore createSearchResultTypeSearchRelevanceScore() {
		return new SearchResultType.SearchRelevanceScore();
	}

	/**
	 * Create an instance of {@link AchievementType }
	 * 
	 */
	public AchievementType createAchievementType() {
		return new AchievementType();
	}

	/**
	 * Create an instance of {@link LegalIdentifiersType.MilitaryStatus }
	 * 
	 */
	public LegalIdentifiersType.MilitaryStatus createLegalIdentifiersTypeMilitaryStatus() {
		return new LegalIdentifiersType.MilitaryStatus();
	}

	/**
	 * Create an instance of {@link EducationalMeasureType }
	 * 
	 */
	public EducationalMeasureType createEducationalMeasureType() {
		return new EducationalMeasureType();
	}

	/**
	 * Create an instance of
	 * {@link CandidateProfileType.AvailabilityInfo.AvailabilityDates }
	 * 
	 */
	public CandidateProfileType.AvailabilityInfo.AvailabilityDates createCandidateProfileTypeAvailabilityInfoAvailabilityDates() {
		return new CandidateProfileType.AvailabilityInfo.AvailabilityDates();
	}

	/**
	 * Create an instance of {@link VerificationType }
	 * 
	 */
	public VerificationType createVerificationType() {
		return new VerificationType();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyEvidence.EvidenceId }
	 * 
	 */
	public CompetencyType.CompetencyEvidence.EvidenceId createCompetencyTypeCompetencyEvidenceEvidenceId() {
		return new CompetencyType.CompetencyEvidence.EvidenceId();
	}

	/**
	 * Create an instance of {@link PhysicalLocationType.EffectiveDate }
	 * 
	 */
	public PhysicalLocationType.EffectiveDate createPhysicalLocationTypeEffectiveDate() {
		return new PhysicalLocationType.EffectiveDate();
	}

	/**
	 * Create an instance of {@link WorkSiteEnvironmentType }
	 * 
	 */
	public WorkSiteEnvironmentType createWorkSiteEnvironmentType() {
		return new WorkSiteEnvironmentType();
	}

	/**
	 * Create an instance of {@link OtherPublicationType }
	 * 
	 */
	public OtherPublicationType createOtherPublicationType() {
		return new OtherPublicationType();
	}

	/**
	 * Create an instance of {@link EducationHistoryType.SchoolOrInstitution }
	 * 
	 */
	public EducationHistoryType.SchoolOrInstitution createEducationHistoryTypeSchoolOrInstitution() {
		return new EducationHistoryType.SchoolOrInstitution();
	}

	/**
	 * Create an instance of {@link BenefitsType.Insurance }
	 * 
	 */
	public BenefitsType.Insurance createBenefitsTypeInsurance() {
		return new BenefitsType.Insurance();
	}

	/**
	 * Create an instance of {@link DeprecatedDatesOfAttendanceType }
	 * 
	 */
	public DeprecatedDatesOfAttendanceType createDeprecatedDatesOfAttendanceType() {
		return new DeprecatedDatesOfAttendanceType();
	}

	/**
	 * Create an instance of {@link TimeOffAllowanceType }
	 * 
	 */
	public TimeOffAllowanceType createTimeOffAllowanceType() {
		return new TimeOffAllowanceType();
	}

	/**
	 * Create an instance of {@link OtherPayDataType }
	 * 
	 */
	public OtherPayDataType createOtherPayDataType() {
		return new OtherPayDataType();
	}

	/**
	 * Create an instance of {@link CommuteType.TimeMax }
	 * 
	 */
	public CommuteType.TimeMax createCommuteTypeTimeMax() {
		return new CommuteType.TimeMax();
	}

	/**
	 * Create an instance of {@link SafetyEquipmentType }
	 * 
	 */
	public SafetyEquipmentType createSafetyEquipmentType() {
		return new SafetyEquipmentType();
	}

	/**
	 * Create an instance of {@link SpatialLocationType }
	 * 
	 */
	public SpatialLocationType createSpatialLocationType() {
		return new SpatialLocationType();
	}

	/**
	 * Create an instance of {@link EducationMeasureType }
	 * 
	 */
	public EducationMeasureType createEducationMeasureType() {
		return new EducationMeasureType();
	}

	/**
	 * Create an instance of {@link PositionOrgIndustryType.IndustryCode }
	 * 
	 */
	public PositionOrgIndustryType.IndustryCode createPositionOrgIndustryTypeIndustryCode() {
		return new PositionOrgIndustryType.IndustryCode();
	}

	/**
	 * Create an instance of {@link BenefitsType.RelocationAssistance }
	 * 
	 */
	public BenefitsType.RelocationAssistance createBenefitsTypeRelocationAssistance() {
		return new BenefitsType.RelocationAssistance();
	}

	/**
	 * Create an instance of {@link PositionPostingType }
	 * 
	 */
	public PositionPostingType createPositionPostingType() {
		return new PositionPostingType();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyEvidence }
	 * 
	 */
	public CompetencyType.CompetencyEvidence createCompetencyTypeCompetencyEvidence() {
		return new CompetencyType.CompetencyEvidence();
	}

	/**
	 * Create an instance of {@link AdditionalItemType }
	 * 
	 */
	public AdditionalItemType createAdditionalItemType() {
		return new AdditionalItemType();
	}

	/**
	 * Create an instance of {@link ExpatriateBenefitsType }
	 * 
	 */
	public ExpatriateBenefitsType createExpatriateBenefitsType() {
		return new ExpatriateBenefitsType();
	}

	/**
	 * Create an instance of {@link IssuingAuthorityType }
	 * 
	 */
	public IssuingAuthorityType createIssuingAuthorityType() {
		return new IssuingAuthorityType();
	}

	/**
	 * Create an instance of {@link EmploymentLocationSummaryType }
	 * 
	 */
	public EmploymentLocationSummaryType createEmploymentLocationSummaryType() {
		return new EmploymentLocationSummaryType();
	}

	/**
	 * Create an instance of {@link PrehireRemunerationPackageType }
	 * 
	 */
	public PrehireRemunerationPackageType createPrehireRemunerationPackageType() {
		return new PrehireRemunerationPackageType();
	}

	/**
	 * Create an instance of {@link NumericValueType }
	 * 
	 */
	public NumericValueType createNumericValueType() {
		return new NumericValueType();
	}

	/**
	 * Create an instance of {@link PositionCompensationType.StartingCompensation }
	 * 
	 */
	public PositionCompensationType.StartingCompensation createPositionCompensationTypeStartingCompensation() {
		return new PositionCompensationType.StartingCompensation();
	}

	/**
	 * Create an instance of {@link SearchCriteriaType }
	 * 
	 */
	public SearchCriteriaType createSearchCriteriaType() {
		return new SearchCriteriaType();
	}

	/**
	 * Create an instance of {@link EntityReferenceType }
	 * 
	 */
	public EntityReferenceType createEntityReferenceType() {
		return new EntityReferenceType();
	}

	/**
	 * Create an instance of {@link PhysicalLocationType }
	 * 
	 */
	public PhysicalLocationType createPhysicalLocationType() {
		return new PhysicalLocationType();
	}

	/**
	 * Create an instance of {@link CompetencyType }
	 * 
	 */
	public CompetencyType createCompetencyType() {
		return new CompetencyType();
	}

	/**
	 * Create an instance of {@link RankedSearchRelevanceType.Score }
	 * 
	 */
	public RankedSearchRelevanceType.Score createRankedSearchRelevanceTypeScore() {
		return new RankedSearchRelevanceType.Score();
	}

	/**
	 * Create an instance of {@link ConferencePaperType }
	 * 
	 */
	public ConferencePaperType createConferencePaperType() {
		return new ConferencePaperType();
	}

	/**
	 * Create an instance of {@link DELocalizedPositionClassificationType }
	 * 
	 */
	public DELocalizedPositionClassificationType createDELocalizedPositionClassificationType() {
		return new DELocalizedPositionClassificationType();
	}

	/**
	 * Create an instance of
	 * {@link PublicationHistoryType.FormattedPublicationDescription }
	 * 
	 */
	public PublicationHistoryType.FormattedPublicationDescription createPublicationHistoryTypeFormattedPublicationDescription() {
		return new PublicationHistoryType.FormattedPublicationDescription();
	}

	/**
	 * Create an instance of {@link OrganizationContactType }
	 * 
	 */
	public OrganizationContactType createOrganizationContactType() {
		return new OrganizationContactType();
	}

	/**
	 * Create an instance of {@link FlexibleDatesType }
	 * 
	 */
	public FlexibleDatesType createFlexibleDatesType() {
		return new FlexibleDatesType();
	}

	/**
	 * Create an instance of {@link PositionCompensationType }
	 * 
	 */
	public PositionCompensationType createPositionCompensationType() {
		return new PositionCompensationType();
	}

	/**
	 * Create an instance of
	 * {@link PatentDescriptionType.PatentDetail.IssuingAuthority }
	 * 
	 */
	public PatentDescriptionType.PatentDetail.IssuingAuthority createPatentDescriptionTypePatentDetailIssuingAuthority() {
		return new PatentDescriptionType.PatentDetail.IssuingAuthority();
	}

	/**
	 * Create an instance of {@link Organization }
	 * 
	 */
	public Organization createOrganization() {
		return new Organization();
	}

	/**
	 * Create an instance of {@link EmploymentQuestionAnswerPairType }
	 * 
	 */
	public EmploymentQuestionAnswerPairType createEmploymentQuestionAnswerPairType() {
		return new EmploymentQuestionAnswerPairType();
	}

	/**
	 * Create an instance of {@link LegalIdentifiersType }
	 * 
	 */
	public LegalIdentifiersType createLegalIdentifiersType() {
		return new LegalIdentifiersType();
	}

	/**
	 * Create an instance of {@link CommuteType }
	 * 
	 */
	public CommuteType createCommuteType() {
		return new CommuteType();
	}

	/**
	 * Create an instance of {@link CandidateType }
	 * 
	 */
	public CandidateType createCandidateType() {
		return new CandidateType();
	}

	/**
	 * Create an instance of {@link TelcomNumberType }
	 * 
	 */
	public TelcomNumberType createTelcomNumberType() {
		return new TelcomNumberType();
	}

	/**
	 * Create an instance of {@link CompetencyType.TaxonomyId }
	 * 
	 */
	public CompetencyType.TaxonomyId createCompetencyTypeTaxonomyId() {
		return new CompetencyType.TaxonomyId();
	}

	/**
	 * Create an instance of {@link CandidateProfileType }
	 * 
	 */
	public CandidateProfileType createCandidateProfileType() {
		return new CandidateProfileType();
	}

	/**
	 * Create an instance of {@link StaffingSupportingMaterialsType }
	 * 
	 */
	public StaffingSupportingMaterialsType createStaffingSupportingMaterialsType() {
		return new StaffingSupportingMaterialsType();
	}

	/**
	 * Create an instance of {@link PostalAddressType.DeliveryAddress }
	 * 
	 */
	public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
		return new PostalAddressType.DeliveryAddress();
	}

	/**
	 * Create an instance of {@link CandidateProfileType.PreferredPosition }
	 * 
	 */
	public CandidateProfileType.PreferredPosition createCandidateProfileTypePreferredPosition() {
		return new CandidateProfileType.PreferredPosition();
	}

	/**
	 * Create an instance of {@link PersonNameType.AlternateScript.Affix }
	 * 
	 */
	public PersonNameType.AlternateScript.Affix createPersonNameTypeAlternateScriptAffix() {
		return new PersonNameType.AlternateScript.Affix();
	}

	/**
	 * Create an instance of {@link DemographicDescriptorsType }
	 * 
	 */
	public DemographicDescriptorsType createDemographicDescriptorsType() {
		return new DemographicDescriptorsType();
	}

	/**
	 * Create an instance of {@link AreaType }
	 * 
	 */
	public AreaType createAreaType() {
		return new AreaType();
	}

	/**
	 * Create an instance of {@link EntityIdType.IdValue }
	 * 
	 */
	public EntityIdType.IdValue createEntityIdTypeIdValue() {
		return new EntityIdType.IdValue();
	}

	/**
	 * Create an instance of {@link EduDegreeType }
	 * 
	 */
	public EduDegreeType createEduDegreeType() {
		return new EduDegreeType();
	}

	/**
	 * Create an instance of {@link AssociationType.Role }
	 * 
	 */
	public AssociationType.Role createAssociationTypeRole() {
		return new AssociationType.Role();
	}

	/**
	 * Create an instance of {@link PersonNameType.AlternateScript }
	 * 
	 */
	public PersonNameType.AlternateScript createPersonNameTypeAlternateScript() {
		return new PersonNameType.AlternateScript();
	}

	/**
	 * Create an instance of {@link BiologicalDescriptorsType }
	 * 
	 */
	public BiologicalDescriptorsType createBiologicalDescriptorsType() {
		return new BiologicalDescriptorsType();
	}

	/**
	 * Create an instance of {@link OrganizationalUnitType }
	 * 
	 */
	public OrganizationalUnitType createOrganizationalUnitType() {
		return new OrganizationalUnitType();
	}

	/**
	 * Create an instance of {@link WorkSiteEnvironmentType.Considerations }
	 * 
	 */
	public WorkSiteEnvironmentType.Considerations createWorkSiteEnvironmentTypeConsiderations() {
		return new WorkSiteEnvironmentType.Considerations();
	}

	/**
	 * Create an instance of {@link WorkSiteType }
	 * 
	 */
	public WorkSiteType createWorkSiteType() {
		return new WorkSiteType();
	}

	/**
	 * Create an instance of {@link EducationalMeasureType.ClassRank }
	 * 
	 */
	public EducationalMeasureType.ClassRank createEducationalMeasureTypeClassRank() {
		return new EducationalMeasureType.ClassRank();
	}

	/**
	 * Create an instance of {@link StringValue }
	 * 
	 */
	public StringValue createStringValue() {
		// The top-level StringValue is distinct from the nested RatingType.StringValue created by
		// createRatingTypeStringValue.
		return new StringValue();
	}

	/**
	 * Create an instance of {@link EEOCJobCategoryType }
	 * 
	 */
	public EEOCJobCategoryType createEEOCJobCategoryType() {
		return new EEOCJobCategoryType();
	}

	/**
	 * Create an instance of {@link DressCodeType }
	 * 
	 */
	public DressCodeType createDressCodeType() {
		return new DressCodeType();
	}

	/**
	 * Create an instance of {@link StructuredXMLResumeType.Qualifications }
	 * 
	 */
	public StructuredXMLResumeType.Qualifications createStructuredXMLResumeTypeQualifications() {
		return new StructuredXMLResumeType.Qualifications();
	}

	/**
	 * Create an instance of {@link PatentDescriptionType.PatentDetail }
	 * 
	 */
	public PatentDescriptionType.PatentDetail createPatentDescriptionTypePatentDetail() {
		return new PatentDescriptionType.PatentDetail();
	}

	/**
	 * Create an instance of {@link SEPPhysicalLocationType.SpatialLocation }
	 * 
	 */
	public SEPPhysicalLocationType.SpatialLocation createSEPPhysicalLocationTypeSpatialLocation() {
		return new SEPPhysicalLocationType.SpatialLocation();
	}

	/**
	 * Create an instance of {@link CopyrightType.CopyrightDates }
	 * 
	 */
	public CopyrightType.CopyrightDates createCopyrightTypeCopyrightDates() {
		return new CopyrightType.CopyrightDates();
	}

	/**
	 * Create an instance of {@link DatesOfAttendanceType }
	 * 
	 */
	public DatesOfAttendanceType createDatesOfAttendanceType() {
		return new DatesOfAttendanceType();
	}

	/**
	 * Create an instance of {@link EntityIdType }
	 * 
	 */
	public EntityIdType createEntityIdType() {
		return new EntityIdType();
	}

	/**
	 * Create an instance of {@link JobLevelInfoType }
	 * 
	 */
	public JobLevelInfoType createJobLevelInfoType() {
		return new JobLevelInfoType();
	}

	/**
	 * Create an instance of {@link PersonNameType }
	 * 
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Create an instance of {@link RankedSearchRelevanceType }
	 * 
	 */
	public RankedSearchRelevanceType createRankedSearchRelevanceType() {
		return new RankedSearchRelevanceType();
	}

	/**
	 * Create an instance of {@link BasicBibliographicRecordType }
	 * 
	 */
	public BasicBibliographicRecordType createBasicBibliographicRecordType() {
		return new BasicBibliographicRecordType();
	}

	/**
	 * Create an instance of {@link DatesOfServiceType }
	 * 
	 */
	public DatesOfServiceType createDatesOfServiceType() {
		return new DatesOfServiceType();
	}

	/**
	 * Create an instance of {@link BiologicalDescriptorsType.Weight }
	 * 
	 */
	public BiologicalDescriptorsType.Weight createBiologicalDescriptorsTypeWeight() {
		return new BiologicalDescriptorsType.Weight();
	}

	/**
	 * Create an instance of {@link MajorType }
	 * 
	 */
	public MajorType createMajorType() {
		return new MajorType();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType.LocationSummary }
	 * 
	 */
	public SchoolOrInstitutionType.LocationSummary createSchoolOrInstitutionTypeLocationSummary() {
		return new SchoolOrInstitutionType.LocationSummary();
	}

	/**
	 * Create an instance of {@link LicensesAndCertifications }
	 * 
	 */
	public LicensesAndCertifications createLicensesAndCertifications() {
		return new LicensesAndCertifications();
	}

	/**
	 * Create an instance of {@link VerificationType.ContactInfo }
	 * 
	 */
	public VerificationType.ContactInfo createVerificationTypeContactInfo() {
		return new VerificationType.ContactInfo();
	}

	/**
	 * Create an instance of {@link PositionHistoryType }
	 * 
	 */
	public PositionHistoryType createPositionHistoryType() {
		return new PositionHistoryType();
	}

	/**
	 * Create an instance of {@link Achievements }
	 * 
	 */
	public Achievements createAchievements() {
		return new Achievements();
	}

	/**
	 * Create an instance of {@link WorkSiteType.Details }
	 * 
	 */
	public WorkSiteType.Details createWorkSiteTypeDetails() {
		return new WorkSiteType.Details();
	}

	/**
	 * Create an instance of {@link PositionOrgNameType }
	 * 
	 */
	public PositionOrgNameType createPositionOrgNameType() {
		return new PositionOrgNameType();
	}

	/**
	 * Create an instance of {@link PositionMatchingType }
	 * 
	 */
	public PositionMatchingType createPositionMatchingType() {
		return new PositionMatchingType();
	}

	/**
	 * Create an instance of {@link BasicBibliographicRecordType.Name }
	 * 
	 */
	public BasicBibliographicRecordType.Name createBasicBibliographicRecordTypeName() {
		return new BasicBibliographicRecordType.Name();
	}

	/**
	 * Create an instance of {@link PatentDescriptionType.Inventors }
	 * 
	 */
	public PatentDescriptionType.Inventors createPatentDescriptionTypeInventors() {
		return new PatentDescriptionType.Inventors();
	}

	/**
	 * Create an instance of {@link SpeakingEventsHistory }
	 * 
	 */
	public SpeakingEventsHistory createSpeakingEventsHistory() {
		return new SpeakingEventsHistory();
	}

	/**
	 * Create an instance of {@link StaffingTravelType }
	 * 
	 */
	public StaffingTravelType createStaffingTravelType() {
		return new StaffingTravelType();
	}

	/**
	 * Create an instance of {@link BenefitsType }
	 * 
	 */
	public BenefitsType createBenefitsType() {
		return new BenefitsType();
	}

	/**
	 * Create an instance of {@link WorkShiftScheduleType }
	 * 
	 */
	public WorkShiftScheduleType createWorkShiftScheduleType() {
		return new WorkShiftScheduleType();
	}

	/**
	 * Create an instance of {@link SupplierType }
	 * 
	 */
	public SupplierType createSupplierType() {
		return new SupplierType();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link PostalAddressType.Recipient }
	 * 
	 */
	public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
		return new PostalAddressType.Recipient();
	}

	/**
	 * Create an instance of {@link AssociationType }
	 * 
	 */
	public AssociationType createAssociationType() {
		return new AssociationType();
	}

	/**
	 * Create an instance of {@link EducationHistoryType }
	 * 
	 */
	public EducationHistoryType createEducationHistoryType() {
		return new EducationHistoryType();
	}

	/**
	 * Create an instance of {@link RecordInfoType }
	 * 
	 */
	public RecordInfoType createRecordInfoType() {
		return new RecordInfoType();
	}

	/**
	 * Create an instance of {@link SpecifiedCompetencyReferenceType }
	 * 
	 */
	public SpecifiedCompetencyReferenceType createSpecifiedCompetencyReferenceType() {
		return new SpecifiedCompetencyReferenceType();
	}

	/**
	 * Create an instance of {@link CandidateProfileType.AvailabilityInfo }
	 * 
	 */
	public CandidateProfileType.AvailabilityInfo createCandidateProfileTypeAvailabilityInfo() {
		return new CandidateProfileType.AvailabilityInfo();
	}

	/**
	 * Create an instance of {@link MilitaryHistoryType.ServiceDetail }
	 * 
	 */
	public MilitaryHistoryType.ServiceDetail createMilitaryHistoryTypeServiceDetail() {
		return new MilitaryHistoryType.ServiceDetail();
	}

	/**
	 * Create an instance of {@link ArticleType }
	 * 
	 */
	public ArticleType createArticleType() {
		return new ArticleType();
	}

	/**
	 * Create an instance of {@link RecordInfoType.Status }
	 * 
	 */
	public RecordInfoType.Status createRecordInfoTypeStatus() {
		return new RecordInfoType.Status();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 * 
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create an instance of {@link LocationAreaType }
	 * 
	 */
	public LocationAreaType createLocationAreaType() {
		return new LocationAreaType();
	}

	/**
	 * Create an instance of {@link USLocalizedPositionClassificationType }
	 * 
	 */
	public USLocalizedPositionClassificationType createUSLocalizedPositionClassificationType() {
		return new USLocalizedPositionClassificationType();
	}

	/**
	 * Create an instance of {@link DunsNumberDataType }
	 * 
	 */
	public DunsNumberDataType createDunsNumberDataType() {
		return new DunsNumberDataType();
	}

	/**
	 * Create an instance of
	 * {@link StaffingSupportingMaterialsType.AttachmentReference }
	 * 
	 */
	public StaffingSupportingMaterialsType.AttachmentReference createStaffingSupportingMaterialsTypeAttachmentReference() {
		return new StaffingSupportingMaterialsType.AttachmentReference();
	}

	/**
	 * Create an instance of {@link RatingType.StringValue }
	 * 
	 */
	public RatingType.StringValue createRatingTypeStringValue() {
		// This nested StringValue belongs to RatingType only. It has its own factory apart from
		// createStringValue.
		return new RatingType.StringValue();
	}

	/**
	 * Create an instance of {@link EduMeasureType }
	 * 
	 */
	public EduMeasureType createEduMeasureType() {
		return new EduMeasureType();
	}

	/**
	 * Create an instance of {@link DisabilityInfoType }
	 * 
	 */
	public DisabilityInfoType createDisabilityInfoType() {
		return new DisabilityInfoType();
	}

	/**
	 * Create an instance of {@link AccountingCodeType }
	 * 
	 */
	public AccountingCodeType createAccountingCodeType() {
		return new AccountingCodeType();
	}

	/**
	 * Create an instance of {@link StaffingRelocationType }
	 * 
	 */
	public StaffingRelocationType createStaffingRelocationType() {
		return new StaffingRelocationType();
	}

	/**
	 * Create an instance of {@link OrganizationLegalClassificationType }
	 * 
	 */
	public OrganizationLegalClassificationType createOrganizationLegalClassificationType() {
		return new OrganizationLegalClassificationType();
	}

	/**
	 * Create an instance of {@link OccupationalCategoryType }
	 * 
	 */
	public OccupationalCategoryType createOccupationalCategoryType() {
		return new OccupationalCategoryType();
	}

	/**
	 * Create an instance of {@link EmployerOrgDataType }
	 * 
	 */
	public EmployerOrgDataType createEmployerOrgDataType() {
		return new EmployerOrgDataType();
	}

	/**
	 * Create an instance of {@link LegalIdentifiersType.VisaStatus }
	 * 
	 */
	public LegalIdentifiersType.VisaStatus createLegalIdentifiersTypeVisaStatus() {
		return new LegalIdentifiersType.VisaStatus();
	}

	/**
	 * Create an instance of {@link RankAchievedType }
	 * 
	 */
	public RankAchievedType createRankAchievedType() {
		return new RankAchievedType();
	}

	/**
	 * Create an instance of {@link RankedSearchResultsType }
	 * 
	 */
	public RankedSearchResultsType createRankedSearchResultsType() {
		return new RankedSearchResultsType();
	}

	/**
	 * Create an instance of {@link PositionCompensationType.OtherCompensation }
	 * 
	 */
	public PositionCompensationType.OtherCompensation createPositionCompensationTypeOtherCompensation() {
		return new PositionCompensationType.OtherCompensation();
	}

	/**
	 * Create an instance of {@link SchoolDataType }
	 * 
	 */
	public SchoolDataType createSchoolDataType() {
		return new SchoolDataType();
	}

	/**
	 * Create an instance of {@link PersonNameType.AlternateScript.FamilyName }
	 * 
	 */
	public PersonNameType.AlternateScript.FamilyName createPersonNameTypeAlternateScriptFamilyName() {
		return new PersonNameType.AlternateScript.FamilyName();
	}

	/**
	 * Create an instance of {@link DistributionGuidelinesType.DistributeTo }
	 * 
	 */
	public DistributionGuidelinesType.DistributeTo createDistributionGuidelinesTypeDistributeTo() {
		return new DistributionGuidelinesType.DistributeTo();
	}

	/**
	 * Create an instance of {@link EduDegreeType.DegreeName }
	 * 
	 */
	public EduDegreeType.DegreeName createEduDegreeTypeDegreeName() {
		return new EduDegreeType.DegreeName();
	}

	/**
	 * Create an instance of {@link PositionMatchingType.PositionSchedule }
	 * 
	 */
	public PositionMatchingType.PositionSchedule createPositionMatchingTypePositionSchedule() {
		return new PositionMatchingType.PositionSchedule();
	}

	/**
	 * Create an instance of {@link StructuredXMLResumeType.ResumeAdditionalItems }
	 * 
	 */
	public StructuredXMLResumeType.ResumeAdditionalItems createStructuredXMLResumeTypeResumeAdditionalItems() {
		return new StructuredXMLResumeType.ResumeAdditionalItems();
	}

	/**
	 * Create an instance of {@link PositionPostingSearchInfoType }
	 * 
	 */
	public PositionPostingSearchInfoType createPositionPostingSearchInfoType() {
		return new PositionPostingSearchInfoType();
	}

	/**
	 * Create an instance of {@link PatentDescriptionType }
	 * 
	 */
	public PatentDescriptionType createPatentDescriptionType() {
		return new PatentDescriptionType();
	}

	/**
	 * Create an instance of {@link SearchResultType }
	 * 
	 */
	public SearchResultType createSearchResultType() {
		return new SearchResultType();
	}

	/**
	 * Create an instance of {@link EduDegreeType.OtherHonors }
	 * 
	 */
	public EduDegreeType.OtherHonors createEduDegreeTypeOtherHonors() {
		return new EduDegreeType.OtherHonors();
	}

	/**
	 * Create an instance of {@link PatentHistoryType }
	 * 
	 */
	public PatentHistoryType createPatentHistoryType() {
		return new PatentHistoryType();
	}

	/**
	 * Create an instance of {@link OtherSearchCriteriaType }
	 * 
	 */
	public OtherSearchCriteriaType createOtherSearchCriteriaType() {
		return new OtherSearchCriteriaType();
	}

	/**
	 * Create an instance of {@link UserAreaType }
	 * 
	 */
	public UserAreaType createUserAreaType() {
		return new UserAreaType();
	}

	/**
	 * Create an instance of {@link PositionOrgIndustryType }
	 * 
	 */
	public PositionOrgIndustryType createPositionOrgIndustryType() {
		return new PositionOrgIndustryType();
	}

	/**
	 * Create an instance of {@link OrganizationalUnitPersonMemberType }
	 * 
	 */
	public OrganizationalUnitPersonMemberType createOrganizationalUnitPersonMemberType() {
		return new OrganizationalUnitPersonMemberType();
	}

	/**
	 * Create an instance of {@link MilitaryHistoryType }
	 * 
	 */
	public MilitaryHistoryType createMilitaryHistoryType() {
		return new MilitaryHistoryType();
	}

	/**
	 * Create an instance of {@link CredentialType }
	 * 
	 */
	public CredentialType createCredentialType() {
		return new CredentialType();
	}

	/**
	 * Create an instance of {@link SpeakingEventType }
	 * 
	 */
	public SpeakingEventType createSpeakingEventType() {
		return new SpeakingEventType();
	}

	/**
	 * Create an instance of {@link SecurityCredentials }
	 * 
	 */
	public SecurityCredentials createSecurityCredentials() {
		return new SecurityCredentials();
	}

	/**
	 * Create an instance of {@link BenefitsType.CompanyVehicle }
	 * 
	 */
	public BenefitsType.CompanyVehicle createBenefitsTypeCompanyVehicle() {
		return new BenefitsType.CompanyVehicle();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType }
	 * 
	 */
	public SchoolOrInstitutionType createSchoolOrInstitutionType() {
		return new SchoolOrInstitutionType();
	}

	/**
	 * Create an instance of {@link RelatedPositionPostingsType }
	 * 
	 */
	public RelatedPositionPostingsType createRelatedPositionPostingsType() {
		return new RelatedPositionPostingsType();
	}

	/**
	 * Create an instance of {@link Language }
	 * 
	 */
	public Language createLanguage() {
		return new Language();
	}

	/**
	 * Create an instance of {@link DistributionGuidelinesType }
	 * 
	 */
	public DistributionGuidelinesType createDistributionGuidelinesType() {
		return new DistributionGuidelinesType();
	}

	/**
	 * Create an instance of {@link SourceTypeType }
	 * 
	 */
	public SourceTypeType createSourceTypeType() {
		return new SourceTypeType();
	}

	/**
	 * Create an instance of {@link PostalAddressType }
	 * 
	 */
	public PostalAddressType createPostalAddressType() {
		return new PostalAddressType();
	}

	/**
	 * Create an instance of
	 * {@link PatentDescriptionType.PatentDetail.PatentMilestone }
	 * 
	 */
	public PatentDescriptionType.PatentDetail.PatentMilestone createPatentDescriptionTypePatentDetailPatentMilestone() {
		return new PatentDescriptionType.PatentDetail.PatentMilestone();
	}

	/**
	 * Create an instance of {@link StructuredXMLResumeType.Languages }
	 * 
	 */
	public StructuredXMLResumeType.Languages createStructuredXMLResumeTypeLanguages() {
		return new StructuredXMLResumeType.Languages();
	}

	/**
	 * Create an instance of {@link EmpContactInfoType }
	 * 
	 */
	public EmpContactInfoType createEmpContactInfoType() {
		return new EmpContactInfoType();
	}

	/**
	 * Create an instance of {@link MeasureValueType }
	 * 
	 */
	public MeasureValueType createMeasureValueType() {
		return new MeasureValueType();
	}

	/**
	 * Create an instance of {@link OrganizationalUnitPersonMemberRoleType }
	 * 
	 */
	public OrganizationalUnitPersonMemberRoleType createOrganizationalUnitPersonMemberRoleType() {
		return new OrganizationalUnitPersonMemberRoleType();
	}

	/**
	 * Create an instance of {@link EmploymentHistoryType }
	 * 
	 */
	public EmploymentHistoryType createEmploymentHistoryType() {
		return new EmploymentHistoryType();
	}

	/**
	 * Create an instance of {@link ClassificationType }
	 * 
	 */
	public ClassificationType createClassificationType() {
		return new ClassificationType();
	}

	/**
	 * Create an instance of {@link WorkSiteEnvironmentType.Description }
	 * 
	 */
	public WorkSiteEnvironmentType.Description createWorkSiteEnvironmentTypeDescription() {
		return new WorkSiteEnvironmentType.Description();
	}

	/**
	 * Create an instance of {@link CommuteType.DistanceMax }
	 * 
	 */
	public CommuteType.DistanceMax createCommuteTypeDistanceMax() {
		return new CommuteType.DistanceMax();
	}

	/**
	 * Create an instance of {@link PersonLegalIdType }
	 * 
	 */
	public PersonLegalIdType createPersonLegalIdType() {
		return new PersonLegalIdType();
	}

	/**
	 * Create an instance of {@link InternetDomainNameType }
	 * 
	 */
	public InternetDomainNameType createInternetDomainNameType() {
		return new InternetDomainNameType();
	}

	/**
	 * Create an instance of {@link OtherDescriptorsType.List }
	 * 
	 */
	public OtherDescriptorsType.List createOtherDescriptorsTypeList() {
		return new OtherDescriptorsType.List();
	}

	/**
	 * Create an instance of {@link PositionOrgInfoType }
	 * 
	 */
	public PositionOrgInfoType createPositionOrgInfoType() {
		return new PositionOrgInfoType();
	}

	/**
	 * Create an instance of {@link OtherDescriptorsType }
	 * 
	 */
	public OtherDescriptorsType createOtherDescriptorsType() {
		return new OtherDescriptorsType();
	}

	/**
	 * Create an instance of {@link EmployerOrgDataType.PositionHistory }
	 * 
	 */
	public EmployerOrgDataType.PositionHistory createEmployerOrgDataTypePositionHistory() {
		return new EmployerOrgDataType.PositionHistory();
	}

	/**
	 * Create an instance of {@link ProfessionalAssociationType }
	 * 
	 */
	public ProfessionalAssociationType createProfessionalAssociationType() {
		return new ProfessionalAssociationType();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType.OrganizationUnit }
	 * 
	 */
	public SchoolOrInstitutionType.OrganizationUnit createSchoolOrInstitutionTypeOrganizationUnit() {
		return new SchoolOrInstitutionType.OrganizationUnit();
	}

	/**
	 * Create an instance of {@link CopyrightType }
	 * 
	 */
	public CopyrightType createCopyrightType() {
		return new CopyrightType();
	}

	/**
	 * Create an instance of {@link StockType }
	 * 
	 */
	public StockType createStockType() {
		return new StockType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "TTYTDD")
	public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
		// The scope argument is null, which makes this a global element. The same null scope is
		// used by every wrapper factory below except the two DeprecatedDatesOfAttendanceType ones.
		return new JAXBElement<TelcomNumberType>(_TTYTDD_QNAME,
				TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonName")
	public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
		return new JAXBElement<PersonNameType>(_PersonName_QNAME,
				PersonNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EmploymentHistoryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EmploymentHistory")
	public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
		return new JAXBElement<EmploymentHistoryType>(_EmploymentHistory_QNAME,
				EmploymentHistoryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WhenAvailable")
	public JAXBElement<String> createWhenAvailable(String value) {
		// The value is wrapped as given. A null value produces a JAXBElement holding null rather
		// than an exception from this method.
		return new JAXBElement<String>(_WhenAvailable_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrehireRemunerationPackageType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PrehireRemuneration")
	public JAXBElement<PrehireRemunerationPackageType> createPrehireRemuneration(PrehireRemunerationPackageType value) {
		return new JAXBElement<PrehireRemunerationPackageType>(_PrehireRemuneration_QNAME,
				PrehireRemunerationPackageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferencesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "References")
	public JAXBElement<ReferencesType> createReferences(ReferencesType value) {
		return new JAXBElement<ReferencesType>(_References_QNAME,
				ReferencesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Frequency")
	public JAXBElement<String> createFrequency(String value) {
		return new JAXBElement<String>(_Frequency_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SubscriberNumber")
	public JAXBElement<String> createSubscriberNumber(String value) {
		return new JAXBElement<String>(_SubscriberNumber_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PositionMatchingType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PositionMatching")
	public JAXBElement<PositionMatchingType> createPositionMatching(PositionMatchingType value) {
		return new JAXBElement<PositionMatchingType>(_PositionMatching_QNAME,
				PositionMatchingType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkSiteType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSite")
	public JAXBElement<WorkSiteType> createWorkSite(WorkSiteType value) {
		return new JAXBElement<WorkSiteType>(_WorkSite_QNAME,
				WorkSiteType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EducationHistoryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EducationHistory")
	public JAXBElement<EducationHistoryType> createEducationHistory(EducationHistoryType value) {
		return new JAXBElement<EducationHistoryType>(_EducationHistory_QNAME,
				EducationHistoryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Use")
	public JAXBElement<String> createUse(String value) {
		return new JAXBElement<String>(_Use_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PayTypeHours")
	public JAXBElement<String> createPayTypeHours(String value) {
		return new JAXBElement<String>(_PayTypeHours_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DunsNumberDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "DunsNumber")
	public JAXBElement<DunsNumberDataType> createDunsNumber(DunsNumberDataType value) {
		// DunsNumber wraps DunsNumberDataType, not a String, so its value has whatever structure
		// that type defines.
		return new JAXBElement<DunsNumberDataType>(_DunsNumber_QNAME,
				DunsNumberDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Telephone")
	public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Telephone_QNAME,
				TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PatentHistoryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PatentHistory")
	public JAXBElement<PatentHistoryType> createPatentHistory(PatentHistoryType value) {
		return new JAXBElement<PatentHistoryType>(_PatentHistory_QNAME,
				PatentHistoryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CountryCode")
	public JAXBElement<String> createCountryCode(String value) {
		return new JAXBElement<String>(_CountryCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetWebAddress")
	public JAXBElement<String> createInternetWebAddress(String value) {
		return new JAXBElement<String>(_InternetWebAddress_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PostalAddressType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PostalAddress")
	public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
		return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME,
				PostalAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StructuredXMLResumeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StructuredXMLResume")
	public JAXBElement<StructuredXMLResumeType> createStructuredXMLResume(StructuredXMLResumeType value) {
		return new JAXBElement<StructuredXMLResumeType>(_StructuredXMLResume_QNAME,
				StructuredXMLResumeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SEPPhysicalLocationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SEPPhysicalLocation")
	public JAXBElement<SEPPhysicalLocationType> createSEPPhysicalLocation(SEPPhysicalLocationType value) {
		return new JAXBElement<SEPPhysicalLocationType>(_SEPPhysicalLocation_QNAME,
				SEPPhysicalLocationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CandidatePersonalDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonalData")
	public JAXBElement<CandidatePersonalDataType> createPersonalData(CandidatePersonalDataType value) {
		// The PersonalData element is typed as CandidatePersonalDataType. Passing a differently
		// typed object is rejected at compile time by the generic parameter.
		return new JAXBElement<CandidatePersonalDataType>(_PersonalData_QNAME,
				CandidatePersonalDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompetencyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Competency")
	public JAXBElement<CompetencyType> createCompetency(CompetencyType value) {
		return new JAXBElement<CompetencyType>(_Competency_QNAME,
				CompetencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpeakingEventType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpeakingEvent")
	public JAXBElement<SpeakingEventType> createSpeakingEvent(SpeakingEventType value) {
		return new JAXBElement<SpeakingEventType>(_SpeakingEvent_QNAME,
				SpeakingEventType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AreaCityCode")
	public JAXBElement<String> createAreaCityCode(String value) {
		return new JAXBElement<String>(_AreaCityCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NumericValueType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NumericValue")
	public JAXBElement<NumericValueType> createNumericValue(NumericValueType value) {
		return new JAXBElement<NumericValueType>(_NumericValue_QNAME,
				NumericValueType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PublicationHistoryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PublicationHistory")
	public JAXBElement<PublicationHistoryType> createPublicationHistory(PublicationHistoryType value) {
		return new JAXBElement<PublicationHistoryType>(_PublicationHistory_QNAME,
				PublicationHistoryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetEmailAddress")
	public JAXBElement<String> createInternetEmailAddress(String value) {
		return new JAXBElement<String>(_InternetEmailAddress_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpatialLocationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpatialLocation")
	public JAXBElement<SpatialLocationType> createSpatialLocation(SpatialLocationType value) {
		return new JAXBElement<SpatialLocationType>(_SpatialLocation_QNAME,
				SpatialLocationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Extension")
	public JAXBElement<String> createExtension(String value) {
		return new JAXBElement<String>(_Extension_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "GenderCode")
	public JAXBElement<BigInteger> createGenderCode(BigInteger value) {
		// The declared type is BigInteger.class, so the marshalled text is an integer value rather
		// than a free-form code string.
		return new JAXBElement<BigInteger>(_GenderCode_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SearchResult")
	public JAXBElement<SearchResultType> createSearchResult(SearchResultType value) {
		return new JAXBElement<SearchResultType>(_SearchResult_QNAME,
				SearchResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MobileTelcomNumberType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Mobile")
	public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
		// Mobile uses MobileTelcomNumberType instead of the TelcomNumberType shared by the other
		// phone elements.
		return new JAXBElement<MobileTelcomNumberType>(_Mobile_QNAME,
				MobileTelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonDescriptorsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonDescriptors")
	public JAXBElement<PersonDescriptorsType> createPersonDescriptors(PersonDescriptorsType value) {
		return new JAXBElement<PersonDescriptorsType>(_PersonDescriptors_QNAME,
				PersonDescriptorsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecifiedCompetencyReferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpecifiedCompetencyReference")
	public JAXBElement<SpecifiedCompetencyReferenceType> createSpecifiedCompetencyReference(SpecifiedCompetencyReferenceType value) {
		return new JAXBElement<SpecifiedCompetencyReferenceType>(_SpecifiedCompetencyReference_QNAME,
				SpecifiedCompetencyReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingInformation")
	public JAXBElement<String> createSupportingInformation(String value) {
		return new JAXBElement<String>(_SupportingInformation_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Pager")
	public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Pager_QNAME,
				TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IndustryCodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IndustryCode")
	public JAXBElement<IndustryCodeType> createIndustryCode(IndustryCodeType value) {
		return new JAXBElement<IndustryCodeType>(_IndustryCode_QNAME,
				IndustryCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CompetencyId")
	public JAXBElement<EntityIdType> createCompetencyId(EntityIdType value) {
		// The wrapped type is EntityIdType, matching the declaration. The nested
		// CompetencyType.CompetencyId class does not go through this method.
		return new JAXBElement<EntityIdType>(_CompetencyId_QNAME,
				EntityIdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchCriteriaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SearchCriteria")
	public JAXBElement<SearchCriteriaType> createSearchCriteria(SearchCriteriaType value) {
		return new JAXBElement<SearchCriteriaType>(_SearchCriteria_QNAME,
				SearchCriteriaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternetDomainNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetDomainName")
	public JAXBElement<InternetDomainNameType> createInternetDomainName(InternetDomainNameType value) {
		return new JAXBElement<InternetDomainNameType>(_InternetDomainName_QNAME,
				InternetDomainNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdditionalItemType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "ResumeAdditionalItem")
	public JAXBElement<AdditionalItemType> createResumeAdditionalItem(AdditionalItemType value) {
		// The element name ResumeAdditionalItem differs from its value type name,
		// AdditionalItemType.
		return new JAXBElement<AdditionalItemType>(_ResumeAdditionalItem_QNAME,
				AdditionalItemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternationalCountryCode")
	public JAXBElement<String> createInternationalCountryCode(String value) {
		return new JAXBElement<String>(_InternationalCountryCode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrganizationalUnitType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "OrganizationalUnit")
	public JAXBElement<OrganizationalUnitType> createOrganizationalUnit(OrganizationalUnitType value) {
		return new JAXBElement<OrganizationalUnitType>(_OrganizationalUnit_QNAME,
				OrganizationalUnitType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Reference")
	public JAXBElement<ReferenceType> createReference(ReferenceType value) {
		return new JAXBElement<ReferenceType>(_Reference_QNAME,
				ReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "UserArea")
	public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
		return new JAXBElement<UserAreaType>(_UserArea_QNAME,
				UserAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CredentialType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LicenseOrCertification")
	public JAXBElement<CredentialType> createLicenseOrCertification(CredentialType value) {
		// LicenseOrCertification and SecurityCredential both wrap CredentialType. The QName alone
		// tells the two elements apart in output.
		return new JAXBElement<CredentialType>(_LicenseOrCertification_QNAME,
				CredentialType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CandidateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Candidate")
	public JAXBElement<CandidateType> createCandidate(CandidateType value) {
		return new JAXBElement<CandidateType>(_Candidate_QNAME,
				CandidateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryHistoryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "MilitaryHistory")
	public JAXBElement<MilitaryHistoryType> createMilitaryHistory(MilitaryHistoryType value) {
		return new JAXBElement<MilitaryHistoryType>(_MilitaryHistory_QNAME,
				MilitaryHistoryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NonXMLResumeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NonXMLResume")
	public JAXBElement<NonXMLResumeType> createNonXMLResume(NonXMLResumeType value) {
		return new JAXBElement<NonXMLResumeType>(_NonXMLResume_QNAME,
				NonXMLResumeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PhysicalLocationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PhysicalLocation")
	public JAXBElement<PhysicalLocationType> createPhysicalLocation(PhysicalLocationType value) {
		return new JAXBElement<PhysicalLocationType>(_PhysicalLocation_QNAME,
				PhysicalLocationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NationalNumber")
	public JAXBElement<String> createNationalNumber(String value) {
		return new JAXBElement<String>(_NationalNumber_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LanguageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLanguageCode(String value) {
		// Together with the CollapsedStringAdapter annotation above this method, language codes
		// are handled with collapsed whitespace. Leading and trailing spaces are dropped and inner
		// runs become a single space.
		return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AchievementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Achievement")
	public JAXBElement<AchievementType> createAchievement(AchievementType value) {
		return new JAXBElement<AchievementType>(_Achievement_QNAME,
				AchievementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Fax")
	public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Fax_QNAME,
				TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Location")
	public JAXBElement<String> createLocation(String value) {
		return new JAXBElement<String>(_Location_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FormattedNumber")
	public JAXBElement<String> createFormattedNumber(String value) {
		return new JAXBElement<String>(_FormattedNumber_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CurrencyCode")
	public JAXBElement<String> createCurrencyCode(String value) {
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CredentialType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SecurityCredential")
	public JAXBElement<CredentialType> createSecurityCredential(CredentialType value) {
		return new JAXBElement<CredentialType>(_SecurityCredential_QNAME,
				CredentialType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WorkSiteEnvironmentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSiteEnvironment")
	public JAXBElement<WorkSiteEnvironmentType> createWorkSiteEnvironment(WorkSiteEnvironmentType value) {
		return new JAXBElement<WorkSiteEnvironmentType>(_WorkSiteEnvironment_QNAME,
				WorkSiteEnvironmentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FLSAStatusEnumType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FLSAStatus")
	public JAXBElement<FLSAStatusEnumType> createFLSAStatus(FLSAStatusEnumType value) {
		// FLSAStatus is the only element here wrapping an enum type. Its allowed values are
		// limited to the constants of FLSAStatusEnumType.
		return new JAXBElement<FLSAStatusEnumType>(_FLSAStatus_QNAME,
				FLSAStatusEnumType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlexibleDatesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EndDate", scope = DeprecatedDatesOfAttendanceType.class)
	public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeEndDate(FlexibleDatesType value) {
		// The scope class must equal the scope given in the annotation. Otherwise JAXB would not
		// match this scoped EndDate to its declaration.
		return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeEndDate_QNAME,
				FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlexibleDatesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StartDate", scope = DeprecatedDatesOfAttendanceType.class)
	public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeStartDate(FlexibleDatesType value) {
		// StartDate mirrors EndDate. It uses the same FlexibleDatesType value and the same
		// DeprecatedDatesOfAttendanceType scope.
		return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeStartDate_QNAME,
				FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
	}

}
