package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Task_Resources_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_Task_Resources_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Task_Resources" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Task_Resources_Response_DataType", propOrder = {
        "projectTaskResources"
})
public class ProjectTaskResourcesResponseDataType
    implements Serializable
{

    // With FIELD access JAXB fills projectTaskResources itself when unmarshalling, bypassing both
    // accessors below.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Task_Resources")
    protected List<ProjectTaskResourcesType> projectTaskResources;

    /**
     * Gets the value of the projectTaskResources property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTaskResources().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectTaskResourcesType }
     *
     *
     */
    public List<ProjectTaskResourcesType> getProjectTaskResources() {
        // Never returns null. An empty list writes no Project_Task_Resources elements.
        if (projectTaskResources == null) {
            projectTaskResources = new ArrayList<ProjectTaskResourcesType>();
        }
        return this.projectTaskResources;
    }

	// Stores the list as given, so changes made to it after this call are reflected here and in
	// the marshalled XML. Null is accepted and the getter recreates an empty list.
	public void setProjectTaskResources(List<ProjectTaskResourcesType> projectTaskResources) {
		this.projectTaskResources = projectTaskResources;
	}

}
