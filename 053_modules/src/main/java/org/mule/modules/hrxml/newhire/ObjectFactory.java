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
 * element interface in the org.mule.modules.hrxml.newhire package.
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

	private static final QName _AssessmentResult_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "AssessmentResult");
	/**
	 * AreaCityCode, like the other String-typed names here, is a plain text element, and the type
	 * alone does not tell them apart. The only thing that separates an AreaCityCode from a
	 * NationalNumber or an Extension is this QName.
	 */
	private static final QName _AreaCityCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "AreaCityCode");
	/**
	 * TTYTDD shares TelcomNumberType with Pager, Telephone and Fax. A bare TelcomNumberType object
	 * says nothing about which of the four it is, so the choice lives only in the QName picked
	 * here and in the create method that uses it.
	 */
	private static final QName _TTYTDD_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "TTYTDD");
	private static final QName _EmploymentHistory_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "EmploymentHistory");
	private static final QName _PersonName_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PersonName");
	private static final QName _WhenAvailable_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "WhenAvailable");
	private static final QName _NumericValue_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "NumericValue");
	private static final QName _PrehireRemuneration_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PrehireRemuneration");
	private static final QName _InternetEmailAddress_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "InternetEmailAddress");
	/**
	 * SpatialLocation is a global element of type SpatialLocationType.
	 * SEPPhysicalLocationType.SpatialLocation is a separate nested class, and this QName is not
	 * used for it.
	 */
	private static final QName _SpatialLocation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SpatialLocation");
	private static final QName _Extension_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Extension");
	private static final QName _GenderCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "GenderCode");
	private static final QName _References_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "References");
	private static final QName _Frequency_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Frequency");
	private static final QName _Mobile_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Mobile");
	/**
	 * The Dublin Core names are lower case ("source", "title", "date" and so on) and sit in their
	 * own namespace. A QName of "Source" or one in the HR-XML namespace would be a different name
	 * and would not match the declaration on createSource.
	 */
	private static final QName _Source_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "source");
	private static final QName _Coverage_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "coverage");
	private static final QName _PersonDescriptors_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PersonDescriptors");
	private static final QName _SpecifiedCompetencyReference_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SpecifiedCompetencyReference");
	private static final QName _Pager_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Pager");
	private static final QName _SupportingInformation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SupportingInformation");
	private static final QName _Date_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "date");
	private static final QName _SubscriberNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SubscriberNumber");
	private static final QName _PositionMatching_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PositionMatching");
	private static final QName _Publisher_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "publisher");
	private static final QName _Creator_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "creator");
	private static final QName _IndustryCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IndustryCode");
	private static final QName _Subject_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "subject");
	/**
	 * CompetencyId as a global element is typed EntityIdType. CompetencyType.CompetencyId is a
	 * separate nested class with its own factory method, and the two are not interchangeable.
	 */
	private static final QName _CompetencyId_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "CompetencyId");
	private static final QName _InternetDomainName_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "InternetDomainName");
	private static final QName _WorkSite_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "WorkSite");
	private static final QName _InternationalCountryCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "InternationalCountryCode");
	private static final QName _OrganizationalUnit_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "OrganizationalUnit");
	/**
	 * Reference and References are distinct names with distinct types (ReferenceType and
	 * ReferencesType). Only the trailing letter separates them, so a slip here would marshal the
	 * wrong element.
	 */
	private static final QName _Reference_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Reference");
	private static final QName _Title_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "title");
	private static final QName _EducationHistory_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "EducationHistory");
	private static final QName _ContactInfo_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "ContactInfo");
	private static final QName _Use_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Use");
	private static final QName _UserArea_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "UserArea");
	private static final QName _PayTypeHours_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PayTypeHours");
	private static final QName _Relation_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "relation");
	private static final QName _DunsNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "DunsNumber");
	private static final QName _Format_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "format");
	private static final QName _AccessCredential_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "AccessCredential");
	private static final QName _EntityContactInfo_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "EntityContactInfo");
	private static final QName _IsDisabled_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IsDisabled");
	private static final QName _Telephone_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Telephone");
	private static final QName _PhysicalLocation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PhysicalLocation");
	private static final QName _IsTobaccoUser_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IsTobaccoUser");
	private static final QName _NationalNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "NationalNumber");
	private static final QName _SupportingMaterials_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SupportingMaterials");
	/**
	 * Dublin Core "language" is a different name from HR-XML "LanguageCode". The first wraps
	 * ElementType and the second wraps a String whose whitespace is collapsed on reading.
	 */
	private static final QName _Language_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "language");
	private static final QName _Identifier_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "identifier");
	private static final QName _IsVeteran_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IsVeteran");
	private static final QName _LanguageCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "LanguageCode");
	private static final QName _CountryCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "CountryCode");
	private static final QName _Achievement_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Achievement");
	private static final QName _Rights_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "rights");
	private static final QName _InternetWebAddress_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "InternetWebAddress");
	private static final QName _Type_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "type");
	private static final QName _Fax_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Fax");
	private static final QName _PostalAddress_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "PostalAddress");
	/**
	 * NewHire is the element that carries a NewHireType as a whole document. The type itself holds
	 * no element name, so this QName supplies it when a NewHireType is marshalled as the root.
	 */
	private static final QName _NewHire_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "NewHire");
	private static final QName _Location_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Location");
	private static final QName _CurrencyCode_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "CurrencyCode");
	private static final QName _FormattedNumber_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "FormattedNumber");
	private static final QName _SEPPhysicalLocation_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "SEPPhysicalLocation");
	private static final QName _Competency_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "Competency");
	private static final QName _WorkSiteEnvironment_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "WorkSiteEnvironment");
	/**
	 * CustomFields is declared in a namespace of its own, separate from both the HR-XML and the
	 * Dublin Core namespaces. The marshaller therefore declares a third namespace prefix when this
	 * element appears.
	 */
	private static final QName _CustomFields_QNAME = new QName(
			"http://api.jobvite.com/action/api/v1", "CustomFields");
	private static final QName _Contributor_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "contributor");
	private static final QName _Description_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "description");
	private static final QName _IsHighlyCompensated_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "IsHighlyCompensated");
	private static final QName _FLSAStatus_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "FLSAStatus");
	/**
	 * EndDate and StartDate are used only with the DeprecatedDatesOfAttendanceType scope. They
	 * name child elements of that type and not global elements, so they do not clash with another
	 * global EndDate or StartDate in the same namespace.
	 */
	private final static QName _DeprecatedDatesOfAttendanceTypeEndDate_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "EndDate");
	private final static QName _DeprecatedDatesOfAttendanceTypeStartDate_QNAME = new QName(
			"http://ns.hr-xml.org/2007-04-15", "StartDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.mule.modules.hrxml.newhire
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PositionHistoryType }
	 * 
	 */
	public PositionHistoryType createPositionHistoryType() {
		// Each no-argument create method returns a new, empty instance on every call. The factory
		// holds no fields, so one ObjectFactory can serve any number of callers, and no two
		// results share state.
		return new PositionHistoryType();
	}

	/**
	 * Create an instance of {@link AdministrationInfoType.AssessmentDelivery }
	 * 
	 */
	public AdministrationInfoType.AssessmentDelivery createAdministrationInfoTypeAssessmentDelivery() {
		// For nested classes the method name joins the enclosing class names with the nested name
		// (AdministrationInfoType plus AssessmentDelivery). That scheme keeps names unique where
		// several outer types have a nested class of the same simple name.
		return new AdministrationInfoType.AssessmentDelivery();
	}

	/**
	 * Create an instance of {@link Organization }
	 * 
	 */
	public Organization createOrganization() {
		// Organization and OrganizationType (createOrganizationType) are separate classes. Callers
		// must pick the one the target field is declared with, because one cannot be assigned to
		// the other.
		return new Organization();
	}

	/**
	 * Create an instance of {@link UserAreaType }
	 * 
	 */
	public UserAreaType createUserAreaType() {
		// A UserAreaType made here has no element name of its own. To appear as a UserArea element
		// it goes through createUserArea, which wraps it with the UserArea QName.
		return new UserAreaType();
	}

	/**
	 * Create an instance of {@link NewHireReferenceInfoType }
	 * 
	 */
	public NewHireReferenceInfoType createNewHireReferenceInfoType() {
		return new NewHireReferenceInfoType();
	}

	/**
	 * Create an instance of {@link AssessmentApplicabilityType }
	 * 
	 */
	public AssessmentApplicabilityType createAssessmentApplicabilityType() {
		return new AssessmentApplicabilityType();
	}

	/**
	 * Create an instance of {@link PositionOrgNameType }
	 * 
	 */
	public PositionOrgNameType createPositionOrgNameType() {
		return new PositionOrgNameType();
	}

	/**
	 * Create an instance of {@link PositionPostingType }
	 * 
	 */
	public PositionPostingType createPositionPostingType() {
		return new PositionPostingType();
	}

	/**
	 * Create an instance of {@link AssociationType.Role }
	 * 
	 */
	public AssociationType.Role createAssociationTypeRole() {
		return new AssociationType.Role();
	}

	/**
	 * Create an instance of {@link OrganizationLegalClassificationType }
	 * 
	 */
	public OrganizationLegalClassificationType createOrganizationLegalClassificationType() {
		return new OrganizationLegalClassificationType();
	}

	/**
	 * Create an instance of {@link EduMeasureType }
	 * 
	 */
	public EduMeasureType createEduMeasureType() {
		return new EduMeasureType();
	}

	/**
	 * Create an instance of {@link AccessCredentialType }
	 * 
	 */
	public AccessCredentialType createAccessCredentialType() {
		return new AccessCredentialType();
	}

	/**
	 * Create an instance of {@link OrganizationalUnitType }
	 * 
	 */
	public OrganizationalUnitType createOrganizationalUnitType() {
		return new OrganizationalUnitType();
	}

	/**
	 * Create an instance of
	 * {@link NewHireType.ApplicationInfo.WorkEligibilityInfo }
	 * 
	 */
	public NewHireType.ApplicationInfo.WorkEligibilityInfo createNewHireTypeApplicationInfoWorkEligibilityInfo() {
		// This class is nested two levels inside NewHireType, under ApplicationInfo. Its own
		// nested VerificationInfo is created by
		// createNewHireTypeApplicationInfoWorkEligibilityInfoVerificationInfo, not by this method.
		return new NewHireType.ApplicationInfo.WorkEligibilityInfo();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.ReferenceInfo }
	 * 
	 */
	public SupportingMaterialsType.ReferenceInfo createSupportingMaterialsTypeReferenceInfo() {
		// SupportingMaterialsType has several nested classes (ReferenceInfo, AttachmentInfo,
		// EffectiveDate, AccessInfo, EmbeddedData). Each has its own create method, and none of
		// them is interchangeable with a top-level type of a similar name.
		return new SupportingMaterialsType.ReferenceInfo();
	}

	/**
	 * Create an instance of {@link SpecifiedCompetencyReferenceType }
	 * 
	 */
	public SpecifiedCompetencyReferenceType createSpecifiedCompetencyReferenceType() {
		return new SpecifiedCompetencyReferenceType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo }
	 * 
	 */
	public NewHireType.PositionInfo createNewHireTypePositionInfo() {
		// PositionInfo is the outer holder for OfferInfo and ManagerInfo. Those nested objects are
		// made by their own methods and are not filled in by this one.
		return new NewHireType.PositionInfo();
	}

	/**
	 * Create an instance of {@link PersonNameType }
	 * 
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Create an instance of {@link IndEmployeeWorkSiteRefType }
	 * 
	 */
	public IndEmployeeWorkSiteRefType createIndEmployeeWorkSiteRefType() {
		return new IndEmployeeWorkSiteRefType();
	}

	/**
	 * Create an instance of {@link BiologicalDescriptorsType.Height }
	 * 
	 */
	public BiologicalDescriptorsType.Height createBiologicalDescriptorsTypeHeight() {
		// Height and Weight are nested in BiologicalDescriptorsType. The assessment variant,
		// AssessmentBiologicalDescriptorsType, has its own nested Age instead, so the two
		// descriptor types do not share nested classes.
		return new BiologicalDescriptorsType.Height();
	}

	/**
	 * Create an instance of {@link PersonLegalIdType }
	 * 
	 */
	public PersonLegalIdType createPersonLegalIdType() {
		return new PersonLegalIdType();
	}

	/**
	 * Create an instance of
	 * {@link AssessmentLegalIdentifiersType.MilitaryStatus }
	 * 
	 */
	public AssessmentLegalIdentifiersType.MilitaryStatus createAssessmentLegalIdentifiersTypeMilitaryStatus() {
		// This MilitaryStatus is the one nested in AssessmentLegalIdentifiersType.
		// LegalIdentifiersType.MilitaryStatus is a different class with the same simple name.
		return new AssessmentLegalIdentifiersType.MilitaryStatus();
	}

	/**
	 * Create an instance of {@link BasePayType }
	 * 
	 */
	public BasePayType createBasePayType() {
		return new BasePayType();
	}

	/**
	 * Create an instance of {@link TaxCreditInfoType }
	 * 
	 */
	public TaxCreditInfoType createTaxCreditInfoType() {
		return new TaxCreditInfoType();
	}

	/**
	 * Create an instance of {@link PrehireRemunerationPackageType }
	 * 
	 */
	public PrehireRemunerationPackageType createPrehireRemunerationPackageType() {
		return new PrehireRemunerationPackageType();
	}

	/**
	 * Create an instance of {@link DeprecatedDatesOfAttendanceType }
	 * 
	 */
	public DeprecatedDatesOfAttendanceType createDeprecatedDatesOfAttendanceType() {
		// The EndDate and StartDate children of this type are wrapped with the scoped methods at
		// the end of this factory. Those methods are the ones whose JAXBElement carries this class
		// as its scope.
		return new DeprecatedDatesOfAttendanceType();
	}

	/**
	 * Create an instance of {@link EducationalMeasureType }
	 * 
	 */
	public EducationalMeasureType createEducationalMeasureType() {
		return new EducationalMeasureType();
	}

	/**
	 * Create an instance of {@link EducationalMeasureType.ClassRank }
	 * 
	 */
	public EducationalMeasureType.ClassRank createEducationalMeasureTypeClassRank() {
		// ClassRank is nested in EducationalMeasureType. EduMeasureType, EducationMeasureType and
		// EducationalMeasureType are three separate classes despite the near-identical names.
		return new EducationalMeasureType.ClassRank();
	}

	/**
	 * Create an instance of {@link RelatedOrganizationalUnitType }
	 * 
	 */
	public RelatedOrganizationalUnitType createRelatedOrganizationalUnitType() {
		return new RelatedOrganizationalUnitType();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 * 
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create an instance of
	 * {@link NewHireType.PositionInfo.OfferInfo.OfferMade.OfferedBy }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.OfferMade.OfferedBy createNewHireTypePositionInfoOfferInfoOfferMadeOfferedBy() {
		// This is the deepest nesting in the factory: NewHireType, then PositionInfo, OfferInfo,
		// OfferMade and OfferedBy. The method name spells out the whole path for that reason.
		return new NewHireType.PositionInfo.OfferInfo.OfferMade.OfferedBy();
	}

	/**
	 * Create an instance of {@link NewHireType }
	 * 
	 */
	public NewHireType createNewHireType() {
		// A bare NewHireType has no element name. Marshal it through createNewHire when it must
		// appear as the NewHire element.
		return new NewHireType();
	}

	/**
	 * Create an instance of {@link DisabilityInfoType }
	 * 
	 */
	public DisabilityInfoType createDisabilityInfoType() {
		return new DisabilityInfoType();
	}

	/**
	 * Create an instance of {@link Association }
	 * 
	 */
	public Association createAssociation() {
		// Association, NewHireType.EmployeeInfo.Association and AssociationType are three distinct
		// classes. The field being set decides which one is needed.
		return new Association();
	}

	/**
	 * Create an instance of {@link ElementType }
	 * 
	 */
	public ElementType createElementType() {
		// ElementType is the value type for every Dublin Core element wrapper in this factory
		// (title, creator, subject and the rest). The QName, not the object, says which of them it
		// is.
		return new ElementType();
	}

	/**
	 * Create an instance of {@link EntityContactInfoType }
	 * 
	 */
	public EntityContactInfoType createEntityContactInfoType() {
		return new EntityContactInfoType();
	}

	/**
	 * Create an instance of {@link EducationMeasureType }
	 * 
	 */
	public EducationMeasureType createEducationMeasureType() {
		return new EducationMeasureType();
	}

	/**
	 * Create an instance of {@link OfficerType }
	 * 
	 */
	public OfficerType createOfficerType() {
		return new OfficerType();
	}

	/**
	 * Create an instance of {@link BenefitsType.RelocationAssistance }
	 * 
	 */
	public BenefitsType.RelocationAssistance createBenefitsTypeRelocationAssistance() {
		// RelocationAssistance, CompanyVehicle, Insurance and OtherBenefits are nested in
		// BenefitsType. ExpatriateBenefitsType is a separate top-level class, not one of these.
		return new BenefitsType.RelocationAssistance();
	}

	/**
	 * Create an instance of {@link ReferencesType }
	 * 
	 */
	public ReferencesType createReferencesType() {
		return new ReferencesType();
	}

	/**
	 * Create an instance of {@link PostalAddressType }
	 * 
	 */
	public PostalAddressType createPostalAddressType() {
		return new PostalAddressType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.ManagerInfo }
	 * 
	 */
	public NewHireType.PositionInfo.ManagerInfo createNewHireTypePositionInfoManagerInfo() {
		// ManagerInfo sits beside OfferInfo inside PositionInfo, and each has its own factory
		// method.
		return new NewHireType.PositionInfo.ManagerInfo();
	}

	/**
	 * Create an instance of
	 * {@link NewHireType.PositionInfo.OfferInfo.RemunerationInfo.BasePay }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.RemunerationInfo.BasePay createNewHireTypePositionInfoOfferInfoRemunerationInfoBasePay() {
		// This BasePay is nested in RemunerationInfo. BasePayType, created by createBasePayType,
		// is a separate top-level class.
		return new NewHireType.PositionInfo.OfferInfo.RemunerationInfo.BasePay();
	}

	/**
	 * Create an instance of {@link NewHireType.EmployeeInfo.Association }
	 * 
	 */
	public NewHireType.EmployeeInfo.Association createNewHireTypeEmployeeInfoAssociation() {
		return new NewHireType.EmployeeInfo.Association();
	}

	/**
	 * Create an instance of {@link StringValue }
	 * 
	 */
	public StringValue createStringValue() {
		// This top-level StringValue is a different class from RatingType.StringValue, which
		// createRatingTypeStringValue returns.
		return new StringValue();
	}

	/**
	 * Create an instance of {@link JobLevelInfoType }
	 * 
	 */
	public JobLevelInfoType createJobLevelInfoType() {
		return new JobLevelInfoType();
	}

	/**
	 * Create an instance of {@link EntityIdType.IdValue }
	 * 
	 */
	public EntityIdType.IdValue createEntityIdTypeIdValue() {
		// IdValue is nested in EntityIdType. An EntityIdType is also the value wrapped by the
		// CompetencyId element.
		return new EntityIdType.IdValue();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.AttachmentInfo }
	 * 
	 */
	public SupportingMaterialsType.AttachmentInfo createSupportingMaterialsTypeAttachmentInfo() {
		return new SupportingMaterialsType.AttachmentInfo();
	}

	/**
	 * Create an instance of {@link CompetencyType.TaxonomyId }
	 * 
	 */
	public CompetencyType.TaxonomyId createCompetencyTypeTaxonomyId() {
		return new CompetencyType.TaxonomyId();
	}

	/**
	 * Create an instance of {@link PersonNameType.FamilyName }
	 * 
	 */
	public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
		// FamilyName here is the one directly under PersonNameType.
		// PersonNameType.AlternateScript.FamilyName is a separate class with the same simple name.
		return new PersonNameType.FamilyName();
	}

	/**
	 * Create an instance of {@link IndEmployeeOrganizationalUnitRefType }
	 * 
	 */
	public IndEmployeeOrganizationalUnitRefType createIndEmployeeOrganizationalUnitRefType() {
		return new IndEmployeeOrganizationalUnitRefType();
	}

	/**
	 * Create an instance of {@link CustomFieldsType }
	 * 
	 */
	public CustomFieldsType createCustomFieldsType() {
		// A CustomFieldsType gets its element name and its separate namespace only when wrapped by
		// createCustomFields.
		return new CustomFieldsType();
	}

	/**
	 * Create an instance of {@link AssessmentResultsType }
	 * 
	 */
	public AssessmentResultsType createAssessmentResultsType() {
		return new AssessmentResultsType();
	}

	/**
	 * Create an instance of {@link CompetencyType }
	 * 
	 */
	public CompetencyType createCompetencyType() {
		return new CompetencyType();
	}

	/**
	 * Create an instance of {@link AssessmentPersonDescriptorsType }
	 * 
	 */
	public AssessmentPersonDescriptorsType createAssessmentPersonDescriptorsType() {
		return new AssessmentPersonDescriptorsType();
	}

	/**
	 * Create an instance of {@link EmploymentQuestionAnswerPairType }
	 * 
	 */
	public EmploymentQuestionAnswerPairType createEmploymentQuestionAnswerPairType() {
		return new EmploymentQuestionAnswerPairType();
	}

	/**
	 * Create an instance of {@link PostalAddressType.DeliveryAddress }
	 * 
	 */
	public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
		// DeliveryAddress and Recipient are nested in PostalAddressType. The PostalAddress element
		// wraps the outer type, not these nested ones.
		return new PostalAddressType.DeliveryAddress();
	}

	/**
	 * Create an instance of {@link RatingType.StringValue }
	 * 
	 */
	public RatingType.StringValue createRatingTypeStringValue() {
		// This StringValue belongs to RatingType and is not the top-level StringValue class.
		return new RatingType.StringValue();
	}

	/**
	 * Create an instance of {@link EduDegreeType.DegreeName }
	 * 
	 */
	public EduDegreeType.DegreeName createEduDegreeTypeDegreeName() {
		return new EduDegreeType.DegreeName();
	}

	/**
	 * Create an instance of {@link MobileTelcomNumberType }
	 * 
	 */
	public MobileTelcomNumberType createMobileTelcomNumberType() {
		// MobileTelcomNumberType is the type the Mobile element wraps. Telephone, Fax, Pager and
		// TTYTDD wrap TelcomNumberType instead.
		return new MobileTelcomNumberType();
	}

	/**
	 * Create an instance of {@link ResultInfoType }
	 * 
	 */
	public ResultInfoType createResultInfoType() {
		return new ResultInfoType();
	}

	/**
	 * Create an instance of {@link PhysicalLocationType.EffectiveDate }
	 * 
	 */
	public PhysicalLocationType.EffectiveDate createPhysicalLocationTypeEffectiveDate() {
		// PhysicalLocationType.EffectiveDate and SupportingMaterialsType.EffectiveDate are
		// separate nested classes that share a simple name.
		return new PhysicalLocationType.EffectiveDate();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType }
	 * 
	 */
	public SchoolOrInstitutionType createSchoolOrInstitutionType() {
		return new SchoolOrInstitutionType();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyWeight }
	 * 
	 */
	public CompetencyType.CompetencyWeight createCompetencyTypeCompetencyWeight() {
		// CompetencyWeight, TaxonomyId, CompetencyEvidence and CompetencyId are all nested in
		// CompetencyType, and each has its own create method.
		return new CompetencyType.CompetencyWeight();
	}

	/**
	 * Create an instance of {@link IndRetirementInfoType }
	 * 
	 */
	public IndRetirementInfoType createIndRetirementInfoType() {
		return new IndRetirementInfoType();
	}

	/**
	 * Create an instance of {@link LanguageDependentTextType }
	 * 
	 */
	public LanguageDependentTextType createLanguageDependentTextType() {
		return new LanguageDependentTextType();
	}

	/**
	 * Create an instance of {@link PhysicalLocationType }
	 * 
	 */
	public PhysicalLocationType createPhysicalLocationType() {
		return new PhysicalLocationType();
	}

	/**
	 * Create an instance of {@link LegalIdentifiersType.VisaStatus }
	 * 
	 */
	public LegalIdentifiersType.VisaStatus createLegalIdentifiersTypeVisaStatus() {
		// VisaStatus and MilitaryStatus here belong to LegalIdentifiersType. The
		// assessment-specific identifiers type has its own MilitaryStatus class.
		return new LegalIdentifiersType.VisaStatus();
	}

	/**
	 * Create an instance of {@link DatesOfAttendanceType }
	 * 
	 */
	public DatesOfAttendanceType createDatesOfAttendanceType() {
		// DatesOfAttendanceType and DeprecatedDatesOfAttendanceType are separate classes. Only the
		// deprecated one has the scoped EndDate and StartDate element methods in this factory.
		return new DatesOfAttendanceType();
	}

	/**
	 * Create an instance of {@link ExecutiveType }
	 * 
	 */
	public ExecutiveType createExecutiveType() {
		return new ExecutiveType();
	}

	/**
	 * Create an instance of {@link WorkSiteType }
	 * 
	 */
	public WorkSiteType createWorkSiteType() {
		return new WorkSiteType();
	}

	/**
	 * Create an instance of {@link PositionCompensationType.OtherCompensation }
	 * 
	 */
	public PositionCompensationType.OtherCompensation createPositionCompensationTypeOtherCompensation() {
		// OtherCompensation, StartingCompensation and EndingCompensation are nested in
		// PositionCompensationType, and each has its own create method.
		return new PositionCompensationType.OtherCompensation();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.EffectiveDate }
	 * 
	 */
	public SupportingMaterialsType.EffectiveDate createSupportingMaterialsTypeEffectiveDate() {
		return new SupportingMaterialsType.EffectiveDate();
	}

	/**
	 * Create an instance of {@link LocationAreaType }
	 * 
	 */
	public LocationAreaType createLocationAreaType() {
		return new LocationAreaType();
	}

	/**
	 * Create an instance of {@link VIPType }
	 * 
	 */
	public VIPType createVIPType() {
		return new VIPType();
	}

	/**
	 * Create an instance of {@link EffectiveDatedContactMethodWithPrecedenceType }
	 * 
	 */
	public EffectiveDatedContactMethodWithPrecedenceType createEffectiveDatedContactMethodWithPrecedenceType() {
		return new EffectiveDatedContactMethodWithPrecedenceType();
	}

	/**
	 * Create an instance of {@link SEPPhysicalLocationType }
	 * 
	 */
	public SEPPhysicalLocationType createSEPPhysicalLocationType() {
		// SEPPhysicalLocationType is a different class from PhysicalLocationType. Its nested
		// SpatialLocation differs from the global SpatialLocationType as well.
		return new SEPPhysicalLocationType();
	}

	/**
	 * Create an instance of {@link EmploymentTermType }
	 * 
	 */
	public EmploymentTermType createEmploymentTermType() {
		return new EmploymentTermType();
	}

	/**
	 * Create an instance of {@link WorkSiteType.Details }
	 * 
	 */
	public WorkSiteType.Details createWorkSiteTypeDetails() {
		// Details is nested in WorkSiteType. The WorkSite element wraps the outer WorkSiteType.
		return new WorkSiteType.Details();
	}

	/**
	 * Create an instance of {@link EntityReferenceType }
	 * 
	 */
	public EntityReferenceType createEntityReferenceType() {
		return new EntityReferenceType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.OfferInfo.OfferMade }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.OfferMade createNewHireTypePositionInfoOfferInfoOfferMade() {
		// OfferMade is the parent of OfferedBy. Creating one does not create the other.
		return new NewHireType.PositionInfo.OfferInfo.OfferMade();
	}

	/**
	 * Create an instance of {@link Achievements }
	 * 
	 */
	public Achievements createAchievements() {
		return new Achievements();
	}

	/**
	 * Create an instance of {@link PositionOrgInfoType }
	 * 
	 */
	public PositionOrgInfoType createPositionOrgInfoType() {
		return new PositionOrgInfoType();
	}

	/**
	 * Create an instance of {@link AssessmentSingleResultType }
	 * 
	 */
	public AssessmentSingleResultType createAssessmentSingleResultType() {
		return new AssessmentSingleResultType();
	}

	/**
	 * Create an instance of {@link LegalIdentifiersType }
	 * 
	 */
	public LegalIdentifiersType createLegalIdentifiersType() {
		return new LegalIdentifiersType();
	}

	/**
	 * Create an instance of {@link IndEmployeeOrganizationRefType }
	 * 
	 */
	public IndEmployeeOrganizationRefType createIndEmployeeOrganizationRefType() {
		return new IndEmployeeOrganizationRefType();
	}

	/**
	 * Create an instance of
	 * {@link DELocalizedPositionClassificationType.BKZClassification }
	 * 
	 */
	public DELocalizedPositionClassificationType.BKZClassification createDELocalizedPositionClassificationTypeBKZClassification() {
		// BKZClassification is nested in DELocalizedPositionClassificationType, which has its own
		// no-argument create method further down.
		return new DELocalizedPositionClassificationType.BKZClassification();
	}

	/**
	 * Create an instance of {@link SEPPhysicalLocationType.SpatialLocation }
	 * 
	 */
	public SEPPhysicalLocationType.SpatialLocation createSEPPhysicalLocationTypeSpatialLocation() {
		return new SEPPhysicalLocationType.SpatialLocation();
	}

	/**
	 * Create an instance of
	 * {@link NewHireType.ApplicationInfo.WorkEligibilityInfo.VerificationInfo }
	 * 
	 */
	public NewHireType.ApplicationInfo.WorkEligibilityInfo.VerificationInfo createNewHireTypeApplicationInfoWorkEligibilityInfoVerificationInfo() {
		// VerificationInfo sits three levels under NewHireType. VerificationType, a top-level
		// class, is unrelated to it by nesting.
		return new NewHireType.ApplicationInfo.WorkEligibilityInfo.VerificationInfo();
	}

	/**
	 * Create an instance of
	 * {@link PersonNameType.AlternateScript.FamilyName }
	 * 
	 */
	public PersonNameType.AlternateScript.FamilyName createPersonNameTypeAlternateScriptFamilyName() {
		// This FamilyName is the alternate-script one. The plain PersonNameType.FamilyName is a
		// different class.
		return new PersonNameType.AlternateScript.FamilyName();
	}

	/**
	 * Create an instance of {@link PersonNameType.Affix }
	 * 
	 */
	public PersonNameType.Affix createPersonNameTypeAffix() {
		return new PersonNameType.Affix();
	}

	/**
	 * Create an instance of {@link FlexibleDatesType }
	 * 
	 */
	public FlexibleDatesType createFlexibleDatesType() {
		// FlexibleDatesType is the value type of the scoped EndDate and StartDate elements of
		// DeprecatedDatesOfAttendanceType.
		return new FlexibleDatesType();
	}

	/**
	 * Create an instance of {@link VerificationType }
	 * 
	 */
	public VerificationType createVerificationType() {
		return new VerificationType();
	}

	/**
	 * Create an instance of {@link TaxCreditInfoType.Amount }
	 * 
	 */
	public TaxCreditInfoType.Amount createTaxCreditInfoTypeAmount() {
		// Amount is nested in TaxCreditInfoType and is not a general money type for other fields.
		return new TaxCreditInfoType.Amount();
	}

	/**
	 * Create an instance of {@link BenefitsType.CompanyVehicle }
	 * 
	 */
	public BenefitsType.CompanyVehicle createBenefitsTypeCompanyVehicle() {
		return new BenefitsType.CompanyVehicle();
	}

	/**
	 * Create an instance of {@link SupplierType }
	 * 
	 */
	public SupplierType createSupplierType() {
		return new SupplierType();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType.Degree }
	 * 
	 */
	public SchoolOrInstitutionType.Degree createSchoolOrInstitutionTypeDegree() {
		// Degree, LocationSummary and OrganizationUnit are nested in SchoolOrInstitutionType.
		// EducationHistoryType.SchoolOrInstitution is yet another, separate nested class.
		return new SchoolOrInstitutionType.Degree();
	}

	/**
	 * Create an instance of {@link OrganizationContactType }
	 * 
	 */
	public OrganizationContactType createOrganizationContactType() {
		return new OrganizationContactType();
	}

	/**
	 * Create an instance of {@link AssessmentCompetencyReferenceType }
	 * 
	 */
	public AssessmentCompetencyReferenceType createAssessmentCompetencyReferenceType() {
		return new AssessmentCompetencyReferenceType();
	}

	/**
	 * Create an instance of {@link MajorType }
	 * 
	 */
	public MajorType createMajorType() {
		return new MajorType();
	}

	/**
	 * Create an instance of {@link PositionOrgIndustryType }
	 * 
	 */
	public PositionOrgIndustryType createPositionOrgIndustryType() {
		return new PositionOrgIndustryType();
	}

	/**
	 * Create an instance of {@link SafetyEquipmentType }
	 * 
	 */
	public SafetyEquipmentType createSafetyEquipmentType() {
		return new SafetyEquipmentType();
	}

	/**
	 * Create an instance of {@link StaffingRelocationType }
	 * 
	 */
	public StaffingRelocationType createStaffingRelocationType() {
		return new StaffingRelocationType();
	}

	/**
	 * Create an instance of {@link DELocalizedPositionClassificationType }
	 * 
	 */
	public DELocalizedPositionClassificationType createDELocalizedPositionClassificationType() {
		return new DELocalizedPositionClassificationType();
	}

	/**
	 * Create an instance of {@link LegalIdentifiersType.MilitaryStatus }
	 * 
	 */
	public LegalIdentifiersType.MilitaryStatus createLegalIdentifiersTypeMilitaryStatus() {
		// This MilitaryStatus belongs to LegalIdentifiersType, not to
		// AssessmentLegalIdentifiersType.
		return new LegalIdentifiersType.MilitaryStatus();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.AccessInfo }
	 * 
	 */
	public SupportingMaterialsType.AccessInfo createSupportingMaterialsTypeAccessInfo() {
		return new SupportingMaterialsType.AccessInfo();
	}

	/**
	 * Create an instance of {@link EmployerOrgDataType }
	 * 
	 */
	public EmployerOrgDataType createEmployerOrgDataType() {
		return new EmployerOrgDataType();
	}

	/**
	 * Create an instance of {@link OtherPayDataType }
	 * 
	 */
	public OtherPayDataType createOtherPayDataType() {
		return new OtherPayDataType();
	}

	/**
	 * Create an instance of {@link AssessmentResultsType.Score }
	 * 
	 */
	public AssessmentResultsType.Score createAssessmentResultsTypeScore() {
		// Score is nested in AssessmentResultsType (plural). AssessmentResultType (singular) is
		// the type the AssessmentResult element wraps.
		return new AssessmentResultsType.Score();
	}

	/**
	 * Create an instance of {@link ContactInfoType }
	 * 
	 */
	public ContactInfoType createContactInfoType() {
		// ContactInfoType is the type behind the ContactInfo element. VerificationType.ContactInfo
		// and EmpContactInfoType are separate classes.
		return new ContactInfoType();
	}

	/**
	 * Create an instance of {@link PersonDescriptorsType }
	 * 
	 */
	public PersonDescriptorsType createPersonDescriptorsType() {
		return new PersonDescriptorsType();
	}

	/**
	 * Create an instance of {@link PositionCompensationType.StartingCompensation }
	 * 
	 */
	public PositionCompensationType.StartingCompensation createPositionCompensationTypeStartingCompensation() {
		return new PositionCompensationType.StartingCompensation();
	}

	/**
	 * Create an instance of {@link PersonNameType.AlternateScript }
	 * 
	 */
	public PersonNameType.AlternateScript createPersonNameTypeAlternateScript() {
		// AlternateScript holds its own FamilyName and Affix classes. Those are created by the
		// methods that include "AlternateScript" in their names.
		return new PersonNameType.AlternateScript();
	}

	/**
	 * Create an instance of {@link AccountingCodeType }
	 * 
	 */
	public AccountingCodeType createAccountingCodeType() {
		return new AccountingCodeType();
	}

	/**
	 * Create an instance of {@link ExpatriateBenefitsType }
	 * 
	 */
	public ExpatriateBenefitsType createExpatriateBenefitsType() {
		return new ExpatriateBenefitsType();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType.EmbeddedData }
	 * 
	 */
	public SupportingMaterialsType.EmbeddedData createSupportingMaterialsTypeEmbeddedData() {
		return new SupportingMaterialsType.EmbeddedData();
	}

	/**
	 * Create an instance of {@link OrganizationalUnitPersonMemberType }
	 * 
	 */
	public OrganizationalUnitPersonMemberType createOrganizationalUnitPersonMemberType() {
		return new OrganizationalUnitPersonMemberType();
	}

	/**
	 * Create an instance of {@link InternetDomainNameType }
	 * 
	 */
	public InternetDomainNameType createInternetDomainNameType() {
		return new InternetDomainNameType();
	}

	/**
	 * Create an instance of {@link Associations }
	 * 
	 */
	public Associations createAssociations() {
		// Associations (plural) is a separate class from Association and from AssociationType.
		return new Associations();
	}

	/**
	 * Create an instance of {@link NewHireType.EmployeeInfo }
	 * 
	 */
	public NewHireType.EmployeeInfo createNewHireTypeEmployeeInfo() {
		// EmployeeInfo holds the nested Association class created by
		// createNewHireTypeEmployeeInfoAssociation.
		return new NewHireType.EmployeeInfo();
	}

	/**
	 * Create an instance of {@link MinorType }
	 * 
	 */
	public MinorType createMinorType() {
		return new MinorType();
	}

	/**
	 * Create an instance of {@link WorkShiftScheduleType }
	 * 
	 */
	public WorkShiftScheduleType createWorkShiftScheduleType() {
		return new WorkShiftScheduleType();
	}

	/**
	 * Create an instance of {@link ActivityType.ActivityPerformer }
	 * 
	 */
	public ActivityType.ActivityPerformer createActivityTypeActivityPerformer() {
		return new ActivityType.ActivityPerformer();
	}

	/**
	 * Create an instance of {@link EntityIdType }
	 * 
	 */
	public EntityIdType createEntityIdType() {
		// EntityIdType is the wrapped value of the global CompetencyId element. Its nested IdValue
		// is made separately.
		return new EntityIdType();
	}

	/**
	 * Create an instance of {@link PositionMatchingType }
	 * 
	 */
	public PositionMatchingType createPositionMatchingType() {
		return new PositionMatchingType();
	}

	/**
	 * Create an instance of {@link NewHireType.ApplicationInfo.ScreeningResults }
	 * 
	 */
	public NewHireType.ApplicationInfo.ScreeningResults createNewHireTypeApplicationInfoScreeningResults() {
		return new NewHireType.ApplicationInfo.ScreeningResults();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link SourceTypeType }
	 * 
	 */
	public SourceTypeType createSourceTypeType() {
		return new SourceTypeType();
	}

	/**
	 * Create an instance of {@link TelcomNumberType }
	 * 
	 */
	public TelcomNumberType createTelcomNumberType() {
		// TelcomNumberType is shared by the Telephone, Fax, Pager and TTYTDD elements, so the
		// wrapper chosen decides the element name.
		return new TelcomNumberType();
	}

	/**
	 * Create an instance of {@link PositionCompensationType }
	 * 
	 */
	public PositionCompensationType createPositionCompensationType() {
		return new PositionCompensationType();
	}

	/**
	 * Create an instance of {@link ClassificationType }
	 * 
	 */
	public ClassificationType createClassificationType() {
		return new ClassificationType();
	}

	/**
	 * Create an instance of {@link EduDegreeType }
	 * 
	 */
	public EduDegreeType createEduDegreeType() {
		return new EduDegreeType();
	}

	/**
	 * Create an instance of {@link AreaType }
	 * 
	 */
	public AreaType createAreaType() {
		return new AreaType();
	}

	/**
	 * Create an instance of {@link AdministrationInfoType }
	 * 
	 */
	public AdministrationInfoType createAdministrationInfoType() {
		return new AdministrationInfoType();
	}

	/**
	 * Create an instance of {@link AchievementType }
	 * 
	 */
	public AchievementType createAchievementType() {
		return new AchievementType();
	}

	/**
	 * Create an instance of {@link RatingType.NumericValue }
	 * 
	 */
	public RatingType.NumericValue createRatingTypeNumericValue() {
		// RatingType.NumericValue is separate from NumericValueType. Only NumericValueType is
		// wrapped by the NumericValue element.
		return new RatingType.NumericValue();
	}

	/**
	 * Create an instance of {@link IndOrganizationRefType }
	 * 
	 */
	public IndOrganizationRefType createIndOrganizationRefType() {
		return new IndOrganizationRefType();
	}

	/**
	 * Create an instance of {@link USLocalizedPositionClassificationType }
	 * 
	 */
	public USLocalizedPositionClassificationType createUSLocalizedPositionClassificationType() {
		return new USLocalizedPositionClassificationType();
	}

	/**
	 * Create an instance of {@link WorkSiteEnvironmentType.Considerations }
	 * 
	 */
	public WorkSiteEnvironmentType.Considerations createWorkSiteEnvironmentTypeConsiderations() {
		return new WorkSiteEnvironmentType.Considerations();
	}

	/**
	 * Create an instance of {@link StockType }
	 * 
	 */
	public StockType createStockType() {
		return new StockType();
	}

	/**
	 * Create an instance of {@link WorkSiteEnvironmentType }
	 * 
	 */
	public WorkSiteEnvironmentType createWorkSiteEnvironmentType() {
		return new WorkSiteEnvironmentType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.OfferInfo.RemunerationInfo }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.RemunerationInfo createNewHireTypePositionInfoOfferInfoRemunerationInfo() {
		return new NewHireType.PositionInfo.OfferInfo.RemunerationInfo();
	}

	/**
	 * Create an instance of {@link ActivityType }
	 * 
	 */
	public ActivityType createActivityType() {
		return new ActivityType();
	}

	/**
	 * Create an instance of {@link BenefitsType.Insurance }
	 * 
	 */
	public BenefitsType.Insurance createBenefitsTypeInsurance() {
		return new BenefitsType.Insurance();
	}

	/**
	 * Create an instance of {@link DressCodeType }
	 * 
	 */
	public DressCodeType createDressCodeType() {
		return new DressCodeType();
	}

	/**
	 * Create an instance of {@link StaffingSupportingMaterialsType }
	 * 
	 */
	public StaffingSupportingMaterialsType createStaffingSupportingMaterialsType() {
		return new StaffingSupportingMaterialsType();
	}

	/**
	 * Create an instance of {@link PercentOwnerType }
	 * 
	 */
	public PercentOwnerType createPercentOwnerType() {
		return new PercentOwnerType();
	}

	/**
	 * Create an instance of {@link TypeOfHireType }
	 * 
	 */
	public TypeOfHireType createTypeOfHireType() {
		return new TypeOfHireType();
	}

	/**
	 * Create an instance of {@link OtherDescriptorsType.List }
	 * 
	 */
	public OtherDescriptorsType.List createOtherDescriptorsTypeList() {
		// This List is nested in OtherDescriptorsType and is not java.util.List. Code that imports
		// both must qualify one of them.
		return new OtherDescriptorsType.List();
	}

	/**
	 * Create an instance of {@link AssessmentDemographicDescriptorsType }
	 * 
	 */
	public AssessmentDemographicDescriptorsType createAssessmentDemographicDescriptorsType() {
		return new AssessmentDemographicDescriptorsType();
	}

	/**
	 * Create an instance of {@link DistributionType }
	 * 
	 */
	public DistributionType createDistributionType() {
		return new DistributionType();
	}

	/**
	 * Create an instance of {@link MeasureValueType }
	 * 
	 */
	public MeasureValueType createMeasureValueType() {
		return new MeasureValueType();
	}

	/**
	 * Create an instance of {@link EEOCJobCategoryType }
	 * 
	 */
	public EEOCJobCategoryType createEEOCJobCategoryType() {
		return new EEOCJobCategoryType();
	}

	/**
	 * Create an instance of {@link EducationHistoryType }
	 * 
	 */
	public EducationHistoryType createEducationHistoryType() {
		return new EducationHistoryType();
	}

	/**
	 * Create an instance of {@link AssessmentStatusType }
	 * 
	 */
	public AssessmentStatusType createAssessmentStatusType() {
		return new AssessmentStatusType();
	}

	/**
	 * Create an instance of {@link NewHireType.PositionInfo.OfferInfo }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo createNewHireTypePositionInfoOfferInfo() {
		return new NewHireType.PositionInfo.OfferInfo();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType.LocationSummary }
	 * 
	 */
	public SchoolOrInstitutionType.LocationSummary createSchoolOrInstitutionTypeLocationSummary() {
		return new SchoolOrInstitutionType.LocationSummary();
	}

	/**
	 * Create an instance of {@link BiologicalDescriptorsType }
	 * 
	 */
	public BiologicalDescriptorsType createBiologicalDescriptorsType() {
		return new BiologicalDescriptorsType();
	}

	/**
	 * Create an instance of {@link PositionOrgIndustryType.IndustryCode }
	 * 
	 */
	public PositionOrgIndustryType.IndustryCode createPositionOrgIndustryTypeIndustryCode() {
		return new PositionOrgIndustryType.IndustryCode();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyEvidence }
	 * 
	 */
	public CompetencyType.CompetencyEvidence createCompetencyTypeCompetencyEvidence() {
		return new CompetencyType.CompetencyEvidence();
	}

	/**
	 * Create an instance of
	 * {@link NewHireType.PositionInfo.OfferInfo.RemunerationInfo.OtherPay }
	 * 
	 */
	public NewHireType.PositionInfo.OfferInfo.RemunerationInfo.OtherPay createNewHireTypePositionInfoOfferInfoRemunerationInfoOtherPay() {
		// OtherPay is nested in RemunerationInfo. OtherPayDataType is a separate top-level class.
		return new NewHireType.PositionInfo.OfferInfo.RemunerationInfo.OtherPay();
	}

	/**
	 * Create an instance of {@link FieldType }
	 * 
	 */
	public FieldType createFieldType() {
		return new FieldType();
	}

	/**
	 * Create an instance of {@link BenefitsType.OtherBenefits }
	 * 
	 */
	public BenefitsType.OtherBenefits createBenefitsTypeOtherBenefits() {
		return new BenefitsType.OtherBenefits();
	}

	/**
	 * Create an instance of {@link AssessmentLegalIdentifiersType }
	 * 
	 */
	public AssessmentLegalIdentifiersType createAssessmentLegalIdentifiersType() {
		return new AssessmentLegalIdentifiersType();
	}

	/**
	 * Create an instance of {@link BenefitsType }
	 * 
	 */
	public BenefitsType createBenefitsType() {
		return new BenefitsType();
	}

	/**
	 * Create an instance of {@link NewHireType.ApplicationInfo.ApplicationHistory }
	 * 
	 */
	public NewHireType.ApplicationInfo.ApplicationHistory createNewHireTypeApplicationInfoApplicationHistory() {
		return new NewHireType.ApplicationInfo.ApplicationHistory();
	}

	/**
	 * Create an instance of {@link AssociationType }
	 * 
	 */
	public AssociationType createAssociationType() {
		return new AssociationType();
	}

	/**
	 * Create an instance of {@link IndustryCodeType }
	 * 
	 */
	public IndustryCodeType createIndustryCodeType() {
		return new IndustryCodeType();
	}

	/**
	 * Create an instance of {@link EmpContactInfoType }
	 * 
	 */
	public EmpContactInfoType createEmpContactInfoType() {
		return new EmpContactInfoType();
	}

	/**
	 * Create an instance of {@link OtherDescriptorsType }
	 * 
	 */
	public OtherDescriptorsType createOtherDescriptorsType() {
		return new OtherDescriptorsType();
	}

	/**
	 * Create an instance of {@link AssessmentBiologicalDescriptorsType }
	 * 
	 */
	public AssessmentBiologicalDescriptorsType createAssessmentBiologicalDescriptorsType() {
		return new AssessmentBiologicalDescriptorsType();
	}

	/**
	 * Create an instance of {@link TimeOffAllowanceType }
	 * 
	 */
	public TimeOffAllowanceType createTimeOffAllowanceType() {
		return new TimeOffAllowanceType();
	}

	/**
	 * Create an instance of {@link PositionCompensationType.EndingCompensation }
	 * 
	 */
	public PositionCompensationType.EndingCompensation createPositionCompensationTypeEndingCompensation() {
		return new PositionCompensationType.EndingCompensation();
	}

	/**
	 * Create an instance of {@link Language }
	 * 
	 */
	public Language createLanguage() {
		// This returns the Language class. createLanguage(ElementType) is an overload with the
		// same name that wraps a Dublin Core "language" element, so the argument list decides
		// which one is called.
		return new Language();
	}

	/**
	 * Create an instance of
	 * {@link CompetencyType.CompetencyEvidence.EvidenceId }
	 * 
	 */
	public CompetencyType.CompetencyEvidence.EvidenceId createCompetencyTypeCompetencyEvidenceEvidenceId() {
		// EvidenceId is nested one level below CompetencyEvidence, inside CompetencyType.
		return new CompetencyType.CompetencyEvidence.EvidenceId();
	}

	/**
	 * Create an instance of {@link VerificationType.ContactInfo }
	 * 
	 */
	public VerificationType.ContactInfo createVerificationTypeContactInfo() {
		// This ContactInfo belongs to VerificationType and is not ContactInfoType, the type of the
		// global ContactInfo element.
		return new VerificationType.ContactInfo();
	}

	/**
	 * Create an instance of {@link AssessmentBiologicalDescriptorsType.Age }
	 * 
	 */
	public AssessmentBiologicalDescriptorsType.Age createAssessmentBiologicalDescriptorsTypeAge() {
		// Age is nested in AssessmentBiologicalDescriptorsType. BiologicalDescriptorsType has
		// Height and Weight instead.
		return new AssessmentBiologicalDescriptorsType.Age();
	}

	/**
	 * Create an instance of {@link RelatedOrganizationType }
	 * 
	 */
	public RelatedOrganizationType createRelatedOrganizationType() {
		return new RelatedOrganizationType();
	}

	/**
	 * Create an instance of {@link EmploymentHistoryType }
	 * 
	 */
	public EmploymentHistoryType createEmploymentHistoryType() {
		return new EmploymentHistoryType();
	}

	/**
	 * Create an instance of
	 * {@link StaffingSupportingMaterialsType.AttachmentReference }
	 * 
	 */
	public StaffingSupportingMaterialsType.AttachmentReference createStaffingSupportingMaterialsTypeAttachmentReference() {
		// AttachmentReference is nested in StaffingSupportingMaterialsType, not in
		// SupportingMaterialsType.
		return new StaffingSupportingMaterialsType.AttachmentReference();
	}

	/**
	 * Create an instance of {@link EduDegreeType.OtherHonors }
	 * 
	 */
	public EduDegreeType.OtherHonors createEduDegreeTypeOtherHonors() {
		return new EduDegreeType.OtherHonors();
	}

	/**
	 * Create an instance of {@link OrgAccountingCodeType }
	 * 
	 */
	public OrgAccountingCodeType createOrgAccountingCodeType() {
		return new OrgAccountingCodeType();
	}

	/**
	 * Create an instance of {@link EmploymentLocationSummaryType }
	 * 
	 */
	public EmploymentLocationSummaryType createEmploymentLocationSummaryType() {
		return new EmploymentLocationSummaryType();
	}

	/**
	 * Create an instance of {@link EmployerOrgDataType.PositionHistory }
	 * 
	 */
	public EmployerOrgDataType.PositionHistory createEmployerOrgDataTypePositionHistory() {
		// EmployerOrgDataType.PositionHistory is separate from the top-level PositionHistoryType.
		return new EmployerOrgDataType.PositionHistory();
	}

	/**
	 * Create an instance of {@link DunsNumberDataType }
	 * 
	 */
	public DunsNumberDataType createDunsNumberDataType() {
		return new DunsNumberDataType();
	}

	/**
	 * Create an instance of {@link DemographicDescriptorsType.ChildrenInfo }
	 * 
	 */
	public DemographicDescriptorsType.ChildrenInfo createDemographicDescriptorsTypeChildrenInfo() {
		return new DemographicDescriptorsType.ChildrenInfo();
	}

	/**
	 * Create an instance of {@link PositionMatchingType.PositionSchedule }
	 * 
	 */
	public PositionMatchingType.PositionSchedule createPositionMatchingTypePositionSchedule() {
		return new PositionMatchingType.PositionSchedule();
	}

	/**
	 * Create an instance of {@link SupportingMaterialsType }
	 * 
	 */
	public SupportingMaterialsType createSupportingMaterialsType() {
		return new SupportingMaterialsType();
	}

	/**
	 * Create an instance of {@link PersonNameType.AlternateScript.Affix }
	 * 
	 */
	public PersonNameType.AlternateScript.Affix createPersonNameTypeAlternateScriptAffix() {
		return new PersonNameType.AlternateScript.Affix();
	}

	/**
	 * Create an instance of {@link OccupationalCategoryType.TaxonomyName }
	 * 
	 */
	public OccupationalCategoryType.TaxonomyName createOccupationalCategoryTypeTaxonomyName() {
		// TaxonomyName is nested in OccupationalCategoryType. CompetencyType.TaxonomyId is
		// unrelated.
		return new OccupationalCategoryType.TaxonomyName();
	}

	/**
	 * Create an instance of {@link NewHireType.ApplicationInfo }
	 * 
	 */
	public NewHireType.ApplicationInfo createNewHireTypeApplicationInfo() {
		return new NewHireType.ApplicationInfo();
	}

	/**
	 * Create an instance of {@link AssessmentResultType }
	 * 
	 */
	public AssessmentResultType createAssessmentResultType() {
		return new AssessmentResultType();
	}

	/**
	 * Create an instance of {@link OrganizationalUnitPersonMemberRoleType }
	 * 
	 */
	public OrganizationalUnitPersonMemberRoleType createOrganizationalUnitPersonMemberRoleType() {
		return new OrganizationalUnitPersonMemberRoleType();
	}

	/**
	 * Create an instance of {@link SchoolOrInstitutionType.OrganizationUnit }
	 * 
	 */
	public SchoolOrInstitutionType.OrganizationUnit createSchoolOrInstitutionTypeOrganizationUnit() {
		return new SchoolOrInstitutionType.OrganizationUnit();
	}

	/**
	 * Create an instance of {@link WorkSiteEnvironmentType.Description }
	 * 
	 */
	public WorkSiteEnvironmentType.Description createWorkSiteEnvironmentTypeDescription() {
		return new WorkSiteEnvironmentType.Description();
	}

	/**
	 * Create an instance of {@link CompetencyType.CompetencyId }
	 * 
	 */
	public CompetencyType.CompetencyId createCompetencyTypeCompetencyId() {
		return new CompetencyType.CompetencyId();
	}

	/**
	 * Create an instance of {@link RatingType }
	 * 
	 */
	public RatingType createRatingType() {
		return new RatingType();
	}

	/**
	 * Create an instance of {@link OccupationalCategoryType }
	 * 
	 */
	public OccupationalCategoryType createOccupationalCategoryType() {
		return new OccupationalCategoryType();
	}

	/**
	 * Create an instance of {@link SpatialLocationType }
	 * 
	 */
	public SpatialLocationType createSpatialLocationType() {
		return new SpatialLocationType();
	}

	/**
	 * Create an instance of {@link NumericValueType }
	 * 
	 */
	public NumericValueType createNumericValueType() {
		return new NumericValueType();
	}

	/**
	 * Create an instance of {@link EducationHistoryType.SchoolOrInstitution }
	 * 
	 */
	public EducationHistoryType.SchoolOrInstitution createEducationHistoryTypeSchoolOrInstitution() {
		// This SchoolOrInstitution is nested in EducationHistoryType and differs from the
		// top-level SchoolOrInstitutionType.
		return new EducationHistoryType.SchoolOrInstitution();
	}

	/**
	 * Create an instance of {@link BiologicalDescriptorsType.Weight }
	 * 
	 */
	public BiologicalDescriptorsType.Weight createBiologicalDescriptorsTypeWeight() {
		return new BiologicalDescriptorsType.Weight();
	}

	/**
	 * Create an instance of {@link StaffingTravelType }
	 * 
	 */
	public StaffingTravelType createStaffingTravelType() {
		return new StaffingTravelType();
	}

	/**
	 * Create an instance of {@link PostalAddressType.Recipient }
	 * 
	 */
	public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
		return new PostalAddressType.Recipient();
	}

	/**
	 * Create an instance of {@link DemographicDescriptorsType }
	 * 
	 */
	public DemographicDescriptorsType createDemographicDescriptorsType() {
		return new DemographicDescriptorsType();
	}

	/**
	 * Create an instance of {@link ContactMethodType }
	 * 
	 */
	public ContactMethodType createContactMethodType() {
		return new ContactMethodType();
	}

	/**
	 * Create an instance of {@link SchoolDataType }
	 * 
	 */
	public SchoolDataType createSchoolDataType() {
		return new SchoolDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssessmentResultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AssessmentResult")
	public JAXBElement<AssessmentResultType> createAssessmentResult(AssessmentResultType value) {
		// In every global element wrapper the second argument is the declared type and the third,
		// null, marks the element as global rather than local to one type. When the value's
		// runtime class is a subclass of the declared type, JAXB records the actual type with
		// xsi:type on output. A null value gives an element whose isNil() is true.
		return new JAXBElement<AssessmentResultType>(_AssessmentResult_QNAME, AssessmentResultType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AreaCityCode")
	public JAXBElement<String> createAreaCityCode(String value) {
		// String-valued wrappers pass the value through unchanged. No length, pattern or emptiness
		// check happens here, so an empty string produces an empty element, not a missing one.
		return new JAXBElement<String>(_AreaCityCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "TTYTDD")
	public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
		// Telephone, Fax, Pager and TTYTDD all take a TelcomNumberType. Calling the wrong one of
		// the four marshals the same object under the wrong element name without any error.
		return new JAXBElement<TelcomNumberType>(_TTYTDD_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EmploymentHistoryType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EmploymentHistory")
	public JAXBElement<EmploymentHistoryType> createEmploymentHistory(EmploymentHistoryType value) {
		// The EmploymentHistory name exists only on this wrapper. A bare EmploymentHistoryType
		// carries none.
		return new JAXBElement<EmploymentHistoryType>(_EmploymentHistory_QNAME, EmploymentHistoryType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonNameType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonName")
	public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
		return new JAXBElement<PersonNameType>(_PersonName_QNAME, PersonNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WhenAvailable")
	public JAXBElement<String> createWhenAvailable(String value) {
		return new JAXBElement<String>(_WhenAvailable_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NumericValueType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NumericValue")
	public JAXBElement<NumericValueType> createNumericValue(NumericValueType value) {
		// This wraps NumericValueType. A RatingType.NumericValue cannot be passed here, because it
		// is a separate class.
		return new JAXBElement<NumericValueType>(_NumericValue_QNAME, NumericValueType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrehireRemunerationPackageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PrehireRemuneration")
	public JAXBElement<PrehireRemunerationPackageType> createPrehireRemuneration(
			PrehireRemunerationPackageType value) {
		return new JAXBElement<PrehireRemunerationPackageType>(_PrehireRemuneration_QNAME,
				PrehireRemunerationPackageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetEmailAddress")
	public JAXBElement<String> createInternetEmailAddress(String value) {
		return new JAXBElement<String>(_InternetEmailAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpatialLocationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpatialLocation")
	public JAXBElement<SpatialLocationType> createSpatialLocation(SpatialLocationType value) {
		return new JAXBElement<SpatialLocationType>(_SpatialLocation_QNAME, SpatialLocationType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Extension")
	public JAXBElement<String> createExtension(String value) {
		return new JAXBElement<String>(_Extension_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "GenderCode")
	public JAXBElement<BigInteger> createGenderCode(BigInteger value) {
		// GenderCode is typed BigInteger, so any magnitude or sign is accepted at this point. Any
		// limit on the allowed codes is not enforced by this method.
		return new JAXBElement<BigInteger>(_GenderCode_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferencesType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "References")
	public JAXBElement<ReferencesType> createReferences(ReferencesType value) {
		return new JAXBElement<ReferencesType>(_References_QNAME, ReferencesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Frequency")
	public JAXBElement<String> createFrequency(String value) {
		return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MobileTelcomNumberType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Mobile")
	public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
		// Mobile is the only wrapper typed MobileTelcomNumberType. The other telephone-like
		// elements take TelcomNumberType.
		return new JAXBElement<MobileTelcomNumberType>(_Mobile_QNAME, MobileTelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "source")
	public JAXBElement<ElementType> createSource(ElementType value) {
		// Dublin Core wrappers all take ElementType and differ only in QName. The lower-case local
		// name must stay as the Dublin Core element set spells it.
		return new JAXBElement<ElementType>(_Source_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "coverage")
	public JAXBElement<ElementType> createCoverage(ElementType value) {
		return new JAXBElement<ElementType>(_Coverage_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonDescriptorsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PersonDescriptors")
	public JAXBElement<PersonDescriptorsType> createPersonDescriptors(PersonDescriptorsType value) {
		return new JAXBElement<PersonDescriptorsType>(_PersonDescriptors_QNAME, PersonDescriptorsType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecifiedCompetencyReferenceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SpecifiedCompetencyReference")
	public JAXBElement<SpecifiedCompetencyReferenceType> createSpecifiedCompetencyReference(
			SpecifiedCompetencyReferenceType value) {
		return new JAXBElement<SpecifiedCompetencyReferenceType>(_SpecifiedCompetencyReference_QNAME,
				SpecifiedCompetencyReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Pager")
	public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Pager_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingInformation")
	public JAXBElement<String> createSupportingInformation(String value) {
		return new JAXBElement<String>(_SupportingInformation_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "date")
	public JAXBElement<ElementType> createDate(ElementType value) {
		return new JAXBElement<ElementType>(_Date_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SubscriberNumber")
	public JAXBElement<String> createSubscriberNumber(String value) {
		return new JAXBElement<String>(_SubscriberNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PositionMatchingType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PositionMatching")
	public JAXBElement<PositionMatchingType> createPositionMatching(PositionMatchingType value) {
		return new JAXBElement<PositionMatchingType>(_PositionMatching_QNAME, PositionMatchingType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "publisher")
	public JAXBElement<ElementType> createPublisher(ElementType value) {
		return new JAXBElement<ElementType>(_Publisher_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "creator")
	public JAXBElement<ElementType> createCreator(ElementType value) {
		return new JAXBElement<ElementType>(_Creator_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IndustryCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IndustryCode")
	public JAXBElement<IndustryCodeType> createIndustryCode(IndustryCodeType value) {
		return new JAXBElement<IndustryCodeType>(_IndustryCode_QNAME, IndustryCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "subject")
	public JAXBElement<ElementType> createSubject(ElementType value) {
		return new JAXBElement<ElementType>(_Subject_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CompetencyId")
	public JAXBElement<EntityIdType> createCompetencyId(EntityIdType value) {
		// The global CompetencyId element wraps EntityIdType, not CompetencyType.CompetencyId.
		return new JAXBElement<EntityIdType>(_CompetencyId_QNAME, EntityIdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternetDomainNameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetDomainName")
	public JAXBElement<InternetDomainNameType> createInternetDomainName(InternetDomainNameType value) {
		return new JAXBElement<InternetDomainNameType>(_InternetDomainName_QNAME, InternetDomainNameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WorkSiteType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSite")
	public JAXBElement<WorkSiteType> createWorkSite(WorkSiteType value) {
		return new JAXBElement<WorkSiteType>(_WorkSite_QNAME, WorkSiteType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternationalCountryCode")
	public JAXBElement<String> createInternationalCountryCode(String value) {
		return new JAXBElement<String>(_InternationalCountryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrganizationalUnitType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "OrganizationalUnit")
	public JAXBElement<OrganizationalUnitType> createOrganizationalUnit(OrganizationalUnitType value) {
		return new JAXBElement<OrganizationalUnitType>(_OrganizationalUnit_QNAME, OrganizationalUnitType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Reference")
	public JAXBElement<ReferenceType> createReference(ReferenceType value) {
		return new JAXBElement<ReferenceType>(_Reference_QNAME, ReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "title")
	public JAXBElement<ElementType> createTitle(ElementType value) {
		return new JAXBElement<ElementType>(_Title_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EducationHistoryType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EducationHistory")
	public JAXBElement<EducationHistoryType> createEducationHistory(EducationHistoryType value) {
		return new JAXBElement<EducationHistoryType>(_EducationHistory_QNAME, EducationHistoryType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContactInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "ContactInfo")
	public JAXBElement<ContactInfoType> createContactInfo(ContactInfoType value) {
		return new JAXBElement<ContactInfoType>(_ContactInfo_QNAME, ContactInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Use")
	public JAXBElement<String> createUse(String value) {
		return new JAXBElement<String>(_Use_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "UserArea")
	public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
		return new JAXBElement<UserAreaType>(_UserArea_QNAME, UserAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PayTypeHours")
	public JAXBElement<String> createPayTypeHours(String value) {
		return new JAXBElement<String>(_PayTypeHours_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "relation")
	public JAXBElement<ElementType> createRelation(ElementType value) {
		return new JAXBElement<ElementType>(_Relation_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DunsNumberDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "DunsNumber")
	public JAXBElement<DunsNumberDataType> createDunsNumber(DunsNumberDataType value) {
		// DunsNumber wraps DunsNumberDataType, and no check on the number's content happens here.
		return new JAXBElement<DunsNumberDataType>(_DunsNumber_QNAME, DunsNumberDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "format")
	public JAXBElement<ElementType> createFormat(ElementType value) {
		return new JAXBElement<ElementType>(_Format_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccessCredentialType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "AccessCredential")
	public JAXBElement<AccessCredentialType> createAccessCredential(AccessCredentialType value) {
		return new JAXBElement<AccessCredentialType>(_AccessCredential_QNAME, AccessCredentialType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EntityContactInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EntityContactInfo")
	public JAXBElement<EntityContactInfoType> createEntityContactInfo(EntityContactInfoType value) {
		return new JAXBElement<EntityContactInfoType>(_EntityContactInfo_QNAME, EntityContactInfoType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsDisabled")
	public JAXBElement<Boolean> createIsDisabled(Boolean value) {
		// Boolean wrappers have three outcomes: TRUE, FALSE, or null. A null value yields an
		// element whose isNil() is true, which is different from leaving the element out of its
		// parent.
		return new JAXBElement<Boolean>(_IsDisabled_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TelcomNumberType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Telephone")
	public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Telephone_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PhysicalLocationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PhysicalLocation")
	public JAXBElement<PhysicalLocationType> createPhysicalLocation(PhysicalLocationType value) {
		return new JAXBElement<PhysicalLocationType>(_PhysicalLocation_QNAME, PhysicalLocationType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsTobaccoUser")
	public JAXBElement<Boolean> createIsTobaccoUser(Boolean value) {
		return new JAXBElement<Boolean>(_IsTobaccoUser_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NationalNumber")
	public JAXBElement<String> createNationalNumber(String value) {
		return new JAXBElement<String>(_NationalNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SupportingMaterialsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SupportingMaterials")
	public JAXBElement<SupportingMaterialsType> createSupportingMaterials(SupportingMaterialsType value) {
		return new JAXBElement<SupportingMaterialsType>(_SupportingMaterials_QNAME,
				SupportingMaterialsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "language")
	public JAXBElement<ElementType> createLanguage(ElementType value) {
		// This overload shares its name with the no-argument createLanguage that returns a
		// Language object. Passing an ElementType selects this one, which builds the Dublin Core
		// "language" element.
		return new JAXBElement<ElementType>(_Language_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "identifier")
	public JAXBElement<ElementType> createIdentifier(ElementType value) {
		return new JAXBElement<ElementType>(_Identifier_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsVeteran")
	public JAXBElement<Boolean> createIsVeteran(Boolean value) {
		return new JAXBElement<Boolean>(_IsVeteran_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "LanguageCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLanguageCode(String value) {
		// CollapsedStringAdapter applies on reading. It trims leading and trailing whitespace and
		// turns each inner run of whitespace into one space, so "  en   US " is read as "en US".
		// On writing, the string passes through unchanged.
		return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CountryCode")
	public JAXBElement<String> createCountryCode(String value) {
		return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AchievementType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Achievement")
	public JAXBElement<AchievementType> createAchievement(AchievementType value) {
		return new JAXBElement<AchievementType>(_Achievement_QNAME, AchievementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "rights")
	public JAXBElement<ElementType> createRights(ElementType value) {
		return new JAXBElement<ElementType>(_Rights_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "InternetWebAddress")
	public JAXBElement<String> createInternetWebAddress(String value) {
		return new JAXBElement<String>(_InternetWebAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "type")
	public JAXBElement<ElementType> createType(ElementType value) {
		return new JAXBElement<ElementType>(_Type_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TelcomNumberType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Fax")
	public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Fax_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PostalAddressType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "PostalAddress")
	public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
		return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NewHireType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "NewHire")
	public JAXBElement<NewHireType> createNewHire(NewHireType value) {
		// Use this wrapper to marshal a NewHireType as the NewHire document element. The same
		// object passed to the marshaller without a name has no root element to write.
		return new JAXBElement<NewHireType>(_NewHire_QNAME, NewHireType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Location")
	public JAXBElement<String> createLocation(String value) {
		return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "CurrencyCode")
	public JAXBElement<String> createCurrencyCode(String value) {
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FormattedNumber")
	public JAXBElement<String> createFormattedNumber(String value) {
		return new JAXBElement<String>(_FormattedNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SEPPhysicalLocationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "SEPPhysicalLocation")
	public JAXBElement<SEPPhysicalLocationType> createSEPPhysicalLocation(SEPPhysicalLocationType value) {
		return new JAXBElement<SEPPhysicalLocationType>(_SEPPhysicalLocation_QNAME,
				SEPPhysicalLocationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompetencyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "Competency")
	public JAXBElement<CompetencyType> createCompetency(CompetencyType value) {
		return new JAXBElement<CompetencyType>(_Competency_QNAME, CompetencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WorkSiteEnvironmentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "WorkSiteEnvironment")
	public JAXBElement<WorkSiteEnvironmentType> createWorkSiteEnvironment(WorkSiteEnvironmentType value) {
		return new JAXBElement<WorkSiteEnvironmentType>(_WorkSiteEnvironment_QNAME,
				WorkSiteEnvironmentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomFieldsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.jobvite.com/action/api/v1", name = "CustomFields")
	public JAXBElement<CustomFieldsType> createCustomFields(CustomFieldsType value) {
		// The wrapped CustomFieldsType is written in its own namespace, not the HR-XML one, and
		// this wrapper is where that namespace is attached.
		return new JAXBElement<CustomFieldsType>(_CustomFields_QNAME, CustomFieldsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "contributor")
	public JAXBElement<ElementType> createContributor(ElementType value) {
		return new JAXBElement<ElementType>(_Contributor_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://purl.org/dc/elements/1.1/", name = "description")
	public JAXBElement<ElementType> createDescription(ElementType value) {
		return new JAXBElement<ElementType>(_Description_QNAME, ElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "IsHighlyCompensated")
	public JAXBElement<Boolean> createIsHighlyCompensated(Boolean value) {
		return new JAXBElement<Boolean>(_IsHighlyCompensated_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FLSAStatusEnumType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "FLSAStatus")
	public JAXBElement<FLSAStatusEnumType> createFLSAStatus(FLSAStatusEnumType value) {
		// FLSAStatus wraps an enum, so only that enum's constants can be written. A null value
		// gives a nil element.
		return new JAXBElement<FLSAStatusEnumType>(_FLSAStatus_QNAME, FLSAStatusEnumType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlexibleDatesType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "EndDate", scope = DeprecatedDatesOfAttendanceType.class)
	public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeEndDate(FlexibleDatesType value) {
		// The third argument ties this EndDate to DeprecatedDatesOfAttendanceType, matching the
		// scope in the annotation. With null in its place the element would count as global, which
		// does not match the declaration.
		return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeEndDate_QNAME,
				FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlexibleDatesType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.hr-xml.org/2007-04-15", name = "StartDate", scope = DeprecatedDatesOfAttendanceType.class)
	public JAXBElement<FlexibleDatesType> createDeprecatedDatesOfAttendanceTypeStartDate(FlexibleDatesType value) {
		// StartDate follows the same scope rule as EndDate, and both wrap FlexibleDatesType.
		return new JAXBElement<FlexibleDatesType>(_DeprecatedDatesOfAttendanceTypeStartDate_QNAME,
				FlexibleDatesType.class, DeprecatedDatesOfAttendanceType.class, value);
	}

}
