package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Request_ReferencesType", propOrder = {
    "projectReference"
})
public class ProjectRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, yet an empty list is not rejected when marshalling.
    @XmlElement(name = "Project_Reference", required = true)
    protected List<ProjectObjectType> projectReference;

    // Returns the live list and never null. Add references to it, since there is no setter.
    public List<ProjectObjectType> getProjectReference() {
        if (projectReference == null) {
            projectReference = new ArrayList<ProjectObjectType>();
        }
        return this.projectReference;
    }

}
