package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A project entry holds a reference and optional data, and both may be null. A null part is simply
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_WWSType", propOrder = {
    "projectReference",
    "projectData"
})
public class ProjectWWSType implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// Neither element is marked required, so an entry may carry only a reference, only data, or
	// neither.
	@XmlElement(name = "Project_Reference")
	protected ProjectAbstractObjectType projectReference;
	@XmlElement(name = "Project_Data")
	protected ProjectWWSDataType projectData;

    /**
     * Gets the value of the projectReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectAbstractObjectType }
     *     
     */
    public ProjectAbstractObjectType getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectAbstractObjectType }
     *     
     */
    public void setProjectReference(ProjectAbstractObjectType value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the projectData property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectWWSDataType }
     *     
     */
    public ProjectWWSDataType getProjectData() {
        return projectData;
    }

    /**
     * Sets the value of the projectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectWWSDataType }
     *     
     */
    public void setProjectData(ProjectWWSDataType value) {
        this.projectData = value;
    }

}
