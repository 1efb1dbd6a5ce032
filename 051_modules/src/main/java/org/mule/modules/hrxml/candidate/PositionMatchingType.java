package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write these fields directly, not through the accessors below.
 * The lazy list creation and the setters therefore play no part in marshalling. propOrder fixes
 * the order of child elements in the XML and must name every mapped field by its Java name, or
 * building a JAXBContext for this class fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionMatchingType", propOrder = {
    "company",
    "companyScale",
    "industryCode",
    "physicalLocation",
    "jobCategory",
    "positionTitle",
    "positionClassification",
    "positionSchedule",
    "shift",
    "competency",
    "remunerationPackage",
    "workStyle",
    "dressCode",
    "travel",
    "relocation",
    "preferredLanguage",
    "userArea"
})
@XmlSeeAlso({
    // Listing this class here means any JAXBContext built from PositionMatchingType also knows how
    // to bind it, even when that class is not passed to the context itself.
    CandidateProfileType.PreferredPosition.class
})
public class PositionMatchingType {

    // Each repeating element maps to a list. A null list and an empty list both marshal to no
    // Company elements at all.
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
    // This is a single optional element. Null leaves RemunerationPackage out of the output, and no
    // default object is ever created for it.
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
    // On unmarshal the adapter trims the text and collapses inner runs of whitespace to one space,
    // so "  en   GB " is read as "en GB". On marshal the string is written as it is held.
    @XmlElement(name = "PreferredLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preferredLanguage;
    // UserArea is last in propOrder, so it is always written after every other child element of
    // this type.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the company property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompany().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityReferenceType }
     * 
     * 
     */
    public List<EntityReferenceType> getCompany() {
        // The list is created on first access so callers can add to it straight away. The getter
        // never returns null, but the field stays null until a getter or setter touches it.
        if (company == null) {
            company = new ArrayList<EntityReferenceType>();
        }
        return this.company;
    }

    /**
     * Gets the value of the companyScale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyScale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompanyScale() {
        if (companyScale == null) {
            companyScale = new ArrayList<String>();
        }
        return this.companyScale;
    }

    /**
     * Gets the value of the industryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndustryCodeType }
     * 
     * 
     */
    public List<IndustryCodeType> getIndustryCode() {
        if (industryCode == null) {
            industryCode = new ArrayList<IndustryCodeType>();
        }
        return this.industryCode;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEPPhysicalLocationType }
     * 
     * 
     */
    public List<SEPPhysicalLocationType> getPhysicalLocation() {
        if (physicalLocation == null) {
            physicalLocation = new ArrayList<SEPPhysicalLocationType>();
        }
        return this.physicalLocation;
    }

    /**
     * Gets the value of the jobCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccupationalCategoryType }
     * 
     * 
     */
    public List<OccupationalCategoryType> getJobCategory() {
        if (jobCategory == null) {
            jobCategory = new ArrayList<OccupationalCategoryType>();
        }
        return this.jobCategory;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPositionTitle() {
        if (positionTitle == null) {
            positionTitle = new ArrayList<String>();
        }
        return this.positionTitle;
    }

    /**
     * Gets the value of the positionClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPositionClassification() {
        if (positionClassification == null) {
            positionClassification = new ArrayList<String>();
        }
        return this.positionClassification;
    }

    /**
     * Gets the value of the positionSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionMatchingType.PositionSchedule }
     * 
     * 
     */
    public List<PositionMatchingType.PositionSchedule> getPositionSchedule() {
        // Each entry is a PositionSchedule: a text value with an optional percentage attribute. A
        // newly created entry has both unset, so each is null.
        if (positionSchedule == null) {
            positionSchedule = new ArrayList<PositionMatchingType.PositionSchedule>();
        }
        return this.positionSchedule;
    }

    /**
     * Gets the value of the shift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkShiftScheduleType }
     * 
     * 
     */
    public List<WorkShiftScheduleType> getShift() {
        if (shift == null) {
            shift = new ArrayList<WorkShiftScheduleType>();
        }
        return this.shift;
    }

    /**
     * Gets the value of the competency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyType }
     * 
     * 
     */
    public List<CompetencyType> getCompetency() {
        if (competency == null) {
            competency = new ArrayList<CompetencyType>();
        }
        return this.competency;
    }

    /**
     * Gets the value of the remunerationPackage property.
     * 
     * @return
     *     possible object is
     *     {@link PrehireRemunerationPackageType }
     *     
     */
    public PrehireRemunerationPackageType getRemunerationPackage() {
        // This may be null when the element was absent or never set. Unlike the list getters, it
        // creates no default.
        return remunerationPackage;
    }

    /**
     * Sets the value of the remunerationPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrehireRemunerationPackageType }
     *     
     */
    public void setRemunerationPackage(PrehireRemunerationPackageType value) {
        this.remunerationPackage = value;
    }

    /**
     * Gets the value of the workStyle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWorkStyle() {
        if (workStyle == null) {
            workStyle = new ArrayList<String>();
        }
        return this.workStyle;
    }

    /**
     * Gets the value of the dressCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDressCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DressCodeType }
     * 
     * 
     */
    public List<DressCodeType> getDressCode() {
        if (dressCode == null) {
            dressCode = new ArrayList<DressCodeType>();
        }
        return this.dressCode;
    }

    /**
     * Gets the value of the travel property.
     * 
     * @return
     *     possible object is
     *     {@link StaffingTravelType }
     *     
     */
    public StaffingTravelType getTravel() {
        return travel;
    }

    /**
     * Sets the value of the travel property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffingTravelType }
     *     
     */
    public void setTravel(StaffingTravelType value) {
        this.travel = value;
    }

    /**
     * Gets the value of the relocation property.
     * 
     * @return
     *     possible object is
     *     {@link StaffingRelocationType }
     *     
     */
    public StaffingRelocationType getRelocation() {
        return relocation;
    }

    /**
     * Sets the value of the relocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffingRelocationType }
     *     
     */
    public void setRelocation(StaffingRelocationType value) {
        this.relocation = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }
    
    // This stores the caller's list itself, not a copy, so later changes made through either
    // reference are shared. Passing null makes the next getCompany() start a new empty list.
    public void setCompany(List<EntityReferenceType> company) {
		this.company = company;
	}
    
    // Same rule as setCompany: the list is shared with the caller, and null resets it to a fresh
    // empty list on the next getter call.
    public void setCompanyScale(List<String> companyScale) {
		this.companyScale = companyScale;
	}
    
    public void setIndustryCode(List<IndustryCodeType> industryCode) {
		this.industryCode = industryCode;
	}
    
    public void setPhysicalLocation(List<SEPPhysicalLocationType> physicalLocation) {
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
    
    // The list is shared as in setCompany. Null entries inside it are not filtered out here.
    public void setPositionSchedule(List<PositionMatchingType.PositionSchedule> positionSchedule) {
		this.positionSchedule = positionSchedule;
	}
    
    public void setShift(List<WorkShiftScheduleType> shift) {
		this.shift = shift;
	}
    
    public void setCompetency(List<CompetencyType> competency) {
		this.competency = competency;
	}
    
    
    // Same sharing and null rule as the other list setters in this class.
    public void setWorkStyle(List<String> workStyle) {
		this.workStyle = workStyle;
	}
    
    
    public void setDressCode(List<DressCodeType> dressCode) {
		this.dressCode = dressCode;
	}


	/**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="percentage" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PositionSchedule {

        // This is the element's text content. Because a field is marked @XmlValue, this class can
        // carry only this text plus attributes, never child elements.
        @XmlValue
        protected String value;
        // The type is boxed so null can mean the attribute is absent; null is left out on marshal.
        // Any float, including negative ones or values above 100, is stored as given.
        @XmlAttribute
        protected Float percentage;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the percentage property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getPercentage() {
            // Callers must check for null before unboxing to a float.
            return percentage;
        }

        /**
         * Sets the value of the percentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setPercentage(Float value) {
            this.percentage = value;
        }

    }

}
