package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Headcount_Plan_Structure_DataType XML type. With FIELD access JAXB reads and writes
 * the fields directly, so the getters and setters run only for Java callers and never during
 * marshalling or unmarshalling. propOrder fixes the element order on output and lists field names,
 * so renaming a field without updating propOrder makes the JAXBContext fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Structure_DataType", propOrder = {
    "headcountPlanStructureID",
    "headcountPlanStructureName",
    "linkToFinancialBudget",
    "statisticTypeReference",
    "dimensionReference",
    "headcountPlanStructureScheduleData"
})
public class HeadcountPlanStructureDataType
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Headcount_Plan_Structure_ID")
    protected String headcountPlanStructureID;
    @XmlElement(name = "Headcount_Plan_Structure_Name")
    protected String headcountPlanStructureName;
    // The wrapper Boolean lets an absent element stay null, which is different from false.
    // Auto-unboxing it while the element is absent throws NullPointerException.
    @XmlElement(name = "Link_to_Financial_Budget")
    protected Boolean linkToFinancialBudget;
    @XmlElement(name = "Statistic_Type_Reference")
    protected List<BudgetStatisticTypeObjectType> statisticTypeReference;
    @XmlElement(name = "Dimension_Reference")
    protected List<HRWorktagTypeObjectType> dimensionReference;
    @XmlElement(name = "Headcount_Plan_Structure_Schedule_Data")
    protected List<HeadcountPlanStructureScheduleDataType> headcountPlanStructureScheduleData;

    /**
     * Gets the value of the headcountPlanStructureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadcountPlanStructureID() {
        return headcountPlanStructureID;
    }

    /**
     * Sets the value of the headcountPlanStructureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadcountPlanStructureID(String value) {
        this.headcountPlanStructureID = value;
    }

    /**
     * Gets the value of the headcountPlanStructureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadcountPlanStructureName() {
        return headcountPlanStructureName;
    }

    /**
     * Sets the value of the headcountPlanStructureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadcountPlanStructureName(String value) {
        this.headcountPlanStructureName = value;
    }

    /**
     * Gets the value of the linkToFinancialBudget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLinkToFinancialBudget() {
        return linkToFinancialBudget;
    }

    /**
     * Sets the value of the linkToFinancialBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkToFinancialBudget(Boolean value) {
        this.linkToFinancialBudget = value;
    }

    /**
     * Gets the value of the statisticTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetStatisticTypeObjectType }
     * 
     * 
     */
    public List<BudgetStatisticTypeObjectType> getStatisticTypeReference() {
        // The first call on an unset field assigns a new empty ArrayList, so this getter never
        // returns null. An empty list marshals as no elements, just like null, so calling the
        // getter does not change the XML output.
        if (statisticTypeReference == null) {
            statisticTypeReference = new ArrayList<BudgetStatisticTypeObjectType>();
        }
        return this.statisticTypeReference;
    }

    /**
     * Gets the value of the dimensionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HRWorktagTypeObjectType }
     * 
     * 
     */
    public List<HRWorktagTypeObjectType> getDimensionReference() {
        if (dimensionReference == null) {
            dimensionReference = new ArrayList<HRWorktagTypeObjectType>();
        }
        return this.dimensionReference;
    }

    /**
     * Gets the value of the headcountPlanStructureScheduleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanStructureScheduleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanStructureScheduleDataType }
     * 
     * 
     */
    public List<HeadcountPlanStructureScheduleDataType> getHeadcountPlanStructureScheduleData() {
        if (headcountPlanStructureScheduleData == null) {
            headcountPlanStructureScheduleData = new ArrayList<HeadcountPlanStructureScheduleDataType>();
        }
        return this.headcountPlanStructureScheduleData;
    }

	// Stores the caller's list itself, not a copy, so the caller's later changes show up here.
	// Passing null clears the property, and the next getter call creates a fresh empty list.
	public void setStatisticTypeReference(
			List<BudgetStatisticTypeObjectType> statisticTypeReference) {
		this.statisticTypeReference = statisticTypeReference;
	}

	// The same sharing and null rules apply as in setStatisticTypeReference.
	public void setDimensionReference(List<HRWorktagTypeObjectType> dimensionReference) {
		this.dimensionReference = dimensionReference;
	}

	// The same sharing and null rules apply as in setStatisticTypeReference.
	public void setHeadcountPlanStructureScheduleData(
			List<HeadcountPlanStructureScheduleDataType> headcountPlanStructureScheduleData) {
		this.headcountPlanStructureScheduleData = headcountPlanStructureScheduleData;
	}

}
