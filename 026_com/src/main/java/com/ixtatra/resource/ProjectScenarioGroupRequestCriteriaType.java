/*
 * Holds search criteria for requesting scenario groups: a list of project hierarchy references,
 * written as repeated elements.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Scenario_Group_Request_CriteriaType", propOrder = {
    "projectHierarchyContainingProjectScenarioGroupReference"
})
public class ProjectScenarioGroupRequestCriteriaType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list entry becomes one Project_Hierarchy_Containing_Project_Scenario_Group_Reference
    // element, and an empty list writes no element at all.
    @XmlElement(name = "Project_Hierarchy_Containing_Project_Scenario_Group_Reference")
    protected List<ProjectHierarchyObjectType> projectHierarchyContainingProjectScenarioGroupReference;

    // Returns the live list and creates an empty one when none is set, so callers can add criteria
    // through it without calling the setter.
    public List<ProjectHierarchyObjectType> getProjectHierarchyContainingProjectScenarioGroupReference() {
        if (projectHierarchyContainingProjectScenarioGroupReference == null) {
            projectHierarchyContainingProjectScenarioGroupReference = new ArrayList<ProjectHierarchyObjectType>();
        }
        return this.projectHierarchyContainingProjectScenarioGroupReference;
    }

    // Keeps the caller's own list object, so later edits to that list show up here. Null is turned
    // into an empty list by the next get call.
    public void setProjectHierarchyContainingProjectScenarioGroupReference(List<ProjectHierarchyObjectType> projectHierarchyContainingProjectScenarioGroupReference) {
        this.projectHierarchyContainingProjectScenarioGroupReference = projectHierarchyContainingProjectScenarioGroupReference;
    }
}
