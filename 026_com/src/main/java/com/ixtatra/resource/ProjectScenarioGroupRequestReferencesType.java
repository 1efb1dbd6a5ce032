/*
 * Names the scenario groups a request is about by listing their group references. Each reference
 * is written as one Project_Scenario_Group_Reference element.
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
@XmlType(name = "Project_Scenario_Group_Request_ReferencesType", propOrder = {
    "projectScenarioGroupReference"
})
public class ProjectScenarioGroupRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required in the schema, but the bean itself accepts an empty or null list.
    @XmlElement(name = "Project_Scenario_Group_Reference", required = true)
    protected List<ProjectScenarioGroupObjectType> projectScenarioGroupReference;


    // Never returns null. When no list is set, it stores a new empty one, so adding to the result
    // changes this object.
    public List<ProjectScenarioGroupObjectType> getProjectScenarioGroupReference() {
        if (projectScenarioGroupReference == null) {
            projectScenarioGroupReference = new ArrayList<ProjectScenarioGroupObjectType>();
        }
        return this.projectScenarioGroupReference;
    }

    // Replaces the list reference with the caller's list; null is reset by the next get call.
    public void setProjectScenarioGroupReference(List<ProjectScenarioGroupObjectType> projectScenarioGroupReference) {
        this.projectScenarioGroupReference = projectScenarioGroupReference;
    }
}
