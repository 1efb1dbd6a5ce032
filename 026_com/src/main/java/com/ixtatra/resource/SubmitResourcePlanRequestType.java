/*
 * Carries a resource-plan submit request: an optional plan reference, the plan data, and Add_Only
 * and version attributes. It has no business-process parameters, unlike the other submit requests
 * in this package. JAXB binds by field, and null fields are omitted on output.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference comes before data in the XML; swapping these entries changes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Resource_Plan_RequestType", propOrder = {
    "resourcePlanReference",
    "resourcePlanData"
})
public class SubmitResourcePlanRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Resource_Plan_Reference")
    protected ProjectResourcePlanObjectType resourcePlanReference;
    @XmlElement(name = "Resource_Plan_Data")
    protected ResourcePlanDataType resourcePlanData;
    // Null omits the attribute; Boolean.FALSE writes it explicitly as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public ProjectResourcePlanObjectType getResourcePlanReference() {
        return resourcePlanReference;
    }

    
    public void setResourcePlanReference(ProjectResourcePlanObjectType value) {
        this.resourcePlanReference = value;
    }

    
    public ResourcePlanDataType getResourcePlanData() {
        return resourcePlanData;
    }

    
    public void setResourcePlanData(ResourcePlanDataType value) {
        this.resourcePlanData = value;
    }

    
    public Boolean getAddOnly() {
        return addOnly;
    }

    
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
