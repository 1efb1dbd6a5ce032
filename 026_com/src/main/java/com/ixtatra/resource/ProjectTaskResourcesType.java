package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Task_ResourcesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_Task_ResourcesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Task_Resources_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Task_ResourcesType", propOrder = {
        "projectReference",
        "projectTaskResourcesData"
})
public class ProjectTaskResourcesType
    implements Serializable
{

    // propOrder writes Project_Reference before Project_Task_Resources_Data, as the schema
    // sequence requires. Changing the order yields XML that does not follow it.
    private final static long serialVersionUID = 1L;
    // A single project reference here, whereas ProjectTaskResourcesRequestReferencesType holds a
    // list of them. Both children are optional, and null fields are omitted on marshal.
    @XmlElement(name = "Project_Reference")
    protected ProjectObjectType projectReference;
    @XmlElement(name = "Project_Task_Resources_Data")
    protected ProjectTaskResourcesDataType projectTaskResourcesData;

    /**
     * Gets the value of the projectReference property.
     *
     * @return
     *     possible object is
     *     {@link ProjectObjectType }
     *
     */
    public ProjectObjectType getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectObjectType }
     *
     */
    public void setProjectReference(ProjectObjectType value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the projectTaskResourcesData property.
     *
     * @return
     *     possible object is
     *     {@link ProjectTaskResourcesDataType }
     *
     */
    public ProjectTaskResourcesDataType getProjectTaskResourcesData() {
        return projectTaskResourcesData;
    }

    /**
     * Sets the value of the projectTaskResourcesData property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectTaskResourcesDataType }
     *
     */
    public void setProjectTaskResourcesData(ProjectTaskResourcesDataType value) {
        this.projectTaskResourcesData = value;
    }

}
