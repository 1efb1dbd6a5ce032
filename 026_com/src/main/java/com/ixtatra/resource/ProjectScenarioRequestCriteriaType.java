/*
 * Holds the criteria for requesting project scenarios: group references, hierarchy references and
 * a flag about primary scenarios. The two lists are created lazily by their getters, and the flag
 * is a nullable Boolean. An untouched criteria object therefore writes no child elements at all.
 * The class combines nothing itself; it only stores each criterion as given and lets JAXB
 * serialize it in propOrder order.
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
@XmlType(name = "Project_Scenario_Request_CriteriaType", propOrder = {
    "projectScenarioGroupsReference",
    "projectHierarchiesReference",
    "includeOnlyPrimaryProjectScenarios"
})
@SuppressWarnings("all")
public class ProjectScenarioRequestCriteriaType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A repeated element: each group reference becomes one Project_Scenario_Groups_Reference
    // element, in list order.
    @XmlElement(name = "Project_Scenario_Groups_Reference")
    protected List<ProjectScenarioGroupObjectType> projectScenarioGroupsReference;
    @XmlElement(name = "Project_Hierarchies_Reference")
    protected List<ProjectHierarchyObjectType> projectHierarchiesReference;
    // Uses Boolean rather than boolean. Null omits the element, while false is written explicitly,
    // so "unset" and "false" look different in the XML.
    @XmlElement(name = "Include_Only_Primary_Project_Scenarios")
    protected Boolean includeOnlyPrimaryProjectScenarios;

    // Never returns null; on first use it stores and returns an empty list that callers fill
    // directly.
    public List<ProjectScenarioGroupObjectType> getProjectScenarioGroupsReference() {
        if (projectScenarioGroupsReference == null) {
            projectScenarioGroupsReference = new ArrayList<ProjectScenarioGroupObjectType>();
        }
        return this.projectScenarioGroupsReference;
    }

    // Same lazy creation as the group list, kept in its own field.
    public List<ProjectHierarchyObjectType> getProjectHierarchiesReference() {
        if (projectHierarchiesReference == null) {
            projectHierarchiesReference = new ArrayList<ProjectHierarchyObjectType>();
        }
        return this.projectHierarchiesReference;
    }


    public Boolean getIncludeOnlyPrimaryProjectScenarios() {
        return includeOnlyPrimaryProjectScenarios;
    }

    public void setIncludeOnlyPrimaryProjectScenarios(Boolean value) {
        this.includeOnlyPrimaryProjectScenarios = value;
    }

    // Replaces the list reference with the caller's list. Null is allowed and becomes an empty
    // list on the next get call.
    public void setProjectScenarioGroupsReference(List<ProjectScenarioGroupObjectType> projectScenarioGroupsReference) {
        this.projectScenarioGroupsReference = projectScenarioGroupsReference;
    }

    public void setProjectHierarchiesReference(List<ProjectHierarchyObjectType> projectHierarchiesReference) {
        this.projectHierarchiesReference = projectHierarchiesReference;
    }

}
