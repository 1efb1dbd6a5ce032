package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a nullable Boolean, so three states can be told apart: true, false, and absent.
 * Absent means the element is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_WWS_Response_GroupType", propOrder = {
    "includeReference",
    "includeProjectData",
    "includeProjectPlanData",
    "includeResourcePlanData"
})
public class ProjectWWSResponseGroupType implements Serializable {
	
	// Fixed at 1 so that serialized forms stay compatible.
	private static final long serialVersionUID = 1L;

	// The order of the four flags in the XML follows propOrder and not the order the setters are
	// called. Reordering these fields alone has no effect on the output.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;
	@XmlElement(name = "Include_Project_Data")
	protected Boolean includeProjectData;
	@XmlElement(name = "Include_Project_Plan_Data")
	protected Boolean includeProjectPlanData;
	@XmlElement(name = "Include_Resource_Plan_Data")
	protected Boolean includeResourcePlanData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeProjectData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeProjectData() {
        return includeProjectData;
    }

    /**
     * Sets the value of the includeProjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeProjectData(Boolean value) {
        this.includeProjectData = value;
    }

    /**
     * Gets the value of the includeProjectPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeProjectPlanData() {
        return includeProjectPlanData;
    }

    /**
     * Sets the value of the includeProjectPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeProjectPlanData(Boolean value) {
        this.includeProjectPlanData = value;
    }

    /**
     * Gets the value of the includeResourcePlanData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeResourcePlanData() {
        return includeResourcePlanData;
    }

    /**
     * Sets the value of the includeResourcePlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeResourcePlanData(Boolean value) {
        this.includeResourcePlanData = value;
    }
}
