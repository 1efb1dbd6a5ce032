/*
 * JAXB model of the criteria used to match a person to a position, such as companies, industry
 * codes, locations, titles, schedules, shifts, competencies, pay, dress code, travel, relocation
 * and language. Almost every criterion repeats and is held in a list that its getter creates
 * lazily, while pay, travel, relocation, language and the user area are single nullable
 * references. List setters swap the whole list and list getters return the live field, so both
 * routes edit the same data. The nested PositionSchedule pairs a schedule value with an optional
 * percentage.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder sets the output sequence of all seventeen child elements; a new field must be added
 * here too or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionMatchingType", propOrder = { "company",
		"companyScale", "industryCode", "physicalLocation", "jobCategory",
		"positionTitle", "positionClassification", "positionSchedule",
		"shift", "competency", "remunerationPackage", "workStyle",
		"dressCode", "travel", "relocation", "preferredLanguage", "userArea" })
public class PositionMatchingType {

	// Each repeating criterion is a list, so a document may name several companies, and their
	// order in the XML is kept.
	@XmlElement(name = "Company")
	protected List<EntityReferenceType> company;
	@XmlElement(name = "CompanyScale")
	protected List<String> companyScale;
	@XmlElement(name = "IndustryCode")
	protected List<IndustryCodeType> industryCode;
	@XmlElement(name = "PhysicalLocation")
	protected List<SEPPhysicalLocationType> physicalLocation;
	@XmlElement(name = "JobCategory")
	protected List<OccupationalCategoryType> jobCategory;
	@XmlElement(name = "PositionTitle")
	protected List<String> positionTitle;
	@XmlElement(name = "PositionClassification")
	protected List<String> positionClassification;
	@XmlElement(name = "PositionSchedule")
	protected List<PositionMatchingType.PositionSchedule> positionSchedule;
	@XmlElement(name = "Shift")
	protected List<WorkShiftScheduleType> shift;
	@XmlElement(name = "Competency")
	protected List<CompetencyType> competency;
	// Single-valued criteria have no lazy creation; they stay null when the element is absent.
	@XmlElement(name = "RemunerationPackage")
	protected PrehireRemunerationPackageType remunerationPackage;
	@XmlElement(name = "WorkStyle")
	protected List<String> workStyle;
	@XmlElement(name = "DressCode")
	protected List<DressCodeType> dressCode;
	@XmlElement(name = "Travel")
	protected StaffingTravelType travel;
	@XmlElement(name = "Relocation")
	protected StaffingRelocationType relocation;
	// CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
	// whitespace into one space, so "  en   US " is read as "en US".
	@XmlElement(name = "PreferredLanguage")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String preferredLanguage;
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;

	// Lazily creates and returns the live list, so an absent Company element reads as empty rather
	// than null. The other list getters below follow the same pattern.
	public List<EntityReferenceType> getCompany() {
		if (company == null) {
			company = new ArrayList<EntityReferenceType>();
		}
		return this.company;
	}

	public List<String> getCompanyScale() {
		if (companyScale == null) {
			companyScale = new ArrayList<String>();
		}
		return this.companyScale;
	}

	public List<IndustryCodeType> getIndustryCode() {
		if (industryCode == null) {
			industryCode = new ArrayList<IndustryCodeType>();
		}
		return this.industryCode;
	}

	public List<SEPPhysicalLocationType> getPhysicalLocation() {
		if (physicalLocation == null) {
			physicalLocation = new ArrayList<SEPPhysicalLocationType>();
		}
		return this.physicalLocation;
	}

	public List<OccupationalCategoryType> getJobCategory() {
		if (jobCategory == null) {
			jobCategory = new ArrayList<OccupationalCategoryType>();
		}
		return this.jobCategory;
	}

	public List<String> getPositionTitle() {
		if (positionTitle == null) {
			positionTitle = new ArrayList<String>();
		}
		return this.positionTitle;
	}

	public List<String> getPositionClassification() {
		if (positionClassification == null) {
			positionClassification = new ArrayList<String>();
		}
		return this.positionClassification;
	}

	public List<PositionMatchingType.PositionSchedule> getPositionSchedule() {
		if (positionSchedule == null) {
			positionSchedule = new ArrayList<PositionMatchingType.PositionSchedule>();
		}
		return this.positionSchedule;
	}

	public List<WorkShiftScheduleType> getShift() {
		if (shift == null) {
			shift = new ArrayList<WorkShiftScheduleType>();
		}
		return this.shift;
	}

	public List<CompetencyType> getCompetency() {
		if (competency == null) {
			competency = new ArrayList<CompetencyType>();
		}
		return this.competency;
	}

	public PrehireRemunerationPackageType getRemunerationPackage() {
		return remunerationPackage;
	}

	public void setRemunerationPackage(PrehireRemunerationPackageType value) {
		remunerationPackage = value;
	}

	public List<String> getWorkStyle() {
		if (workStyle == null) {
			workStyle = new ArrayList<String>();
		}
		return this.workStyle;
	}

	public List<DressCodeType> getDressCode() {
		if (dressCode == null) {
			dressCode = new ArrayList<DressCodeType>();
		}
		return this.dressCode;
	}

	public StaffingTravelType getTravel() {
		return travel;
	}

	public void setTravel(StaffingTravelType value) {
		travel = value;
	}

	public StaffingRelocationType getRelocation() {
		return relocation;
	}

	public void setRelocation(StaffingRelocationType value) {
		relocation = value;
	}

	public String getPreferredLanguage() {
		return preferredLanguage;
	}

	public void setPreferredLanguage(String value) {
		preferredLanguage = value;
	}

	public UserAreaType getUserArea() {
		return userArea;
	}

	public void setUserArea(UserAreaType value) {
		userArea = value;
	}

	// Replaces the list reference; passing null makes the next getCompany create a fresh empty
	// list.
	public void setCompany(List<EntityReferenceType> company) {
		this.company = company;
	}

	public void setCompanyScale(List<String> companyScale) {
		this.companyScale = companyScale;
	}

	public void setIndustryCode(List<IndustryCodeType> industryCode) {
		this.industryCode = industryCode;
	}

	public void setPhysicalLocation(
			List<SEPPhysicalLocationType> physicalLocation) {
		this.physicalLocation = physicalLocation;
	}

	public void setJobCategory(List<OccupationalCategoryType> jobCategory) {
		this.jobCategory = jobCategory;
	}

	public void setPositionTitle(List<String> positionTitle) {
		this.positionTitle = positionTitle;
	}

	public void setPositionClassification(List<String> positionClassification) {
		this.positionClassification = positionClassification;
	}

	public void setPositionSchedule(
			List<PositionSchedule> positionSchedule) {
		this.positionSchedule = positionSchedule;
	}

	public void setShift(List<WorkShiftScheduleType> shift) {
		this.shift = shift;
	}

	public void setCompetency(List<CompetencyType> competency) {
		this.competency = competency;
	}

	public void setWorkStyle(List<String> workStyle) {
		this.workStyle = workStyle;
	}

	public void setDressCode(List<DressCodeType> dressCode) {
		this.dressCode = dressCode;
	}

	// Schedule text is the element's content; the percentage rides along as an attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PositionSchedule {

		@XmlValue
		protected String value;
		// Boxed Float, so an absent attribute stays null and is not confused with 0.0.
		@XmlAttribute
		protected Float percentage;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public Float getPercentage() {
			return percentage;
		}

		public void setPercentage(Float value) {
			percentage = value;
		}

	}

}
