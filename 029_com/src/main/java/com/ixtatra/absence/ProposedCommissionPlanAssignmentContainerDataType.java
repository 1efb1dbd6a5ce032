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
 * Field access as in the other containers: the annotations on the fields, not the accessors, drive
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Commission_Plan_Assignment_Container_DataType", propOrder = {
    "commissionPlanSubData"
})
public class ProposedCommissionPlanAssignmentContainerDataType implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Commission_Plan_Sub_Data")
    protected List<ProposedCommissionPlanAssignmentDataType> commissionPlanSubData;
    // Null leaves the Replace attribute out of the document; only an explicit Boolean writes it.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the commissionPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * ProposedCommissionPlanAssignmentContainerDataType.getCommissionPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProposedCommissionPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedCommissionPlanAssignmentDataType> getCommissionPlanSubData()
    {
        // Created on first access so callers can add items straight away without a null check.
        if( commissionPlanSubData == null )
        {
            commissionPlanSubData = new ArrayList<ProposedCommissionPlanAssignmentDataType>();
        }
        return this.commissionPlanSubData;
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

    // Stores the caller's list as is; later changes to that list show up in this object.
    public void setCommissionPlanSubData( List<ProposedCommissionPlanAssignmentDataType> commissionPlanSubData )
    {
        this.commissionPlanSubData = commissionPlanSubData;
    }

}
