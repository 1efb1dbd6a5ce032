package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder names the only element. A renamed field must also be
 * renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Project_Scenario_ResponseType", propOrder = {
    "projectScenarioReference"
})
public class SubmitProjectScenarioResponseType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Scenario_Reference")
    protected ProjectScenarioObjectType projectScenarioReference;
    // This attribute is namespace-qualified, and a null value leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectScenarioReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectScenarioObjectType }
     *     
     */
    public ProjectScenarioObjectType getProjectScenarioReference() {
        return projectScenarioReference;
    }

    /**
     * Sets the value of the projectScenarioReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioObjectType }
     *     
     */
    public void setProjectScenarioReference(ProjectScenarioObjectType value) {
        this.projectScenarioReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
