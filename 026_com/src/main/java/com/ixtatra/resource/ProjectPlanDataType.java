package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Project_ID is written before the phase list, as propOrder sets; the Replace_All attribute is
 * outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_DataType", propOrder = {
    "projectID",
    "projectPlanPhaseData"
})
public class ProjectPlanDataType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_ID")
    protected String projectID;
    @XmlElement(name = "Project_Plan_Phase_Data")
    protected List<ProjectPlanPhaseWWSDataType> projectPlanPhaseData;
    // A Boolean, not a boolean, so null means the attribute is left out, which is different from
    // false.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the projectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectID(String value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the projectPlanPhaseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectPlanPhaseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPlanPhaseWWSDataType }
     * 
     * 
     */
    public List<ProjectPlanPhaseWWSDataType> getProjectPlanPhaseData() {
        // Created on first access so phases can be appended; with field access, unmarshalling can
        // leave this null when no phases are present.
        if (projectPlanPhaseData == null) {
            projectPlanPhaseData = new ArrayList<ProjectPlanPhaseWWSDataType>();
        }
        return this.projectPlanPhaseData;
    }

    /**
     * Gets the value of the replaceAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplaceAll() {
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

	// Takes the caller's list as is, so later changes to it show up here, and null brings back
	// lazy creation.
	public void setProjectPlanPhaseData(List<ProjectPlanPhaseWWSDataType> projectPlanPhaseData) {
		this.projectPlanPhaseData = projectPlanPhaseData;
	}

}
