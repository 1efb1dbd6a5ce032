package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Scenario_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_Scenario_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Scenario" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Scenario_Response_DataType", propOrder = {
        "projectScenario"
})
public class ProjectScenarioResponseDataType
    implements Serializable
{

    // With FIELD access JAXB reads and writes the fields directly, so the lazy list creation below
    // matters only to Java callers. The serialVersionUID stays 1L across compatible changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Scenario")
    protected List<ProjectScenarioType> projectScenario;

    /**
     * Gets the value of the projectScenario property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectScenario().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectScenarioType }
     *
     *
     */
    public List<ProjectScenarioType> getProjectScenario() {
        // Never returns null. An absent or null list becomes an empty one, which marshals to no
        // Project_Scenario elements, the same as null.
        if (projectScenario == null) {
            projectScenario = new ArrayList<ProjectScenarioType>();
        }
        return this.projectScenario;
    }

	// Stores the caller's list itself, so later changes to it show here. Null is allowed, and the
	// getter replaces it with an empty list on the next call.
	public void setProjectScenario(List<ProjectScenarioType> projectScenario) {
		this.projectScenario = projectScenario;
	}

}
