package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Timesheet_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Timesheet_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Timesheet_Reference" type="{urn:com.ixtatra/bsvc}Project_TimesheetObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Timesheet_Request_ReferencesType", propOrder = {
    "projectTimesheetReference"
})
public class ProjectTimesheetRequestReferencesType implements Serializable
{

    // Fixed at 1 to keep serialized forms compatible while the fields stay the same.
    private final static long serialVersionUID = 1L;
    // Required with no minOccurs of zero, so at least one reference must be present for the
    // document to match the schema; an empty list writes nothing.
    @XmlElement(name = "Project_Timesheet_Reference", required = true)
    protected List<ProjectTimesheetObjectType> projectTimesheetReference;

    /**
     * Gets the value of the projectTimesheetReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTimesheetReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectTimesheetObjectType }
     * 
     * 
     */
    public List<ProjectTimesheetObjectType> getProjectTimesheetReference() {
        // The list is created on first read so it never comes back null, even though the schema
        // needs at least one entry.
        if (projectTimesheetReference == null) {
            projectTimesheetReference = new ArrayList<ProjectTimesheetObjectType>();
        }
        return this.projectTimesheetReference;
    }

	// Assigns the reference as given; nothing here enforces the at-least-one rule, so an empty or
	// null list is accepted.
	public void setProjectTimesheetReference(List<ProjectTimesheetObjectType> projectTimesheetReference) {
		this.projectTimesheetReference = projectTimesheetReference;
	}

}
