package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one or more project references; the list is the only content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_Request_ReferencesType", propOrder = {
    "projectReference"
})
public class ProjectPlanRequestReferencesType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet an empty list writes no Project_Reference elements and nothing
    // here stops that.
    @XmlElement(name = "Project_Reference", required = true)
    protected List<ProjectObjectType> projectReference;

    /**
     * Gets the value of the projectReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectObjectType }
     * 
     * 
     */
    public List<ProjectObjectType> getProjectReference() {
        // Created on first access so references can be appended without a null check.
        if (projectReference == null) {
            projectReference = new ArrayList<ProjectObjectType>();
        }
        return this.projectReference;
    }

	// Keeps the caller's list by reference; null brings back lazy creation.
	public void setProjectReference(List<ProjectObjectType> projectReference) {
		this.projectReference = projectReference;
	}

}
