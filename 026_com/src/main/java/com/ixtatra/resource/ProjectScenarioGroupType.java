/*
 * Pairs a scenario group reference with the group's full data;
 * ProjectScenarioGroupResponseDataType holds a list of these pairs.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Scenario_GroupType", propOrder = {
        "projectScenarioGroupReference",
        "projectScenarioGroupData"
})
@SuppressWarnings("all")
public class ProjectScenarioGroupType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are optional, and either one is omitted when null. Nothing checks that the
    // reference and the data describe the same group.
    @XmlElement(name = "Project_Scenario_Group_Reference")
    protected ProjectScenarioGroupObjectType projectScenarioGroupReference;
    @XmlElement(name = "Project_Scenario_Group_Data")
    protected ProjectScenarioGroupDataType projectScenarioGroupData;


    public ProjectScenarioGroupObjectType getProjectScenarioGroupReference() {
        return projectScenarioGroupReference;
    }

    public void setProjectScenarioGroupReference(ProjectScenarioGroupObjectType value) {
        this.projectScenarioGroupReference = value;
    }

    // Returns the stored object itself, so changes made through it alter this group.
    public ProjectScenarioGroupDataType getProjectScenarioGroupData() {
        return projectScenarioGroupData;
    }


    public void setProjectScenarioGroupData(ProjectScenarioGroupDataType value) {
        this.projectScenarioGroupData = value;
    }
}
