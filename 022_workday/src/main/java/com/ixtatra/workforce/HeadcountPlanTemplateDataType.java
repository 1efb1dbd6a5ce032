package com.ixtatra.workforce;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds Headcount_Plan_Template_DataType. propOrder names fourteen fields and fixes their element
 * order on output, so adding, removing or renaming a field needs a matching change here or the
 * JAXBContext fails to build. With FIELD access the getters and setters are bypassed during
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Template_DataType", propOrder = {
    "headcountPlanTemplateID",
    "headcountPlanTemplateName",
    "headcountPlanStructureReference",
    "topLevelOrganizationReference",
    "additionalOrganizationalLevelsInPlan",
    "startYearReference",
    "startPeriodReference",
    "endYearReference",
    "endPeriodReference",
    "prePopulationData",
    "headcountPlanFilterData",
    "organizationManagementData",
    "organizationsToExcludeData",
    "headcountPlanDimensionManagementData"
})
public class HeadcountPlanTemplateDataType
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Headcount_Plan_Template_ID")
    protected String headcountPlanTemplateID;
    @XmlElement(name = "Headcount_Plan_Template_Name")
    protected String headcountPlanTemplateName;
    // Links the template to a structure by reference only. The structure's data is not embedded,
    // so only the ID entries and the Descriptor of HeadcountPlanStructureObjectType travel here.
    @XmlElement(name = "Headcount_Plan_Structure_Reference")
    protected HeadcountPlanStructureObjectType headcountPlanStructureReference;
    @XmlElement(name = "Top_Level_Organization_Reference")
    protected OrganizationObjectType topLevelOrganizationReference;
    // A count held as BigDecimal, so fractional or negative values pass through unchecked. Compare
    // with compareTo, because 3 and 3.0 are not equal under equals. intValueExact throws
    // ArithmeticException for 1.5, while intValue truncates it to 1.
    @XmlElement(name = "Additional_Organizational_Levels_in_Plan")
    protected BigDecimal additionalOrganizationalLevelsInPlan;
    // The start and end year and period are four independent references. Nothing here checks that
    // the start precedes the end or that each period belongs to its year.
    @XmlElement(name = "Start_Year_Reference")
    protected FiscalYearObjectType startYearReference;
    @XmlElement(name = "Start_Period_Reference")
    protected FiscalTimeIntervalObjectType startPeriodReference;
    @XmlElement(name = "End_Year_Reference")
    protected FiscalYearObjectType endYearReference;
    @XmlElement(name = "End_Period_Reference")
    protected FiscalTimeIntervalObjectType endPeriodReference;
    // The XML name contains a hyphen, which a Java identifier cannot, so the field name differs
    // from the element name. Match elements on the annotation name, not the field name.
    @XmlElement(name = "Pre-Population_Data")
    protected PrePopulationDataType prePopulationData;
    // Each list property below stays null until its getter is first called or a setter assigns it.
    @XmlElement(name = "Headcount_Plan_Filter_Data")
    protected List<HeadcountPlanFilterDataType> headcountPlanFilterData;
    @XmlElement(name = "Organization_Management_Data")
    protected List<OrganizationManagementDataType> organizationManagementData;
    @XmlElement(name = "Organizations_to_Exclude_Data")
    protected List<OrganizationsToExcludeDataType> organizationsToExcludeData;
    @XmlElement(name = "Headcount_Plan_Dimension_Management_Data")
    protected List<HeadcountPlanDimensionManagementDataType> headcountPlanDimensionManagementData;

    /**
     * Gets the value of the headcountPlanTemplateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadcountPlanTemplateID() {
        return headcountPlanTemplateID;
    }

    /**
     * Sets the value of the headcountPlanTemplateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadcountPlanTemplateID(String value) {
        this.headcountPlanTemplateID = value;
    }

    /**
     * Gets the value of the headcountPlanTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadcountPlanTemplateName() {
        return headcountPlanTemplateName;
    }

    /**
     * Sets the value of the headcountPlanTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadcountPlanTemplateName(String value) {
        this.headcountPlanTemplateName = value;
    }

    /**
     * Gets the value of the headcountPlanStructureReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanStructureObjectType }
     *     
     */
    public HeadcountPlanStructureObjectType getHeadcountPlanStructureReference() {
        return headcountPlanStructureReference;
    }

    /**
     * Sets the value of the headcountPlanStructureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanStructureObjectType }
     *     
     */
    public void setHeadcountPlanStructureReference(HeadcountPlanStructureObjectType value) {
        this.headcountPlanStructureReference = value;
    }

    /**
     * Gets the value of the topLevelOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getTopLevelOrganizationReference() {
        return topLevelOrganizationReference;
    }

    /**
     * Sets the value of the topLevelOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setTopLevelOrganizationReference(OrganizationObjectType value) {
        this.topLevelOrganizationReference = value;
    }

    /**
     * Gets the value of the additionalOrganizationalLevelsInPlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalOrganizationalLevelsInPlan() {
        return additionalOrganizationalLevelsInPlan;
    }

    /**
     * Sets the value of the additionalOrganizationalLevelsInPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalOrganizationalLevelsInPlan(BigDecimal value) {
        this.additionalOrganizationalLevelsInPlan = value;
    }

    /**
     * Gets the value of the startYearReference property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalYearObjectType }
     *     
     */
    public FiscalYearObjectType getStartYearReference() {
        return startYearReference;
    }

    /**
     * Sets the value of the startYearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalYearObjectType }
     *     
     */
    public void setStartYearReference(FiscalYearObjectType value) {
        this.startYearReference = value;
    }

    /**
     * Gets the value of the startPeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalTimeIntervalObjectType }
     *     
     */
    public FiscalTimeIntervalObjectType getStartPeriodReference() {
        return startPeriodReference;
    }

    /**
     * Sets the value of the startPeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalTimeIntervalObjectType }
     *     
     */
    public void setStartPeriodReference(FiscalTimeIntervalObjectType value) {
        this.startPeriodReference = value;
    }

    /**
     * Gets the value of the endYearReference property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalYearObjectType }
     *     
     */
    public FiscalYearObjectType getEndYearReference() {
        return endYearReference;
    }

    /**
     * Sets the value of the endYearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalYearObjectType }
     *     
     */
    public void setEndYearReference(FiscalYearObjectType value) {
        this.endYearReference = value;
    }

    /**
     * Gets the value of the endPeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalTimeIntervalObjectType }
     *     
     */
    public FiscalTimeIntervalObjectType getEndPeriodReference() {
        return endPeriodReference;
    }

    /**
     * Sets the value of the endPeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalTimeIntervalObjectType }
     *     
     */
    public void setEndPeriodReference(FiscalTimeIntervalObjectType value) {
        this.endPeriodReference = value;
    }

    /**
     * Gets the value of the prePopulationData property.
     * 
     * @return
     *     possible object is
     *     {@link PrePopulationDataType }
     *     
     */
    public PrePopulationDataType getPrePopulationData() {
        return prePopulationData;
    }

    /**
     * Sets the value of the prePopulationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePopulationDataType }
     *     
     */
    public void setPrePopulationData(PrePopulationDataType value) {
        this.prePopulationData = value;
    }

    /**
     * Gets the value of the headcountPlanFilterData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanFilterData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanFilterDataType }
     * 
     * 
     */
    public List<HeadcountPlanFilterDataType> getHeadcountPlanFilterData() {
        // Never returns null. The first call assigns an empty list, which marshals as no elements.
        if (headcountPlanFilterData == null) {
            headcountPlanFilterData = new ArrayList<HeadcountPlanFilterDataType>();
        }
        return this.headcountPlanFilterData;
    }

    /**
     * Gets the value of the organizationManagementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationManagementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationManagementDataType }
     * 
     * 
     */
    public List<OrganizationManagementDataType> getOrganizationManagementData() {
        // Never returns null. A null field is replaced by an empty list on the first call.
        if (organizationManagementData == null) {
            organizationManagementData = new ArrayList<OrganizationManagementDataType>();
        }
        return this.organizationManagementData;
    }

    /**
     * Gets the value of the organizationsToExcludeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationsToExcludeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationsToExcludeDataType }
     * 
     * 
     */
    public List<OrganizationsToExcludeDataType> getOrganizationsToExcludeData() {
        // Never returns null. A null field is replaced by an empty list on the first call.
        if (organizationsToExcludeData == null) {
            organizationsToExcludeData = new ArrayList<OrganizationsToExcludeDataType>();
        }
        return this.organizationsToExcludeData;
    }

    /**
     * Gets the value of the headcountPlanDimensionManagementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanDimensionManagementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanDimensionManagementDataType }
     * 
     * 
     */
    public List<HeadcountPlanDimensionManagementDataType> getHeadcountPlanDimensionManagementData() {
        // Never returns null. A null field is replaced by an empty list on the first call.
        if (headcountPlanDimensionManagementData == null) {
            headcountPlanDimensionManagementData = new ArrayList<HeadcountPlanDimensionManagementDataType>();
        }
        return this.headcountPlanDimensionManagementData;
    }

	// Stores the caller's list without copying it, so the caller's later changes show up here.
	// Null resets the property to lazy creation.
	public void setHeadcountPlanFilterData(
			List<HeadcountPlanFilterDataType> headcountPlanFilterData) {
		this.headcountPlanFilterData = headcountPlanFilterData;
	}

	// The same sharing and null rules apply as in setHeadcountPlanFilterData.
	public void setOrganizationManagementData(
			List<OrganizationManagementDataType> organizationManagementData) {
		this.organizationManagementData = organizationManagementData;
	}

	// The same sharing and null rules apply as in setHeadcountPlanFilterData.
	public void setOrganizationsToExcludeData(
			List<OrganizationsToExcludeDataType> organizationsToExcludeData) {
		this.organizationsToExcludeData = organizationsToExcludeData;
	}

	// The same sharing and null rules apply as in setHeadcountPlanFilterData.
	public void setHeadcountPlanDimensionManagementData(
			List<HeadcountPlanDimensionManagementDataType> headcountPlanDimensionManagementData) {
		this.headcountPlanDimensionManagementData = headcountPlanDimensionManagementData;
	}

}
