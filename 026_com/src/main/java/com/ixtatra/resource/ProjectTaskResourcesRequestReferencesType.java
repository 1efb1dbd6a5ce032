package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Task_Resources_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_Task_Resources_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Task_Resources_Request_ReferencesType", propOrder = {
        "projectReference"
})
public class ProjectTaskResourcesRequestReferencesType
    implements Serializable
{

    // Project_Reference is the only element, so propOrder lists just projectReference.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Reference")
    protected List<ProjectObjectType> projectReference;

    /**
     * Gets the value of the projectReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectObjectType }
     *
     *
     */
    public List<ProjectObjectType> getProjectReference() {
        // Lazily creates the list so callers can add references directly. An empty list marshals
        // to no Project_Reference elements, the same as null.
        if (projectReference == null) {
            projectReference = new ArrayList<ProjectObjectType>();
        }
        return this.projectReference;
    }

	// Keeps the caller's list by reference. Passing null is allowed, and the next getter call
	// creates a fresh empty list.
	public void setProjectReference(List<ProjectObjectType> projectReference) {
		this.projectReference = projectReference;
	}

}
