package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills projectPlanData straight through the field, so the getter's lazy creation is not used
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_PlanType", propOrder = {
    "projectPlanData"
})
public class ProjectPlanType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Plan_Data")
    protected List<ProjectPlanDataType> projectPlanData;

    // Returns the live list and never null. With no setter, callers add entries to it.
    public List<ProjectPlanDataType> getProjectPlanData() {
        if (projectPlanData == null) {
            projectPlanData = new ArrayList<ProjectPlanDataType>();
        }
        return this.projectPlanData;
    }

}
