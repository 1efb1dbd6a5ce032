package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_TimesheetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_TimesheetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Timesheet_Reference" type="{urn:com.ixtatra/bsvc}Project_TimesheetObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Project_Timesheet_Data" type="{urn:com.ixtatra/bsvc}Project_Timesheet_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_TimesheetType", propOrder = {
    "projectTimesheetReference",
    "projectTimesheetData"
})
public class ProjectTimesheetType implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Optional single reference; null means the element is left out.
    @XmlElement(name = "Project_Timesheet_Reference")
    protected ProjectTimesheetObjectType projectTimesheetReference;
    // Repeated data elements in schema order after the reference; propOrder fixes that order when
    // writing.
    @XmlElement(name = "Project_Timesheet_Data")
    protected List<ProjectTimesheetDataType> projectTimesheetData;

    /**
     * Gets the value of the projectTimesheetReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTimesheetObjectType }
     *     
     */
    public ProjectTimesheetObjectType getProjectTimesheetReference() {
        return projectTimesheetReference;
    }

    /**
     * Sets the value of the projectTimesheetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTimesheetObjectType }
     *     
     */
    public void setProjectTimesheetReference(ProjectTimesheetObjectType value) {
        this.projectTimesheetReference = value;
    }

    /**
     * Gets the value of the projectTimesheetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTimesheetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectTimesheetDataType }
     * 
     * 
     */
    public List<ProjectTimesheetDataType> getProjectTimesheetData() {
        // Lazy creation keeps the getter from returning null when no data elements were present.
        if (projectTimesheetData == null) {
            projectTimesheetData = new ArrayList<ProjectTimesheetDataType>();
        }
        return this.projectTimesheetData;
    }

	// Replaces the list reference without copying; null is allowed and reset to empty on the next
	// get.
	public void setProjectTimesheetData(List<ProjectTimesheetDataType> projectTimesheetData) {
		this.projectTimesheetData = projectTimesheetData;
	}

}
