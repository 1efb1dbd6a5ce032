package org.mule.modules.hrxml.newhire;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.mule.modules.hrxml.newhire package.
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

	private final static QName _Relation_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "relation");
	/**
	 * The "DunsNumber" local name is case sensitive. It must match both the createDunsNumber
	 * annotation and the element name in incoming documents exactly, or JAXB will skip the element
	 * as unknown.
	 */
	private final static QName _DunsNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "DunsNumber");
	private final static QName _Format_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "format");
	/**
	 * The AccessCredential element wraps an AccessCredentialType. Its name appears again in the
	 * annotation on createAccessCredential, and the two must be changed together.
	 */
	private final static QName _AccessCredential_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "AccessCredential");
	private final static QName _EntityContactInfo_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "EntityContactInfo");
	/**
	 * The IsDisabled element carries a Boolean, and this QName is shared only with
	 * createIsDisabled. Renaming either one alone breaks the round trip for that flag.
	 */
	private final static QName _IsDisabled_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IsDisabled");
	private final static QName _Telephone_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Telephone");
	private final static QName _PhysicalLocation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PhysicalLocation");
	private final static QName _IsTobaccoUser_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IsTobaccoUser");
	private final static QName _NationalNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "NationalNumber");
	private final static QName _SupportingMaterials_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SupportingMaterials");
	/**
	 * The Dublin Core "language" element is distinct from the HR-XML "LanguageCode" element
	 * declared below. The two differ in namespace and in case, so neither can be merged into the
	 * other.
	 */
	private final static QName _Language_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "language");
	private final static QName _Identifier_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "identifier");
	private final static QName _IsVeteran_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IsVeteran");
	/**
	 * LanguageCode is the only element in this factory whose factory method also declares a
	 * CollapsedStringAdapter. Whitespace in its text is collapsed during binding, while the other
	 * String elements keep their text as read.
	 */
	private final static QName _LanguageCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "LanguageCode");
	private final static QName _CountryCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "CountryCode");
	private final static QName _Achievement_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Achievement");
	private final static QName _Rights_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "rights");
	private final static QName _InternetWebAddress_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "InternetWebAddress");
	private final static QName _Type_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "type");
	private final static QName _Fax_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Fax");
	private final static QName _PostalAddress_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PostalAddress");
	private final static QName _NewHire_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "NewHire");
	private final static QName _Location_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Location");
	private final static QName _CurrencyCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "CurrencyCode");
	private final static QName _FormattedNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "FormattedNumber");
	private final static QName _SEPPhysicalLocation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SEPPhysicalLocation");
	private final static QName _Competency_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Competency");
	private final static QName _WorkSiteEnvironment_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "WorkSiteEnvironment");
	/**
	 * CustomFields lives in its own vendor namespace, separate from both the HR-XML and Dublin
	 * Core namespaces. Documents must use this exact namespace URI for JAXB to bind the element to
	 * CustomFieldsType.
	 */
	private final static QName _CustomFields_QNAME = new QName(
			"http://api.jobvite.com/action/api/v1", "CustomFields");
	private final static QName _Contributor_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "contributor");
	private final static QName _Description_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "description");
	private final static QName _IsHighlyCompensated_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IsHighlyCompensated");
	private final static QName _FLSAStatus_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "FLSAStatus");
	/**
	 * This QName is reused for the scoped EndDate declaration further down. The constant name
	 * includes the scope class, but the element's local name is only "EndDate". JAXB tells the two
	 * apart by the scope argument, not by the QName.
	 */
	private final static QName _DeprecatedDatesOfAttendanceTypeEndDate_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "EndDate");
	/**
	 * Same as EndDate. Only the scope DeprecatedDatesOfAttendanceType separates this StartDate
	 * declaration from any global StartDate element of the same namespace and name.
	 */
	private final static QName _DeprecatedDatesOfAttendanceTypeStartDate_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "StartDate");
	private final static QName _AssessmentResult_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","AssessmentResult");
	private final static QName _Mobile_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","Mobile");
	private final static QName _AreaCityCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","AreaCityCode");
	/**
	 * The TTYTDD local name is all capitals. It has to be written identically here, in the
	 * annotation on createTTYTDD, and in any document that uses it.
	 */
	private final static QName _TTYTDD_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","TTYTDD");
	/**
	 * This constant and the "source" constant on the next line are lowercase Dublin Core element
	 * names. Both are bound to ElementType, like the other Dublin Core elements.
	 */
	private final static QName _Coverage_QNAME = new QName("http://purl.org/dc/elements/1.1/","coverage");
	private final static QName _Source_QNAME = new QName("http://purl.org/dc/elements/1.1/","source");
	private final static QName _Pager_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","Pager");

	/**
	 * EmploymentHistory and the constants after it belong to the HR-XML namespace. Each pairs with
	 * one create method annotated with the same namespace and name.
	 */
	private final static QName _EmploymentHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","EmploymentHistory");
	private final static QName _PersonName_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","PersonName");
	private final static QName _WhenAvailable_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","WhenAvailable");
	private final static QName _NumericValue_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","NumericValue");
	private final static QName _PrehireRemuneration_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","PrehireRemuneration");
	private final static QName _InternetEmailAddress_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","InternetEmailAddress");
	private final static QName _SpatialLocation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","SpatialLocation");
	private final static QName _Extension_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","Extension");
	/**
	 * GenderCode binds to BigInteger rather than String. Its text must be an integer for
	 * unmarshalling to give a value.
	 */
	private final static QName _GenderCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","GenderCode");
	private final static QName _References_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","References");
	private final static QName _Frequency_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","Frequency");
	private final static QName _PersonDescriptors_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","PersonDescriptors");
	private final static QName _SpecifiedCompetencyReference_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","SpecifiedCompetencyReference");
	private final static QName _SupportingInformation_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","SupportingInformation");
	/**
	 * "date" here is the Dublin Core element, bound to ElementType. It has no link to the
	 * StartDate and EndDate elements, which hold FlexibleDatesType values.
	 */
	private final static QName _Date_QNAME = new QName("http://purl.org/dc/elements/1.1/","date");
	private final static QName _SubscriberNumber_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","SubscriberNumber");
	private final static QName _PositionMatching_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","PositionMatching");
	private final static QName _Publisher_QNAME = new QName("http://purl.org/dc/elements/1.1/","publisher");
	private final static QName _Creator_QNAME = new QName("http://purl.org/dc/elements/1.1/","creator");
	private final static QName _IndustryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","IndustryCode");
	/**
	 * This constant and the next are written without spaces around the equals sign. Apart from
	 * formatting they behave like all the other QName constants.
	 */
	private final static QName _Subject_QNAME=new QName("http://purl.org/dc/elements/1.1/","subject");
	/**
	 * The CompetencyId element binds to EntityIdType, not to the nested
	 * CompetencyType.CompetencyId class created elsewhere in this factory. Both share the name, so
	 * picking the wrong one yields a different structure.
	 */
	private final static QName _CompetencyId_QNAME=new QName("http://ns.hr-xml.org/2007-04-15","CompetencyId");
	private final static QName _InternetDomainName_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","InternetDomainName");
	private final static QName _WorkSite_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","WorkSite");
	private final static QName _InternationalCountryCode_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","InternationalCountryCode");
	private final static QName _OrganizationalUnit_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","OrganizationalUnit");
	private final static QName _Reference_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","Reference");
	private final static QName _Title_QNAME = new QName("http://purl.org/dc/elements/1.1/","title");
	private final static QName _EducationHistory_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","EducationHistory");
	private final static QName _ContactInfo_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","ContactInfo");
	/**
	 * Use binds to a plain String. Any restriction on its allowed values is not enforced by this
	 * factory.
	 */
	private final static QName _Use_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","Use");
	private final static QName _UserArea_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","UserArea");
	/**
	 * PayTypeHours is the last element constant. Its create method is the only one in the file
	 * indented with spaces rather than a tab, which has no effect on behaviour.
	 */
	private final static QName _PayTypeHours_QNAME = new QName("http://ns.hr-xml.org/2007-04-15","PayTypeHours");
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.mule.modules.hrxml.newhire
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AchievementType }
	 * 
	 */
	public AchievementType createAchievementType() {
		// JAXB calls these no-argument create methods reflectively, through the @XmlRegistry, when
		// it builds objects during unmarshalling. Removing one can stop JAXB from creating
		// instances of that class. Each call returns a new, unshared object.
		return new AchievementType();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.AccessInfo }
	 * 
	 */
	public SupportingMaterialsType.AccessInfo createSupportingMaterialsTypeAccessInfo() {
		// Nested classes such as SupportingMaterialsType.AccessInfo need their own factory method.
		// The method name joins the outer and inner class names, so renaming a nested class means
		// renaming its method too.
		return new SupportingMaterialsType.AccessInfo();
	}

	/**
	 * Create an instance of {@link AssessmentApplicabilityType }
	 * 
	 */
	public AssessmentApplicabilityType createAssessmentApplicabilityType() {
		return new AssessmentApplicabilityType();
	}

	/**
	 * Create an instance of {@link PersonNameType }
	 * 
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Create an instance of {@link CustomFieldsType }
	 * 
	 */
	public CustomFieldsType createCustomFieldsType() {
		// CustomFieldsType instances can be created here directly. To emit them as a root or
		// wrapped element, use createCustomFields, which attaches the vendor namespace.
		return new CustomFieldsType();
	}

	/**
	 * Create an instance of {@link RatingType.StringValue }
	 * 
	 */
	public RatingType.StringValue createRatingTypeStringValue() {
		// RatingType.StringValue is distinct from the top-level StringValue created further down.
		// The two are different classes even though they share a simple name.
		return new RatingType.StringValue();
	}

	/**
	 * Create an instance of {@link PostalAddressType }
	 * 
	 */
	public PostalAddressType createPostalAddressType() {
		return new PostalAddressType();
	}

	/**
	 * Create an instance of {@link DeprecatedDatesOfAttendanceType }
	 * 
	 */
	public DeprecatedDatesOfAttendanceType createDeprecatedDatesOfAttendanceType() {
		// DeprecatedDatesOfAttendanceType is the scope class used by the StartDate and EndDate
		// declarations at the end of this file. Those elements are only recognised inside it.
		return new DeprecatedDatesOfAttendanceType();
	}

	/**
	 * Create an instance of {@link EmploymentLocationSummaryType }
	 * 
	 */
	public EmploymentLocationSummaryType createEmploymentLocationSummaryType() {
		return new EmploymentLocationSummaryType();
	}

	/**
	 * Create an instance of {@link DistributionType }
	 * 
	 */
	public DistributionType createDistributionType() {
		return new DistributionType();
	}

	/**
	 * Create an instance of
	 * {@link CompetencyType.CompetencyEvidence.EvidenceId }
	 * 
	 */
	public CompetencyType.CompetencyEvidence.EvidenceId createCompetencyTypeCompetencyEvidenceEvidenceId() {
		// This nesting goes three levels deep. The factory method name follows the full path
		// CompetencyType, CompetencyEvidence, EvidenceId.
		return new CompetencyType.CompetencyEvidence.EvidenceId();
	}

	/**
	 * Create an instance of {@link PositionOrgIndustryType.IndustryCode }
	 * 
	 */
	public PositionOrgIndustryType.IndustryCode createPositionOrgIndustryTypeIndustryCode() {
		return new PositionOrgIndustryType.IndustryCode();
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
	 * Create an instance of {@link EducationHistoryType }
	 * 
	 */
	public EducationHistoryType createEducationHistoryType() {
		return new EducationHistoryType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo }
	 * 
	 */
	public NewHireType.PositionInfo createNewHireTypePositionInfo() {
		return new NewHireType.PositionInfo();
	}

	/**
	 * Create an instance of {@link WorkShiftScheduleType }
	 * 
	 */
	public WorkShiftScheduleType createWorkShiftScheduleType() {
		return new WorkShiftScheduleType();
	}

	/**
	 * Create an instance of {@link TelcomNumberType }
	 * 
	 */
	public TelcomNumberType createTelcomNumberType() {
		return new TelcomNumberType();
	}

	/**
	 * Create an instance of {@link PositionOrgNameType }
	 * 
	 */
	public PositionOrgNameType createPositionOrgNameType() {
		return new PositionOrgNameType();
	}

	/**
	 * Create an instance of {@link SafetyEquipmentType }
	 * 
	 */
	public SafetyEquipmentType createSafetyEquipmentType() {
		return new SafetyEquipmentType();
	}

	/**
	 * Create an instance of {@link OrganizationalUnitPersonMemberType }
	 * 
	 */
	public OrganizationalUnitPersonMemberType createOrganizationalUnitPersonMemberType() {
		return new OrganizationalUnitPersonMemberType();
	}

	/**
	 * Create an instance of {@link AssessmentStatusType }
	 * 
	 */
	public AssessmentStatusType createAssessmentStatusType() {
		return new AssessmentStatusType();
	}

	/**
	 * Create an instance of
	 * {@link NewHireType.ApplicationInfo.ApplicationHistory }
	 * 
	 */
	public NewHireType.ApplicationInfo.ApplicationHistory createNewHireTypeApplicationInfoApplicationHistory() {
		// ApplicationHistory is nested inside ApplicationInfo, which is nested inside NewHireType.
		// Each level has its own factory method here.
		return new NewHireType.ApplicationInfo.ApplicationHistory();
	}

	/**
	 * Create an instance of {@link AccountingCodeType }
	 * 
	 */
	public AccountingCodeType createAccountingCodeType() {
		return new AccountingCodeType();
	}

	/**
	 * Create an instance of {@link EntityIdType.IdValue }
	 * 
	 */
	public EntityIdType.IdValue createEntityIdTypeIdValue() {
		return new EntityIdType.IdValue();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType.OrganizationUnit }
	 * 
	 */
	public SchoolOrInstitutionType.OrganizationUnit createSchoolOrInstitutionTypeOrganizationUnit() {
		return new SchoolOrInstitutionType.OrganizationUnit();
	}

	/**
	 * Create an instance of {@link ResultInfoType }
	 * 
	 */
	public ResultInfoType createResultInfoType() {
		return new ResultInfoType();
	}

	/**
	 * Create an instance of {@link PositionHistoryType }
	 * 
	 */
	public PositionHistoryType createPositionHistoryType() {
		return new PositionHistoryType();
	}

	/**
	 * Create an instance of {@link CompetencyType.TaxonomyId }
	 * 
	 */
	public CompetencyType.TaxonomyId createCompetencyTypeTaxonomyId() {
		return new CompetencyType.TaxonomyId();
	}

	/**
	 * Create an instance of {@link PrehireRemunerationPackageType }
	 * 
	 */
	public PrehireRemunerationPackageType createPrehireRemunerationPackageType() {
		return new PrehireRemunerationPackageType();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyEvidence }
	 * 
	 */
	public CompetencyType.CompetencyEvidence createCompetencyTypeCompetencyEvidence() {
		return new CompetencyType.CompetencyEvidence();
	}

	/**
	 * Create an instance of {@link EmploymentHistoryType }
	 * 
	 */
	public EmploymentHistoryType createEmploymentHistoryType() {
		return new EmploymentHistoryType();
	}

	/**
	 * Create an instance of {@link USLocalizedPositionClassificationType }
	 * 
	 */
	public USLocalizedPositionClassificationType createUSLocalizedPositionClassificationType() {
		return new USLocalizedPositionClassificationType();
	}

	/**
	 * Create an instance of {@link OtherPayDataType }
	 * 
	 */
	public OtherPayDataType createOtherPayDataType() {
		return new OtherPayDataType();
	}

	/**
	 * Create an instance of {@link NewHireType.EmployeeInfo.Association }
	 * 
	 */
	public NewHireType.EmployeeInfo.Association createNewHireTypeEmployeeInfoAssociation() {
		return new NewHireType.EmployeeInfo.Association();
	}

	/**
	 * Create an instance of {@link IndEmployeeOrganizationRefType }
	 * 
	 */
	public IndEmployeeOrganizationRefType createIndEmployeeOrganizationRefType() {
		return new IndEmployeeOrganizationRefType();
	}

	/**
	 * Create an instance of {@link EEOCJobCategoryType }
	 * 
	 */
	public EEOCJobCategoryType createEEOCJobCategoryType() {
		return new EEOCJobCategoryType();
	}

	/**
	 * Create an instance of {@link EmploymentTermType }
	 * 
	 */
	public EmploymentTermType createEmploymentTermType() {
		return new EmploymentTermType();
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
		// This creates the top-level StringValue class, not RatingType.StringValue. Callers must
		// import the intended one.
		return new StringValue();
	}

	/**
	 * Create an instance of {@link ContactMethodType }
	 * 
	 */
	public ContactMethodType createContactMethodType() {
		return new ContactMethodType();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.EmbeddedData }
	 * 
	 */
	public SupportingMaterialsType.EmbeddedData createSupportingMaterialsTypeEmbeddedData() {
		return new SupportingMaterialsType.EmbeddedData();
	}

	/**
	 * Create an instance of {@link EntityIdType }
	 * 
	 */
	public EntityIdType createEntityIdType() {
		return new EntityIdType();
	}

	/**
	 * Create an instance of {@link PhysicalLocationType.EffectiveDate }
	 * 
	 */
	public PhysicalLocationType.EffectiveDate createPhysicalLocationTypeEffectiveDate() {
		return new PhysicalLocationType.EffectiveDate();
	}

	/**
	 * Create an instance of {@link OccupationalCategoryType.TaxonomyName }
	 * 
	 */
	public OccupationalCategoryType.TaxonomyName createOccupationalCategoryTypeTaxonomyName() {
		return new OccupationalCategoryType.TaxonomyName();
	}

	/**
	 * Create an instance of {@link EducationalMeasureType }
	 * 
	 */
	public EducationalMeasureType createEducationalMeasureType() {
		return new EducationalMeasureType();
	}

	/**
	 * Create an instance of {@link ReferencesType }
	 * 
	 */
	public ReferencesType createReferencesType() {
		return new ReferencesType();
	}

	/**
	 * Create an instance of {@link EduDegreeType }
	 * 
	 */
	public EduDegreeType createEduDegreeType() {
		return new EduDegreeType();
	}

	/**
	 * Create an instance of {@link OrganizationalUnitPersonMemberRoleType }
	 * 
	 */
	public OrganizationalUnitPersonMemberRoleType createOrganizationalUnitPersonMemberRoleType() {
		return new OrganizationalUnitPersonMemberRoleType();
	}

	/**
	 * Create an instance of {@link DemographicDescriptorsType }
	 * 
	 */
	public DemographicDescriptorsType createDemographicDescriptorsType() {
		return new DemographicDescriptorsType();
	}

	/**
	 * Create an instance of {@link Association }
	 * 
	 */
	public Association createAssociation() {
		// Association and AssociationType are separate classes. AssociationType.Role belongs only
		// to AssociationType, and Association has no factory method for a Role.
		return new Association();
	}

	/**
	 * Create an instance of {@link BenefitsType.RelocationAssistance }
	 * 
	 */
	public BenefitsType.RelocationAssistance createBenefitsTypeRelocationAssistance() {
		return new BenefitsType.RelocationAssistance();
	}

	/**
	 * Create an instance of {@link AssessmentLegalIdentifiersType }
	 * 
	 */
	public AssessmentLegalIdentifiersType createAssessmentLegalIdentifiersType() {
		return new AssessmentLegalIdentifiersType();
	}

	/**
	 * Create an instance of {@link LocationAreaType }
	 * 
	 */
	public LocationAreaType createLocationAreaType() {
		return new LocationAreaType();
	}

	/**
	 * Create an instance of {@link PersonDescriptorsType }
	 * 
	 */
	public PersonDescriptorsType createPersonDescriptorsType() {
		return new PersonDescriptorsType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.OfferInfo.OfferMade }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.OfferMade createNewHireTypePositionInfoOfferInfoOfferMade() {
		// OfferMade sits four levels deep under NewHireType. Its nested OfferedBy has a separate
		// factory method further down.
		return new NewHireType.PositionInfo.OfferInfo.OfferMade();
	}

	/**
	 * Create an instance of {@link DELocalizedPositionClassificationType }
	 * 
	 */
	public DELocalizedPositionClassificationType createDELocalizedPositionClassificationType() {
		return new DELocalizedPositionClassificationType();
	}

	/**
	 * Create an instance of {@link ContactInfoType }
	 * 
	 */
	public ContactInfoType createContactInfoType() {
		return new ContactInfoType();
	}

	/**
	 * Create an instance of {@link ActivityType }
	 * 
	 */
	public ActivityType createActivityType() {
		return new ActivityType();
	}

	/**
	 * Create an instance of {@link SupplierType }
	 * 
	 */
	public SupplierType createSupplierType() {
		return new SupplierType();
	}

	/**
	 * Create an instance of {@link PhysicalLocationType }
	 * 
	 */
	public PhysicalLocationType createPhysicalLocationType() {
		return new PhysicalLocationType();
	}

	/**
	 * Create an instance of {@link PositionCompensationType.EndingCompensation }
	 * 
	 */
	public PositionCompensationType.EndingCompensation createPositionCompensationTypeEndingCompensation() {
		return new PositionCompensationType.EndingCompensation();
	}

	/**
	 * Create an instance of {@link TaxCreditInfoType }
	 * 
	 */
	public TaxCreditInfoType createTaxCreditInfoType() {
		return new TaxCreditInfoType();
	}

	/**
	 * Create an instance of {@link OfficerType }
	 * 
	 */
	public OfficerType createOfficerType() {
		return new OfficerType();
	}

	/**
	 * Create an instance of {@link SpatialLocationType }
	 * 
	 */
	public SpatialLocationType createSpatialLocationType() {
		return new SpatialLocationType();
	}

	/**
	 * Create an instance of {@link OccupationalCategoryType }
	 * 
	 */
	public OccupationalCategoryType createOccupationalCategoryType() {
		return new OccupationalCategoryType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.ManagerInfo }
	 * 
	 */
	public NewHireType.PositionInfo.ManagerInfo createNewHireTypePositionInfoManagerInfo() {
		return new NewHireType.PositionInfo.ManagerInfo();
	}

	/**
	 * Create an instance of {@link BasePayType }
	 * 
	 */
	public BasePayType createBasePayType() {
		return new BasePayType();
	}

	/**
	 * Create an instance of {@link StaffingRelocationType }
	 * 
	 */
	public StaffingRelocationType createStaffingRelocationType() {
		return new StaffingRelocationType();
	}

	/**
	 * Create an instance of
	 * {@link PositionCompensationType.OtherCompensation }
	 * 
	 */
	public PositionCompensationType.OtherCompensation createPositionCompensationTypeOtherCompensation() {
		return new PositionCompensationType.OtherCompensation();
	}

	/**
	 * Create an instance of {@link MeasureValueType }
	 * 
	 */
	public MeasureValueType createMeasureValueType() {
		return new MeasureValueType();
	}

	/**
	 * Create an instance of {@link BiologicalDescriptorsType }
	 * 
	 */
	public BiologicalDescriptorsType createBiologicalDescriptorsType() {
		return new BiologicalDescriptorsType();
	}

	/**
	 * Create an instance of {@link EntityReferenceType }
	 * 
	 */
	public EntityReferenceType createEntityReferenceType() {
		return new EntityReferenceType();
	}

	/**
	 * Create an instance of {@link BiologicalDescriptorsType.Height }
	 * 
	 */
	public BiologicalDescriptorsType.Height createBiologicalDescriptorsTypeHeight() {
		return new BiologicalDescriptorsType.Height();
	}

	/**
	 * Create an instance of {@link RatingType }
	 * 
	 */
	public RatingType createRatingType() {
		return new RatingType();
	}

	/**
	 * Create an instance of {@link NewHireType }
	 * 
	 */
	public NewHireType createNewHireType() {
		return new NewHireType();
	}

	/**
	 * Create an instance of {@link LegalIdentifiersType }
	 * 
	 */
	public LegalIdentifiersType createLegalIdentifiersType() {
		return new LegalIdentifiersType();
	}

	/**
	 * Create an instance of {@link FieldType }
	 * 
	 */
	public FieldType createFieldType() {
		return new FieldType();
	}

	/**
	 * Create an instance of {@link IndRetirementInfoType }
	 * 
	 */
	public IndRetirementInfoType createIndRetirementInfoType() {
		return new IndRetirementInfoType();
	}

	/**
	 * Create an instance of {@link PositionOrgIndustryType }
	 * 
	 */
	public PositionOrgIndustryType createPositionOrgIndustryType() {
		return new PositionOrgIndustryType();
	}

	/**
	 * Create an instance of {@link EmploymentQuestionAnswerPairType }
	 * 
	 */
	public EmploymentQuestionAnswerPairType createEmploymentQuestionAnswerPairType() {
		return new EmploymentQuestionAnswerPairType();
	}

	/**
	 * Create an instance of {@link TypeOfHireType }
	 * 
	 */
	public TypeOfHireType createTypeOfHireType() {
		return new TypeOfHireType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.OfferInfo.OfferMade.OfferedBy }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.OfferMade.OfferedBy createNewHireTypePositionInfoOfferInfoOfferMadeOfferedBy() {
		return new NewHireType.PositionInfo.OfferInfo.OfferMade.OfferedBy();
	}

	/**
	 * Create an instance of {@link PositionCompensationType }
	 * 
	 */
	public PositionCompensationType createPositionCompensationType() {
		return new PositionCompensationType();
	}

	/**
	 * Create an instance of {@link DressCodeType }
	 * 
	 */
	public DressCodeType createDressCodeType() {
		return new DressCodeType();
	}

	/**
	 * Create an instance of {@link OrganizationalUnitType }
	 * 
	 */
	public OrganizationalUnitType createOrganizationalUnitType() {
		return new OrganizationalUnitType();
	}

	/**
	 * Create an instance of {@link SchoolDataType }
	 * 
	 */
	public SchoolDataType createSchoolDataType() {
		return new SchoolDataType();
	}

	/**
	 * Create an instance of {@link FlexibleDatesType }
	 * 
	 */
	public FlexibleDatesType createFlexibleDatesType() {
		return new FlexibleDatesType();
	}

	/**
	 * Create an instance of {@link EmpContactInfoType }
	 * 
	 */
	public EmpContactInfoType createEmpContactInfoType() {
		return new EmpContactInfoType();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType.Degree }
	 * 
	 */
	public SchoolOrInstitutionType.Degree createSchoolOrInstitutionTypeDegree() {
		return new SchoolOrInstitutionType.Degree();
	}

	/**
	 * Create an instance of {@link MinorType }
	 * 
	 */
	public MinorType createMinorType() {
		return new MinorType();
	}

	/**
	 * Create an instance of {@link IndustryCodeType }
	 * 
	 */
	public IndustryCodeType createIndustryCodeType() {
		return new IndustryCodeType();
	}

	/**
	 * Create an instance of {@link AssessmentResultsType.Score }
	 * 
	 */
	public AssessmentResultsType.Score createAssessmentResultsTypeScore() {
		return new AssessmentResultsType.Score();
	}

	/**
	 * Create an instance of {@link TimeOffAllowanceType }
	 * 
	 */
	public TimeOffAllowanceType createTimeOffAllowanceType() {
		return new TimeOffAllowanceType();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link NewHireType.ApplicationInfo }
	 * 
	 */
	public NewHireType.ApplicationInfo createNewHireTypeApplicationInfo() {
		return new NewHireType.ApplicationInfo();
	}

	/**
	 * Create an instance of {@link WorkSiteEnvironmentType.Description }
	 * 
	 */
	public WorkSiteEnvironmentType.Description createWorkSiteEnvironmentTypeDescription() {
		return new WorkSiteEnvironmentType.Description();
	}

	/**
	 * Create an instance of {@link PositionPostingType }
	 * 
	 */
	public PositionPostingType createPositionPostingType() {
		return new PositionPostingType();
	}

	/**
	 * Create an instance of {@link OrgAccountingCodeType }
	 * 
	 */
	public OrgAccountingCodeType createOrgAccountingCodeType() {
		return new OrgAccountingCodeType();
	}

	/**
	 * Create an instance of {@link PersonNameType.AlternateScript.FamilyName }
	 * 
	 */
	public PersonNameType.AlternateScript.FamilyName createPersonNameTypeAlternateScriptFamilyName() {
		return new PersonNameType.AlternateScript.FamilyName();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyId }
	 * 
	 */
	public CompetencyType.CompetencyId createCompetencyTypeCompetencyId() {
		return new CompetencyType.CompetencyId();
	}

	/**
	 * Create an instance of {@link StaffingSupportingMaterialsType.AttachmentReference }
	 * 
	 */
	public StaffingSupportingMaterialsType.AttachmentReference createStaffingSupportingMaterialsTypeAttachmentReference() {
		return new StaffingSupportingMaterialsType.AttachmentReference();
	}

	/**
	 * Create an instance of {@link VIPType }
	 * 
	 */
	public VIPType createVIPType() {
		return new VIPType();
	}

	/**
	 * Create an instance of {@link NumericValueType }
	 * 
	 */
	public NumericValueType createNumericValueType() {
		return new NumericValueType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.OfferInfo.RemunerationInfo }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.RemunerationInfo createNewHireTypePositionInfoOfferInfoRemunerationInfo() {
		return new NewHireType.PositionInfo.OfferInfo.RemunerationInfo();
	}

	/**
	 * Create an instance of {@link EduMeasureType }
	 * 
	 */
	public EduMeasureType createEduMeasureType() {
		return new EduMeasureType();
	}

	/**
	 * Create an instance of {@link SEPPhysicalLocationType }
	 * 
	 */
	public SEPPhysicalLocationType createSEPPhysicalLocationType() {
		return new SEPPhysicalLocationType();
	}

	/**
	 * Create an instance of {@link PersonLegalIdType }
	 * 
	 */
	public PersonLegalIdType createPersonLegalIdType() {
		return new PersonLegalIdType();
	}

	/**
	 * Create an instance of {@link DELocalizedPositionClassificationType.BKZClassification }
	 * 
	 */
	public DELocalizedPositionClassificationType.BKZClassification createDELocalizedPositionClassificationTypeBKZClassification() {
		return new DELocalizedPositionClassificationType.BKZClassification();
	}

	/**
	 * Create an instance of {@link PositionMatchingType }
	 * 
	 */
	public PositionMatchingType createPositionMatchingType() {
		return new PositionMatchingType();
	}

	/**
	 * Create an instance of {@link NewHireType.EmployeeInfo }
	 * 
	 */
	public NewHireType.EmployeeInfo createNewHireTypeEmployeeInfo() {
		return new NewHireType.EmployeeInfo();
	}

	/**
	 * Create an instance of {@link BenefitsType }
	 * 
	 */
	public BenefitsType createBenefitsType() {
		return new BenefitsType();
	}

	/**
	 * Create an instance of {@link EducationMeasureType }
	 * 
	 */
	public EducationMeasureType createEducationMeasureType() {
		return new EducationMeasureType();
	}

	/**
	 * Create an instance of {@link ClassificationType }
	 * 
	 */
	public ClassificationType createClassificationType() {
		return new ClassificationType();
	}

	/**
	 * Create an instance of {@link Associations }
	 * 
	 */
	public Associations createAssociations() {
		// Associations, the plural, is a separate class from Association and from AssociationType.
		return new Associations();
	}

	/**
	 * Create an instance of {@link BenefitsType.Insurance }
	 * 
	 */
	public BenefitsType.Insurance createBenefitsTypeInsurance() {
		return new BenefitsType.Insurance();
	}

	/**
	 * Create an instance of {@link AssessmentDemographicDescriptorsType }
	 * 
	 */
	public AssessmentDemographicDescriptorsType createAssessmentDemographicDescriptorsType() {
		return new AssessmentDemographicDescriptorsType();
	}

	/**
	 * Create an instance of {@link IndEmployeeOrganizationalUnitRefType }
	 * 
	 */
	public IndEmployeeOrganizationalUnitRefType createIndEmployeeOrganizationalUnitRefType() {
		return new IndEmployeeOrganizationalUnitRefType();
	}

	/**
	 * Create an instance of {@link OtherDescriptorsType }
	 * 
	 */
	public OtherDescriptorsType createOtherDescriptorsType() {
		return new OtherDescriptorsType();
	}

	/**
	 * Create an instance of {@link PersonNameType.Affix }
	 * 
	 */
	public PersonNameType.Affix createPersonNameTypeAffix() {
		return new PersonNameType.Affix();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.ReferenceInfo }
	 * 
	 */
	public SupportingMaterialsType.ReferenceInfo createSupportingMaterialsTypeReferenceInfo() {
		return new SupportingMaterialsType.ReferenceInfo();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType }
	 * 
	 */
	public SchoolOrInstitutionType createSchoolOrInstitutionType() {
		return new SchoolOrInstitutionType();
	}

	/**
	 * Create an instance of {@link ElementType }
	 * 
	 */
	public ElementType createElementType() {
		// ElementType is the value type for every Dublin Core element in this factory: title,
		// creator, subject, date and the rest. Changing it affects all of them at once.
		return new ElementType();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType.LocationSummary }
	 * 
	 */
	public SchoolOrInstitutionType.LocationSummary createSchoolOrInstitutionTypeLocationSummary() {
		return new SchoolOrInstitutionType.LocationSummary();
	}

	/**
	 * Create an instance of {@link NewHireType.ApplicationInfo.ScreeningResults }
	 * 
	 */
	public NewHireType.ApplicationInfo.ScreeningResults createNewHireTypeApplicationInfoScreeningResults() {
		return new NewHireType.ApplicationInfo.ScreeningResults();
	}

	/**
	 * Create an instance of {@link PostalAddressType.Recipient }
	 * 
	 */
	public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
		return new PostalAddressType.Recipient();
	}

	/**
	 * Create an instance of {@link NewHireType.ApplicationInfo.WorkEligibilityInfo }
	 * 
	 */
	public NewHireType.ApplicationInfo.WorkEligibilityInfo createNewHireTypeApplicationInfoWorkEligibilityInfo() {
		return new NewHireType.ApplicationInfo.WorkEligibilityInfo();
	}

	/**
	 * Create an instance of {@link OtherDescriptorsType.List }
	 * 
	 */
	public OtherDescriptorsType.List createOtherDescriptorsTypeList() {
		// OtherDescriptorsType.List is a generated nested class. Inside OtherDescriptorsType it
		// hides java.util.List, so code there must use the full name to mean the collection type.
		return new OtherDescriptorsType.List();
	}

	/**
	 * Create an instance of {@link EmployerOrgDataType.PositionHistory }
	 * 
	 */
	public EmployerOrgDataType.PositionHistory createEmployerOrgDataTypePositionHistory() {
		return new EmployerOrgDataType.PositionHistory();
	}

	/**
	 * Create an instance of {@link SEPPhysicalLocationType.SpatialLocation }
	 * 
	 */
	public SEPPhysicalLocationType.SpatialLocation createSEPPhysicalLocationTypeSpatialLocation() {
		return new SEPPhysicalLocationType.SpatialLocation();
	}

	/**
	 * Create an instance of {@link EmployerOrgDataType }
	 * 
	 */
	public EmployerOrgDataType createEmployerOrgDataType() {
		return new EmployerOrgDataType();
	}

	/**
	 * Create an instance of {@link PositionCompensationType.StartingCompensation }
	 * 
	 */
	public PositionCompensationType.StartingCompensation createPositionCompensationTypeStartingCompensation() {
		return new PositionCompensationType.StartingCompensation();
	}

	/**
	 * Create an instance of {@link RelatedOrganizationalUnitType }
	 * 
	 */
	public RelatedOrganizationalUnitType createRelatedOrganizationalUnitType() {
		return new RelatedOrganizationalUnitType();
	}

	/**
	 * Create an instance of {@link SourceTypeType }
	 * 
	 */
	public SourceTypeType createSourceTypeType() {
		return new SourceTypeType();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.EffectiveDate }
	 * 
	 */
	public SupportingMaterialsType.EffectiveDate createSupportingMaterialsTypeEffectiveDate() {
		return new SupportingMaterialsType.EffectiveDate();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.OfferInfo }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo createNewHireTypePositionInfoOfferInfo() {
		return new NewHireType.PositionInfo.OfferInfo();
	}

	/**
	 * Create an instance of {@link AreaType }
	 * 
	 */
	public AreaType createAreaType() {
		return new AreaType();
	}

	/**
	 * Create an instance of {@link PositionMatchingType.PositionSchedule }
	 * 
	 */
	public PositionMatchingType.PositionSchedule createPositionMatchingTypePositionSchedule() {
		return new PositionMatchingType.PositionSchedule();
	}

	/**
	 * Create an instance of {@link AssessmentResultsType }
	 * 
	 */
	public AssessmentResultsType createAssessmentResultsType() {
		return new AssessmentResultsType();
	}

	/**
	 * Create an instance of {@link AssessmentResultType }
	 * 
	 */
	public AssessmentResultType createAssessmentResultType() {
		return new AssessmentResultType();
	}

	/**
	 * Create an instance of {@link LegalIdentifiersType.MilitaryStatus }
	 * 
	 */
	public LegalIdentifiersType.MilitaryStatus createLegalIdentifiersTypeMilitaryStatus() {
		return new LegalIdentifiersType.MilitaryStatus();
	}

	/**
	 * Create an instance of {@link AssessmentPersonDescriptorsType }
	 * 
	 */
	public AssessmentPersonDescriptorsType createAssessmentPersonDescriptorsType() {
		return new AssessmentPersonDescriptorsType();
	}

	/**
	 * Create an instance of {@link PersonNameType.AlternateScript }
	 * 
	 */
	public PersonNameType.AlternateScript createPersonNameTypeAlternateScript() {
		return new PersonNameType.AlternateScript();
	}

	/**
	 * Create an instance of {@link UserAreaType }
	 * 
	 */
	public UserAreaType createUserAreaType() {
		return new UserAreaType();
	}

	/**
	 * Create an instance of {@link AssessmentBiologicalDescriptorsType }
	 * 
	 */
	public AssessmentBiologicalDescriptorsType createAssessmentBiologicalDescriptorsType() {
		return new AssessmentBiologicalDescriptorsType();
	}

	/**
	 * Create an instance of {@link AssessmentLegalIdentifiersType.MilitaryStatus }
	 * 
	 */
	public AssessmentLegalIdentifiersType.MilitaryStatus createAssessmentLegalIdentifiersTypeMilitaryStatus() {
		return new AssessmentLegalIdentifiersType.MilitaryStatus();
	}

	/**
	 * Create an instance of {@link PersonNameType.AlternateScript.Affix }
	 * 
	 */
	public PersonNameType.AlternateScript.Affix createPersonNameTypeAlternateScriptAffix() {
		return new PersonNameType.AlternateScript.Affix();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.AttachmentInfo }
	 * 
	 */
	public SupportingMaterialsType.AttachmentInfo createSupportingMaterialsTypeAttachmentInfo() {
		return new SupportingMaterialsType.AttachmentInfo();
	}

	/**
	 * Create an instance of {@link WorkSiteType }
	 * 
	 */
	public WorkSiteType createWorkSiteType() {
		return new WorkSiteType();
	}

	/**
	 * Create an instance of {@link WorkSiteEnvironmentType }
	 * 
	 */
	public WorkSiteEnvironmentType createWorkSiteEnvironmentType() {
		return new WorkSiteEnvironmentType();
	}

	/**
	 * Create an instance of {@link Language }
	 * 
	 */
	public Language createLanguage() {
		// This no-argument createLanguage overloads the createLanguage(ElementType) method below.
		// One returns a Language object, the other a Dublin Core "language" JAXBElement.
		return new Language();
	}

	/**
	 * Create an instance of {@link MobileTelcomNumberType }
	 * 
	 */
	public MobileTelcomNumberType createMobileTelcomNumberType() {
		return new MobileTelcomNumberType();
	}

	/**
	 * Create an instance of {@link Achievements }
	 * 
	 */
	public Achievements createAchievements() {
		return new Achievements();
	}

	/**
	 * Create an instance of {@link TaxCreditInfoType.Amount }
	 * 
	 */
	public TaxCreditInfoType.Amount createTaxCreditInfoTypeAmount() {
		return new TaxCreditInfoType.Amount();
	}

	/**
	 * Create an instance of {@link AssessmentCompetencyReferenceType }
	 * 
	 */
	public AssessmentCompetencyReferenceType createAssessmentCompetencyReferenceType() {
		return new AssessmentCompetencyReferenceType();
	}

	/**
	 * Create an instance of {@link BenefitsType.OtherBenefits }
	 * 
	 */
	public BenefitsType.OtherBenefits createBenefitsTypeOtherBenefits() {
		return new BenefitsType.OtherBenefits();
	}

	/**
	 * Create an instance of {@link BiologicalDescriptorsType.Weight }
	 * 
	 */
	public BiologicalDescriptorsType.Weight createBiologicalDescriptorsTypeWeight() {
		return new BiologicalDescriptorsType.Weight();
	}

	/**
	 * Create an instance of {@link EduDegreeType.OtherHonors }
	 * 
	 */
	public EduDegreeType.OtherHonors createEduDegreeTypeOtherHonors() {
		return new EduDegreeType.OtherHonors();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.OfferInfo.RemunerationInfo.OtherPay }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.RemunerationInfo.OtherPay createNewHireTypePositionInfoOfferInfoRemunerationInfoOtherPay() {
		return new NewHireType.PositionInfo.OfferInfo.RemunerationInfo.OtherPay();
	}

	/**
	 * Create an instance of {@link CompetencyType }
	 * 
	 */
	public CompetencyType createCompetencyType() {
		return new CompetencyType();
	}

	/**
	 * Create an instance of {@link ExecutiveType }
	 * 
	 */
	public ExecutiveType createExecutiveType() {
		return new ExecutiveType();
	}

	/**
	 * Create an instance of {@link NewHireReferenceInfoType }
	 * 
	 */
	public NewHireReferenceInfoType createNewHireReferenceInfoType() {
		return new NewHireReferenceInfoType();
	}

	/**
	 * Create an instance of {@link LanguageDependentTextType }
	 * 
	 */
	public LanguageDependentTextType createLanguageDependentTextType() {
		return new LanguageDependentTextType();
	}

	/**
	 * Create an instance of {@link AdministrationInfoType.AssessmentDelivery }
	 * 
	 */
	public AdministrationInfoType.AssessmentDelivery createAdministrationInfoTypeAssessmentDelivery() {
		return new AdministrationInfoType.AssessmentDelivery();
	}

	/**
	 * Create an instance of {@link EduDegreeType.DegreeName }
	 * 
	 */
	public EduDegreeType.DegreeName createEduDegreeTypeDegreeName() {
		return new EduDegreeType.DegreeName();
	}

	/**
	 * Create an instance of {@link EducationHistoryType.SchoolOrInstitution }
	 * 
	 */
	public EducationHistoryType.SchoolOrInstitution createEducationHistoryTypeSchoolOrInstitution() {
		return new EducationHistoryType.SchoolOrInstitution();
	}

	/**
	 * Create an instance of {@link StockType }
	 * 
	 */
	public StockType createStockType() {
		return new StockType();
	}

	/**
	 * Create an instance of {@link DunsNumberDataType }
	 * 
	 */
	public DunsNumberDataType createDunsNumberDataType() {
		return new DunsNumberDataType();
	}

	/**
	 * Create an instance of {@link EntityContactInfoType }
	 * 
	 */
	public EntityContactInfoType createEntityContactInfoType() {
		return new EntityContactInfoType();
	}

	/**
	 * Create an instance of {@link MajorType }
	 * 
	 */
	public MajorType createMajorType() {
		return new MajorType();
	}

	/**
	 * Create an instance of {@link IndOrganizationRefType }
	 * 
	 */
	public IndOrganizationRefType createIndOrganizationRefType() {
		return new IndOrganizationRefType();
	}

	/**
	 * Create an instance of {@link VerificationType }
	 * 
	 */
	public VerificationType createVerificationType() {
		return new VerificationType();
	}

	/**
	 * Create an instance of {@link AssociationType.Role }
	 * 
	 */
	public AssociationType.Role createAssociationTypeRole() {
		return new AssociationType.Role();
	}

	/**
	 * Create an instance of {@link JobLevelInfoType }
	 * 
	 */
	public JobLevelInfoType createJobLevelInfoType() {
		return new JobLevelInfoType();
	}

	/**
	 * Create an instance of {@link WorkSiteType.Details }
	 * 
	 */
	public WorkSiteType.Details createWorkSiteTypeDetails() {
		return new WorkSiteType.Details();
	}

	/**
	 * Create an instance of {@link RelatedOrganizationType }
	 * 
	 */
	public RelatedOrganizationType createRelatedOrganizationType() {
		return new RelatedOrganizationType();
	}

	/**
	 * Create an instance of {@link DemographicDescriptorsType.ChildrenInfo }
	 * 
	 */
	public DemographicDescriptorsType.ChildrenInfo createDemographicDescriptorsTypeChildrenInfo() {
		return new DemographicDescriptorsType.ChildrenInfo();
	}

	/**
	 * Create an instance of {@link SpecifiedCompetencyReferenceType }
	 * 
	 */
	public SpecifiedCompetencyReferenceType createSpecifiedCompetencyReferenceType() {
		return new SpecifiedCompetencyReferenceType();
	}

	/**
	 * Create an instance of {@link Organization }
	 * 
	 */
	public Organization createOrganization() {
		return new Organization();
	}

	/**
	 * Create an instance of {@link ExpatriateBenefitsType }
	 * 
	 */
	public ExpatriateBenefitsType createExpatriateBenefitsType() {
		return new ExpatriateBenefitsType();
	}

	/**
	 * Create an instance of {@link PersonNameType.FamilyName }
	 * 
	 */
	public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
		return new PersonNameType.FamilyName();
	}

	/**
	 * Create an instance of {@link AssessmentSingleResultType }
	 * 
	 */
	public AssessmentSingleResultType createAssessmentSingleResultType() {
		return new AssessmentSingleResultType();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType }
	 * 
	 */
	public SupportingMaterialsType createSupportingMaterialsType() {
		return new SupportingMaterialsType();
	}

	/**
	 * Create an instance of {@link WorkSiteEnvironmentType.Considerations }
	 * 
	 */
	public WorkSiteEnvironmentType.Considerations createWorkSiteEnvironmentTypeConsiderations() {
		return new WorkSiteEnvironmentType.Considerations();
	}

	/**
	 * Create an instance of {@link PercentOwnerType }
	 * 
	 */
	public PercentOwnerType createPercentOwnerType() {
		return new PercentOwnerType();
	}

	/**
	 * Create an instance of {@link StaffingTravelType }
	 * 
	 */
	public StaffingTravelType createStaffingTravelType() {
		return new StaffingTravelType();
	}

	/**
	 * Create an instance of {@link LegalIdentifiersType.VisaStatus }
	 * 
	 */
	public LegalIdentifiersType.VisaStatus createLegalIdentifiersTypeVisaStatus() {
		return new LegalIdentifiersType.VisaStatus();
	}

	/**
	 * Create an instance of {@link RatingType.NumericValue }
	 * 
	 */
	public RatingType.NumericValue createRatingTypeNumericValue() {
		return new RatingType.NumericValue();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.OfferInfo.RemunerationInfo.BasePay }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.RemunerationInfo.BasePay createNewHireTypePositionInfoOfferInfoRemunerationInfoBasePay() {
		return new NewHireType.PositionInfo.OfferInfo.RemunerationInfo.BasePay();
	}

	/**
	 * Create an instance of {@link OrganizationLegalClassificationType }
	 * 
	 */
	public OrganizationLegalClassificationType createOrganizationLegalClassificationType() {
		return new OrganizationLegalClassificationType();
	}

	/**
	 * Create an instance of {@link OrganizationContactType }
	 * 
	 */
	public OrganizationContactType createOrganizationContactType() {
		return new OrganizationContactType();
	}

	/**
	 * Create an instance of {@link PositionOrgInfoType }
	 * 
	 */
	public PositionOrgInfoType createPositionOrgInfoType() {
		return new PositionOrgInfoType();
	}

	/**
	 * Create an instance of {@link AdministrationInfoType }
	 * 
	 */
	public AdministrationInfoType createAdministrationInfoType() {
		return new AdministrationInfoType();
	}

	/**
	 * Create an instance of {@link ActivityType.ActivityPerformer }
	 * 
	 */
	public ActivityType.ActivityPerformer createActivityTypeActivityPerformer() {
		return new ActivityType.ActivityPerformer();
	}

	/**
	 * Create an instance of {@link AssessmentBiologicalDescriptorsType.Age }
	 * 
	 */
	public AssessmentBiologicalDescriptorsType.Age createAssessmentBiologicalDescriptorsTypeAge() {
		return new AssessmentBiologicalDescriptorsType.Age();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 * 
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create an instance of {@link EffectiveDatedContactMethodWithPrecedenceType }
	 * 
	 */
	public EffectiveDatedContactMethodWithPrecedenceType createEffectiveDatedContactMethodWithPrecedenceType() {
		return new EffectiveDatedContactMethodWithPrecedenceType();
	}

	/**
	 * Create an instance of {@link AccessCredentialType }
	 * 
	 */
	public AccessCredentialType createAccessCredentialType() {
		return new AccessCredentialType();
	}

	/**
	 * Create an instance of {@link DisabilityInfoType }
	 * 
	 */
	public DisabilityInfoType createDisabilityInfoType() {
		return new DisabilityInfoType();
	}

	/**
	 * Create an instance of {@link VerificationType.ContactInfo }
	 * 
	 */
	public VerificationType.ContactInfo createVerificationTypeContactInfo() {
		return new VerificationType.ContactInfo();
	}

	/**
	 * Create an instance of {@link DatesOfAttendanceType }
	 * 
	 */
	public DatesOfAttendanceType createDatesOfAttendanceType() {
		return new DatesOfAttendanceType();
	}

	/**
	 * Create an instance of {@link NewHireType.ApplicationInfo.WorkEligibilityInfo.VerificationInfo }
	 * 
	 */
	public NewHireType.ApplicationInfo.WorkEligibilityInfo.VerificationInfo createNewHireTypeApplicationInfoWorkEligibilityInfoVerificationInfo() {
		return new NewHireType.ApplicationInfo.WorkEligibilityInfo.VerificationInfo();
	}

	/**
	 * Create an instance of {@link InternetDomainNameType }
	 * 
	 */
	public InternetDomainNameType createInternetDomainNameType() {
		return new InternetDomainNameType();
	}

	/**
	 * Create an instance of {@link IndEmployeeWorkSiteRefType }
	 * 
	 */
	public IndEmployeeWorkSiteRefType createIndEmployeeWorkSiteRefType() {
		return new IndEmployeeWorkSiteRefType();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyWeight }
	 * 
	 */
	public CompetencyType.CompetencyWeight createCompetencyTypeCompetencyWeight() {
		return new CompetencyType.CompetencyWeight();
	}

	/**
	 * Create an instance of {@link BenefitsType.CompanyVehicle }
	 * 
	 */
	public BenefitsType.CompanyVehicle createBenefitsTypeCompanyVehicle() {
		return new BenefitsType.CompanyVehicle();
	}

	/**
	 * Create an instance of {@link AssociationType }
	 * 
	 */
	public AssociationType createAssociationType() {
		// The create methods for plain objects end here. The methods below wrap a value in a
		// JAXBElement that carries an element name.
		return new AssociationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssessmentResultType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AssessmentResult")
	public JAXBElement<AssessmentResultType> createAssessmentResult(AssessmentResultType value) {
		// The third constructor argument, scope, is null for a global element declaration. Such an
		// element is recognised anywhere in a document, not only inside one enclosing type. If
		// value is null, the JAXBElement reports itself as nil.
		return new JAXBElement<AssessmentResultType>(_AssessmentResult_QNAME,AssessmentResultType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AreaCityCode")
	public JAXBElement<String> createAreaCityCode(String value) {
		// AreaCityCode is a plain String element with global scope. It is wrapped in a JAXBElement
		// because a bare String carries no element name of its own.
		return new JAXBElement<String>(_AreaCityCode_QNAME, String.class, null, value);
	}
	/**
	 * TTYTDD, Pager, Fax and Telephone all wrap TelcomNumberType. They differ only in QName, so
	 * the element name alone decides which one is written.
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "TTYTDD")
	public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
		// The extra tabs in the argument list do not matter. The order of arguments, QName then
		// declared type then scope then value, is what counts.
		return new JAXBElement<TelcomNumberType>(_TTYTDD_QNAME,	TelcomNumberType.class,null, 	value);
	}
	/**
	 * EmploymentHistory is declared globally, with no scope class, like every other element in
	 * this file apart from the two dated elements at the end.
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EmploymentHistory")
	public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
		// Passing EmploymentHistoryType.class as the declared type means marshalling writes no
		// xsi:type attribute, as long as the value is exactly that class.
		return new JAXBElement<EmploymentHistoryType>(_EmploymentHistory_QNAME,EmploymentHistoryType.class,null, 	value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonNameType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonName")
	public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
		// PersonName wraps PersonNameType. Its nested FamilyName, Affix and AlternateScript
		// objects are built with the separate create methods above.
		return new JAXBElement<PersonNameType>(_PersonName_QNAME,PersonNameType.class,null, 	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WhenAvailable")
	public JAXBElement<String> createWhenAvailable(String value) {
		// WhenAvailable is kept as a String, not a date type. No date parsing happens at this
		// point.
		return new JAXBElement<String>(_WhenAvailable_QNAME, 	String.class,null, 	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NumericValueType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NumericValue")
	public JAXBElement<NumericValueType> createNumericValue(NumericValueType value) {
		// The NumericValue element wraps NumericValueType, not RatingType.NumericValue. The two
		// classes share a simple name but are not interchangeable here.
		return new JAXBElement<NumericValueType>(_NumericValue_QNAME,NumericValueType.class, 	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrehireRemunerationPackageType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PrehireRemuneration")
	public JAXBElement<PrehireRemunerationPackageType> createPrehireRemuneration(PrehireRemunerationPackageType value) {
		// The element name PrehireRemuneration differs from the class name
		// PrehireRemunerationPackageType. The QName, not the class, decides the XML element name.
		return new JAXBElement<PrehireRemunerationPackageType>(_PrehireRemuneration_QNAME,PrehireRemunerationPackageType.class, 	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetEmailAddress")
	public JAXBElement<String> createInternetEmailAddress(String value) {
		return new JAXBElement<String>(_InternetEmailAddress_QNAME,String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpatialLocationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpatialLocation")
	public JAXBElement<SpatialLocationType> createSpatialLocation(SpatialLocationType value) {
		// SpatialLocation at global scope wraps SpatialLocationType.
		// SEPPhysicalLocationType.SpatialLocation is a different nested class, and it is not
		// produced by this method.
		return new JAXBElement<SpatialLocationType>(_SpatialLocation_QNAME,	SpatialLocationType.class,null, 	value);
	}

	/**
	 * Extension is a String element with global scope, like the other telephone parts AreaCityCode
	 * and SubscriberNumber.
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Extension")
	public JAXBElement<String> createExtension(String value) {
		return new JAXBElement<String>(_Extension_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "GenderCode")
	public JAXBElement<BigInteger> createGenderCode(BigInteger value) {
		// BigInteger allows values of any size, so GenderCode cannot overflow on binding. Text
		// that is not an integer fails during unmarshalling.
		return new JAXBElement<BigInteger>(_GenderCode_QNAME,BigInteger.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferencesType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "References")
	public JAXBElement<ReferencesType> createReferences(ReferencesType value) {
		// References, the plural, wraps ReferencesType. Reference, the singular, further down
		// wraps ReferenceType.
		return new JAXBElement<ReferencesType>(_References_QNAME,ReferencesType.class, null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Frequency")
	public JAXBElement<String> createFrequency(String value) {
		// Frequency is a bare String. Any unit or vocabulary is left to the caller.
		return new JAXBElement<String>(_Frequency_QNAME,String.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MobileTelcomNumberType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Mobile")
	public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
		// Mobile is the only phone element that uses MobileTelcomNumberType. Passing a plain
		// TelcomNumberType will not compile.
		return new JAXBElement<MobileTelcomNumberType>(_Mobile_QNAME,MobileTelcomNumberType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "source")
	public JAXBElement<ElementType> createSource(ElementType value) {
		// Dublin Core "source" uses the lowercase name and the Dublin Core namespace from its
		// QName. The other Dublin Core wrappers below follow the same pattern.
		return new JAXBElement<ElementType>(_Source_QNAME, ElementType.class, 	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "coverage")
	public JAXBElement<ElementType> createCoverage(ElementType value) {
		// The Dublin Core "coverage" element wraps ElementType, like the neighbouring Dublin Core
		// methods.
		return new JAXBElement<ElementType>(_Coverage_QNAME,ElementType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonDescriptorsType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonDescriptors")
	public JAXBElement<PersonDescriptorsType> createPersonDescriptors(PersonDescriptorsType value) {
		// PersonDescriptors wraps PersonDescriptorsType. The Assessment variants of the descriptor
		// types are not produced through this element.
		return new JAXBElement<PersonDescriptorsType>(_PersonDescriptors_QNAME,PersonDescriptorsType.class, 	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecifiedCompetencyReferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpecifiedCompetencyReference")
	public JAXBElement<SpecifiedCompetencyReferenceType> createSpecifiedCompetencyReference(SpecifiedCompetencyReferenceType value) {
		// SpecifiedCompetencyReference wraps SpecifiedCompetencyReferenceType, not
		// AssessmentCompetencyReferenceType.
		return new JAXBElement<SpecifiedCompetencyReferenceType>(_SpecifiedCompetencyReference_QNAME,SpecifiedCompetencyReferenceType.class, 	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TelcomNumberType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Pager")
	public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
		// Pager shares TelcomNumberType with Telephone, Fax and TTYTDD.
		return new JAXBElement<TelcomNumberType>(_Pager_QNAME,TelcomNumberType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingInformation")
	public JAXBElement<String> createSupportingInformation(String value) {
		// SupportingInformation is a plain String. It is separate from the structured
		// SupportingMaterials element.
		return new JAXBElement<String>(_SupportingInformation_QNAME,String.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "date")
	public JAXBElement<ElementType> createDate(ElementType value) {
		// The Dublin Core "date" holds an ElementType, not a date type. The text is not parsed as
		// a date at this point.
		return new JAXBElement<ElementType>(_Date_QNAME,ElementType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SubscriberNumber")
	public JAXBElement<String> createSubscriberNumber(String value) {
		// SubscriberNumber is stored as a String, so leading zeros are kept.
		return new JAXBElement<String>(_SubscriberNumber_QNAME,String.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PositionMatchingType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PositionMatching")
	public JAXBElement<PositionMatchingType> createPositionMatching(PositionMatchingType value) {
		// PositionMatching wraps PositionMatchingType. Its nested PositionSchedule is created by
		// its own factory method.
		return new JAXBElement<PositionMatchingType>(_PositionMatching_QNAME,PositionMatchingType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "publisher")
	public JAXBElement<ElementType> createPublisher(ElementType value) {
		// The Dublin Core "publisher" element wraps ElementType.
		return new JAXBElement<ElementType>(_Publisher_QNAME,ElementType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "creator")
	public JAXBElement<ElementType> createCreator(ElementType value) {
		// The Dublin Core "creator" element wraps ElementType.
		return new JAXBElement<ElementType>(_Creator_QNAME,ElementType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IndustryCodeType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IndustryCode")
	public JAXBElement<IndustryCodeType> createIndustryCode(IndustryCodeType value) {
		// IndustryCode at global scope wraps IndustryCodeType.
		// PositionOrgIndustryType.IndustryCode is a separate nested class.
		return new JAXBElement<IndustryCodeType>(_IndustryCode_QNAME,IndustryCodeType.class, 	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "subject")
	public JAXBElement<ElementType> createSubject(ElementType value) {
		// The Dublin Core "subject" element wraps ElementType.
		return new JAXBElement<ElementType>(_Subject_QNAME, ElementType.class, 	null,	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CompetencyId")
	public JAXBElement<EntityIdType> createCompetencyId(EntityIdType value) {
		// The declared type is EntityIdType. The nested CompetencyType.CompetencyId class cannot
		// be passed here.
		return new JAXBElement<EntityIdType>(_CompetencyId_QNAME,EntityIdType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternetDomainNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetDomainName")
	public JAXBElement<InternetDomainNameType> createInternetDomainName(InternetDomainNameType value) {
		// InternetDomainName wraps a structured type, while InternetEmailAddress and
		// InternetWebAddress wrap plain Strings.
		return new JAXBElement<InternetDomainNameType>(_InternetDomainName_QNAME,InternetDomainNameType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkSiteType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSite")
	public JAXBElement<WorkSiteType> createWorkSite(WorkSiteType value) {
		// WorkSite wraps WorkSiteType. Its nested Details object is built separately.
		return new JAXBElement<WorkSiteType>(_WorkSite_QNAME, WorkSiteType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternationalCountryCode")
	public JAXBElement<String> createInternationalCountryCode(String value) {
		// InternationalCountryCode is a String. It is distinct from the CountryCode element.
		return new JAXBElement<String>(_InternationalCountryCode_QNAME,	String.class, null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrganizationalUnitType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "OrganizationalUnit")
	public JAXBElement<OrganizationalUnitType> createOrganizationalUnit(OrganizationalUnitType value) {
		// OrganizationalUnit wraps OrganizationalUnitType, not RelatedOrganizationalUnitType.
		return new JAXBElement<OrganizationalUnitType>(_OrganizationalUnit_QNAME,OrganizationalUnitType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Reference")
	public JAXBElement<ReferenceType> createReference(ReferenceType value) {
		// Reference, the singular, wraps ReferenceType.
		return new JAXBElement<ReferenceType>(_Reference_QNAME,ReferenceType.class, null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "title")
	public JAXBElement<ElementType> createTitle(ElementType value) {
		// The Dublin Core "title" element wraps ElementType.
		return new JAXBElement<ElementType>(_Title_QNAME,ElementType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EducationHistoryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EducationHistory")
	public JAXBElement<EducationHistoryType> createEducationHistory(EducationHistoryType value) {
		// EducationHistory wraps EducationHistoryType. Its SchoolOrInstitution entries are created
		// separately.
		return new JAXBElement<EducationHistoryType>(_EducationHistory_QNAME,EducationHistoryType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "ContactInfo")
	public JAXBElement<ContactInfoType> createContactInfo(ContactInfoType value) {
		// ContactInfo wraps ContactInfoType. EntityContactInfo and EmpContactInfoType are separate
		// types.
		return new JAXBElement<ContactInfoType>(_ContactInfo_QNAME,ContactInfoType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Use")
	public JAXBElement<String> createUse(String value) {
		// Use is a String with global scope.
		return new JAXBElement<String>(_Use_QNAME,String.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "UserArea")
	public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
		// UserArea wraps UserAreaType.
		return new JAXBElement<UserAreaType>(_UserArea_QNAME,UserAreaType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PayTypeHours")
	public JAXBElement<String> createPayTypeHours(String value) {
        // PayTypeHours is kept as a String, so hour values are not parsed as numbers here.
        return new JAXBElement<String>(_PayTypeHours_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "relation")
	public JAXBElement<ElementType> createRelation(ElementType value) {
		// Dublin Core "relation" uses the QName declared first in the constant list.
		return new JAXBElement<ElementType>(_Relation_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DunsNumberDataType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "DunsNumber")
	public JAXBElement<DunsNumberDataType> createDunsNumber(DunsNumberDataType value) {
		// DunsNumber wraps DunsNumberDataType rather than a bare String.
		return new JAXBElement<DunsNumberDataType>(_DunsNumber_QNAME,DunsNumberDataType.class,null,	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "format")
	public JAXBElement<ElementType> createFormat(ElementType value) {
		// The Dublin Core "format" element wraps ElementType.
		return new JAXBElement<ElementType>(_Format_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccessCredentialType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AccessCredential")
	public JAXBElement<AccessCredentialType> createAccessCredential(AccessCredentialType value) {
		// AccessCredential wraps AccessCredentialType.
		return new JAXBElement<AccessCredentialType>(_AccessCredential_QNAME,AccessCredentialType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EntityContactInfoType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EntityContactInfo")
	public JAXBElement<EntityContactInfoType> createEntityContactInfo(EntityContactInfoType value) {
		// EntityContactInfo wraps EntityContactInfoType.
		return new JAXBElement<EntityContactInfoType>(_EntityContactInfo_QNAME,EntityContactInfoType.class, null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsDisabled")
	public JAXBElement<Boolean> createIsDisabled(Boolean value) {
		// A null Boolean makes a nil element rather than false. Callers must pass Boolean.FALSE to
		// say false.
		return new JAXBElement<Boolean>(_IsDisabled_QNAME, Boolean.class,null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TelcomNumberType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Telephone")
	public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
		// Telephone wraps TelcomNumberType.
		return new JAXBElement<TelcomNumberType>(_Telephone_QNAME,TelcomNumberType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PhysicalLocationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PhysicalLocation")
	public JAXBElement<PhysicalLocationType> createPhysicalLocation(PhysicalLocationType value) {
		// PhysicalLocation wraps PhysicalLocationType, not SEPPhysicalLocationType.
		return new JAXBElement<PhysicalLocationType>(_PhysicalLocation_QNAME,PhysicalLocationType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsTobaccoUser")
	public JAXBElement<Boolean> createIsTobaccoUser(Boolean value) {
		// As with IsDisabled, a null value here makes a nil element rather than false.
		return new JAXBElement<Boolean>(_IsTobaccoUser_QNAME,Boolean.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NationalNumber")
	public JAXBElement<String> createNationalNumber(String value) {
		// NationalNumber is a String, so any formatting the caller gives is kept.
		return new JAXBElement<String>(_NationalNumber_QNAME,String.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SupportingMaterialsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingMaterials")
	public JAXBElement<SupportingMaterialsType> createSupportingMaterials(SupportingMaterialsType value) {
		// SupportingMaterials wraps SupportingMaterialsType. StaffingSupportingMaterialsType is
		// not accepted here.
		return new JAXBElement<SupportingMaterialsType>(_SupportingMaterials_QNAME,SupportingMaterialsType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "language")
	public JAXBElement<ElementType> createLanguage(ElementType value) {
		// This createLanguage takes an ElementType and returns the Dublin Core "language" element.
		// The overload with no arguments returns a Language object.
		return new JAXBElement<ElementType>(_Language_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "identifier")
	public JAXBElement<ElementType> createIdentifier(ElementType value) {
		// The Dublin Core "identifier" element wraps ElementType.
		return new JAXBElement<ElementType>(_Identifier_QNAME, ElementType.class, 	null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsVeteran")
	public JAXBElement<Boolean> createIsVeteran(Boolean value) {
		// A null value makes a nil IsVeteran element.
		return new JAXBElement<Boolean>(_IsVeteran_QNAME,Boolean.class,null,	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LanguageCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLanguageCode(String value) {
		// The CollapsedStringAdapter on this method turns runs of whitespace into single spaces
		// and trims both ends when binding LanguageCode. For example, "  en  US " becomes "en US".
		return new JAXBElement<String>(_LanguageCode_QNAME,String.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CountryCode")
	public JAXBElement<String> createCountryCode(String value) {
		// CountryCode has no adapter, so its whitespace is kept as given, unlike LanguageCode.
		return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AchievementType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Achievement")
	public JAXBElement<AchievementType> createAchievement(AchievementType value) {
		// Achievement wraps AchievementType. The plural Achievements is a separate class.
		return new JAXBElement<AchievementType>(_Achievement_QNAME,AchievementType.class,null,	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "rights")
	public JAXBElement<ElementType> createRights(ElementType value) {
		// The Dublin Core "rights" element wraps ElementType.
		return new JAXBElement<ElementType>(_Rights_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetWebAddress")
	public JAXBElement<String> createInternetWebAddress(String value) {
		// InternetWebAddress is a String, and its form is not checked here.
		return new JAXBElement<String>(_InternetWebAddress_QNAME,String.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "type")
	public JAXBElement<ElementType> createType(ElementType value) {
		// The Dublin Core "type" element. Its method name, createType, is generic, so check the
		// QName before reusing it.
		return new JAXBElement<ElementType>(_Type_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TelcomNumberType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Fax")
	public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
		// Fax wraps TelcomNumberType.
		return new JAXBElement<TelcomNumberType>(_Fax_QNAME,TelcomNumberType.class,null,	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PostalAddressType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PostalAddress")
	public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
		// PostalAddress wraps PostalAddressType. DeliveryAddress and Recipient are created
		// separately.
		return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME,PostalAddressType.class,null,	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NewHireType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NewHire")
	public JAXBElement<NewHireType> createNewHire(NewHireType value) {
		// NewHire is the element whose name gives the package its name. It wraps NewHireType.
		return new JAXBElement<NewHireType>(_NewHire_QNAME, NewHireType.class, null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Location")
	public JAXBElement<String> createLocation(String value) {
		// Location is a String. It is distinct from the structured PhysicalLocation element.
		return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CurrencyCode")
	public JAXBElement<String> createCurrencyCode(String value) {
		// CurrencyCode is a String with no adapter, so its whitespace is not collapsed.
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FormattedNumber")
	public JAXBElement<String> createFormattedNumber(String value) {
		// FormattedNumber is a String and keeps its text unchanged.
		return new JAXBElement<String>(_FormattedNumber_QNAME, 	String.class, null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SEPPhysicalLocationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SEPPhysicalLocation")
	public JAXBElement<SEPPhysicalLocationType> createSEPPhysicalLocation(SEPPhysicalLocationType value) {
		// SEPPhysicalLocation wraps SEPPhysicalLocationType.
		return new JAXBElement<SEPPhysicalLocationType>(_SEPPhysicalLocation_QNAME,	SEPPhysicalLocationType.class,null,	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompetencyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Competency")
	public JAXBElement<CompetencyType> createCompetency(CompetencyType value) {
		// Competency wraps CompetencyType.
		return new JAXBElement<CompetencyType>(_Competency_QNAME,CompetencyType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WorkSiteEnvironmentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSiteEnvironment")
	public JAXBElement<WorkSiteEnvironmentType> createWorkSiteEnvironment(WorkSiteEnvironmentType value) {
		// WorkSiteEnvironment wraps WorkSiteEnvironmentType.
		return new JAXBElement<WorkSiteEnvironmentType>(_WorkSiteEnvironment_QNAME,WorkSiteEnvironmentType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomFieldsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.jobvite.com/action/api/v1", name = "CustomFields")
	public JAXBElement<CustomFieldsType> createCustomFields(CustomFieldsType value) {
		// This is the only element in the vendor CustomFields namespace, and it uses the matching
		// QName.
		return new JAXBElement<CustomFieldsType>(_CustomFields_QNAME,CustomFieldsType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "contributor")
	public JAXBElement<ElementType> createContributor(ElementType value) {
		// The Dublin Core "contributor" element wraps ElementType.
		return new JAXBElement<ElementType>(_Contributor_QNAME,	ElementType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "description")
	public JAXBElement<ElementType> createDescription(ElementType value) {
		// The Dublin Core "description" element. It is different from
		// WorkSiteEnvironmentType.Description.
		return new JAXBElement<ElementType>(_Description_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsHighlyCompensated")
	public JAXBElement<Boolean> createIsHighlyCompensated(Boolean value) {
		// A null value makes a nil IsHighlyCompensated element.
		return new JAXBElement<Boolean>(_IsHighlyCompensated_QNAME,Boolean.class,null,	value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FLSAStatusEnumType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FLSAStatus")
	public JAXBElement<FLSAStatusEnumType> createFLSAStatus(FLSAStatusEnumType value) {
		// FLSAStatus binds to an enum. Text that matches no constant of FLSAStatusEnumType does
		// not bind to a value.
		return new JAXBElement<FLSAStatusEnumType>(_FLSAStatus_QNAME,FLSAStatusEnumType.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlexibleDatesType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EndDate", scope = DeprecatedDatesOfAttendanceType.class)
	public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeEndDate(FlexibleDatesType value) {
		// Unlike every other wrapper here, this one passes DeprecatedDatesOfAttendanceType.class
		// as scope. EndDate is therefore only matched inside that type. Changing the scope to null
		// would make it clash with any global EndDate declaration.
		return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeEndDate_QNAME, FlexibleDatesType.class,	DeprecatedDatesOfAttendanceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlexibleDatesType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StartDate", scope = DeprecatedDatesOfAttendanceType.class)
	public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeStartDate(FlexibleDatesType value) {
		// As with EndDate, the scope ties this StartDate to DeprecatedDatesOfAttendanceType. Both
		// the annotation's scope and this argument must name the same class.
		return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeStartDate_QNAME, FlexibleDatesType.class, 	DeprecatedDatesOfAttendanceType.class,value);
	}

}
