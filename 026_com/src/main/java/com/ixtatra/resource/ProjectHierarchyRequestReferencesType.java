package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Hierarchy_Request_ReferencesType", propOrder = {
    "projectHierarchyReference"
})
public class ProjectHierarchyRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true is schema metadata only. A null or empty list is not rejected here and
    // marshals as no elements.
    @XmlElement(name = "Project_Hierarchy_Reference", required = true)
    protected List<ProjectHierarchyObjectType> projectHierarchyReference;

    /**
     * Gets the value of the projectHierarchyReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectHierarchyReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectHierarchyObjectType }
     *
     *
     */
    public List<ProjectHierarchyObjectType> getProjectHierarchyReference() {
        // Lazy creation lets callers add references without a null check. The list returned is
        // live, not a copy.
        if (projectHierarchyReference == null) {
            projectHierarchyReference = new ArrayList<ProjectHierarchyObjectType>();
        }
        return this.projectHierarchyReference;
    }

    // Keeps the caller's list by reference. Null makes the next getter call create an empty list.
    public void setProjectHierarchyReference(List<ProjectHierarchyObjectType> projectHierarchyReference) {
        this.projectHierarchyReference = projectHierarchyReference;
    }

}
