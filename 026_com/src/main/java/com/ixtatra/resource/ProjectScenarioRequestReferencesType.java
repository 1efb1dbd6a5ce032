/*
 * Names the scenarios a request targets as a list of scenario references. Each reference is
 * written as one Project_Scenario_Reference element.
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
@XmlType(name = "Project_Scenario_Request_ReferencesType", propOrder = {
    "projectScenarioReference"
})
public class ProjectScenarioRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required in the schema, though the bean itself accepts an empty or null list.
    @XmlElement(name = "Project_Scenario_Reference", required = true)
    protected List<ProjectScenarioObjectType> projectScenarioReference;

    // Never returns null; on first use it creates the list, and edits to the result change this
    // object.
    public List<ProjectScenarioObjectType> getProjectScenarioReference() {
        if (projectScenarioReference == null) {
            projectScenarioReference = new ArrayList<ProjectScenarioObjectType>();
        }
        return this.projectScenarioReference;
    }

    // Stores the caller's list as it is; null is reset by the next get call.
    public void setProjectScenarioReference(List<ProjectScenarioObjectType> projectScenarioReference) {
        this.projectScenarioReference = projectScenarioReference;
    }

}
