/*
 * Wraps the scenario groups returned in a response. Each group is a ProjectScenarioGroupType,
 * which pairs a group reference with its data.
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
@XmlType(name = "Project_Scenario_Group_Response_DataType", propOrder = {
    "projectScenarioGroup"
})
public class ProjectScenarioGroupResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A repeated Project_Scenario_Group element, one per list entry, in order.
    @XmlElement(name = "Project_Scenario_Group")
    protected List<ProjectScenarioGroupType> projectScenarioGroup;

    // Creates an empty list on the first call, so callers can add groups without checking for
    // null.
    public List<ProjectScenarioGroupType> getProjectScenarioGroup() {
        if (projectScenarioGroup == null) {
            projectScenarioGroup = new ArrayList<ProjectScenarioGroupType>();
        }
        return this.projectScenarioGroup;
    }

    // Stores the caller's list as it is; null is reset by the next get call.
    public void setProjectScenarioGroup(List<ProjectScenarioGroupType> projectScenarioGroup) {
        this.projectScenarioGroup = projectScenarioGroup;
    }
}
