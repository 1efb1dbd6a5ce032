/*
 * Carries the data of a project scenario group: its ID and name, the project hierarchy it belongs
 * to, an optional initiative, and references to its primary scenario and to every scenario
 * available in it. Scenarios are held as ProjectScenarioObjectType references, not as full
 * scenario data. The group and ProjectScenarioDataType therefore point at each other only through
 * ID lists. JAXB binds the fields directly in propOrder order, and the accessors are for Java
 * code.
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
@XmlType(name = "Project_Scenario_Group_DataType", propOrder = {
    "projectScenarioGroupReferenceID",
    "projectScenarioGroupName",
    "projectHierarchyReference",
    "initiativeReference",
    "primaryProjectScenarioReference",
    "availableProjectScenariosReference"
})
public class ProjectScenarioGroupDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Project_Scenario_Group_Reference_ID")
    protected String projectScenarioGroupReferenceID;
    // Name and hierarchy are the two elements marked required here. Nothing in the bean fills
    // them, so they stay null until a caller sets them.
    @XmlElement(name = "Project_Scenario_Group_Name", required = true)
    protected String projectScenarioGroupName;
    @XmlElement(name = "Project_Hierarchy_Reference", required = true)
    protected ProjectHierarchyObjectType projectHierarchyReference;
    @XmlElement(name = "Initiative_Reference")
    protected InitiativeObjectType initiativeReference;
    // A single scenario reference. Nothing here checks that it also appears in
    // availableProjectScenariosReference.
    @XmlElement(name = "Primary_Project_Scenario_Reference")
    protected ProjectScenarioObjectType primaryProjectScenarioReference;
    // Each entry becomes one Available_Project_Scenarios_Reference element, in list order.
    @XmlElement(name = "Available_Project_Scenarios_Reference")
    protected List<ProjectScenarioObjectType> availableProjectScenariosReference;

    
    public String getProjectScenarioGroupReferenceID() {
        return projectScenarioGroupReferenceID;
    }

    public void setProjectScenarioGroupReferenceID(String value) {
        this.projectScenarioGroupReferenceID = value;
    }

  
    public String getProjectScenarioGroupName() {
        return projectScenarioGroupName;
    }

    public void setProjectScenarioGroupName(String value) {
        this.projectScenarioGroupName = value;
    }

 
    public ProjectHierarchyObjectType getProjectHierarchyReference() {
        return projectHierarchyReference;
    }

    public void setProjectHierarchyReference(ProjectHierarchyObjectType value) {
        this.projectHierarchyReference = value;
    }


    public InitiativeObjectType getInitiativeReference() {
        return initiativeReference;
    }


    public void setInitiativeReference(InitiativeObjectType value) {
        this.initiativeReference = value;
    }


    public ProjectScenarioObjectType getPrimaryProjectScenarioReference() {
        return primaryProjectScenarioReference;
    }


    public void setPrimaryProjectScenarioReference(ProjectScenarioObjectType value) {
        this.primaryProjectScenarioReference = value;
    }

   
    // Creates and keeps an empty list on first use when none is set. The result is therefore never
    // null, and edits to it change this group.
    public List<ProjectScenarioObjectType> getAvailableProjectScenariosReference() {
        if (availableProjectScenariosReference == null) {
            availableProjectScenariosReference = new ArrayList<ProjectScenarioObjectType>();
        }
        return this.availableProjectScenariosReference;
    }

    // Stores the given list as it is. Null resets it until the next get call creates an empty one.
    public void setAvailableProjectScenariosReference(List<ProjectScenarioObjectType> availableProjectScenariosReference) {
        this.availableProjectScenariosReference = availableProjectScenariosReference;
    }
}
