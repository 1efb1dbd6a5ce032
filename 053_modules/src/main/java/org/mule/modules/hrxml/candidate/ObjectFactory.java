/*
 * Builds the Java objects that JAXB binds to candidate and résumé XML, and names the elements that
 * have no class of their own. Each no-argument create method returns a fresh, empty instance of
 * one bound class or static nested class, ready to be filled in. Each one-argument create method
 * wraps a value in a JAXBElement, taking the element's QName from one of the static constants at
 * the top. That lets a plain String, a BigInteger or a type shared by several elements travel
 * under its own element name. The class has no instance state, and the QName constants are its
 * only shared data, fixed when the class loads.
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
   private static final QName _AreaCityCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "AreaCityCode");
   /**
    * TTYTDD, Pager, Telephone and Fax all wrap the same TelcomNumberType, so only this QName and
    * its three siblings tell these phone elements apart in the XML.
    */
   private static final QName _TTYTDD_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "TTYTDD");
   /**
    * EmploymentHistory, like the other history elements below, is named by a QName here, while its
    * content class is built separately through a no-argument factory.
    */
   private static final QName _EmploymentHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EmploymentHistory");
   /**
    * PersonName wraps PersonNameType. The nested name parts of that type, such as FamilyName and
    * Affix, have their own create methods and no QName of their own in this class.
    */
   private static final QName _PersonName_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PersonName");
   private static final QName _WhenAvailable_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WhenAvailable");
   /**
    * This names the global NumericValue element that wraps NumericValueType. It is separate from
    * the nested RatingType.NumericValue class, which has its own factory and no constant here.
    */
   private static final QName _NumericValue_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NumericValue");
   private static final QName _PrehireRemuneration_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PrehireRemuneration");
   private static final QName _PublicationHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PublicationHistory");
   private static final QName _InternetEmailAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetEmailAddress");
   /**
    * SpatialLocation as a global element wraps SpatialLocationType. It does not name
    * SEPPhysicalLocationType.SpatialLocation, which is a distinct nested class built by a
    * no-argument method.
    */
   private static final QName _SpatialLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpatialLocation");
   private static final QName _Extension_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Extension");
   /**
    * GenderCode is the only element here whose value type is BigInteger, so its content is read as
    * an integer of any size rather than as text. This class does not define what each number
    * means.
    */
   private static final QName _GenderCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "GenderCode");
   private static final QName _References_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "References");
   private static final QName _SearchResult_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SearchResult");
   private static final QName _Frequency_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Frequency");
   private static final QName _Mobile_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Mobile");
   /**
    * The lowercase local names such as source sit in the Dublin Core element namespace. All
    * fifteen of them, from source through description, wrap ElementType, so a single class carries
    * every Dublin Core field and only the QName says which field it is.
    */
   private static final QName _Source_QNAME = new QName("http://purl.org/dc/elements/1.1/", "source");
   private static final QName _Coverage_QNAME = new QName("http://purl.org/dc/elements/1.1/", "coverage");
   private static final QName _PersonDescriptors_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PersonDescriptors");
   /**
    * SpecifiedCompetencyReference has its own content type, SpecifiedCompetencyReferenceType, and
    * does not reuse CompetencyType.
    */
   private static final QName _SpecifiedCompetencyReference_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpecifiedCompetencyReference");
   private static final QName _Pager_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Pager");
   private static final QName _SupportingInformation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SupportingInformation");
   private static final QName _Date_QNAME = new QName("http://purl.org/dc/elements/1.1/", "date");
   private static final QName _SubscriberNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SubscriberNumber");
   private static final QName _PositionMatching_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PositionMatching");
   private static final QName _Publisher_QNAME = new QName("http://purl.org/dc/elements/1.1/", "publisher");
   private static final QName _Creator_QNAME = new QName("http://purl.org/dc/elements/1.1/", "creator");
   private static final QName _IndustryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "IndustryCode");
   private static final QName _Subject_QNAME = new QName("http://purl.org/dc/elements/1.1/", "subject");
   private static final QName _SearchCriteria_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SearchCriteria");
   /**
    * CompetencyId as a global element wraps EntityIdType. It is not the nested
    * CompetencyType.CompetencyId class, which has its own no-argument factory, so pick the method
    * by whether an element name or a nested object is wanted.
    */
   private static final QName _CompetencyId_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "CompetencyId");
   private static final QName _InternetDomainName_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetDomainName");
   /**
    * ResumeAdditionalItem wraps AdditionalItemType. The element name and the class name differ, so
    * a search by class name alone will not find this element.
    */
   private static final QName _ResumeAdditionalItem_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "ResumeAdditionalItem");
   private static final QName _WorkSite_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WorkSite");
   private static final QName _InternationalCountryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternationalCountryCode");
   private static final QName _OrganizationalUnit_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "OrganizationalUnit");
   private static final QName _Reference_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Reference");
   private static final QName _Title_QNAME = new QName("http://purl.org/dc/elements/1.1/", "title");
   private static final QName _EducationHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EducationHistory");
   private static final QName _Use_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Use");
   private static final QName _UserArea_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "UserArea");
   private static final QName _PayTypeHours_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PayTypeHours");
   private static final QName _Relation_QNAME = new QName("http://purl.org/dc/elements/1.1/", "relation");
   private static final QName _DunsNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "DunsNumber");
   private static final QName _Format_QNAME = new QName("http://purl.org/dc/elements/1.1/", "format");
   /**
    * LicenseOrCertification and SecurityCredential both wrap CredentialType. Only their QNames
    * keep the two kinds of credential apart once they are bound.
    */
   private static final QName _LicenseOrCertification_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "LicenseOrCertification");
   private static final QName _Telephone_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Telephone");
   /**
    * Candidate is the element that gives a CandidateType its name when it is written as a whole
    * document or a child element.
    */
   private static final QName _Candidate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Candidate");
   private static final QName _MilitaryHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "MilitaryHistory");
   private static final QName _NonXMLResume_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NonXMLResume");
   private static final QName _PhysicalLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PhysicalLocation");
   private static final QName _PatentHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PatentHistory");
   private static final QName _NationalNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NationalNumber");
   /**
    * The Dublin Core language element shares its name stem with the HR-XML-side Language class.
    * Its wrapping method is an overload of createLanguage that takes an ElementType, while the
    * no-argument createLanguage builds a Language object.
    */
   private static final QName _Language_QNAME = new QName("http://purl.org/dc/elements/1.1/", "language");
   private static final QName _Identifier_QNAME = new QName("http://purl.org/dc/elements/1.1/", "identifier");
   /**
    * LanguageCode is the only String element whose factory carries a whitespace-collapsing
    * adapter, declared on its create method below.
    */
   private static final QName _LanguageCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "LanguageCode");
   private static final QName _CountryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "CountryCode");
   private static final QName _Achievement_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Achievement");
   private static final QName _Rights_QNAME = new QName("http://purl.org/dc/elements/1.1/", "rights");
   private static final QName _InternetWebAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetWebAddress");
   private static final QName _Type_QNAME = new QName("http://purl.org/dc/elements/1.1/", "type");
   private static final QName _Fax_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Fax");
   private static final QName _PostalAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PostalAddress");
   private static final QName _Location_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Location");
   private static final QName _CurrencyCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "CurrencyCode");
   private static final QName _FormattedNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "FormattedNumber");
   /**
    * PersonalData wraps CandidatePersonalDataType rather than a class named after the element,
    * which matters when looking up which Java type a PersonalData element binds to.
    */
   private static final QName _PersonalData_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PersonalData");
   private static final QName _SEPPhysicalLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SEPPhysicalLocation");
   private static final QName _StructuredXMLResume_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "StructuredXMLResume");
   private static final QName _Competency_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Competency");
   private static final QName _SecurityCredential_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SecurityCredential");
   private static final QName _WorkSiteEnvironment_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WorkSiteEnvironment");
   /**
    * CustomFields is the only element here outside both the HR-XML and Dublin Core namespaces. A
    * document must use that third namespace for this element to be matched on reading.
    */
   private static final QName _CustomFields_QNAME = new QName("http://api.jobvite.com/action/api/v1", "CustomFields");
   private static final QName _SpeakingEvent_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpeakingEvent");
   private static final QName _Contributor_QNAME = new QName("http://purl.org/dc/elements/1.1/", "contributor");
   private static final QName _Description_QNAME = new QName("http://purl.org/dc/elements/1.1/", "description");
   /**
    * FLSAStatus wraps FLSAStatusEnumType, a type shown here only by name. Whatever values that
    * type accepts are what the element can hold.
    */
   private static final QName _FLSAStatus_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "FLSAStatus");
   /**
    * This constant and the next hold the plain local names EndDate and StartDate. The longer field
    * names only record the type that scopes them, which lets the same local names appear under
    * other parents without clashing.
    */
   private static final QName _DeprecatedDatesOfAttendanceTypeEndDate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EndDate");
   private static final QName _DeprecatedDatesOfAttendanceTypeStartDate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "StartDate");

   /**
    * Returns a new FieldType with whatever defaults its constructor sets. Like every no-argument
    * method below, it takes no input, has no argument to reject, and builds a new object on each
    * call, so two calls never share an instance.
    */
   public FieldType createFieldType() {
      return new FieldType();
   }

   /**
    * The factory keeps no cache or pool of the objects it returns, so each caller owns what it
    * gets back and may change it freely.
    */
   public EmpContactInfoType createEmpContactInfoType() {
      return new EmpContactInfoType();
   }

   /**
    * Nested types are built as new Outer.Inner() with no enclosing instance, which Java allows
    * only for static nested classes. The method name joins the outer and inner names, so
    * like-named inner classes such as Description or EffectiveDate in different outer types stay
    * distinct.
    */
   public WorkSiteEnvironmentType.Considerations createWorkSiteEnvironmentTypeConsiderations() {
      return new WorkSiteEnvironmentType.Considerations();
   }

   /**
    * DatesOfAttendanceType is a separate class from DeprecatedDatesOfAttendanceType further down.
    * Only the deprecated one has scoped StartDate and EndDate declarations in this class.
    */
   public DatesOfAttendanceType createDatesOfAttendanceType() {
      return new DatesOfAttendanceType();
   }

   public ContactMethodType createContactMethodType() {
      return new ContactMethodType();
   }

   public AccountingCodeType createAccountingCodeType() {
      return new AccountingCodeType();
   }

   /**
    * A bare IndustryCodeType has no element name. To write it as an IndustryCode element, pass it
    * to createIndustryCode. PositionOrgIndustryType.IndustryCode is a different nested class with
    * its own factory.
    */
   public IndustryCodeType createIndustryCodeType() {
      return new IndustryCodeType();
   }

   public EmploymentQuestionAnswerPairType createEmploymentQuestionAnswerPairType() {
      return new EmploymentQuestionAnswerPairType();
   }

   public WorkShiftScheduleType createWorkShiftScheduleType() {
      return new WorkShiftScheduleType();
   }

   /**
    * This builds the FamilyName nested two levels deep inside the alternate-script part of a
    * person name. It is not the same class as PersonNameType.FamilyName, which is created by a
    * separate method further down.
    */
   public PersonNameType.AlternateScript.FamilyName createPersonNameTypeAlternateScriptFamilyName() {
      return new PersonNameType.AlternateScript.FamilyName();
   }

   public DistributionGuidelinesType.DistributeTo createDistributionGuidelinesTypeDistributeTo() {
      return new DistributionGuidelinesType.DistributeTo();
   }

   /**
    * The nested BKZClassification lives inside DELocalizedPositionClassificationType and is built
    * on its own, so callers attach it to an outer object themselves.
    */
   public DELocalizedPositionClassificationType.BKZClassification createDELocalizedPositionClassificationTypeBKZClassification() {
      return new DELocalizedPositionClassificationType.BKZClassification();
   }

   /**
    * CompetencyType.TaxonomyId is one of several CompetencyType members built here, alongside
    * CompetencyWeight, CompetencyEvidence, its EvidenceId and CompetencyId, each through its own
    * method.
    */
   public CompetencyType.TaxonomyId createCompetencyTypeTaxonomyId() {
      return new CompetencyType.TaxonomyId();
   }

   public PatentHistoryType createPatentHistoryType() {
      return new PatentHistoryType();
   }

   /**
    * Three levels of nesting appear in this method's name: PatentDescriptionType, then
    * PatentDetail, then PatentMilestone. The patent detail itself and its IssuingAuthority have
    * separate factories.
    */
   public PatentDescriptionType.PatentDetail.PatentMilestone createPatentDescriptionTypePatentDetailPatentMilestone() {
      return new PatentDescriptionType.PatentDetail.PatentMilestone();
   }

   public BookType createBookType() {
      return new BookType();
   }

   /**
    * CandidateProfileType.PreferredPosition is built empty. The enclosing profile object is not
    * created or linked by this call.
    */
   public CandidateProfileType.PreferredPosition createCandidateProfileTypePreferredPosition() {
      return new CandidateProfileType.PreferredPosition();
   }

   public AdditionalItemType createAdditionalItemType() {
      return new AdditionalItemType();
   }

   /**
    * BenefitsType has several nested parts built here, namely Insurance, CompanyVehicle,
    * RelocationAssistance and OtherBenefits, each returned detached from any BenefitsType
    * instance.
    */
   public BenefitsType.Insurance createBenefitsTypeInsurance() {
      return new BenefitsType.Insurance();
   }

   public SchoolOrInstitutionType createSchoolOrInstitutionType() {
      return new SchoolOrInstitutionType();
   }

   public ProfessionalAssociationType createProfessionalAssociationType() {
      return new ProfessionalAssociationType();
   }

   /**
    * AlternateScript is the middle level between PersonNameType and the nested FamilyName and
    * Affix created elsewhere in this class.
    */
   public PersonNameType.AlternateScript createPersonNameTypeAlternateScript() {
      return new PersonNameType.AlternateScript();
   }

   public ConferencePaperType createConferencePaperType() {
      return new ConferencePaperType();
   }

   public CompetencyType.CompetencyWeight createCompetencyTypeCompetencyWeight() {
      return new CompetencyType.CompetencyWeight();
   }

   public CompetencyType.CompetencyEvidence.EvidenceId createCompetencyTypeCompetencyEvidenceEvidenceId() {
      return new CompetencyType.CompetencyEvidence.EvidenceId();
   }

   /**
    * ElementType backs all fifteen Dublin Core wrappers. An instance built here carries no element
    * name until it is passed to one of them; for example, createTitle(createElementType()) makes
    * it a title element.
    */
   public ElementType createElementType() {
      return new ElementType();
   }

   public PhysicalLocationType.EffectiveDate createPhysicalLocationTypeEffectiveDate() {
      return new PhysicalLocationType.EffectiveDate();
   }

   /**
    * This nested SpatialLocation belongs to SEPPhysicalLocationType. It is unrelated to the
    * SpatialLocationType that the global SpatialLocation element wraps.
    */
   public SEPPhysicalLocationType.SpatialLocation createSEPPhysicalLocationTypeSpatialLocation() {
      return new SEPPhysicalLocationType.SpatialLocation();
   }

   public SourceTypeType createSourceTypeType() {
      return new SourceTypeType();
   }

   public VerificationType.ContactInfo createVerificationTypeContactInfo() {
      return new VerificationType.ContactInfo();
   }

   public StructuredXMLResumeType.Languages createStructuredXMLResumeTypeLanguages() {
      return new StructuredXMLResumeType.Languages();
   }

   /**
    * A bare CandidateType has no element name of its own here. To marshal it as a Candidate
    * element, wrap it with createCandidate.
    */
   public CandidateType createCandidateType() {
      return new CandidateType();
   }

   /**
    * Children of this type named StartDate or EndDate are matched to the two scoped declarations
    * at the end of the class, which wrap FlexibleDatesType values.
    */
   public DeprecatedDatesOfAttendanceType createDeprecatedDatesOfAttendanceType() {
      return new DeprecatedDatesOfAttendanceType();
   }

   /**
    * NumericValueType is what createNumericValue wraps. It differs from the nested
    * RatingType.NumericValue returned by a separate factory.
    */
   public NumericValueType createNumericValueType() {
      return new NumericValueType();
   }

   public PositionOrgInfoType createPositionOrgInfoType() {
      return new PositionOrgInfoType();
   }

   public OtherDescriptorsType createOtherDescriptorsType() {
      return new OtherDescriptorsType();
   }

   public OrganizationLegalClassificationType createOrganizationLegalClassificationType() {
      return new OrganizationLegalClassificationType();
   }

   public PositionPostingType createPositionPostingType() {
      return new PositionPostingType();
   }

   public SchoolDataType createSchoolDataType() {
      return new SchoolDataType();
   }

   public EmploymentLocationSummaryType createEmploymentLocationSummaryType() {
      return new EmploymentLocationSummaryType();
   }

   public LanguageDependentTextType createLanguageDependentTextType() {
      return new LanguageDependentTextType();
   }

   public EducationMeasureType createEducationMeasureType() {
      return new EducationMeasureType();
   }

   public DatesOfServiceType createDatesOfServiceType() {
      return new DatesOfServiceType();
   }

   /**
    * PositionMatchingType.PositionSchedule is built apart from its outer PositionMatchingType. The
    * outer type is wrapped as an element by createPositionMatching.
    */
   public PositionMatchingType.PositionSchedule createPositionMatchingTypePositionSchedule() {
      return new PositionMatchingType.PositionSchedule();
   }

   public PatentDescriptionType.PatentDetail createPatentDescriptionTypePatentDetail() {
      return new PatentDescriptionType.PatentDetail();
   }

   public SearchResultType createSearchResultType() {
      return new SearchResultType();
   }

   public StructuredXMLResumeType.Qualifications createStructuredXMLResumeTypeQualifications() {
      return new StructuredXMLResumeType.Qualifications();
   }

   /**
    * PositionOrgIndustryType.IndustryCode shares its simple name with IndustryCodeType but is a
    * separate static nested class, so the two are not interchangeable.
    */
   public PositionOrgIndustryType.IndustryCode createPositionOrgIndustryTypeIndustryCode() {
      return new PositionOrgIndustryType.IndustryCode();
   }

   /**
    * LicensesAndCertifications is a top-level class with no Type suffix and no wrapping method
    * here. The single LicenseOrCertification element wraps CredentialType instead.
    */
   public LicensesAndCertifications createLicensesAndCertifications() {
      return new LicensesAndCertifications();
   }

   public CandidateProfileType createCandidateProfileType() {
      return new CandidateProfileType();
   }

   public OrganizationalUnitPersonMemberType createOrganizationalUnitPersonMemberType() {
      return new OrganizationalUnitPersonMemberType();
   }

   /**
    * OtherDescriptorsType.List is a nested class called List. Code importing java.util.List in the
    * same file has to name one of the two by its full name.
    */
   public OtherDescriptorsType.List createOtherDescriptorsTypeList() {
      return new OtherDescriptorsType.List();
   }

   public CommuteType.DistanceMax createCommuteTypeDistanceMax() {
      return new CommuteType.DistanceMax();
   }

   public DisabilityInfoType createDisabilityInfoType() {
      return new DisabilityInfoType();
   }

   public ClassificationType createClassificationType() {
      return new ClassificationType();
   }

   public WorkSiteEnvironmentType.Description createWorkSiteEnvironmentTypeDescription() {
      return new WorkSiteEnvironmentType.Description();
   }

   public PositionMatchingType createPositionMatchingType() {
      return new PositionMatchingType();
   }

   /**
    * SecurityCredentials has no wrapping method in this class. The singular SecurityCredential
    * element wraps CredentialType, just as LicenseOrCertification does.
    */
   public SecurityCredentials createSecurityCredentials() {
      return new SecurityCredentials();
   }

   public SpatialLocationType createSpatialLocationType() {
      return new SpatialLocationType();
   }

   /**
    * RatingType.StringValue is a nested class distinct from the top-level StringValue further
    * down, even though both end in the same simple name.
    */
   public RatingType.StringValue createRatingTypeStringValue() {
      return new RatingType.StringValue();
   }

   public PhysicalLocationType createPhysicalLocationType() {
      return new PhysicalLocationType();
   }

   public EduDegreeType.DegreeName createEduDegreeTypeDegreeName() {
      return new EduDegreeType.DegreeName();
   }

   public BiologicalDescriptorsType createBiologicalDescriptorsType() {
      return new BiologicalDescriptorsType();
   }

   /**
    * TelcomNumberType is the value type for four wrapped elements: TTYTDD, Pager, Telephone and
    * Fax. Mobile uses MobileTelcomNumberType instead.
    */
   public TelcomNumberType createTelcomNumberType() {
      return new TelcomNumberType();
   }

   public AdditionalItemType.EffectiveDate createAdditionalItemTypeEffectiveDate() {
      return new AdditionalItemType.EffectiveDate();
   }

   public CommuteType createCommuteType() {
      return new CommuteType();
   }

   public BenefitsType.CompanyVehicle createBenefitsTypeCompanyVehicle() {
      return new BenefitsType.CompanyVehicle();
   }

   public OccupationalCategoryType createOccupationalCategoryType() {
      return new OccupationalCategoryType();
   }

   public DistributionGuidelinesType createDistributionGuidelinesType() {
      return new DistributionGuidelinesType();
   }

   public SEPPhysicalLocationType createSEPPhysicalLocationType() {
      return new SEPPhysicalLocationType();
   }

   public StaffingRelocationType createStaffingRelocationType() {
      return new StaffingRelocationType();
   }

   /**
    * AvailabilityDates sits inside CandidateProfileType.AvailabilityInfo, which has its own
    * factory, as does the sibling TermOfNotice.
    */
   public CandidateProfileType.AvailabilityInfo.AvailabilityDates createCandidateProfileTypeAvailabilityInfoAvailabilityDates() {
      return new CandidateProfileType.AvailabilityInfo.AvailabilityDates();
   }

   public DELocalizedPositionClassificationType createDELocalizedPositionClassificationType() {
      return new DELocalizedPositionClassificationType();
   }

   public OrganizationalUnitType createOrganizationalUnitType() {
      return new OrganizationalUnitType();
   }

   public OtherPublicationType createOtherPublicationType() {
      return new OtherPublicationType();
   }

   public SafetyEquipmentType createSafetyEquipmentType() {
      return new SafetyEquipmentType();
   }

   public StaffingTravelType createStaffingTravelType() {
      return new StaffingTravelType();
   }

   /**
    * Association, AssociationType, Associations and AssociationType.Role are four separate
    * classes, each with its own factory. None of them has a wrapping element method in this class.
    */
   public Association createAssociation() {
      return new Association();
   }

   public AssociationType createAssociationType() {
      return new AssociationType();
   }

   public USLocalizedPositionClassificationType createUSLocalizedPositionClassificationType() {
      return new USLocalizedPositionClassificationType();
   }

   public LocationAreaType createLocationAreaType() {
      return new LocationAreaType();
   }

   public EduDegreeType.OtherHonors createEduDegreeTypeOtherHonors() {
      return new EduDegreeType.OtherHonors();
   }

   public LegalIdentifiersType createLegalIdentifiersType() {
      return new LegalIdentifiersType();
   }

   /**
    * PositionCompensationType has three nested compensation parts built here, namely
    * EndingCompensation, StartingCompensation and OtherCompensation, each independent of an outer
    * instance.
    */
   public PositionCompensationType.EndingCompensation createPositionCompensationTypeEndingCompensation() {
      return new PositionCompensationType.EndingCompensation();
   }

   public PositionOrgNameType createPositionOrgNameType() {
      return new PositionOrgNameType();
   }

   public VerificationType createVerificationType() {
      return new VerificationType();
   }

   public SpeakingEventsHistory createSpeakingEventsHistory() {
      return new SpeakingEventsHistory();
   }

   public StaffingSupportingMaterialsType createStaffingSupportingMaterialsType() {
      return new StaffingSupportingMaterialsType();
   }

   public EduMeasureType createEduMeasureType() {
      return new EduMeasureType();
   }

   public OtherPayDataType createOtherPayDataType() {
      return new OtherPayDataType();
   }

   /**
    * BiologicalDescriptorsType.Weight and BiologicalDescriptorsType.Height are separate nested
    * classes with separate factories.
    */
   public BiologicalDescriptorsType.Weight createBiologicalDescriptorsTypeWeight() {
      return new BiologicalDescriptorsType.Weight();
   }

   public PatentDescriptionType.PatentDetail.IssuingAuthority createPatentDescriptionTypePatentDetailIssuingAuthority() {
      return new PatentDescriptionType.PatentDetail.IssuingAuthority();
   }

   public EducationHistoryType createEducationHistoryType() {
      return new EducationHistoryType();
   }

   /**
    * RankedSearchRelevanceType.Score is distinct from SearchResultType.SearchRelevanceScore, which
    * is built by another method in this class.
    */
   public RankedSearchRelevanceType.Score createRankedSearchRelevanceTypeScore() {
      return new RankedSearchRelevanceType.Score();
   }

   public JobLevelInfoType createJobLevelInfoType() {
      return new JobLevelInfoType();
   }

   public PatentDescriptionType createPatentDescriptionType() {
      return new PatentDescriptionType();
   }

   public CompetencyType.CompetencyEvidence createCompetencyTypeCompetencyEvidence() {
      return new CompetencyType.CompetencyEvidence();
   }

   public PositionHistoryType createPositionHistoryType() {
      return new PositionHistoryType();
   }

   /**
    * PersonNameType.Affix is not the same class as PersonNameType.AlternateScript.Affix, so choose
    * the method by which level of the name the affix belongs to.
    */
   public PersonNameType.Affix createPersonNameTypeAffix() {
      return new PersonNameType.Affix();
   }

   public NonXMLResumeType createNonXMLResumeType() {
      return new NonXMLResumeType();
   }

   public ReferenceType createReferenceType() {
      return new ReferenceType();
   }

   /**
    * A StructuredXMLResumeType built here becomes a named element through
    * createStructuredXMLResume. Its nested Languages, Qualifications and ResumeAdditionalItems
    * parts have their own factories.
    */
   public StructuredXMLResumeType createStructuredXMLResumeType() {
      return new StructuredXMLResumeType();
   }

   public SupplierType createSupplierType() {
      return new SupplierType();
   }

   public MinorType createMinorType() {
      return new MinorType();
   }

   public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
      return new PostalAddressType.Recipient();
   }

   public RelatedPositionPostingsType createRelatedPositionPostingsType() {
      return new RelatedPositionPostingsType();
   }

   public StructuredXMLResumeType.ResumeAdditionalItems createStructuredXMLResumeTypeResumeAdditionalItems() {
      return new StructuredXMLResumeType.ResumeAdditionalItems();
   }

   public ReferencesType createReferencesType() {
      return new ReferencesType();
   }

   public BasicBibliographicRecordType createBasicBibliographicRecordType() {
      return new BasicBibliographicRecordType();
   }

   public PostalAddressType createPostalAddressType() {
      return new PostalAddressType();
   }

   /**
    * This no-argument createLanguage builds the Language class. The overload taking an ElementType
    * instead wraps the Dublin Core language element, and Java picks between the two by argument
    * count.
    */
   public Language createLanguage() {
      return new Language();
   }

   public MilitaryHistoryType.ServiceDetail createMilitaryHistoryTypeServiceDetail() {
      return new MilitaryHistoryType.ServiceDetail();
   }

   public SpeakingEventType createSpeakingEventType() {
      return new SpeakingEventType();
   }

   public StockType createStockType() {
      return new StockType();
   }

   public PositionOrgIndustryType createPositionOrgIndustryType() {
      return new PositionOrgIndustryType();
   }

   public CopyrightType.CopyrightDates createCopyrightTypeCopyrightDates() {
      return new CopyrightType.CopyrightDates();
   }

   public RelatedOrganizationType createRelatedOrganizationType() {
      return new RelatedOrganizationType();
   }

   public EducationalMeasureType createEducationalMeasureType() {
      return new EducationalMeasureType();
   }

   public PositionCompensationType.StartingCompensation createPositionCompensationTypeStartingCompensation() {
      return new PositionCompensationType.StartingCompensation();
   }

   /**
    * EntityIdType.IdValue is nested in EntityIdType, which is also the value type of the global
    * CompetencyId element.
    */
   public EntityIdType.IdValue createEntityIdTypeIdValue() {
      return new EntityIdType.IdValue();
   }

   public SchoolOrInstitutionType.Degree createSchoolOrInstitutionTypeDegree() {
      return new SchoolOrInstitutionType.Degree();
   }

   public PersonDescriptorsType createPersonDescriptorsType() {
      return new PersonDescriptorsType();
   }

   public SEPContactInfoType createSEPContactInfoType() {
      return new SEPContactInfoType();
   }

   public TimeOffAllowanceType createTimeOffAllowanceType() {
      return new TimeOffAllowanceType();
   }

   public AreaType createAreaType() {
      return new AreaType();
   }

   public SearchResultType.SearchRelevanceScore createSearchResultTypeSearchRelevanceScore() {
      return new SearchResultType.SearchRelevanceScore();
   }

   public PersonNameType createPersonNameType() {
      return new PersonNameType();
   }

   public MilitaryHistoryType createMilitaryHistoryType() {
      return new MilitaryHistoryType();
   }

   /**
    * EmployerOrgDataType.PositionHistory is a nested class separate from the top-level
    * PositionHistoryType, so code holding one cannot pass it where the other is expected.
    */
   public EmployerOrgDataType.PositionHistory createEmployerOrgDataTypePositionHistory() {
      return new EmployerOrgDataType.PositionHistory();
   }

   public RelatedOrganizationalUnitType createRelatedOrganizationalUnitType() {
      return new RelatedOrganizationalUnitType();
   }

   /**
    * Organization is a top-level class with no Type suffix. OrganizationType is a different class
    * with its own factory.
    */
   public Organization createOrganization() {
      return new Organization();
   }

   public SpecifiedCompetencyReferenceType createSpecifiedCompetencyReferenceType() {
      return new SpecifiedCompetencyReferenceType();
   }

   public OrganizationalUnitPersonMemberRoleType createOrganizationalUnitPersonMemberRoleType() {
      return new OrganizationalUnitPersonMemberRoleType();
   }

   public SearchCriteriaType createSearchCriteriaType() {
      return new SearchCriteriaType();
   }

   public RatingType createRatingType() {
      return new RatingType();
   }

   public BenefitsType.RelocationAssistance createBenefitsTypeRelocationAssistance() {
      return new BenefitsType.RelocationAssistance();
   }

   public RankedSearchResultsType createRankedSearchResultsType() {
      return new RankedSearchResultsType();
   }

   public WorkSiteEnvironmentType createWorkSiteEnvironmentType() {
      return new WorkSiteEnvironmentType();
   }

   public CandidatePersonalDataType createCandidatePersonalDataType() {
      return new CandidatePersonalDataType();
   }

   public RecordInfoType createRecordInfoType() {
      return new RecordInfoType();
   }

   public AssociationType.Role createAssociationTypeRole() {
      return new AssociationType.Role();
   }

   public OrganizationContactType createOrganizationContactType() {
      return new OrganizationContactType();
   }

   public DemographicDescriptorsType.ChildrenInfo createDemographicDescriptorsTypeChildrenInfo() {
      return new DemographicDescriptorsType.ChildrenInfo();
   }

   public CredentialType.EffectiveDate createCredentialTypeEffectiveDate() {
      return new CredentialType.EffectiveDate();
   }

   public BenefitsType createBenefitsType() {
      return new BenefitsType();
   }

   public IssuingAuthorityType createIssuingAuthorityType() {
      return new IssuingAuthorityType();
   }

   public BasicBibliographicRecordType.Name createBasicBibliographicRecordTypeName() {
      return new BasicBibliographicRecordType.Name();
   }

   public EntityReferenceType createEntityReferenceType() {
      return new EntityReferenceType();
   }

   public BenefitsType.OtherBenefits createBenefitsTypeOtherBenefits() {
      return new BenefitsType.OtherBenefits();
   }

   public RankAchievedType createRankAchievedType() {
      return new RankAchievedType();
   }

   /**
    * Resume is built with no wrapping element here. Its résumé content classes,
    * StructuredXMLResumeType and NonXMLResumeType, are wrapped by their own element methods.
    */
   public Resume createResume() {
      return new Resume();
   }

   public DressCodeType createDressCodeType() {
      return new DressCodeType();
   }

   public EducationalMeasureType.ClassRank createEducationalMeasureTypeClassRank() {
      return new EducationalMeasureType.ClassRank();
   }

   public DemographicDescriptorsType createDemographicDescriptorsType() {
      return new DemographicDescriptorsType();
   }

   public ArticleType createArticleType() {
      return new ArticleType();
   }

   public RatingType.NumericValue createRatingTypeNumericValue() {
      return new RatingType.NumericValue();
   }

   public CandidateProfileType.AvailabilityInfo createCandidateProfileTypeAvailabilityInfo() {
      return new CandidateProfileType.AvailabilityInfo();
   }

   public PublicationHistoryType createPublicationHistoryType() {
      return new PublicationHistoryType();
   }

   public AchievementType createAchievementType() {
      return new AchievementType();
   }

   public BiologicalDescriptorsType.Height createBiologicalDescriptorsTypeHeight() {
      return new BiologicalDescriptorsType.Height();
   }

   public DistributionType createDistributionType() {
      return new DistributionType();
   }

   public WorkSiteType.Details createWorkSiteTypeDetails() {
      return new WorkSiteType.Details();
   }

   public RecordInfoType.Status createRecordInfoTypeStatus() {
      return new RecordInfoType.Status();
   }

   /**
    * MobileTelcomNumberType is the only value type accepted by createMobile. A plain
    * TelcomNumberType cannot be passed there.
    */
   public MobileTelcomNumberType createMobileTelcomNumberType() {
      return new MobileTelcomNumberType();
   }

   public PersonLegalIdType createPersonLegalIdType() {
      return new PersonLegalIdType();
   }

   public OrganizationType createOrganizationType() {
      return new OrganizationType();
   }

   public PositionPostingSearchInfoType createPositionPostingSearchInfoType() {
      return new PositionPostingSearchInfoType();
   }

   public BasePayType createBasePayType() {
      return new BasePayType();
   }

   public WorkSiteType createWorkSiteType() {
      return new WorkSiteType();
   }

   public OccupationalCategoryType.TaxonomyName createOccupationalCategoryTypeTaxonomyName() {
      return new OccupationalCategoryType.TaxonomyName();
   }

   public CandidateProfileType.AvailabilityInfo.TermOfNotice createCandidateProfileTypeAvailabilityInfoTermOfNotice() {
      return new CandidateProfileType.AvailabilityInfo.TermOfNotice();
   }

   public EmployerOrgDataType createEmployerOrgDataType() {
      return new EmployerOrgDataType();
   }

   public EduDegreeType createEduDegreeType() {
      return new EduDegreeType();
   }

   public ExpatriateBenefitsType createExpatriateBenefitsType() {
      return new ExpatriateBenefitsType();
   }

   /**
    * CustomFieldsType is what the CustomFields element in the third namespace wraps.
    */
   public CustomFieldsType createCustomFieldsType() {
      return new CustomFieldsType();
   }

   /**
    * CompetencyType.CompetencyId is a nested class, whereas createCompetencyId(EntityIdType) wraps
    * the global element. The two method names differ only by the CompetencyType prefix.
    */
   public CompetencyType.CompetencyId createCompetencyTypeCompetencyId() {
      return new CompetencyType.CompetencyId();
   }

   public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
      return new PostalAddressType.DeliveryAddress();
   }

   public RankedSearchRelevanceType createRankedSearchRelevanceType() {
      return new RankedSearchRelevanceType();
   }

   public PositionCompensationType createPositionCompensationType() {
      return new PositionCompensationType();
   }

   public EmploymentHistoryType createEmploymentHistoryType() {
      return new EmploymentHistoryType();
   }

   public EducationHistoryType.SchoolOrInstitution createEducationHistoryTypeSchoolOrInstitution() {
      return new EducationHistoryType.SchoolOrInstitution();
   }

   public Associations createAssociations() {
      return new Associations();
   }

   public DunsNumberDataType createDunsNumberDataType() {
      return new DunsNumberDataType();
   }

   public InternetDomainNameType createInternetDomainNameType() {
      return new InternetDomainNameType();
   }

   /**
    * UserAreaType is the value type of the UserArea element, wrapped by createUserArea below.
    */
   public UserAreaType createUserAreaType() {
      return new UserAreaType();
   }

   /**
    * The top-level StringValue is separate from RatingType.StringValue. It has no wrapping method
    * in this class.
    */
   public StringValue createStringValue() {
      return new StringValue();
   }

   public EntityIdType createEntityIdType() {
      return new EntityIdType();
   }

   public CredentialType createCredentialType() {
      return new CredentialType();
   }

   public Achievements createAchievements() {
      return new Achievements();
   }

   public SchoolOrInstitutionType.OrganizationUnit createSchoolOrInstitutionTypeOrganizationUnit() {
      return new SchoolOrInstitutionType.OrganizationUnit();
   }

   public PrehireRemunerationPackageType createPrehireRemunerationPackageType() {
      return new PrehireRemunerationPackageType();
   }

   public StaffingSupportingMaterialsType.AttachmentReference createStaffingSupportingMaterialsTypeAttachmentReference() {
      return new StaffingSupportingMaterialsType.AttachmentReference();
   }

   public SchoolOrInstitutionType.LocationSummary createSchoolOrInstitutionTypeLocationSummary() {
      return new SchoolOrInstitutionType.LocationSummary();
   }

   public CompetencyType createCompetencyType() {
      return new CompetencyType();
   }

   public EEOCJobCategoryType createEEOCJobCategoryType() {
      return new EEOCJobCategoryType();
   }

   public PositionCompensationType.OtherCompensation createPositionCompensationTypeOtherCompensation() {
      return new PositionCompensationType.OtherCompensation();
   }

   /**
    * LegalIdentifiersType has two nested status parts built here, VisaStatus and MilitaryStatus,
    * each returned on its own.
    */
   public LegalIdentifiersType.VisaStatus createLegalIdentifiersTypeVisaStatus() {
      return new LegalIdentifiersType.VisaStatus();
   }

   public MeasureValueType createMeasureValueType() {
      return new MeasureValueType();
   }

   public LegalIdentifiersType.MilitaryStatus createLegalIdentifiersTypeMilitaryStatus() {
      return new LegalIdentifiersType.MilitaryStatus();
   }

   public MajorType createMajorType() {
      return new MajorType();
   }

   public CopyrightType createCopyrightType() {
      return new CopyrightType();
   }

   public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
      return new PersonNameType.FamilyName();
   }

   public OtherSearchCriteriaType createOtherSearchCriteriaType() {
      return new OtherSearchCriteriaType();
   }

   public PatentDescriptionType.Inventors createPatentDescriptionTypeInventors() {
      return new PatentDescriptionType.Inventors();
   }

   /**
    * FlexibleDatesType is the value type the two scoped StartDate and EndDate factories at the end
    * of the class expect.
    */
   public FlexibleDatesType createFlexibleDatesType() {
      return new FlexibleDatesType();
   }

   public PersonNameType.AlternateScript.Affix createPersonNameTypeAlternateScriptAffix() {
      return new PersonNameType.AlternateScript.Affix();
   }

   public PublicationHistoryType.FormattedPublicationDescription createPublicationHistoryTypeFormattedPublicationDescription() {
      return new PublicationHistoryType.FormattedPublicationDescription();
   }

   /**
    * CommuteType.TimeMax pairs with CommuteType.DistanceMax, built earlier. Both are nested and
    * independent of any CommuteType instance.
    */
   public CommuteType.TimeMax createCommuteTypeTimeMax() {
      return new CommuteType.TimeMax();
   }

   /**
    * Each one-argument method wraps its argument as given, without copying or checking it. The
    * JAXBElement keeps the caller's reference, so later changes to the value show up in the
    * element, and a null value is accepted and makes isNil() report true.
    */
   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AreaCityCode")
   public JAXBElement<String> createAreaCityCode(String value) {
      // Example: createAreaCityCode("212") yields an element named AreaCityCode in the HR-XML
      // namespace, with declared type String and that string as its value. The null scope argument
      // makes it a global element that may appear anywhere the schema allows.
      return new JAXBElement<>(_AreaCityCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "TTYTDD")
   public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
      // The declared type passed here, TelcomNumberType.class, is what JAXB uses to choose how to
      // write the value. It must stay the same type as the method's parameter.
      return new JAXBElement<>(_TTYTDD_QNAME, TelcomNumberType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EmploymentHistory")
   public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
      return new JAXBElement<>(_EmploymentHistory_QNAME, EmploymentHistoryType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonName")
   public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
      // Wrapping a PersonNameType here gives it the PersonName element name. The same object could
      // instead be placed in a field that already carries a name, with no wrapper needed.
      return new JAXBElement<>(_PersonName_QNAME, PersonNameType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WhenAvailable")
   public JAXBElement<String> createWhenAvailable(String value) {
      return new JAXBElement<>(_WhenAvailable_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NumericValue")
   public JAXBElement<NumericValueType> createNumericValue(NumericValueType value) {
      return new JAXBElement<>(_NumericValue_QNAME, NumericValueType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PrehireRemuneration")
   public JAXBElement<PrehireRemunerationPackageType> createPrehireRemuneration(PrehireRemunerationPackageType value) {
      return new JAXBElement<>(_PrehireRemuneration_QNAME, PrehireRemunerationPackageType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PublicationHistory")
   public JAXBElement<PublicationHistoryType> createPublicationHistory(PublicationHistoryType value) {
      return new JAXBElement<>(_PublicationHistory_QNAME, PublicationHistoryType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetEmailAddress")
   public JAXBElement<String> createInternetEmailAddress(String value) {
      return new JAXBElement<>(_InternetEmailAddress_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpatialLocation")
   public JAXBElement<SpatialLocationType> createSpatialLocation(SpatialLocationType value) {
      return new JAXBElement<>(_SpatialLocation_QNAME, SpatialLocationType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Extension")
   public JAXBElement<String> createExtension(String value) {
      return new JAXBElement<>(_Extension_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "GenderCode")
   public JAXBElement<BigInteger> createGenderCode(BigInteger value) {
      // Example: createGenderCode(BigInteger.ONE) gives a GenderCode element whose getValue()
      // returns that BigInteger and whose content is written as the integer 1.
      return new JAXBElement<>(_GenderCode_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "References")
   public JAXBElement<ReferencesType> createReferences(ReferencesType value) {
      return new JAXBElement<>(_References_QNAME, ReferencesType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SearchResult")
   public JAXBElement<SearchResultType> createSearchResult(SearchResultType value) {
      return new JAXBElement<>(_SearchResult_QNAME, SearchResultType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Frequency")
   public JAXBElement<String> createFrequency(String value) {
      return new JAXBElement<>(_Frequency_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Mobile")
   public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
      // Mobile is the one phone element typed MobileTelcomNumberType, while the other four phone
      // elements take the plain TelcomNumberType.
      return new JAXBElement<>(_Mobile_QNAME, MobileTelcomNumberType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "source")
   public JAXBElement<ElementType> createSource(ElementType value) {
      // Every Dublin Core wrapper from here on passes ElementType.class as the declared type.
      // Swapping the QName is all that separates, say, source from coverage or title.
      return new JAXBElement<>(_Source_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "coverage")
   public JAXBElement<ElementType> createCoverage(ElementType value) {
      return new JAXBElement<>(_Coverage_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonDescriptors")
   public JAXBElement<PersonDescriptorsType> createPersonDescriptors(PersonDescriptorsType value) {
      return new JAXBElement<>(_PersonDescriptors_QNAME, PersonDescriptorsType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpecifiedCompetencyReference")
   public JAXBElement<SpecifiedCompetencyReferenceType> createSpecifiedCompetencyReference(SpecifiedCompetencyReferenceType value) {
      return new JAXBElement<>(_SpecifiedCompetencyReference_QNAME, SpecifiedCompetencyReferenceType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Pager")
   public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
      return new JAXBElement<>(_Pager_QNAME, TelcomNumberType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingInformation")
   public JAXBElement<String> createSupportingInformation(String value) {
      return new JAXBElement<>(_SupportingInformation_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "date")
   public JAXBElement<ElementType> createDate(ElementType value) {
      return new JAXBElement<>(_Date_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SubscriberNumber")
   public JAXBElement<String> createSubscriberNumber(String value) {
      return new JAXBElement<>(_SubscriberNumber_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PositionMatching")
   public JAXBElement<PositionMatchingType> createPositionMatching(PositionMatchingType value) {
      return new JAXBElement<>(_PositionMatching_QNAME, PositionMatchingType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "publisher")
   public JAXBElement<ElementType> createPublisher(ElementType value) {
      return new JAXBElement<>(_Publisher_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "creator")
   public JAXBElement<ElementType> createCreator(ElementType value) {
      return new JAXBElement<>(_Creator_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IndustryCode")
   public JAXBElement<IndustryCodeType> createIndustryCode(IndustryCodeType value) {
      return new JAXBElement<>(_IndustryCode_QNAME, IndustryCodeType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "subject")
   public JAXBElement<ElementType> createSubject(ElementType value) {
      return new JAXBElement<>(_Subject_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SearchCriteria")
   public JAXBElement<SearchCriteriaType> createSearchCriteria(SearchCriteriaType value) {
      return new JAXBElement<>(_SearchCriteria_QNAME, SearchCriteriaType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CompetencyId")
   public JAXBElement<EntityIdType> createCompetencyId(EntityIdType value) {
      // The value is typed EntityIdType, not CompetencyType.CompetencyId, even though both relate
      // to competency identifiers.
      return new JAXBElement<>(_CompetencyId_QNAME, EntityIdType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetDomainName")
   public JAXBElement<InternetDomainNameType> createInternetDomainName(InternetDomainNameType value) {
      return new JAXBElement<>(_InternetDomainName_QNAME, InternetDomainNameType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "ResumeAdditionalItem")
   public JAXBElement<AdditionalItemType> createResumeAdditionalItem(AdditionalItemType value) {
      // The element name is ResumeAdditionalItem, but the value class is AdditionalItemType. This
      // is the only wrapper in this class for that type.
      return new JAXBElement<>(_ResumeAdditionalItem_QNAME, AdditionalItemType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSite")
   public JAXBElement<WorkSiteType> createWorkSite(WorkSiteType value) {
      return new JAXBElement<>(_WorkSite_QNAME, WorkSiteType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternationalCountryCode")
   public JAXBElement<String> createInternationalCountryCode(String value) {
      return new JAXBElement<>(_InternationalCountryCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "OrganizationalUnit")
   public JAXBElement<OrganizationalUnitType> createOrganizationalUnit(OrganizationalUnitType value) {
      return new JAXBElement<>(_OrganizationalUnit_QNAME, OrganizationalUnitType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Reference")
   public JAXBElement<ReferenceType> createReference(ReferenceType value) {
      return new JAXBElement<>(_Reference_QNAME, ReferenceType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "title")
   public JAXBElement<ElementType> createTitle(ElementType value) {
      return new JAXBElement<>(_Title_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EducationHistory")
   public JAXBElement<EducationHistoryType> createEducationHistory(EducationHistoryType value) {
      return new JAXBElement<>(_EducationHistory_QNAME, EducationHistoryType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Use")
   public JAXBElement<String> createUse(String value) {
      return new JAXBElement<>(_Use_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "UserArea")
   public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
      return new JAXBElement<>(_UserArea_QNAME, UserAreaType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PayTypeHours")
   public JAXBElement<String> createPayTypeHours(String value) {
      return new JAXBElement<>(_PayTypeHours_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "relation")
   public JAXBElement<ElementType> createRelation(ElementType value) {
      return new JAXBElement<>(_Relation_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "DunsNumber")
   public JAXBElement<DunsNumberDataType> createDunsNumber(DunsNumberDataType value) {
      return new JAXBElement<>(_DunsNumber_QNAME, DunsNumberDataType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "format")
   public JAXBElement<ElementType> createFormat(ElementType value) {
      return new JAXBElement<>(_Format_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LicenseOrCertification")
   public JAXBElement<CredentialType> createLicenseOrCertification(CredentialType value) {
      // LicenseOrCertification and SecurityCredential both wrap CredentialType. After
      // unmarshalling, getName() on the JAXBElement is the only way to tell which element the
      // value came from.
      return new JAXBElement<>(_LicenseOrCertification_QNAME, CredentialType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Telephone")
   public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
      return new JAXBElement<>(_Telephone_QNAME, TelcomNumberType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Candidate")
   public JAXBElement<CandidateType> createCandidate(CandidateType value) {
      // Example: createCandidate(createCandidateType()) gives a Candidate element holding an empty
      // CandidateType, ready to be filled and marshalled.
      return new JAXBElement<>(_Candidate_QNAME, CandidateType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "MilitaryHistory")
   public JAXBElement<MilitaryHistoryType> createMilitaryHistory(MilitaryHistoryType value) {
      return new JAXBElement<>(_MilitaryHistory_QNAME, MilitaryHistoryType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NonXMLResume")
   public JAXBElement<NonXMLResumeType> createNonXMLResume(NonXMLResumeType value) {
      return new JAXBElement<>(_NonXMLResume_QNAME, NonXMLResumeType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PhysicalLocation")
   public JAXBElement<PhysicalLocationType> createPhysicalLocation(PhysicalLocationType value) {
      return new JAXBElement<>(_PhysicalLocation_QNAME, PhysicalLocationType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PatentHistory")
   public JAXBElement<PatentHistoryType> createPatentHistory(PatentHistoryType value) {
      return new JAXBElement<>(_PatentHistory_QNAME, PatentHistoryType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NationalNumber")
   public JAXBElement<String> createNationalNumber(String value) {
      return new JAXBElement<>(_NationalNumber_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "language")
   public JAXBElement<ElementType> createLanguage(ElementType value) {
      // This overload of createLanguage wraps the Dublin Core language element. It is chosen over
      // the no-argument overload whenever an ElementType is passed.
      return new JAXBElement<>(_Language_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "identifier")
   public JAXBElement<ElementType> createIdentifier(ElementType value) {
      return new JAXBElement<>(_Identifier_QNAME, ElementType.class, null, value);
   }

   /**
    * The CollapsedStringAdapter leaves the string unchanged when writing. When reading, it trims
    * leading and trailing whitespace and squeezes inner runs of whitespace to a single space, so "
    * en   GB " is read as "en GB". No other String wrapper in this class declares an adapter.
    */
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LanguageCode")
   public JAXBElement<String> createLanguageCode(String value) {
      return new JAXBElement<>(_LanguageCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CountryCode")
   public JAXBElement<String> createCountryCode(String value) {
      return new JAXBElement<>(_CountryCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Achievement")
   public JAXBElement<AchievementType> createAchievement(AchievementType value) {
      return new JAXBElement<>(_Achievement_QNAME, AchievementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "rights")
   public JAXBElement<ElementType> createRights(ElementType value) {
      return new JAXBElement<>(_Rights_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetWebAddress")
   public JAXBElement<String> createInternetWebAddress(String value) {
      return new JAXBElement<>(_InternetWebAddress_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "type")
   public JAXBElement<ElementType> createType(ElementType value) {
      return new JAXBElement<>(_Type_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Fax")
   public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
      return new JAXBElement<>(_Fax_QNAME, TelcomNumberType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PostalAddress")
   public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
      return new JAXBElement<>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Location")
   public JAXBElement<String> createLocation(String value) {
      return new JAXBElement<>(_Location_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CurrencyCode")
   public JAXBElement<String> createCurrencyCode(String value) {
      return new JAXBElement<>(_CurrencyCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FormattedNumber")
   public JAXBElement<String> createFormattedNumber(String value) {
      return new JAXBElement<>(_FormattedNumber_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonalData")
   public JAXBElement<CandidatePersonalDataType> createPersonalData(CandidatePersonalDataType value) {
      // The value class for PersonalData is CandidatePersonalDataType, so a PersonalData element
      // read from XML comes back holding that type.
      return new JAXBElement<>(_PersonalData_QNAME, CandidatePersonalDataType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SEPPhysicalLocation")
   public JAXBElement<SEPPhysicalLocationType> createSEPPhysicalLocation(SEPPhysicalLocationType value) {
      return new JAXBElement<>(_SEPPhysicalLocation_QNAME, SEPPhysicalLocationType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StructuredXMLResume")
   public JAXBElement<StructuredXMLResumeType> createStructuredXMLResume(StructuredXMLResumeType value) {
      return new JAXBElement<>(_StructuredXMLResume_QNAME, StructuredXMLResumeType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Competency")
   public JAXBElement<CompetencyType> createCompetency(CompetencyType value) {
      return new JAXBElement<>(_Competency_QNAME, CompetencyType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SecurityCredential")
   public JAXBElement<CredentialType> createSecurityCredential(CredentialType value) {
      // Shares CredentialType with LicenseOrCertification. The QName passed here is what marks the
      // credential as a security credential.
      return new JAXBElement<>(_SecurityCredential_QNAME, CredentialType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSiteEnvironment")
   public JAXBElement<WorkSiteEnvironmentType> createWorkSiteEnvironment(WorkSiteEnvironmentType value) {
      return new JAXBElement<>(_WorkSiteEnvironment_QNAME, WorkSiteEnvironmentType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://api.jobvite.com/action/api/v1", name = "CustomFields")
   public JAXBElement<CustomFieldsType> createCustomFields(CustomFieldsType value) {
      // The QName used here is the one constant in the class outside the HR-XML and Dublin Core
      // namespaces. The annotation above must name the same namespace for CustomFields to be read
      // back.
      return new JAXBElement<>(_CustomFields_QNAME, CustomFieldsType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpeakingEvent")
   public JAXBElement<SpeakingEventType> createSpeakingEvent(SpeakingEventType value) {
      return new JAXBElement<>(_SpeakingEvent_QNAME, SpeakingEventType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "contributor")
   public JAXBElement<ElementType> createContributor(ElementType value) {
      return new JAXBElement<>(_Contributor_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "description")
   public JAXBElement<ElementType> createDescription(ElementType value) {
      return new JAXBElement<>(_Description_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FLSAStatus")
   public JAXBElement<FLSAStatusEnumType> createFLSAStatus(FLSAStatusEnumType value) {
      // The declared type is FLSAStatusEnumType.class, so the element's text is bound to whatever
      // values that type defines.
      return new JAXBElement<>(_FLSAStatus_QNAME, FLSAStatusEnumType.class, null, value);
   }

   /**
    * Setting scope to DeprecatedDatesOfAttendanceType.class limits this EndDate declaration to
    * children of that type. The JAXBElement gets the same class as its scope, so the constant, the
    * annotation's scope and the constructor's scope must all agree. For example, passing a
    * FlexibleDatesType gives an EndDate element whose getScope() returns
    * DeprecatedDatesOfAttendanceType.class.
    */
   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EndDate", scope = DeprecatedDatesOfAttendanceType.class)
   public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeEndDate(FlexibleDatesType value) {
      return new JAXBElement<>(_DeprecatedDatesOfAttendanceTypeEndDate_QNAME, FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
   }

   /**
    * This mirrors the scoped EndDate factory above, with the StartDate QName. Any change to the
    * scope or the value type has to be made in both methods to keep the date pair consistent.
    */
   @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StartDate", scope = DeprecatedDatesOfAttendanceType.class)
   public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeStartDate(FlexibleDatesType value) {
      return new JAXBElement<>(_DeprecatedDatesOfAttendanceTypeStartDate_QNAME, FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
   }
}
