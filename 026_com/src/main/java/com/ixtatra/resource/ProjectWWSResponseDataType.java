package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the projects returned in a response. An empty response leaves the list null until it
 * is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_WWS_Response_DataType", propOrder = {
    "project"
})
public class ProjectWWSResponseDataType
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Project")
    protected List<ProjectWWSType> project;

    /**
     * Gets the value of the project property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectWWSType }
     * 
     * 
     */
    public List<ProjectWWSType> getProject() {
        if (project == null) {
            project = new ArrayList<ProjectWWSType>();
        }
        return this.project;
    }

	// This keeps a reference to the caller's list instead of a copy, so the two share changes.
	public void setProject(List<ProjectWWSType> project) {
		this.project = project;
	}
}
