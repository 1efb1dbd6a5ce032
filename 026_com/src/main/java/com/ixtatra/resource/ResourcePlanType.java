package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: Resource_Plan_Reference is always written before
 * Resource_Plan_Data, whatever order the setters run in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_PlanType", propOrder = {
    "resourcePlanReference",
    "resourcePlanData"
})
public class ResourcePlanType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is marked required, so either may be absent and its getter then returns
    // null.
    @XmlElement(name = "Resource_Plan_Reference")
    protected ProjectResourcePlanObjectType resourcePlanReference;
    @XmlElement(name = "Resource_Plan_Data")
    protected ResourcePlanDataType resourcePlanData;

    /**
     * Gets the value of the resourcePlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResourcePlanObjectType }
     *     
     */
    public ProjectResourcePlanObjectType getResourcePlanReference() {
        return resourcePlanReference;
    }

    /**
     * Sets the value of the resourcePlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanObjectType }
     *     
     */
    public void setResourcePlanReference(ProjectResourcePlanObjectType value) {
        // Null leaves Resource_Plan_Reference out of the marshalled output.
        this.resourcePlanReference = value;
    }

    /**
     * Gets the value of the resourcePlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePlanDataType }
     *     
     */
    public ResourcePlanDataType getResourcePlanData() {
        return resourcePlanData;
    }

    /**
     * Sets the value of the resourcePlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePlanDataType }
     *     
     */
    public void setResourcePlanData(ResourcePlanDataType value) {
        this.resourcePlanData = value;
    }

}
