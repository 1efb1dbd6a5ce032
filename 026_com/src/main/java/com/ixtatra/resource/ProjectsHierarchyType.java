package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This pairs one hierarchy reference with any number of data entries. The reference comes before
 * the data in the XML, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Projects_HierarchyType", propOrder = {
    "projectHierarchyReference",
    "projectHierarchyData"
})
public class ProjectsHierarchyType
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Project_Hierarchy_Reference")
    protected ProjectHierarchyObjectType projectHierarchyReference;
    // The data is a repeated element, so it is kept as a list, unlike the single reference above.
    @XmlElement(name = "Project_Hierarchy_Data")
    protected List<ProjectHierarchyWWSDataType> projectHierarchyData;

    /**
     * Gets the value of the projectHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public ProjectHierarchyObjectType getProjectHierarchyReference() {
        return projectHierarchyReference;
    }

    /**
     * Sets the value of the projectHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public void setProjectHierarchyReference(ProjectHierarchyObjectType value) {
        this.projectHierarchyReference = value;
    }

    /**
     * Gets the value of the projectHierarchyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectHierarchyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectHierarchyWWSDataType }
     * 
     * 
     */
    public List<ProjectHierarchyWWSDataType> getProjectHierarchyData() {
        // The getter fills in an empty list on first use so that add calls never meet null.
        if (projectHierarchyData == null) {
            projectHierarchyData = new ArrayList<ProjectHierarchyWWSDataType>();
        }
        return this.projectHierarchyData;
    }

	// This replaces the list by reference, without copying. A null argument makes the next get
	// return a new empty list.
	public void setProjectHierarchyData(List<ProjectHierarchyWWSDataType> projectHierarchyData) {
		this.projectHierarchyData = projectHierarchyData;
	}

}
