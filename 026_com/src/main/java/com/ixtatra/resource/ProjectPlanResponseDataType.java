package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the plans returned in a response; with no Project_Plan elements the field stays null until
 * read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_Response_DataType", propOrder = {
    "projectPlan"
})
public class ProjectPlanResponseDataType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Plan")
    protected List<ProjectPlanType> projectPlan;

    /**
     * Gets the value of the projectPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPlanType }
     * 
     * 
     */
    public List<ProjectPlanType> getProjectPlan() {
        // Lazy creation means callers always get a list, empty when no plans came back.
        if (projectPlan == null) {
            projectPlan = new ArrayList<ProjectPlanType>();
        }
        return this.projectPlan;
    }

	// Stores the given list by reference, not as a copy; null brings back lazy creation.
	public void setProjectPlan(List<ProjectPlanType> projectPlan) {
		this.projectPlan = projectPlan;
	}

}
