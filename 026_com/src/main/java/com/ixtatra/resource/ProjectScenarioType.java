package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_ScenarioType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_ScenarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Scenario_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Scenario_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_ScenarioType", propOrder = {
        "projectScenarioReference",
        "projectScenarioData"
})
public class ProjectScenarioType
    implements Serializable
{

    // propOrder fixes the output order, so Project_Scenario_Reference is always written before
    // Project_Scenario_Data, matching the schema sequence. A new field must also be added to
    // propOrder, or JAXB rejects the class when the context is built.
    private final static long serialVersionUID = 1L;
    // Both children are optional and a null field is omitted on marshal, so an instance may carry
    // a reference, data, both or neither.
    @XmlElement(name = "Project_Scenario_Reference")
    protected ProjectScenarioObjectType projectScenarioReference;
    @XmlElement(name = "Project_Scenario_Data")
    protected ProjectScenarioDataType projectScenarioData;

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
     * Gets the value of the projectScenarioData property.
     *
     * @return
     *     possible object is
     *     {@link ProjectScenarioDataType }
     *
     */
    public ProjectScenarioDataType getProjectScenarioData() {
        return projectScenarioData;
    }

    /**
     * Sets the value of the projectScenarioData property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioDataType }
     *
     */
    public void setProjectScenarioData(ProjectScenarioDataType value) {
        this.projectScenarioData = value;
    }

}
