package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Reference" type="{urn:com.ixtatra/bsvc}ProjectAbstractObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Project_Data" type="{urn:com.ixtatra/bsvc}ProjectDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectType", propOrder = {
    "projectReference",
    "projectData"
})
public class ProjectType implements Serializable
{

    // Fixed at 1 to keep serialized instances readable while fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Both elements are optional, so either getter may return null after unmarshalling.
    @XmlElement(name = "Project_Reference")
    protected ProjectAbstractObjectType projectReference;
    // Written after Project_Reference because propOrder lists it second, matching the schema
    // sequence.
    @XmlElement(name = "Project_Data")
    protected ProjectDataType projectData;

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
     *     {@link ProjectDataType }
     *     
     */
    public ProjectDataType getProjectData() {
        return projectData;
    }

    /**
     * Sets the value of the projectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectDataType }
     *     
     */
    public void setProjectData(ProjectDataType value) {
        this.projectData = value;
    }

}
