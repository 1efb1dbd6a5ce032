package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response container for project hierarchies. With no hierarchies present the list
 * stays null until it is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Projects_Hierarchy_Response_DataType", propOrder = {
    "projectHierarchy"
})
public class ProjectsHierarchyResponseDataType
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Project_Hierarchy")
    protected List<ProjectsHierarchyType> projectHierarchy;

    /**
     * Gets the value of the projectHierarchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectsHierarchyType }
     * 
     * 
     */
    public List<ProjectsHierarchyType> getProjectHierarchy() {
        // The lazy creation means callers never see null, at the cost of allocating a list on a
        // plain read.
        if (projectHierarchy == null) {
            projectHierarchy = new ArrayList<ProjectsHierarchyType>();
        }
        return this.projectHierarchy;
    }

	// This shares the caller's list rather than copying it. Null resets the field to its lazy
	// state.
	public void setProjectHierarchy(List<ProjectsHierarchyType> projectHierarchy) {
		this.projectHierarchy = projectHierarchy;
	}
}
