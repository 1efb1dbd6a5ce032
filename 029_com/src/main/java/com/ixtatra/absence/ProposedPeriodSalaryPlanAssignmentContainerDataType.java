package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder names the one list element this container holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_Container_DataType", propOrder = {
    "periodSalaryPlanSubData"
})
public class ProposedPeriodSalaryPlanAssignmentContainerDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Period_Salary_Plan_Sub_Data")
    protected List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData;
    // The attribute lives in the bsvc namespace; null means it is not written at all.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the periodSalaryPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * ProposedPeriodSalaryPlanAssignmentContainerDataType.getPeriodSalaryPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProposedPeriodSalaryPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedPeriodSalaryPlanAssignmentDataType> getPeriodSalaryPlanSubData()
    {
        // Lazy creation keeps this getter from ever returning null, so callers may add to it
        // directly.
        if( periodSalaryPlanSubData == null )
        {
            periodSalaryPlanSubData = new ArrayList<ProposedPeriodSalaryPlanAssignmentDataType>();
        }
        return this.periodSalaryPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReplace()
    {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReplace( Boolean value )
    {
        this.replace = value;
    }

    // Keeps the reference given, not a copy, so the caller and this object share the list.
    public void setPeriodSalaryPlanSubData( List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData )
    {
        this.periodSalaryPlanSubData = periodSalaryPlanSubData;
    }

}
