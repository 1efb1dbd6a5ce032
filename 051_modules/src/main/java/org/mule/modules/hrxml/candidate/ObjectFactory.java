/*
 * Acts as the JAXB registry for the candidate and résumé binding classes in this package, with one
 * way to build each bound type and each global XML element. The no-argument methods return a
 * fresh, empty instance of a bound class or of a static nested class, which the caller fills
 * before marshalling. The one-argument methods wrap a value in a JAXBElement whose name comes from
 * the QName constants declared first. This lets the marshaller tell apart elements that share one
 * Java type. JAXB reads the @XmlElementDecl annotations here to map incoming element names back to
 * Java types during unmarshalling. The factory keeps no instance state; the only shared data are
 * the static QName constants, which are immutable.
 */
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

    /**
     * Each constant pairs a namespace URI with a local name and is passed to exactly one wrapping
     * method below, whose annotation repeats the same pair as string literals. The two copies must
     * be changed together. If this local name were edited while the annotation still said
     * AreaCityCode, marshalling would write the new name, but unmarshalling would only recognize
     * AreaCityCode, and the value would not survive a round trip.
     */
    private final static QName _AreaCityCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "AreaCityCode");
    /**
     * TTYTDD, Pager, Telephone and Fax all wrap TelcomNumberType, so this QName is the only thing
     * that decides which of those four element names a TelcomNumberType value is written under.
     */
    private final static QName _TTYTDD_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "TTYTDD");
    private final static QName _EmploymentHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EmploymentHistory");
    private final static QName _PersonName_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PersonName");
    private final static QName _WhenAvailable_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WhenAvailable");
    /**
     * This NumericValue element wraps NumericValueType. That is a different class from the nested
     * RatingType.NumericValue built further down, so a value meant for one cannot be passed where
     * the other is expected.
     */
    private final static QName _NumericValue_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NumericValue");
    private final static QName _PrehireRemuneration_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PrehireRemuneration");
    private final static QName _PublicationHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PublicationHistory");
    private final static QName _InternetEmailAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetEmailAddress");
    private final static QName _SpatialLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpatialLocation");
    private final static QName _Extension_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Extension");
    /**
     * GenderCode is the one element here whose value is a BigInteger rather than a string or a
     * bound class. Its wrapping method therefore takes and declares BigInteger.
     */
    private final static QName _GenderCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "GenderCode");
    private final static QName _References_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "References");
    private final static QName _SearchResult_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SearchResult");
    private final static QName _Frequency_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Frequency");
    private final static QName _Mobile_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Mobile");
    /**
     * Constants in the Dublin Core element namespace use lowercase local names such as source and
     * coverage, unlike the capitalized HR-XML names. XML names are case-sensitive, so writing
     * Source instead of source would produce an element no reader of that namespace matches.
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
    /**
     * The global CompetencyId element wraps EntityIdType. The nested class
     * CompetencyType.CompetencyId, built by its own factory method, is a separate type, and the
     * two are not interchangeable.
     */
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
    /**
     * LicenseOrCertification and SecurityCredential both wrap CredentialType. Only the QName
     * chosen here and at SecurityCredential decides which name a credential is written under.
     */
    private final static QName _LicenseOrCertification_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "LicenseOrCertification");
    private final static QName _Telephone_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Telephone");
    private final static QName _Candidate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Candidate");
    private final static QName _MilitaryHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "MilitaryHistory");
    private final static QName _NonXMLResume_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NonXMLResume");
    private final static QName _PhysicalLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PhysicalLocation");
    private final static QName _PatentHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PatentHistory");
    private final static QName _NationalNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NationalNumber");
    /**
     * This language constant lives in the Dublin Core namespace and pairs with an ElementType
     * value. It is unrelated to the HR-XML LanguageCode constant two lines below, which carries a
     * plain string.
     */
    private final static QName _Language_QNAME = new QName("http://purl.org/dc/elements/1.1/", "language");
    private final static QName _Identifier_QNAME = new QName("http://purl.org/dc/elements/1.1/", "identifier");
    /**
     * LanguageCode is the only element whose wrapping method also carries a whitespace-collapsing
     * adapter. Its text is therefore normalized on read, unlike the other string elements.
     */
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
     * CustomFields sits in a third namespace, separate from both HR-XML and Dublin Core. A
     * CustomFieldsType value only comes out under that namespace when it is wrapped through
     * createCustomFields with this constant.
     */
    private final static QName _CustomFields_QNAME = new QName("http://api.jobvite.com/action/api/v1", "CustomFields");
    private final static QName _SpeakingEvent_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpeakingEvent");
    private final static QName _Contributor_QNAME = new QName("http://purl.org/dc/elements/1.1/", "contributor");
    private final static QName _Description_QNAME = new QName("http://purl.org/dc/elements/1.1/", "description");
    /**
     * FLSAStatus is the only element declared here whose value type is FLSAStatusEnumType rather
     * than a string, number or structured bound class.
     */
    private final static QName _FLSAStatus_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "FLSAStatus");
    /**
     * These last two constants reuse the plain local names EndDate and StartDate. Unlike every
     * constant above, they are only used for elements scoped to DeprecatedDatesOfAttendanceType,
     * so they describe children of that type rather than global elements.
     */
    private final static QName _DeprecatedDatesOfAttendanceTypeEndDate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EndDate");
    private final static QName _DeprecatedDatesOfAttendanceTypeStartDate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "StartDate");

    /**
     * JAXB creates registry objects reflectively, so this public no-argument constructor has to
     * stay. It sets nothing because every method reads only static constants or creates new
     * objects.
     */
    public ObjectFactory() {
    }

    /**
     * Nested classes such as AssociationType.Role can be built with a plain new expression only
     * because they are static nested classes. Each call returns a distinct object, so two roles
     * created here never share fields.
     */
    public AssociationType.Role createAssociationTypeRole() {
        return new AssociationType.Role();
    }

    public EmploymentQuestionAnswerPairType createEmploymentQuestionAnswerPairType() {
        return new EmploymentQuestionAnswerPairType();
    }

    public SchoolOrInstitutionType.OrganizationUnit createSchoolOrInstitutionTypeOrganizationUnit() {
        return new SchoolOrInstitutionType.OrganizationUnit();
    }

    /**
     * The nested BKZClassification belongs to DELocalizedPositionClassificationType. The outer
     * type itself is created by a separate method further down, and filling one does not create
     * the other.
     */
    public DELocalizedPositionClassificationType.BKZClassification createDELocalizedPositionClassificationTypeBKZClassification() {
        return new DELocalizedPositionClassificationType.BKZClassification();
    }

    public DunsNumberDataType createDunsNumberDataType() {
        return new DunsNumberDataType();
    }

    /**
     * This no-argument createLanguage returns a bound Language object. The one-argument
     * createLanguage(ElementType) further down instead returns the Dublin Core language element.
     * Java picks between the two purely by argument count, so calling createLanguage() never
     * yields a JAXBElement.
     */
    public Language createLanguage() {
        return new Language();
    }

    public SearchResultType.SearchRelevanceScore createSearchResultTypeSearchRelevanceScore() {
        return new SearchResultType.SearchRelevanceScore();
    }

    /**
     * PersonNameType.AlternateScript.Affix is nested two levels deep and is a different class from
     * PersonNameType.Affix, built later. An affix for an alternate-script name must come from this
     * method, or it will not fit the alternate script's affix field.
     */
    public PersonNameType.AlternateScript.Affix createPersonNameTypeAlternateScriptAffix() {
        return new PersonNameType.AlternateScript.Affix();
    }

    public DemographicDescriptorsType createDemographicDescriptorsType() {
        return new DemographicDescriptorsType();
    }

    public EEOCJobCategoryType createEEOCJobCategoryType() {
        return new EEOCJobCategoryType();
    }

    /**
     * The top-level StringValue is distinct from the nested RatingType.StringValue created near
     * the end of the no-argument methods. The two are separate classes despite the shared simple
     * name.
     */
    public StringValue createStringValue() {
        return new StringValue();
    }

    /**
     * Score is nested in RankedSearchRelevanceType and is separate from
     * SearchResultType.SearchRelevanceScore above. Relevance for ranked results and for plain
     * search results uses different classes.
     */
    public RankedSearchRelevanceType.Score createRankedSearchRelevanceTypeScore() {
        return new RankedSearchRelevanceType.Score();
    }

    public CompetencyType createCompetencyType() {
        return new CompetencyType();
    }

    public AccountingCodeType createAccountingCodeType() {
        return new AccountingCodeType();
    }

    public EduDegreeType.DegreeName createEduDegreeTypeDegreeName() {
        return new EduDegreeType.DegreeName();
    }

    public PositionCompensationType.OtherCompensation createPositionCompensationTypeOtherCompensation() {
        return new PositionCompensationType.OtherCompensation();
    }

    /**
     * CompetencyWeight is one of several classes nested in CompetencyType, along with
     * CompetencyEvidence, TaxonomyId and CompetencyId. Each comes from its own method, and
     * creating the outer CompetencyType does not create any of them.
     */
    public CompetencyType.CompetencyWeight createCompetencyTypeCompetencyWeight() {
        return new CompetencyType.CompetencyWeight();
    }

    public PositionMatchingType createPositionMatchingType() {
        return new PositionMatchingType();
    }

    public PublicationHistoryType createPublicationHistoryType() {
        return new PublicationHistoryType();
    }

    /**
     * EndingCompensation and StartingCompensation, created near the end of the no-argument
     * methods, are sibling nested classes of PositionCompensationType. They are separate types, so
     * a starting value cannot be stored in the ending slot.
     */
    public PositionCompensationType.EndingCompensation createPositionCompensationTypeEndingCompensation() {
        return new PositionCompensationType.EndingCompensation();
    }

    /**
     * A bare CandidateType carries no element name of its own here. To marshal it as a Candidate
     * element, pass it to createCandidate, which wraps it under the Candidate QName.
     */
    public CandidateType createCandidateType() {
        return new CandidateType();
    }

    public DistributionGuidelinesType.DistributeTo createDistributionGuidelinesTypeDistributeTo() {
        return new DistributionGuidelinesType.DistributeTo();
    }

    public EmployerOrgDataType createEmployerOrgDataType() {
        return new EmployerOrgDataType();
    }

    public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
        return new PersonNameType.FamilyName();
    }

    public RelatedOrganizationType createRelatedOrganizationType() {
        return new RelatedOrganizationType();
    }

    public OrganizationLegalClassificationType createOrganizationLegalClassificationType() {
        return new OrganizationLegalClassificationType();
    }

    public CopyrightType.CopyrightDates createCopyrightTypeCopyrightDates() {
        return new CopyrightType.CopyrightDates();
    }

    public MilitaryHistoryType createMilitaryHistoryType() {
        return new MilitaryHistoryType();
    }

    public OrganizationalUnitPersonMemberType createOrganizationalUnitPersonMemberType() {
        return new OrganizationalUnitPersonMemberType();
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    public SchoolDataType createSchoolDataType() {
        return new SchoolDataType();
    }

    /**
     * StructuredXMLResumeType has several nested classes created here, including
     * ResumeAdditionalItems, Qualifications and Languages. To write the résumé under its element
     * name, wrap it with createStructuredXMLResume.
     */
    public StructuredXMLResumeType createStructuredXMLResumeType() {
        return new StructuredXMLResumeType();
    }

    public EmployerOrgDataType.PositionHistory createEmployerOrgDataTypePositionHistory() {
        return new EmployerOrgDataType.PositionHistory();
    }

    public ConferencePaperType createConferencePaperType() {
        return new ConferencePaperType();
    }

    /**
     * PatentMilestone is nested inside PatentDescriptionType.PatentDetail, which is itself nested
     * in PatentDescriptionType. Each of the three levels is a separate class built by its own
     * method.
     */
    public PatentDescriptionType.PatentDetail.PatentMilestone createPatentDescriptionTypePatentDetailPatentMilestone() {
        return new PatentDescriptionType.PatentDetail.PatentMilestone();
    }

    public StructuredXMLResumeType.ResumeAdditionalItems createStructuredXMLResumeTypeResumeAdditionalItems() {
        return new StructuredXMLResumeType.ResumeAdditionalItems();
    }

    public OrganizationalUnitType createOrganizationalUnitType() {
        return new OrganizationalUnitType();
    }

    public LegalIdentifiersType.VisaStatus createLegalIdentifiersTypeVisaStatus() {
        return new LegalIdentifiersType.VisaStatus();
    }

    /**
     * This SpatialLocation is the class nested in SEPPhysicalLocationType. The global
     * SpatialLocation element instead wraps the top-level SpatialLocationType, so the two must not
     * be swapped.
     */
    public SEPPhysicalLocationType.SpatialLocation createSEPPhysicalLocationTypeSpatialLocation() {
        return new SEPPhysicalLocationType.SpatialLocation();
    }

    public OccupationalCategoryType.TaxonomyName createOccupationalCategoryTypeTaxonomyName() {
        return new OccupationalCategoryType.TaxonomyName();
    }

    public OtherPublicationType createOtherPublicationType() {
        return new OtherPublicationType();
    }

    public DistributionGuidelinesType createDistributionGuidelinesType() {
        return new DistributionGuidelinesType();
    }

    public PositionPostingType createPositionPostingType() {
        return new PositionPostingType();
    }

    public OtherSearchCriteriaType createOtherSearchCriteriaType() {
        return new OtherSearchCriteriaType();
    }

    /**
     * Three unrelated EffectiveDate classes exist, nested in CredentialType, AdditionalItemType
     * and PhysicalLocationType. Each method returns only its own owner's variant, and a date built
     * for one owner cannot be set on another.
     */
    public CredentialType.EffectiveDate createCredentialTypeEffectiveDate() {
        return new CredentialType.EffectiveDate();
    }

    public AdditionalItemType.EffectiveDate createAdditionalItemTypeEffectiveDate() {
        return new AdditionalItemType.EffectiveDate();
    }

    /**
     * EvidenceId sits inside CompetencyType.CompetencyEvidence. Evidence identifiers therefore
     * need both the nested evidence object and this inner id, each from its own method.
     */
    public CompetencyType.CompetencyEvidence.EvidenceId createCompetencyTypeCompetencyEvidenceEvidenceId() {
        return new CompetencyType.CompetencyEvidence.EvidenceId();
    }

    public PersonNameType.AlternateScript createPersonNameTypeAlternateScript() {
        return new PersonNameType.AlternateScript();
    }

    public BiologicalDescriptorsType createBiologicalDescriptorsType() {
        return new BiologicalDescriptorsType();
    }

    /**
     * This nested IndustryCode belongs to PositionOrgIndustryType. It is distinct from
     * IndustryCodeType, which the global IndustryCode element wraps.
     */
    public PositionOrgIndustryType.IndustryCode createPositionOrgIndustryTypeIndustryCode() {
        return new PositionOrgIndustryType.IndustryCode();
    }

    public TimeOffAllowanceType createTimeOffAllowanceType() {
        return new TimeOffAllowanceType();
    }

    public PatentDescriptionType.PatentDetail.IssuingAuthority createPatentDescriptionTypePatentDetailIssuingAuthority() {
        return new PatentDescriptionType.PatentDetail.IssuingAuthority();
    }

    public ArticleType createArticleType() {
        return new ArticleType();
    }

    public SpeakingEventType createSpeakingEventType() {
        return new SpeakingEventType();
    }

    /**
     * SpeakingEventsHistory is a top-level class without a Type suffix. Individual entries use
     * SpeakingEventType, and the SpeakingEvent element wraps those entries, not the history.
     */
    public SpeakingEventsHistory createSpeakingEventsHistory() {
        return new SpeakingEventsHistory();
    }

    public InternetDomainNameType createInternetDomainNameType() {
        return new InternetDomainNameType();
    }

    public BenefitsType createBenefitsType() {
        return new BenefitsType();
    }

    public PersonNameType.AlternateScript.FamilyName createPersonNameTypeAlternateScriptFamilyName() {
        return new PersonNameType.AlternateScript.FamilyName();
    }

    /**
     * Achievements is a separate class from AchievementType. The Achievement element wraps single
     * AchievementType values, not this container.
     */
    public Achievements createAchievements() {
        return new Achievements();
    }

    public PersonDescriptorsType createPersonDescriptorsType() {
        return new PersonDescriptorsType();
    }

    public SourceTypeType createSourceTypeType() {
        return new SourceTypeType();
    }

    public PatentDescriptionType createPatentDescriptionType() {
        return new PatentDescriptionType();
    }

    public FieldType createFieldType() {
        return new FieldType();
    }

    public DELocalizedPositionClassificationType createDELocalizedPositionClassificationType() {
        return new DELocalizedPositionClassificationType();
    }

    public DressCodeType createDressCodeType() {
        return new DressCodeType();
    }

    public LegalIdentifiersType.MilitaryStatus createLegalIdentifiersTypeMilitaryStatus() {
        return new LegalIdentifiersType.MilitaryStatus();
    }

    /**
     * The nested class is named List, so inside code that also imports java.util.List it must be
     * referred to with its owner, as OtherDescriptorsType.List, to avoid a name clash.
     */
    public OtherDescriptorsType.List createOtherDescriptorsTypeList() {
        return new OtherDescriptorsType.List();
    }

    public PhysicalLocationType createPhysicalLocationType() {
        return new PhysicalLocationType();
    }

    public SpecifiedCompetencyReferenceType createSpecifiedCompetencyReferenceType() {
        return new SpecifiedCompetencyReferenceType();
    }

    public SearchResultType createSearchResultType() {
        return new SearchResultType();
    }

    /**
     * Inventors is nested directly in PatentDescriptionType, beside PatentDetail. It is not inside
     * PatentDetail.
     */
    public PatentDescriptionType.Inventors createPatentDescriptionTypeInventors() {
        return new PatentDescriptionType.Inventors();
    }

    public WorkShiftScheduleType createWorkShiftScheduleType() {
        return new WorkShiftScheduleType();
    }

    public EmploymentLocationSummaryType createEmploymentLocationSummaryType() {
        return new EmploymentLocationSummaryType();
    }

    public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
        return new PostalAddressType.Recipient();
    }

    public OrganizationalUnitPersonMemberRoleType createOrganizationalUnitPersonMemberRoleType() {
        return new OrganizationalUnitPersonMemberRoleType();
    }

    public OccupationalCategoryType createOccupationalCategoryType() {
        return new OccupationalCategoryType();
    }

    public DisabilityInfoType createDisabilityInfoType() {
        return new DisabilityInfoType();
    }

    /**
     * Qualifications is nested in StructuredXMLResumeType. The competencies it may hold are built
     * separately through createCompetencyType.
     */
    public StructuredXMLResumeType.Qualifications createStructuredXMLResumeTypeQualifications() {
        return new StructuredXMLResumeType.Qualifications();
    }

    /**
     * Resume is a top-level class without a Type suffix. The structured and non-XML variants of a
     * résumé come from createStructuredXMLResumeType and createNonXMLResumeType.
     */
    public Resume createResume() {
        return new Resume();
    }

    public VerificationType createVerificationType() {
        return new VerificationType();
    }

    public CandidateProfileType createCandidateProfileType() {
        return new CandidateProfileType();
    }

    public NumericValueType createNumericValueType() {
        return new NumericValueType();
    }

    public EducationHistoryType createEducationHistoryType() {
        return new EducationHistoryType();
    }

    public EduDegreeType.OtherHonors createEduDegreeTypeOtherHonors() {
        return new EduDegreeType.OtherHonors();
    }

    public USLocalizedPositionClassificationType createUSLocalizedPositionClassificationType() {
        return new USLocalizedPositionClassificationType();
    }

    public ExpatriateBenefitsType createExpatriateBenefitsType() {
        return new ExpatriateBenefitsType();
    }

    /**
     * DatesOfAttendanceType and DeprecatedDatesOfAttendanceType, created later, are separate
     * classes. Only the deprecated one has the scoped StartDate and EndDate elements declared at
     * the end of this class.
     */
    public DatesOfAttendanceType createDatesOfAttendanceType() {
        return new DatesOfAttendanceType();
    }

    public IssuingAuthorityType createIssuingAuthorityType() {
        return new IssuingAuthorityType();
    }

    public CompetencyType.TaxonomyId createCompetencyTypeTaxonomyId() {
        return new CompetencyType.TaxonomyId();
    }

    public IndustryCodeType createIndustryCodeType() {
        return new IndustryCodeType();
    }

    public WorkSiteEnvironmentType createWorkSiteEnvironmentType() {
        return new WorkSiteEnvironmentType();
    }

    public StockType createStockType() {
        return new StockType();
    }

    public SearchCriteriaType createSearchCriteriaType() {
        return new SearchCriteriaType();
    }

    public LanguageDependentTextType createLanguageDependentTextType() {
        return new LanguageDependentTextType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * AvailabilityInfo is nested in CandidateProfileType, and its own nested classes
     * AvailabilityDates and TermOfNotice are created by separate methods further down.
     */
    public CandidateProfileType.AvailabilityInfo createCandidateProfileTypeAvailabilityInfo() {
        return new CandidateProfileType.AvailabilityInfo();
    }

    /**
     * Organization and OrganizationType are distinct classes. Each method returns only its named
     * class, so code expecting one cannot take the other.
     */
    public Organization createOrganization() {
        return new Organization();
    }

    public CommuteType.DistanceMax createCommuteTypeDistanceMax() {
        return new CommuteType.DistanceMax();
    }

    public PersonLegalIdType createPersonLegalIdType() {
        return new PersonLegalIdType();
    }

    public SchoolOrInstitutionType.LocationSummary createSchoolOrInstitutionTypeLocationSummary() {
        return new SchoolOrInstitutionType.LocationSummary();
    }

    public PositionOrgInfoType createPositionOrgInfoType() {
        return new PositionOrgInfoType();
    }

    public MobileTelcomNumberType createMobileTelcomNumberType() {
        return new MobileTelcomNumberType();
    }

    public RankedSearchRelevanceType createRankedSearchRelevanceType() {
        return new RankedSearchRelevanceType();
    }

    /**
     * EntityIdType is the value type of the global CompetencyId element. Its nested IdValue,
     * created by createEntityIdTypeIdValue, is built separately.
     */
    public EntityIdType createEntityIdType() {
        return new EntityIdType();
    }

    public ContactMethodType createContactMethodType() {
        return new ContactMethodType();
    }

    public AreaType createAreaType() {
        return new AreaType();
    }

    public BenefitsType.Insurance createBenefitsTypeInsurance() {
        return new BenefitsType.Insurance();
    }

    /**
     * CustomFieldsType is the value carried by the CustomFields element in its own separate
     * namespace.
     */
    public CustomFieldsType createCustomFieldsType() {
        return new CustomFieldsType();
    }

    public StaffingSupportingMaterialsType.AttachmentReference createStaffingSupportingMaterialsTypeAttachmentReference() {
        return new StaffingSupportingMaterialsType.AttachmentReference();
    }

    public VerificationType.ContactInfo createVerificationTypeContactInfo() {
        return new VerificationType.ContactInfo();
    }

    public DemographicDescriptorsType.ChildrenInfo createDemographicDescriptorsTypeChildrenInfo() {
        return new DemographicDescriptorsType.ChildrenInfo();
    }

    public PatentDescriptionType.PatentDetail createPatentDescriptionTypePatentDetail() {
        return new PatentDescriptionType.PatentDetail();
    }

    /**
     * Associations and Association are two top-level classes, both separate from AssociationType
     * and its nested Role. Each has its own factory method.
     */
    public Associations createAssociations() {
        return new Associations();
    }

    public BenefitsType.RelocationAssistance createBenefitsTypeRelocationAssistance() {
        return new BenefitsType.RelocationAssistance();
    }

    public CandidatePersonalDataType createCandidatePersonalDataType() {
        return new CandidatePersonalDataType();
    }

    /**
     * AvailabilityDates is nested two levels deep, inside CandidateProfileType.AvailabilityInfo.
     * Building it does not attach it to any AvailabilityInfo.
     */
    public CandidateProfileType.AvailabilityInfo.AvailabilityDates createCandidateProfileTypeAvailabilityInfoAvailabilityDates() {
        return new CandidateProfileType.AvailabilityInfo.AvailabilityDates();
    }

    public StaffingRelocationType createStaffingRelocationType() {
        return new StaffingRelocationType();
    }

    public EmpContactInfoType createEmpContactInfoType() {
        return new EmpContactInfoType();
    }

    public TelcomNumberType createTelcomNumberType() {
        return new TelcomNumberType();
    }

    public PositionCompensationType createPositionCompensationType() {
        return new PositionCompensationType();
    }

    public EntityReferenceType createEntityReferenceType() {
        return new EntityReferenceType();
    }

    public MinorType createMinorType() {
        return new MinorType();
    }

    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    public PositionPostingSearchInfoType createPositionPostingSearchInfoType() {
        return new PositionPostingSearchInfoType();
    }

    public BasePayType createBasePayType() {
        return new BasePayType();
    }

    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    /**
     * RatingType.NumericValue is separate from both NumericValueType and the global NumericValue
     * element, which wraps NumericValueType.
     */
    public RatingType.NumericValue createRatingTypeNumericValue() {
        return new RatingType.NumericValue();
    }

    public PublicationHistoryType.FormattedPublicationDescription createPublicationHistoryTypeFormattedPublicationDescription() {
        return new PublicationHistoryType.FormattedPublicationDescription();
    }

    public CommuteType.TimeMax createCommuteTypeTimeMax() {
        return new CommuteType.TimeMax();
    }

    public WorkSiteEnvironmentType.Considerations createWorkSiteEnvironmentTypeConsiderations() {
        return new WorkSiteEnvironmentType.Considerations();
    }

    public PositionOrgIndustryType createPositionOrgIndustryType() {
        return new PositionOrgIndustryType();
    }

    /**
     * Name is nested in BasicBibliographicRecordType, whose outer instance comes from
     * createBasicBibliographicRecordType later in the class.
     */
    public BasicBibliographicRecordType.Name createBasicBibliographicRecordTypeName() {
        return new BasicBibliographicRecordType.Name();
    }

    public RecordInfoType.Status createRecordInfoTypeStatus() {
        return new RecordInfoType.Status();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public PhysicalLocationType.EffectiveDate createPhysicalLocationTypeEffectiveDate() {
        return new PhysicalLocationType.EffectiveDate();
    }

    public DistributionType createDistributionType() {
        return new DistributionType();
    }

    public SEPPhysicalLocationType createSEPPhysicalLocationType() {
        return new SEPPhysicalLocationType();
    }

    public SupplierType createSupplierType() {
        return new SupplierType();
    }

    public SchoolOrInstitutionType.Degree createSchoolOrInstitutionTypeDegree() {
        return new SchoolOrInstitutionType.Degree();
    }

    public MilitaryHistoryType.ServiceDetail createMilitaryHistoryTypeServiceDetail() {
        return new MilitaryHistoryType.ServiceDetail();
    }

    /**
     * EduMeasureType, EducationalMeasureType and EducationMeasureType are three separate classes
     * with near-identical names. Each has its own factory method, so choose by exact name.
     */
    public EduMeasureType createEduMeasureType() {
        return new EduMeasureType();
    }

    /**
     * This nested CompetencyType.CompetencyId is not what the global CompetencyId element wraps;
     * that element takes EntityIdType.
     */
    public CompetencyType.CompetencyId createCompetencyTypeCompetencyId() {
        return new CompetencyType.CompetencyId();
    }

    public EducationHistoryType.SchoolOrInstitution createEducationHistoryTypeSchoolOrInstitution() {
        return new EducationHistoryType.SchoolOrInstitution();
    }

    public MajorType createMajorType() {
        return new MajorType();
    }

    public CopyrightType createCopyrightType() {
        return new CopyrightType();
    }

    public WorkSiteEnvironmentType.Description createWorkSiteEnvironmentTypeDescription() {
        return new WorkSiteEnvironmentType.Description();
    }

    public WorkSiteType createWorkSiteType() {
        return new WorkSiteType();
    }

    public RelatedOrganizationalUnitType createRelatedOrganizationalUnitType() {
        return new RelatedOrganizationalUnitType();
    }

    public UserAreaType createUserAreaType() {
        return new UserAreaType();
    }

    public CommuteType createCommuteType() {
        return new CommuteType();
    }

    /**
     * CompetencyEvidence is nested in CompetencyType. Its own EvidenceId child is built by a
     * separate method.
     */
    public CompetencyType.CompetencyEvidence createCompetencyTypeCompetencyEvidence() {
        return new CompetencyType.CompetencyEvidence();
    }

    public OrganizationContactType createOrganizationContactType() {
        return new OrganizationContactType();
    }

    public MeasureValueType createMeasureValueType() {
        return new MeasureValueType();
    }

    public WorkSiteType.Details createWorkSiteTypeDetails() {
        return new WorkSiteType.Details();
    }

    public StructuredXMLResumeType.Languages createStructuredXMLResumeTypeLanguages() {
        return new StructuredXMLResumeType.Languages();
    }

    public BenefitsType.OtherBenefits createBenefitsTypeOtherBenefits() {
        return new BenefitsType.OtherBenefits();
    }

    public OtherDescriptorsType createOtherDescriptorsType() {
        return new OtherDescriptorsType();
    }

    public EduDegreeType createEduDegreeType() {
        return new EduDegreeType();
    }

    public CandidateProfileType.PreferredPosition createCandidateProfileTypePreferredPosition() {
        return new CandidateProfileType.PreferredPosition();
    }

    public BookType createBookType() {
        return new BookType();
    }

    public PrehireRemunerationPackageType createPrehireRemunerationPackageType() {
        return new PrehireRemunerationPackageType();
    }

    /**
     * FlexibleDatesType is also the value type of the scoped StartDate and EndDate elements
     * declared at the end of the class.
     */
    public FlexibleDatesType createFlexibleDatesType() {
        return new FlexibleDatesType();
    }

    public AssociationType createAssociationType() {
        return new AssociationType();
    }

    public PositionOrgNameType createPositionOrgNameType() {
        return new PositionOrgNameType();
    }

    public PositionMatchingType.PositionSchedule createPositionMatchingTypePositionSchedule() {
        return new PositionMatchingType.PositionSchedule();
    }

    /**
     * Instances of this type are the scope used by the StartDate and EndDate declarations at the
     * end of the class.
     */
    public DeprecatedDatesOfAttendanceType createDeprecatedDatesOfAttendanceType() {
        return new DeprecatedDatesOfAttendanceType();
    }

    public PositionHistoryType createPositionHistoryType() {
        return new PositionHistoryType();
    }

    public SpatialLocationType createSpatialLocationType() {
        return new SpatialLocationType();
    }

    /**
     * SecurityCredentials is a container class separate from CredentialType, which the
     * SecurityCredential element wraps.
     */
    public SecurityCredentials createSecurityCredentials() {
        return new SecurityCredentials();
    }

    public EntityIdType.IdValue createEntityIdTypeIdValue() {
        return new EntityIdType.IdValue();
    }

    public Association createAssociation() {
        return new Association();
    }

    public OtherPayDataType createOtherPayDataType() {
        return new OtherPayDataType();
    }

    public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
        return new PostalAddressType.DeliveryAddress();
    }

    public DatesOfServiceType createDatesOfServiceType() {
        return new DatesOfServiceType();
    }

    /**
     * LicensesAndCertifications is a container class separate from CredentialType, which the
     * LicenseOrCertification element wraps.
     */
    public LicensesAndCertifications createLicensesAndCertifications() {
        return new LicensesAndCertifications();
    }

    /**
     * Weight and Height are sibling classes nested in BiologicalDescriptorsType, each created by
     * its own method.
     */
    public BiologicalDescriptorsType.Weight createBiologicalDescriptorsTypeWeight() {
        return new BiologicalDescriptorsType.Weight();
    }

    public PersonNameType.Affix createPersonNameTypeAffix() {
        return new PersonNameType.Affix();
    }

    /**
     * ClassRank is nested in EducationalMeasureType, not in the similarly named EduMeasureType or
     * EducationMeasureType.
     */
    public EducationalMeasureType.ClassRank createEducationalMeasureTypeClassRank() {
        return new EducationalMeasureType.ClassRank();
    }

    public LegalIdentifiersType createLegalIdentifiersType() {
        return new LegalIdentifiersType();
    }

    public RelatedPositionPostingsType createRelatedPositionPostingsType() {
        return new RelatedPositionPostingsType();
    }

    public EmploymentHistoryType createEmploymentHistoryType() {
        return new EmploymentHistoryType();
    }

    public BiologicalDescriptorsType.Height createBiologicalDescriptorsTypeHeight() {
        return new BiologicalDescriptorsType.Height();
    }

    public SafetyEquipmentType createSafetyEquipmentType() {
        return new SafetyEquipmentType();
    }

    public RecordInfoType createRecordInfoType() {
        return new RecordInfoType();
    }

    public AchievementType createAchievementType() {
        return new AchievementType();
    }

    public NonXMLResumeType createNonXMLResumeType() {
        return new NonXMLResumeType();
    }

    public StaffingTravelType createStaffingTravelType() {
        return new StaffingTravelType();
    }

    public SchoolOrInstitutionType createSchoolOrInstitutionType() {
        return new SchoolOrInstitutionType();
    }

    public BenefitsType.CompanyVehicle createBenefitsTypeCompanyVehicle() {
        return new BenefitsType.CompanyVehicle();
    }

    public PatentHistoryType createPatentHistoryType() {
        return new PatentHistoryType();
    }

    public EducationalMeasureType createEducationalMeasureType() {
        return new EducationalMeasureType();
    }

    public SEPContactInfoType createSEPContactInfoType() {
        return new SEPContactInfoType();
    }

    public BasicBibliographicRecordType createBasicBibliographicRecordType() {
        return new BasicBibliographicRecordType();
    }

    public RankAchievedType createRankAchievedType() {
        return new RankAchievedType();
    }

    /**
     * ElementType is the value type of every Dublin Core element declared below, from source
     * through description. Those elements differ only by the QName they are wrapped with.
     */
    public ElementType createElementType() {
        return new ElementType();
    }

    public LocationAreaType createLocationAreaType() {
        return new LocationAreaType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public RankedSearchResultsType createRankedSearchResultsType() {
        return new RankedSearchResultsType();
    }

    public RatingType createRatingType() {
        return new RatingType();
    }

    public RatingType.StringValue createRatingTypeStringValue() {
        return new RatingType.StringValue();
    }

    public ProfessionalAssociationType createProfessionalAssociationType() {
        return new ProfessionalAssociationType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public AdditionalItemType createAdditionalItemType() {
        return new AdditionalItemType();
    }

    /**
     * TermOfNotice is a sibling of AvailabilityDates, both nested inside
     * CandidateProfileType.AvailabilityInfo.
     */
    public CandidateProfileType.AvailabilityInfo.TermOfNotice createCandidateProfileTypeAvailabilityInfoTermOfNotice() {
        return new CandidateProfileType.AvailabilityInfo.TermOfNotice();
    }

    public EducationMeasureType createEducationMeasureType() {
        return new EducationMeasureType();
    }

    public PositionCompensationType.StartingCompensation createPositionCompensationTypeStartingCompensation() {
        return new PositionCompensationType.StartingCompensation();
    }

    public JobLevelInfoType createJobLevelInfoType() {
        return new JobLevelInfoType();
    }

    public StaffingSupportingMaterialsType createStaffingSupportingMaterialsType() {
        return new StaffingSupportingMaterialsType();
    }

    /**
     * From here on, each method wraps its argument in a JAXBElement with a QName, a declared Java
     * type and a scope. The scope is null for all but the last two methods, and a null scope marks
     * the element as global. The value is stored as given: a null argument yields an element whose
     * value is null, and the element then reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AreaCityCode")
    public JAXBElement<String> createAreaCityCode(String value) {
        // A String value is written as the element's text content with no normalization. For
        // example, passing " 212 " writes those spaces as-is.
        return new JAXBElement<String>(_AreaCityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "TTYTDD")
    public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
        // TTYTDD is one of four elements that carry TelcomNumberType, alongside Pager, Telephone
        // and Fax. The QName passed here is what makes the output say TTYTDD.
        return new JAXBElement<TelcomNumberType>(_TTYTDD_QNAME, TelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EmploymentHistory")
    public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
        // The declared type given as the second argument must match the generic type. Passing a
        // subclass value still declares EmploymentHistoryType, which JAXB uses to decide whether
        // to mark the instance with an xsi:type.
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

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "GenderCode")
    public JAXBElement<BigInteger> createGenderCode(BigInteger value) {
        // The BigInteger is written in XML integer form. For example, BigInteger.valueOf(2) comes
        // out as the text 2 inside a GenderCode element.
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

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Mobile")
    public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
        return new JAXBElement<MobileTelcomNumberType>(_Mobile_QNAME, MobileTelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "source")
    public JAXBElement<ElementType> createSource(ElementType value) {
        // Every Dublin Core element method below takes the same ElementType. So createSource and
        // createCoverage given the same object produce elements that differ only in their local
        // name.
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
     * Pager shares TelcomNumberType with TTYTDD, Telephone and Fax. Only this method produces a
     * Pager element.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Pager")
    public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Pager_QNAME, TelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingInformation")
    public JAXBElement<String> createSupportingInformation(String value) {
        return new JAXBElement<String>(_SupportingInformation_QNAME, String.class, null, value);
    }

    /**
     * The Dublin Core date element carries ElementType, not a date class. Any date text is held
     * inside the ElementType value.
     */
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

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CompetencyId")
    public JAXBElement<EntityIdType> createCompetencyId(EntityIdType value) {
        // CompetencyId wraps EntityIdType, so an id built with createEntityIdType can be passed
        // directly. An instance of the nested CompetencyType.CompetencyId cannot.
        return new JAXBElement<EntityIdType>(_CompetencyId_QNAME, EntityIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetDomainName")
    public JAXBElement<InternetDomainNameType> createInternetDomainName(InternetDomainNameType value) {
        return new JAXBElement<InternetDomainNameType>(_InternetDomainName_QNAME, InternetDomainNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "ResumeAdditionalItem")
    public JAXBElement<AdditionalItemType> createResumeAdditionalItem(AdditionalItemType value) {
        // The element name ResumeAdditionalItem differs from its value type AdditionalItemType.
        // The QName, not the class name, decides what is written.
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
        // Use carries a plain string with no adapter. Unlike LanguageCode, surrounding whitespace
        // is kept on unmarshal.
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

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LicenseOrCertification")
    public JAXBElement<CredentialType> createLicenseOrCertification(CredentialType value) {
        // LicenseOrCertification and SecurityCredential both wrap CredentialType. Which method is
        // called decides which element name a credential is written under.
        return new JAXBElement<CredentialType>(_LicenseOrCertification_QNAME, CredentialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Telephone")
    public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
        // Telephone shares TelcomNumberType with Pager, TTYTDD and Fax, whereas Mobile uses its
        // own MobileTelcomNumberType.
        return new JAXBElement<TelcomNumberType>(_Telephone_QNAME, TelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Candidate")
    public JAXBElement<CandidateType> createCandidate(CandidateType value) {
        // Wrapping a CandidateType here gives it the Candidate element name and global scope. The
        // result can then be handed to a marshaller as a document root.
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
     * This one-argument overload returns the Dublin Core language element. The no-argument
     * createLanguage near the top returns a bound Language object instead.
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
     * The adapter collapses whitespace in LanguageCode text when unmarshalling: surrounding
     * whitespace is trimmed and inner runs become one space. For example, a newline, then two
     * spaces, then en, then a newline is read as en. On marshal, the string is written unchanged.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LanguageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguageCode(String value) {
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Fax")
    public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Fax_QNAME, TelcomNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PostalAddress")
    public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
        return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonalData")
    public JAXBElement<CandidatePersonalDataType> createPersonalData(CandidatePersonalDataType value) {
        // The element name PersonalData is paired with CandidatePersonalDataType. That class comes
        // from createCandidatePersonalDataType.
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

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SecurityCredential")
    public JAXBElement<CredentialType> createSecurityCredential(CredentialType value) {
        // SecurityCredential takes the same CredentialType as LicenseOrCertification. The QName
        // alone separates the two on output.
        return new JAXBElement<CredentialType>(_SecurityCredential_QNAME, CredentialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSiteEnvironment")
    public JAXBElement<WorkSiteEnvironmentType> createWorkSiteEnvironment(WorkSiteEnvironmentType value) {
        return new JAXBElement<WorkSiteEnvironmentType>(_WorkSiteEnvironment_QNAME, WorkSiteEnvironmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.jobvite.com/action/api/v1", name = "CustomFields")
    public JAXBElement<CustomFieldsType> createCustomFields(CustomFieldsType value) {
        // This is the only wrapping method that uses the third, separate namespace. A
        // CustomFieldsType value must go through it to be written under that namespace.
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

    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FLSAStatus")
    public JAXBElement<FLSAStatusEnumType> createFLSAStatus(FLSAStatusEnumType value) {
        // The value is a constant of FLSAStatusEnumType. A null argument yields a nil FLSAStatus
        // element rather than an exception.
        return new JAXBElement<FLSAStatusEnumType>(_FLSAStatus_QNAME, FLSAStatusEnumType.class, null, value);
    }

    /**
     * The annotation's scope restricts this declaration to EndDate children inside
     * DeprecatedDatesOfAttendanceType. The third constructor argument sets the same scope on the
     * element, and the two must stay in agreement, or the element's scope will not match the
     * declaration JAXB registered.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EndDate", scope = DeprecatedDatesOfAttendanceType.class)
    public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeEndDate(FlexibleDatesType value) {
        // Passing DeprecatedDatesOfAttendanceType.class as the scope, instead of null, marks this
        // EndDate as local to that type rather than global.
        return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeEndDate_QNAME, FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
    }

    /**
     * StartDate and EndDate both wrap FlexibleDatesType, so the value's type cannot tell them
     * apart. A start date must be built with this method, not the EndDate one, or it will be
     * written under the wrong name.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StartDate", scope = DeprecatedDatesOfAttendanceType.class)
    public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeStartDate(FlexibleDatesType value) {
        // The scope argument matches the annotation above, as in the EndDate method, keeping the
        // element tied to DeprecatedDatesOfAttendanceType.
        return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeStartDate_QNAME, FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
    }

}
