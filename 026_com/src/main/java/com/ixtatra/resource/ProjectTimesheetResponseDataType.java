package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Timesheet_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Timesheet_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Timesheet" type="{urn:com.ixtatra/bsvc}Project_TimesheetType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Timesheet_Response_DataType", propOrder = {
    "projectTimesheet"
})
public class ProjectTimesheetResponseDataType implements Serializable
{

    // Fixed at 1 so serialized instances remain compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Zero or more Project_Timesheet elements; a response with no matches unmarshals to an empty
    // list via the getter.
    @XmlElement(name = "Project_Timesheet")
    protected List<ProjectTimesheetType> projectTimesheet;

    /**
     * Gets the value of the projectTimesheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTimesheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectTimesheetType }
     * 
     * 
     */
    public List<ProjectTimesheetType> getProjectTimesheet() {
        // Created on demand so callers can iterate without a null check when the response held no
        // timesheets.
        if (projectTimesheet == null) {
            projectTimesheet = new ArrayList<ProjectTimesheetType>();
        }
        return this.projectTimesheet;
    }

	// Keeps the caller's list instance; null makes the getter create a new empty one later.
	public void setProjectTimesheet(List<ProjectTimesheetType> projectTimesheet) {
		this.projectTimesheet = projectTimesheet;
	}

}
