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
 * Same shape as the other plan containers: a repeated sub data element plus an optional Replace
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Merit_Plan_Assignment_Container_DataType", propOrder = {
    "meritPlanSubData"
})
public class ProposedMeritPlanAssignmentContainerDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Merit_Plan_Sub_Data")
    protected List<ProposedMeritPlanAssignmentDataType> meritPlanSubData;
    // Boxed Boolean keeps three states: true, false and unset, where unset omits the attribute.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the meritPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * ProposedMeritPlanAssignmentContainerDataType.getMeritPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProposedMeritPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedMeritPlanAssignmentDataType> getMeritPlanSubData()
    {
        // An empty list and an absent list both come back as an empty list here, so the two cannot
        // be told apart through this getter.
        if( meritPlanSubData == null )
        {
            meritPlanSubData = new ArrayList<ProposedMeritPlanAssignmentDataType>();
        }
        return this.meritPlanSubData;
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

    // Assigning null clears the list; the getter then replaces it with a new empty one.
    public void setMeritPlanSubData( List<ProposedMeritPlanAssignmentDataType> meritPlanSubData )
    {
        this.meritPlanSubData = meritPlanSubData;
    }

}
