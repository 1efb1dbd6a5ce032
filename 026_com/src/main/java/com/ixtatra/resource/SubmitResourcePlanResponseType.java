/*
 * Carries the reply to a resource-plan submit: the project resource plan reference and a version
 * attribute, bound by field for JAXB.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Resource_Plan_ResponseType", propOrder = {
    "projectResourcePlanReference"
})
public class SubmitResourcePlanResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Uses the element name Project_Resource_Plan_Reference, not the request's
    // Resource_Plan_Reference, although both hold the same reference type.
    @XmlElement(name = "Project_Resource_Plan_Reference")
    protected ProjectResourcePlanObjectType projectResourcePlanReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public ProjectResourcePlanObjectType getProjectResourcePlanReference() {
        return projectResourcePlanReference;
    }

    
    public void setProjectResourcePlanReference(ProjectResourcePlanObjectType value) {
        this.projectResourcePlanReference = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
