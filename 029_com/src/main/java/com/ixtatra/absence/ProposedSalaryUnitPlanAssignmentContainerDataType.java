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
 * The Java name says salary unit while the element says unit salary; the element name is what
 * appears on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Salary_Unit_Plan_Assignment_Container_DataType", propOrder = {
    "unitSalaryPlanSubData"
})
public class ProposedSalaryUnitPlanAssignmentContainerDataType implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Unit_Salary_Plan_Sub_Data")
    protected List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData;
    // A null Replace is omitted from the output rather than written as false.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the unitSalaryPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * ProposedSalaryUnitPlanAssignmentContainerDataType.getUnitSalaryPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProposedSalaryUnitPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedSalaryUnitPlanAssignmentDataType> getUnitSalaryPlanSubData()
    {
        // This getter creates the list if needed, so it never returns null.
        if( unitSalaryPlanSubData == null )
        {
            unitSalaryPlanSubData = new ArrayList<ProposedSalaryUnitPlanAssignmentDataType>();
        }
        return this.unitSalaryPlanSubData;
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

    // Stores the given list directly; null is accepted and the getter later replaces it with an
    // empty list.
    public void setUnitSalaryPlanSubData( List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData )
    {
        this.unitSalaryPlanSubData = unitSalaryPlanSubData;
    }

}
