/*
 * Supplies the JAXB registry for the HR-XML new-hire data model in this package: it builds empty
 * instances of the content classes and wraps values in JAXBElement objects that tie them to named
 * XML elements. Two kinds of method work together. No-argument factories return fresh, unpopulated
 * beans that callers fill through their accessors, while one-argument element factories pair a
 * bean, String, Boolean, BigInteger or enum value with a fixed QName so a marshaller knows which
 * tag to write. The static final QName constants are the only shared state and are built once when
 * the class loads. There are no instance fields, so one factory can be shared or many created, and
 * the methods can be called in any order.
 */
package org.mule.modules.hrxml.newhire;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TTYTDD_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "TTYTDD");
    /**
     * Used only by createPersonName. Because the constant is built once, every wrapper that
     * factory returns carries this same QName object, and comparing names with equals works across
     * calls.
     */
    private final static QName _PersonName_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PersonName");
    private final static QName _EmploymentHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EmploymentHistory");
    private final static QName _WhenAvailable_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WhenAvailable");
    private final static QName _PrehireRemuneration_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PrehireRemuneration");
    private final static QName _References_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "References");
    private final static QName _Frequency_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Frequency");
    private final static QName _SubscriberNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SubscriberNumber");
    private final static QName _PositionMatching_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PositionMatching");
    private final static QName _WorkSite_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WorkSite");
    private final static QName _EducationHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EducationHistory");
    private final static QName _Use_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Use");
    private final static QName _PayTypeHours_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PayTypeHours");
    private final static QName _DunsNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "DunsNumber");
    private final static QName _AccessCredential_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "AccessCredential");
    /**
     * TTYTDD, Telephone, Pager and Fax all carry TelcomNumberType values, so the local part of the
     * QName is the only thing that tells those elements apart in the output. Swapping constants
     * between their factories would silently write the wrong tag.
     */
    private final static QName _Telephone_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Telephone");
    /**
     * IsTobaccoUser, IsVeteran, IsDisabled and IsHighlyCompensated are the Boolean-valued elements
     * in this class. Their factories take the boxed Boolean, so a caller can pass null as well as
     * true or false.
     */
    private final static QName _IsTobaccoUser_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "IsTobaccoUser");
    private final static QName _SupportingMaterials_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SupportingMaterials");
    private final static QName _IsVeteran_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "IsVeteran");
    private final static QName _CountryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "CountryCode");
    private final static QName _InternetWebAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetWebAddress");
    /**
     * The name of the outermost element of a new-hire message. createNewHire stamps this name on a
     * NewHireType so the bean can be marshalled as the document root.
     */
    private final static QName _NewHire_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NewHire");
    private final static QName _PostalAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PostalAddress");
    private final static QName _SEPPhysicalLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SEPPhysicalLocation");
    private final static QName _Competency_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Competency");
    private final static QName _AssessmentResult_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "AssessmentResult");
    private final static QName _AreaCityCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "AreaCityCode");
    private final static QName _NumericValue_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NumericValue");
    private final static QName _InternetEmailAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetEmailAddress");
    private final static QName _SpatialLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpatialLocation");
    private final static QName _Extension_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Extension");
    /**
     * The GenderCode element is typed as BigInteger rather than String or an enum. Its factory
     * therefore writes whatever integer it is given, and this class applies no fixed set of codes.
     */
    private final static QName _GenderCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "GenderCode");
    private final static QName _Mobile_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Mobile");
    private final static QName _PersonDescriptors_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PersonDescriptors");
    private final static QName _SpecifiedCompetencyReference_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SpecifiedCompetencyReference");
    private final static QName _SupportingInformation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "SupportingInformation");
    private final static QName _Pager_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Pager");
    private final static QName _IndustryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "IndustryCode");
    /**
     * A global element whose content type is EntityIdType. It is not the same thing as the nested
     * class CompetencyType.CompetencyId, even though the names match.
     */
    private final static QName _CompetencyId_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "CompetencyId");
    private final static QName _InternetDomainName_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternetDomainName");
    private final static QName _InternationalCountryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "InternationalCountryCode");
    private final static QName _OrganizationalUnit_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "OrganizationalUnit");
    private final static QName _Reference_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Reference");
    private final static QName _ContactInfo_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "ContactInfo");
    private final static QName _UserArea_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "UserArea");
    private final static QName _IsDisabled_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "IsDisabled");
    private final static QName _EntityContactInfo_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EntityContactInfo");
    private final static QName _PhysicalLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "PhysicalLocation");
    private final static QName _NationalNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "NationalNumber");
    /**
     * The only element here whose factory carries a whitespace-collapsing adapter. See
     * createLanguageCode for what that adapter does to incoming text.
     */
    private final static QName _LanguageCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "LanguageCode");
    private final static QName _Achievement_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Achievement");
    private final static QName _Fax_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Fax");
    private final static QName _Location_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "Location");
    private final static QName _FormattedNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "FormattedNumber");
    private final static QName _CurrencyCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "CurrencyCode");
    private final static QName _WorkSiteEnvironment_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "WorkSiteEnvironment");
    /**
     * Names the element whose value is the enum FLSAStatusEnumType instead of a bean or a String.
     */
    private final static QName _FLSAStatus_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "FLSAStatus");
    private final static QName _IsHighlyCompensated_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "IsHighlyCompensated");
    /**
     * The field name includes the scoping class, but the local part is just EndDate. Uniqueness
     * comes from the scope given in createDeprecatedDatesOfAttendanceTypeEndDate, not from the
     * QName itself.
     */
    private final static QName _DeprecatedDatesOfAttendanceTypeEndDate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "EndDate");
    /**
     * Same pattern as the EndDate constant: the local part is StartDate, and it only applies
     * inside DeprecatedDatesOfAttendanceType because its factory passes that class as the scope.
     */
    private final static QName _DeprecatedDatesOfAttendanceTypeStartDate_QNAME = new QName("http://ns.hr-xml.org/2007-04-15", "StartDate");


    /**
     * Each no-argument factory calls the public no-argument constructor of its class and returns
     * the new object with no fields set. Nothing is cached, so two calls give two distinct
     * objects. BenefitsType.Insurance is built with new BenefitsType.Insurance() and no outer
     * instance, which the language only allows for a static member class. The result exists on its
     * own until a caller attaches it to a BenefitsType through that parent's accessors; only
     * attached objects end up in a marshalled tree.
     */
    public BenefitsType.Insurance createBenefitsTypeInsurance() {
        return new BenefitsType.Insurance();
    }


    /**
     * AttachmentInfo is one of several SupportingMaterialsType members built here, along with
     * AccessInfo, EffectiveDate, EmbeddedData and ReferenceInfo. Each is a separate class with its
     * own factory, so the right one has to be chosen for the parent accessor it will go into.
     */
    public SupportingMaterialsType.AttachmentInfo createSupportingMaterialsTypeAttachmentInfo() {
        return new SupportingMaterialsType.AttachmentInfo();
    }


    public WorkShiftScheduleType createWorkShiftScheduleType() {
        return new WorkShiftScheduleType();
    }


    public AssessmentResultsType.Score createAssessmentResultsTypeScore() {
        return new AssessmentResultsType.Score();
    }


    /**
     * OfferInfo is nested two levels inside NewHireType. Building it needs neither a NewHireType
     * nor a PositionInfo, so an OfferInfo that is never set on a PositionInfo is not part of any
     * marshalled NewHire document.
     */
    public NewHireType.PositionInfo.OfferInfo createNewHireTypePositionInfoOfferInfo() {
        return new NewHireType.PositionInfo.OfferInfo();
    }


    /**
     * ChildrenInfo belongs to DemographicDescriptorsType. Its parent is created by
     * createDemographicDescriptorsType further down, and the two objects stay separate until the
     * child is set on the parent.
     */
    public DemographicDescriptorsType.ChildrenInfo createDemographicDescriptorsTypeChildrenInfo() {
        return new DemographicDescriptorsType.ChildrenInfo();
    }


    public EduMeasureType createEduMeasureType() {
        return new EduMeasureType();
    }


    /**
     * The bean returned here is the content that createSupportingMaterials wraps when a
     * SupportingMaterials element is written as a standalone element.
     */
    public SupportingMaterialsType createSupportingMaterialsType() {
        return new SupportingMaterialsType();
    }


    /**
     * PhysicalLocationType.EffectiveDate and SupportingMaterialsType.EffectiveDate are two
     * different nested classes with the same simple name. Each parent accepts only its own, so the
     * factory name, not the simple class name, tells them apart.
     */
    public PhysicalLocationType.EffectiveDate createPhysicalLocationTypeEffectiveDate() {
        return new PhysicalLocationType.EffectiveDate();
    }


    public OrganizationalUnitType createOrganizationalUnitType() {
        return new OrganizationalUnitType();
    }


    /**
     * ReferencesType is the content of the References element (createReferences), while
     * ReferenceType, built by createReferenceType, is the content of the single Reference element
     * (createReference).
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }


    public LanguageDependentTextType createLanguageDependentTextType() {
        return new LanguageDependentTextType();
    }


    public PositionOrgInfoType createPositionOrgInfoType() {
        return new PositionOrgInfoType();
    }


    public EmpContactInfoType createEmpContactInfoType() {
        return new EmpContactInfoType();
    }


    public ActivityType createActivityType() {
        return new ActivityType();
    }


    public DemographicDescriptorsType createDemographicDescriptorsType() {
        return new DemographicDescriptorsType();
    }


    /**
     * SEPPhysicalLocationType.SpatialLocation is a nested class distinct from the top-level
     * SpatialLocationType that createSpatialLocation wraps. The global SpatialLocation element
     * takes only SpatialLocationType.
     */
    public SEPPhysicalLocationType.SpatialLocation createSEPPhysicalLocationTypeSpatialLocation() {
        return new SEPPhysicalLocationType.SpatialLocation();
    }


    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }


    public AccountingCodeType createAccountingCodeType() {
        return new AccountingCodeType();
    }


    /**
     * VisaStatus and MilitaryStatus (createLegalIdentifiersTypeMilitaryStatus) are both members of
     * LegalIdentifiersType. AssessmentLegalIdentifiersType has its own separate MilitaryStatus
     * class, so the two MilitaryStatus types are not interchangeable.
     */
    public LegalIdentifiersType.VisaStatus createLegalIdentifiersTypeVisaStatus() {
        return new LegalIdentifiersType.VisaStatus();
    }


    public AchievementType createAchievementType() {
        return new AchievementType();
    }


    public DELocalizedPositionClassificationType createDELocalizedPositionClassificationType() {
        return new DELocalizedPositionClassificationType();
    }


    public OfficerType createOfficerType() {
        return new OfficerType();
    }


    public StaffingSupportingMaterialsType.AttachmentReference createStaffingSupportingMaterialsTypeAttachmentReference() {
        return new StaffingSupportingMaterialsType.AttachmentReference();
    }


    public EmployerOrgDataType createEmployerOrgDataType() {
        return new EmployerOrgDataType();
    }


    /**
     * NewHireType is the content bean for the root element. To write a whole document, pass it
     * through createNewHire, because nothing in this class gives the bare bean an element name.
     * Its nested EmployeeInfo, PositionInfo and ApplicationInfo each have their own factories
     * here.
     */
    public NewHireType createNewHireType() {
        return new NewHireType();
    }


    /**
     * Produces the content of the DunsNumber element. The element name and class name differ, so
     * this is the type to pass to createDunsNumber.
     */
    public DunsNumberDataType createDunsNumberDataType() {
        return new DunsNumberDataType();
    }


    public WorkSiteEnvironmentType.Considerations createWorkSiteEnvironmentTypeConsiderations() {
        return new WorkSiteEnvironmentType.Considerations();
    }


    public WorkSiteEnvironmentType.Description createWorkSiteEnvironmentTypeDescription() {
        return new WorkSiteEnvironmentType.Description();
    }


    public ResultInfoType createResultInfoType() {
        return new ResultInfoType();
    }


    public AssessmentStatusType createAssessmentStatusType() {
        return new AssessmentStatusType();
    }


    /**
     * WorkEligibilityInfo sits inside NewHireType.ApplicationInfo, and its own VerificationInfo
     * member is built by createNewHireTypeApplicationInfoWorkEligibilityInfoVerificationInfo. A
     * full eligibility branch means building all three levels and linking each child to its
     * parent.
     */
    public NewHireType.ApplicationInfo.WorkEligibilityInfo createNewHireTypeApplicationInfoWorkEligibilityInfo() {
        return new NewHireType.ApplicationInfo.WorkEligibilityInfo();
    }


    public ExpatriateBenefitsType createExpatriateBenefitsType() {
        return new ExpatriateBenefitsType();
    }


    public PositionCompensationType.OtherCompensation createPositionCompensationTypeOtherCompensation() {
        return new PositionCompensationType.OtherCompensation();
    }


    public StockType createStockType() {
        return new StockType();
    }


    /**
     * PersonNameType is the value type of the PersonName element. PersonNameType.FamilyName and
     * PersonNameType.AlternateScript.FamilyName are different nested classes, and so are the two
     * Affix classes, so each must go into its own parent.
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }


    public ActivityType.ActivityPerformer createActivityTypeActivityPerformer() {
        return new ActivityType.ActivityPerformer();
    }


    public JobLevelInfoType createJobLevelInfoType() {
        return new JobLevelInfoType();
    }


    public InternetDomainNameType createInternetDomainNameType() {
        return new InternetDomainNameType();
    }

    public OtherPayDataType createOtherPayDataType() {
        return new OtherPayDataType();
    }


    /**
     * OtherPay is nested four levels deep, under NewHireType, PositionInfo, OfferInfo and
     * RemunerationInfo. It is a different class from the top-level OtherPayDataType, just as
     * RemunerationInfo.BasePay differs from BasePayType.
     */
    public NewHireType.PositionInfo.OfferInfo.RemunerationInfo.OtherPay createNewHireTypePositionInfoOfferInfoRemunerationInfoOtherPay() {
        return new NewHireType.PositionInfo.OfferInfo.RemunerationInfo.OtherPay();
    }


    public ExecutiveType createExecutiveType() {
        return new ExecutiveType();
    }


    public WorkSiteType createWorkSiteType() {
        return new WorkSiteType();
    }


    public DressCodeType createDressCodeType() {
        return new DressCodeType();
    }

    /**
     * VerificationType.ContactInfo is a nested class unrelated by type to the top-level
     * ContactInfoType that createContactInfo wraps. Passing one where the other is expected does
     * not compile.
     */
    public VerificationType.ContactInfo createVerificationTypeContactInfo() {
        return new VerificationType.ContactInfo();
    }


    public OrganizationLegalClassificationType createOrganizationLegalClassificationType() {
        return new OrganizationLegalClassificationType();
    }

    public PositionMatchingType createPositionMatchingType() {
        return new PositionMatchingType();
    }


    public NewHireType.ApplicationInfo.ApplicationHistory createNewHireTypeApplicationInfoApplicationHistory() {
        return new NewHireType.ApplicationInfo.ApplicationHistory();
    }


    public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
        return new PostalAddressType.DeliveryAddress();
    }


    public TaxCreditInfoType createTaxCreditInfoType() {
        return new TaxCreditInfoType();
    }


    public AssessmentLegalIdentifiersType.MilitaryStatus createAssessmentLegalIdentifiersTypeMilitaryStatus() {
        return new AssessmentLegalIdentifiersType.MilitaryStatus();
    }


    public AssociationType.Role createAssociationTypeRole() {
        return new AssociationType.Role();
    }


    public AssessmentPersonDescriptorsType createAssessmentPersonDescriptorsType() {
        return new AssessmentPersonDescriptorsType();
    }


    public NewHireType.PositionInfo.ManagerInfo createNewHireTypePositionInfoManagerInfo() {
        return new NewHireType.PositionInfo.ManagerInfo();
    }


    public OccupationalCategoryType createOccupationalCategoryType() {
        return new OccupationalCategoryType();
    }


    public DistributionType createDistributionType() {
        return new DistributionType();
    }

    /**
     * StringValue here is a top-level class. RatingType.StringValue, built by
     * createRatingTypeStringValue, is a separate nested class, and neither has an element factory
     * in this registry.
     */
    public StringValue createStringValue() {
        return new StringValue();
    }


    public EducationMeasureType createEducationMeasureType() {
        return new EducationMeasureType();
    }


    public WorkSiteType.Details createWorkSiteTypeDetails() {
        return new WorkSiteType.Details();
    }


    public CompetencyType.CompetencyWeight createCompetencyTypeCompetencyWeight() {
        return new CompetencyType.CompetencyWeight();
    }


    public AdministrationInfoType.AssessmentDelivery createAdministrationInfoTypeAssessmentDelivery() {
        return new AdministrationInfoType.AssessmentDelivery();
    }


    public OrgAccountingCodeType createOrgAccountingCodeType() {
        return new OrgAccountingCodeType();
    }


    public EmploymentLocationSummaryType createEmploymentLocationSummaryType() {
        return new EmploymentLocationSummaryType();
    }


    public OtherDescriptorsType.List createOtherDescriptorsTypeList() {
        return new OtherDescriptorsType.List();
    }


    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }


    /**
     * DatesOfAttendanceType and DeprecatedDatesOfAttendanceType are separate classes. The scoped
     * EndDate and StartDate factories at the bottom of this class apply only to the deprecated
     * one.
     */
    public DatesOfAttendanceType createDatesOfAttendanceType() {
        return new DatesOfAttendanceType();
    }


    /**
     * FlexibleDatesType is the value type the scoped EndDate and StartDate factories expect. A
     * bean from here is what callers pass to them.
     */
    public FlexibleDatesType createFlexibleDatesType() {
        return new FlexibleDatesType();
    }


    public SupportingMaterialsType.AccessInfo createSupportingMaterialsTypeAccessInfo() {
        return new SupportingMaterialsType.AccessInfo();
    }


    public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
        return new PostalAddressType.Recipient();
    }


    public PositionOrgIndustryType.IndustryCode createPositionOrgIndustryTypeIndustryCode() {
        return new PositionOrgIndustryType.IndustryCode();
    }


    public SupportingMaterialsType.EffectiveDate createSupportingMaterialsTypeEffectiveDate() {
        return new SupportingMaterialsType.EffectiveDate();
    }


    public PositionHistoryType createPositionHistoryType() {
        return new PositionHistoryType();
    }

    public LocationAreaType createLocationAreaType() {
        return new LocationAreaType();
    }


    public SchoolOrInstitutionType createSchoolOrInstitutionType() {
        return new SchoolOrInstitutionType();
    }


    public AssociationType createAssociationType() {
        return new AssociationType();
    }

    public AreaType createAreaType() {
        return new AreaType();
    }


    public SpatialLocationType createSpatialLocationType() {
        return new SpatialLocationType();
    }


    public EduDegreeType createEduDegreeType() {
        return new EduDegreeType();
    }


    public BiologicalDescriptorsType.Weight createBiologicalDescriptorsTypeWeight() {
        return new BiologicalDescriptorsType.Weight();
    }


    /**
     * Language has a no-argument factory but no element factory in this class, so it is not
     * wrapped in a JAXBElement here.
     */
    public Language createLanguage() {
        return new Language();
    }


    public NewHireType.PositionInfo.OfferInfo.RemunerationInfo.BasePay createNewHireTypePositionInfoOfferInfoRemunerationInfoBasePay() {
        return new NewHireType.PositionInfo.OfferInfo.RemunerationInfo.BasePay();
    }


    public RelatedOrganizationalUnitType createRelatedOrganizationalUnitType() {
        return new RelatedOrganizationalUnitType();
    }


    public IndEmployeeOrganizationRefType createIndEmployeeOrganizationRefType() {
        return new IndEmployeeOrganizationRefType();
    }


    public AssessmentResultsType createAssessmentResultsType() {
        return new AssessmentResultsType();
    }


    public EducationalMeasureType.ClassRank createEducationalMeasureTypeClassRank() {
        return new EducationalMeasureType.ClassRank();
    }


    /**
     * Associations, Association, AssociationType and NewHireType.EmployeeInfo.Association are four
     * distinct classes, each with its own factory. Pick the one whose type matches the accessor
     * that will hold it.
     */
    public Associations createAssociations() {
        return new Associations();
    }


    public AccessCredentialType createAccessCredentialType() {
        return new AccessCredentialType();
    }


    public StaffingSupportingMaterialsType createStaffingSupportingMaterialsType() {
        return new StaffingSupportingMaterialsType();
    }


    /**
     * OrganizationType and the top-level Organization, built by createOrganization, are separate
     * classes, and neither is wrapped by an element factory here.
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }


    public PersonNameType.AlternateScript createPersonNameTypeAlternateScript() {
        return new PersonNameType.AlternateScript();
    }


    public WorkSiteEnvironmentType createWorkSiteEnvironmentType() {
        return new WorkSiteEnvironmentType();
    }


    public OrganizationalUnitPersonMemberType createOrganizationalUnitPersonMemberType() {
        return new OrganizationalUnitPersonMemberType();
    }


    public IndEmployeeWorkSiteRefType createIndEmployeeWorkSiteRefType() {
        return new IndEmployeeWorkSiteRefType();
    }


    public EducationHistoryType createEducationHistoryType() {
        return new EducationHistoryType();
    }


    public PositionOrgNameType createPositionOrgNameType() {
        return new PositionOrgNameType();
    }

    public PersonNameType.AlternateScript.Affix createPersonNameTypeAlternateScriptAffix() {
        return new PersonNameType.AlternateScript.Affix();
    }


    public ContactMethodType createContactMethodType() {
        return new ContactMethodType();
    }


    public TypeOfHireType createTypeOfHireType() {
        return new TypeOfHireType();
    }


    public OrganizationalUnitPersonMemberRoleType createOrganizationalUnitPersonMemberRoleType() {
        return new OrganizationalUnitPersonMemberRoleType();
    }


    /**
     * TelcomNumberType is the shared content type for the TTYTDD, Telephone, Pager and Fax
     * elements. The same instance can be wrapped by more than one of those factories, and each
     * wrapper then writes its own tag.
     */
    public TelcomNumberType createTelcomNumberType() {
        return new TelcomNumberType();
    }


    public LegalIdentifiersType createLegalIdentifiersType() {
        return new LegalIdentifiersType();
    }


    public Organization createOrganization() {
        return new Organization();
    }


    public DisabilityInfoType createDisabilityInfoType() {
        return new DisabilityInfoType();
    }


    public OccupationalCategoryType.TaxonomyName createOccupationalCategoryTypeTaxonomyName() {
        return new OccupationalCategoryType.TaxonomyName();
    }


    public PositionMatchingType.PositionSchedule createPositionMatchingTypePositionSchedule() {
        return new PositionMatchingType.PositionSchedule();
    }


    public RelatedOrganizationType createRelatedOrganizationType() {
        return new RelatedOrganizationType();
    }


    public NewHireType.PositionInfo.OfferInfo.OfferMade createNewHireTypePositionInfoOfferInfoOfferMade() {
        return new NewHireType.PositionInfo.OfferInfo.OfferMade();
    }


    public CompetencyType.CompetencyEvidence.EvidenceId createCompetencyTypeCompetencyEvidenceEvidenceId() {
        return new CompetencyType.CompetencyEvidence.EvidenceId();
    }

    /**
     * EducationalMeasureType, EducationMeasureType and EduMeasureType are three different classes
     * with their own factories. Only EducationalMeasureType has a nested ClassRank, built by
     * createEducationalMeasureTypeClassRank.
     */
    public EducationalMeasureType createEducationalMeasureType() {
        return new EducationalMeasureType();
    }


    public IndRetirementInfoType createIndRetirementInfoType() {
        return new IndRetirementInfoType();
    }


    public AssessmentLegalIdentifiersType createAssessmentLegalIdentifiersType() {
        return new AssessmentLegalIdentifiersType();
    }


    public AssessmentApplicabilityType createAssessmentApplicabilityType() {
        return new AssessmentApplicabilityType();
    }


    public SchoolDataType createSchoolDataType() {
        return new SchoolDataType();
    }


    public NewHireType.PositionInfo.OfferInfo.RemunerationInfo createNewHireTypePositionInfoOfferInfoRemunerationInfo() {
        return new NewHireType.PositionInfo.OfferInfo.RemunerationInfo();
    }


    public NewHireType.PositionInfo.OfferInfo.OfferMade.OfferedBy createNewHireTypePositionInfoOfferInfoOfferMadeOfferedBy() {
        return new NewHireType.PositionInfo.OfferInfo.OfferMade.OfferedBy();
    }


    /**
     * The nested CompetencyType.CompetencyId is not the value type of the global CompetencyId
     * element, which takes EntityIdType. An instance from here belongs inside a CompetencyType
     * only.
     */
    public CompetencyType.CompetencyId createCompetencyTypeCompetencyId() {
        return new CompetencyType.CompetencyId();
    }


    public PositionOrgIndustryType createPositionOrgIndustryType() {
        return new PositionOrgIndustryType();
    }


    public PhysicalLocationType createPhysicalLocationType() {
        return new PhysicalLocationType();
    }


    public CompetencyType createCompetencyType() {
        return new CompetencyType();
    }


    public SupplierType createSupplierType() {
        return new SupplierType();
    }


    public PrehireRemunerationPackageType createPrehireRemunerationPackageType() {
        return new PrehireRemunerationPackageType();
    }


    public NewHireType.ApplicationInfo.WorkEligibilityInfo.VerificationInfo createNewHireTypeApplicationInfoWorkEligibilityInfoVerificationInfo() {
        return new NewHireType.ApplicationInfo.WorkEligibilityInfo.VerificationInfo();
    }


    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }


    public EntityReferenceType createEntityReferenceType() {
        return new EntityReferenceType();
    }


    public RatingType createRatingType() {
        return new RatingType();
    }


    public NewHireType.ApplicationInfo createNewHireTypeApplicationInfo() {
        return new NewHireType.ApplicationInfo();
    }


    public BasePayType createBasePayType() {
        return new BasePayType();
    }


    public PositionCompensationType createPositionCompensationType() {
        return new PositionCompensationType();
    }


    /**
     * UserAreaType is the value that createUserArea wraps under the UserArea element name.
     */
    public UserAreaType createUserAreaType() {
        return new UserAreaType();
    }


    public StaffingRelocationType createStaffingRelocationType() {
        return new StaffingRelocationType();
    }


    /**
     * MobileTelcomNumberType is the parameter type of createMobile only. The other telephone-like
     * elements take TelcomNumberType instead.
     */
    public MobileTelcomNumberType createMobileTelcomNumberType() {
        return new MobileTelcomNumberType();
    }


    public AssessmentResultType createAssessmentResultType() {
        return new AssessmentResultType();
    }


    public SupportingMaterialsType.EmbeddedData createSupportingMaterialsTypeEmbeddedData() {
        return new SupportingMaterialsType.EmbeddedData();
    }


    public EEOCJobCategoryType createEEOCJobCategoryType() {
        return new EEOCJobCategoryType();
    }


    public BiologicalDescriptorsType.Height createBiologicalDescriptorsTypeHeight() {
        return new BiologicalDescriptorsType.Height();
    }


    /**
     * IdValue is nested in EntityIdType, and its parent is built by createEntityIdType. That
     * parent is also the declared type of the CompetencyId element.
     */
    public EntityIdType.IdValue createEntityIdTypeIdValue() {
        return new EntityIdType.IdValue();
    }


    public AssessmentCompetencyReferenceType createAssessmentCompetencyReferenceType() {
        return new AssessmentCompetencyReferenceType();
    }


    public Association createAssociation() {
        return new Association();
    }


    public AssessmentBiologicalDescriptorsType createAssessmentBiologicalDescriptorsType() {
        return new AssessmentBiologicalDescriptorsType();
    }


    public USLocalizedPositionClassificationType createUSLocalizedPositionClassificationType() {
        return new USLocalizedPositionClassificationType();
    }


    public BenefitsType.CompanyVehicle createBenefitsTypeCompanyVehicle() {
        return new BenefitsType.CompanyVehicle();
    }


    public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
        return new PersonNameType.FamilyName();
    }


    public EntityContactInfoType createEntityContactInfoType() {
        return new EntityContactInfoType();
    }


    public BenefitsType createBenefitsType() {
        return new BenefitsType();
    }


    public SourceTypeType createSourceTypeType() {
        return new SourceTypeType();
    }


    public IndustryCodeType createIndustryCodeType() {
        return new IndustryCodeType();
    }


    public SpecifiedCompetencyReferenceType createSpecifiedCompetencyReferenceType() {
        return new SpecifiedCompetencyReferenceType();
    }


    public VerificationType createVerificationType() {
        return new VerificationType();
    }


    public SchoolOrInstitutionType.Degree createSchoolOrInstitutionTypeDegree() {
        return new SchoolOrInstitutionType.Degree();
    }


    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }


    public NewHireType.EmployeeInfo createNewHireTypeEmployeeInfo() {
        return new NewHireType.EmployeeInfo();
    }


    public NewHireType.ApplicationInfo.ScreeningResults createNewHireTypeApplicationInfoScreeningResults() {
        return new NewHireType.ApplicationInfo.ScreeningResults();
    }


    public PersonNameType.AlternateScript.FamilyName createPersonNameTypeAlternateScriptFamilyName() {
        return new PersonNameType.AlternateScript.FamilyName();
    }


    public EntityIdType createEntityIdType() {
        return new EntityIdType();
    }


    public PositionCompensationType.EndingCompensation createPositionCompensationTypeEndingCompensation() {
        return new PositionCompensationType.EndingCompensation();
    }


    public Achievements createAchievements() {
        return new Achievements();
    }


    /**
     * RatingType.NumericValue is a nested class distinct from the top-level NumericValueType. The
     * global NumericValue element, written by createNumericValue, takes only NumericValueType.
     */
    public RatingType.NumericValue createRatingTypeNumericValue() {
        return new RatingType.NumericValue();
    }


    public CompetencyType.CompetencyEvidence createCompetencyTypeCompetencyEvidence() {
        return new CompetencyType.CompetencyEvidence();
    }


    public SupportingMaterialsType.ReferenceInfo createSupportingMaterialsTypeReferenceInfo() {
        return new SupportingMaterialsType.ReferenceInfo();
    }


    public PositionCompensationType.StartingCompensation createPositionCompensationTypeStartingCompensation() {
        return new PositionCompensationType.StartingCompensation();
    }


    public VIPType createVIPType() {
        return new VIPType();
    }


    public AssessmentBiologicalDescriptorsType.Age createAssessmentBiologicalDescriptorsTypeAge() {
        return new AssessmentBiologicalDescriptorsType.Age();
    }


    public SafetyEquipmentType createSafetyEquipmentType() {
        return new SafetyEquipmentType();
    }


    public EduDegreeType.DegreeName createEduDegreeTypeDegreeName() {
        return new EduDegreeType.DegreeName();
    }


    public NewHireType.PositionInfo createNewHireTypePositionInfo() {
        return new NewHireType.PositionInfo();
    }


    public AdministrationInfoType createAdministrationInfoType() {
        return new AdministrationInfoType();
    }


    public PercentOwnerType createPercentOwnerType() {
        return new PercentOwnerType();
    }


    public EmploymentTermType createEmploymentTermType() {
        return new EmploymentTermType();
    }


    public EduDegreeType.OtherHonors createEduDegreeTypeOtherHonors() {
        return new EduDegreeType.OtherHonors();
    }


    /**
     * The value type of the global NumericValue element. It is a separate class from the
     * NumericValue nested in RatingType.
     */
    public NumericValueType createNumericValueType() {
        return new NumericValueType();
    }


    public EducationHistoryType.SchoolOrInstitution createEducationHistoryTypeSchoolOrInstitution() {
        return new EducationHistoryType.SchoolOrInstitution();
    }


    public CompetencyType.TaxonomyId createCompetencyTypeTaxonomyId() {
        return new CompetencyType.TaxonomyId();
    }


    public MajorType createMajorType() {
        return new MajorType();
    }


    public StaffingTravelType createStaffingTravelType() {
        return new StaffingTravelType();
    }


    public TimeOffAllowanceType createTimeOffAllowanceType() {
        return new TimeOffAllowanceType();
    }


    public DELocalizedPositionClassificationType.BKZClassification createDELocalizedPositionClassificationTypeBKZClassification() {
        return new DELocalizedPositionClassificationType.BKZClassification();
    }


    public IndEmployeeOrganizationalUnitRefType createIndEmployeeOrganizationalUnitRefType() {
        return new IndEmployeeOrganizationalUnitRefType();
    }


    public LegalIdentifiersType.MilitaryStatus createLegalIdentifiersTypeMilitaryStatus() {
        return new LegalIdentifiersType.MilitaryStatus();
    }


    public AssessmentSingleResultType createAssessmentSingleResultType() {
        return new AssessmentSingleResultType();
    }


    public AssessmentDemographicDescriptorsType createAssessmentDemographicDescriptorsType() {
        return new AssessmentDemographicDescriptorsType();
    }


    public BiologicalDescriptorsType createBiologicalDescriptorsType() {
        return new BiologicalDescriptorsType();
    }


    public OrganizationContactType createOrganizationContactType() {
        return new OrganizationContactType();
    }


    public EmployerOrgDataType.PositionHistory createEmployerOrgDataTypePositionHistory() {
        return new EmployerOrgDataType.PositionHistory();
    }


    public SchoolOrInstitutionType.LocationSummary createSchoolOrInstitutionTypeLocationSummary() {
        return new SchoolOrInstitutionType.LocationSummary();
    }


    public PersonDescriptorsType createPersonDescriptorsType() {
        return new PersonDescriptorsType();
    }


    public SchoolOrInstitutionType.OrganizationUnit createSchoolOrInstitutionTypeOrganizationUnit() {
        return new SchoolOrInstitutionType.OrganizationUnit();
    }


    public OtherDescriptorsType createOtherDescriptorsType() {
        return new OtherDescriptorsType();
    }


    public BenefitsType.RelocationAssistance createBenefitsTypeRelocationAssistance() {
        return new BenefitsType.RelocationAssistance();
    }


    public PositionPostingType createPositionPostingType() {
        return new PositionPostingType();
    }


    public MinorType createMinorType() {
        return new MinorType();
    }


    public RatingType.StringValue createRatingTypeStringValue() {
        return new RatingType.StringValue();
    }


    public PersonLegalIdType createPersonLegalIdType() {
        return new PersonLegalIdType();
    }


    public BenefitsType.OtherBenefits createBenefitsTypeOtherBenefits() {
        return new BenefitsType.OtherBenefits();
    }


    public NewHireType.EmployeeInfo.Association createNewHireTypeEmployeeInfoAssociation() {
        return new NewHireType.EmployeeInfo.Association();
    }


    public MeasureValueType createMeasureValueType() {
        return new MeasureValueType();
    }


    public EffectiveDatedContactMethodWithPrecedenceType createEffectiveDatedContactMethodWithPrecedenceType() {
        return new EffectiveDatedContactMethodWithPrecedenceType();
    }


    /**
     * The scoped EndDate and StartDate element factories record this class as their scope. Those
     * elements are then bound to FlexibleDatesType only when they appear inside this type's
     * content.
     */
    public DeprecatedDatesOfAttendanceType createDeprecatedDatesOfAttendanceType() {
        return new DeprecatedDatesOfAttendanceType();
    }


    public SEPPhysicalLocationType createSEPPhysicalLocationType() {
        return new SEPPhysicalLocationType();
    }


    public PersonNameType.Affix createPersonNameTypeAffix() {
        return new PersonNameType.Affix();
    }


    public EmploymentHistoryType createEmploymentHistoryType() {
        return new EmploymentHistoryType();
    }


    public NewHireReferenceInfoType createNewHireReferenceInfoType() {
        return new NewHireReferenceInfoType();
    }


    public IndOrganizationRefType createIndOrganizationRefType() {
        return new IndOrganizationRefType();
    }


    public TaxCreditInfoType.Amount createTaxCreditInfoTypeAmount() {
        return new TaxCreditInfoType.Amount();
    }


    /**
     * This is the last no-argument factory. Like the others, it takes no input, cannot fail for
     * bad data, and returns an object with every field at its default.
     */
    public EmploymentQuestionAnswerPairType createEmploymentQuestionAnswerPairType() {
        return new EmploymentQuestionAnswerPairType();
    }


    /**
     * Each element factory calls the four-argument JAXBElement constructor with the element name,
     * the declared Java type, a scope and the value. JAXBElement turns a null scope into
     * GlobalScope.class, so isGlobalScope() returns true for these wrappers. The value is not
     * checked here: passing null gives a wrapper whose isNil() is true, which JAXB marshals as an
     * empty element with xsi:nil set.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "TTYTDD")
    public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_TTYTDD_QNAME, TelcomNumberType.class, null, value);
    }


    /**
     * Example: createPersonName(createPersonNameType()) returns a wrapper whose getName() is the
     * PersonName QName and whose getDeclaredType() is PersonNameType.class. Marshalled, it becomes
     * a PersonName element in the HR-XML namespace with no child content.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonName")
    public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_PersonName_QNAME, PersonNameType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EmploymentHistory")
    public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
        return new JAXBElement<EmploymentHistoryType>(_EmploymentHistory_QNAME, EmploymentHistoryType.class, null, value);
    }


    /**
     * String-valued element factories pass the text through unchanged. No trimming, pattern or
     * length check happens here, unlike createLanguageCode, which carries a collapsing adapter.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WhenAvailable")
    public JAXBElement<String> createWhenAvailable(String value) {
        return new JAXBElement<String>(_WhenAvailable_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PrehireRemuneration")
    public JAXBElement<PrehireRemunerationPackageType> createPrehireRemuneration(PrehireRemunerationPackageType value) {
        return new JAXBElement<PrehireRemunerationPackageType>(_PrehireRemuneration_QNAME, PrehireRemunerationPackageType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "References")
    public JAXBElement<ReferencesType> createReferences(ReferencesType value) {
        return new JAXBElement<ReferencesType>(_References_QNAME, ReferencesType.class, null, value);
    }


    /**
     * Frequency is a free String element. Any text given here, including an empty string, is
     * written as the element's content.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Frequency")
    public JAXBElement<String> createFrequency(String value) {
        return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }


    /**
     * SubscriberNumber, like NationalNumber, AreaCityCode and Extension, is a separate String
     * element. Its factory does not combine with or check the others, so assembling a full number
     * is up to the caller.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SubscriberNumber")
    public JAXBElement<String> createSubscriberNumber(String value) {
        return new JAXBElement<String>(_SubscriberNumber_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PositionMatching")
    public JAXBElement<PositionMatchingType> createPositionMatching(PositionMatchingType value) {
        return new JAXBElement<PositionMatchingType>(_PositionMatching_QNAME, PositionMatchingType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSite")
    public JAXBElement<WorkSiteType> createWorkSite(WorkSiteType value) {
        return new JAXBElement<WorkSiteType>(_WorkSite_QNAME, WorkSiteType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EducationHistory")
    public JAXBElement<EducationHistoryType> createEducationHistory(EducationHistoryType value) {
        return new JAXBElement<EducationHistoryType>(_EducationHistory_QNAME, EducationHistoryType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Use")
    public JAXBElement<String> createUse(String value) {
        return new JAXBElement<String>(_Use_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PayTypeHours")
    public JAXBElement<String> createPayTypeHours(String value) {
        return new JAXBElement<String>(_PayTypeHours_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "DunsNumber")
    public JAXBElement<DunsNumberDataType> createDunsNumber(DunsNumberDataType value) {
        return new JAXBElement<DunsNumberDataType>(_DunsNumber_QNAME, DunsNumberDataType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AccessCredential")
    public JAXBElement<AccessCredentialType> createAccessCredential(AccessCredentialType value) {
        return new JAXBElement<AccessCredentialType>(_AccessCredential_QNAME, AccessCredentialType.class, null, value);
    }


    /**
     * Telephone and TTYTDD share TelcomNumberType. For the same bean, the two factories produce
     * wrappers that differ only in their QName, and so only in the tag written.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Telephone")
    public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Telephone_QNAME, TelcomNumberType.class, null, value);
    }


    /**
     * Because the parameter is a boxed Boolean, three outcomes are possible: Boolean.TRUE writes
     * true, Boolean.FALSE writes false, and null yields a nil element rather than omitting the
     * element.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsTobaccoUser")
    public JAXBElement<Boolean> createIsTobaccoUser(Boolean value) {
        return new JAXBElement<Boolean>(_IsTobaccoUser_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingMaterials")
    public JAXBElement<SupportingMaterialsType> createSupportingMaterials(SupportingMaterialsType value) {
        return new JAXBElement<SupportingMaterialsType>(_SupportingMaterials_QNAME, SupportingMaterialsType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsVeteran")
    public JAXBElement<Boolean> createIsVeteran(Boolean value) {
        return new JAXBElement<Boolean>(_IsVeteran_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetWebAddress")
    public JAXBElement<String> createInternetWebAddress(String value) {
        return new JAXBElement<String>(_InternetWebAddress_QNAME, String.class, null, value);
    }


    /**
     * The usual way to produce a whole document is marshaller.marshal(factory.createNewHire(hire),
     * out), where hire is a populated NewHireType. The QName supplies the root tag NewHire in the
     * HR-XML namespace. When such a document is unmarshalled, the result comes back as a
     * JAXBElement<NewHireType>.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NewHire")
    public JAXBElement<NewHireType> createNewHire(NewHireType value) {
        return new JAXBElement<NewHireType>(_NewHire_QNAME, NewHireType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PostalAddress")
    public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
        return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SEPPhysicalLocation")
    public JAXBElement<SEPPhysicalLocationType> createSEPPhysicalLocation(SEPPhysicalLocationType value) {
        return new JAXBElement<SEPPhysicalLocationType>(_SEPPhysicalLocation_QNAME, SEPPhysicalLocationType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Competency")
    public JAXBElement<CompetencyType> createCompetency(CompetencyType value) {
        return new JAXBElement<CompetencyType>(_Competency_QNAME, CompetencyType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AssessmentResult")
    public JAXBElement<AssessmentResultType> createAssessmentResult(AssessmentResultType value) {
        return new JAXBElement<AssessmentResultType>(_AssessmentResult_QNAME, AssessmentResultType.class, null, value);
    }


    /**
     * AreaCityCode is carried as a String, so leading zeros or other formatting survive exactly as
     * supplied. No numeric conversion takes place here.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AreaCityCode")
    public JAXBElement<String> createAreaCityCode(String value) {
        return new JAXBElement<String>(_AreaCityCode_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NumericValue")
    public JAXBElement<NumericValueType> createNumericValue(NumericValueType value) {
        return new JAXBElement<NumericValueType>(_NumericValue_QNAME, NumericValueType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetEmailAddress")
    public JAXBElement<String> createInternetEmailAddress(String value) {
        return new JAXBElement<String>(_InternetEmailAddress_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpatialLocation")
    public JAXBElement<SpatialLocationType> createSpatialLocation(SpatialLocationType value) {
        return new JAXBElement<SpatialLocationType>(_SpatialLocation_QNAME, SpatialLocationType.class, null, value);
    }

    /**
     * Extension is another plain String element, written unchanged. A null value yields a nil
     * element, as with the other factories.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Extension")
    public JAXBElement<String> createExtension(String value) {
        return new JAXBElement<String>(_Extension_QNAME, String.class, null, value);
    }


    /**
     * BigInteger has no size limit, so any integer is accepted and written as decimal text. For
     * example, BigInteger.valueOf(2) marshals as 2, and this factory applies no range check.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "GenderCode")
    public JAXBElement<BigInteger> createGenderCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_GenderCode_QNAME, BigInteger.class, null, value);
    }


    /**
     * The only element factory whose value type is MobileTelcomNumberType. The Mobile element
     * therefore cannot be built from a plain TelcomNumberType through this method.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Mobile")
    public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
        return new JAXBElement<MobileTelcomNumberType>(_Mobile_QNAME, MobileTelcomNumberType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonDescriptors")
    public JAXBElement<PersonDescriptorsType> createPersonDescriptors(PersonDescriptorsType value) {
        return new JAXBElement<PersonDescriptorsType>(_PersonDescriptors_QNAME, PersonDescriptorsType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpecifiedCompetencyReference")
    public JAXBElement<SpecifiedCompetencyReferenceType> createSpecifiedCompetencyReference(SpecifiedCompetencyReferenceType value) {
        return new JAXBElement<SpecifiedCompetencyReferenceType>(_SpecifiedCompetencyReference_QNAME, SpecifiedCompetencyReferenceType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingInformation")
    public JAXBElement<String> createSupportingInformation(String value) {
        return new JAXBElement<String>(_SupportingInformation_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Pager")
    public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Pager_QNAME, TelcomNumberType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IndustryCode")
    public JAXBElement<IndustryCodeType> createIndustryCode(IndustryCodeType value) {
        return new JAXBElement<IndustryCodeType>(_IndustryCode_QNAME, IndustryCodeType.class, null, value);
    }


    /**
     * The element name and the value type differ here: CompetencyId wraps an EntityIdType, and
     * getDeclaredType() on the result returns EntityIdType.class.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CompetencyId")
    public JAXBElement<EntityIdType> createCompetencyId(EntityIdType value) {
        return new JAXBElement<EntityIdType>(_CompetencyId_QNAME, EntityIdType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetDomainName")
    public JAXBElement<InternetDomainNameType> createInternetDomainName(InternetDomainNameType value) {
        return new JAXBElement<InternetDomainNameType>(_InternetDomainName_QNAME, InternetDomainNameType.class, null, value);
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


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "ContactInfo")
    public JAXBElement<ContactInfoType> createContactInfo(ContactInfoType value) {
        return new JAXBElement<ContactInfoType>(_ContactInfo_QNAME, ContactInfoType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "UserArea")
    public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
        return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
    }


    /**
     * Boolean element like IsVeteran and IsTobaccoUser. A null value yields a nil element rather
     * than false.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsDisabled")
    public JAXBElement<Boolean> createIsDisabled(Boolean value) {
        return new JAXBElement<Boolean>(_IsDisabled_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EntityContactInfo")
    public JAXBElement<EntityContactInfoType> createEntityContactInfo(EntityContactInfoType value) {
        return new JAXBElement<EntityContactInfoType>(_EntityContactInfo_QNAME, EntityContactInfoType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PhysicalLocation")
    public JAXBElement<PhysicalLocationType> createPhysicalLocation(PhysicalLocationType value) {
        return new JAXBElement<PhysicalLocationType>(_PhysicalLocation_QNAME, PhysicalLocationType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NationalNumber")
    public JAXBElement<String> createNationalNumber(String value) {
        return new JAXBElement<String>(_NationalNumber_QNAME, String.class, null, value);
    }


    /**
     * The CollapsedStringAdapter acts when values are unmarshalled. It trims leading and trailing
     * whitespace and turns each inner run of spaces, tabs or line breaks into one space, so an
     * incoming "  en\n " becomes "en". On marshalling, it returns the string unchanged.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LanguageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguageCode(String value) {
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Achievement")
    public JAXBElement<AchievementType> createAchievement(AchievementType value) {
        return new JAXBElement<AchievementType>(_Achievement_QNAME, AchievementType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Fax")
    public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
        return new JAXBElement<TelcomNumberType>(_Fax_QNAME, TelcomNumberType.class, null, value);
    }


    /**
     * Location is a String element distinct from the PhysicalLocation and SEPPhysicalLocation
     * elements, which carry structured beans.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FormattedNumber")
    public JAXBElement<String> createFormattedNumber(String value) {
        return new JAXBElement<String>(_FormattedNumber_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CurrencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSiteEnvironment")
    public JAXBElement<WorkSiteEnvironmentType> createWorkSiteEnvironment(WorkSiteEnvironmentType value) {
        return new JAXBElement<WorkSiteEnvironmentType>(_WorkSiteEnvironment_QNAME, WorkSiteEnvironmentType.class, null, value);
    }


    /**
     * The value is an FLSAStatusEnumType constant, so callers can only pass a constant of that
     * enum or null. The enum type decides the text written.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FLSAStatus")
    public JAXBElement<FLSAStatusEnumType> createFLSAStatus(FLSAStatusEnumType value) {
        return new JAXBElement<FLSAStatusEnumType>(_FLSAStatus_QNAME, FLSAStatusEnumType.class, null, value);
    }


    /**
     * Last of the Boolean elements. As with the others, Boolean.FALSE and null produce different
     * output: the literal false versus a nil element.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsHighlyCompensated")
    public JAXBElement<Boolean> createIsHighlyCompensated(Boolean value) {
        return new JAXBElement<Boolean>(_IsHighlyCompensated_QNAME, Boolean.class, null, value);
    }


    /**
     * Unlike the global factories, this one passes DeprecatedDatesOfAttendanceType.class as the
     * scope, so isGlobalScope() on the result is false. The EndDate binding to FlexibleDatesType
     * declared here applies only to EndDate elements inside that type, and an EndDate elsewhere is
     * not mapped by this declaration.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EndDate", scope = DeprecatedDatesOfAttendanceType.class)
    public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeEndDate(FlexibleDatesType value) {
        return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeEndDate_QNAME, FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
    }


    /**
     * Mirrors the EndDate factory: the same scope class and the same FlexibleDatesType value type,
     * with the local part StartDate. A caller typically builds two FlexibleDatesType beans and
     * wraps one with each factory.
     */
    @XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StartDate", scope = DeprecatedDatesOfAttendanceType.class)
    public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeStartDate(FlexibleDatesType value) {
        return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeStartDate_QNAME, FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
    }

}
