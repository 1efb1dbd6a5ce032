package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Timesheet_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_Timesheet_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Project_Timesheet_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locked_in_Workday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Period__Reference" minOccurs="0"/>
 *         &lt;element name="Timesheet_Type_is_Project_Worksheet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Project_Timesheet_Line_Replacement_Data" type="{urn:com.ixtatra/bsvc}Project_Timesheet_Line_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Timesheet_DataType", propOrder = {
        "projectTimesheetID",
        "lockedInWorkday",
        "workerReference",
        "periodReference",
        "timesheetTypeIsProjectWorksheet",
        "projectTimesheetLineReplacementData"
})
public class ProjectTimesheetDataType
    implements Serializable
{

    // propOrder mirrors the schema sequence of six elements in a fixed order. Any new field must
    // be added to it, or JAXB refuses to build a context for the class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Timesheet_ID")
    protected String projectTimesheetID;
    // Nullable Boolean, so there are three states: null omits Locked_in_Workday, and true and
    // false are written as given.
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    // A single worker per timesheet, unlike the worker list on a task resource line.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // The element name has a double underscore and must stay exactly as written to match the
    // schema.
    @XmlElement(name = "Period__Reference")
    protected PeriodObjectType periodReference;
    // Nullable like lockedInWorkday, so null leaves the element out rather than sending false.
    @XmlElement(name = "Timesheet_Type_is_Project_Worksheet")
    protected Boolean timesheetTypeIsProjectWorksheet;
    // Each entry is a full ProjectTimesheetLineDataType. The list may be empty or absent.
    @XmlElement(name = "Project_Timesheet_Line_Replacement_Data")
    protected List<ProjectTimesheetLineDataType> projectTimesheetLineReplacementData;

    /**
     * Gets the value of the projectTimesheetID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectTimesheetID() {
        return projectTimesheetID;
    }

    /**
     * Sets the value of the projectTimesheetID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectTimesheetID(String value) {
        this.projectTimesheetID = value;
    }

    /**
     * Gets the value of the lockedInWorkday property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLockedInWorkday() {
        return lockedInWorkday;
    }

    /**
     * Sets the value of the lockedInWorkday property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLockedInWorkday(Boolean value) {
        this.lockedInWorkday = value;
    }

    /**
     * Gets the value of the workerReference property.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the periodReference property.
     *
     * @return
     *     possible object is
     *     {@link PeriodObjectType }
     *
     */
    public PeriodObjectType getPeriodReference() {
        return periodReference;
    }

    /**
     * Sets the value of the periodReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodObjectType }
     *
     */
    public void setPeriodReference(PeriodObjectType value) {
        this.periodReference = value;
    }

    /**
     * Gets the value of the timesheetTypeIsProjectWorksheet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getTimesheetTypeIsProjectWorksheet() {
        return timesheetTypeIsProjectWorksheet;
    }

    /**
     * Sets the value of the timesheetTypeIsProjectWorksheet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTimesheetTypeIsProjectWorksheet(Boolean value) {
        this.timesheetTypeIsProjectWorksheet = value;
    }

    /**
     * Gets the value of the projectTimesheetLineReplacementData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTimesheetLineReplacementData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectTimesheetLineDataType }
     *
     *
     */
    public List<ProjectTimesheetLineDataType> getProjectTimesheetLineReplacementData() {
        // Lazily creates the list so lines can be appended directly. An empty list writes no
        // Project_Timesheet_Line_Replacement_Data elements.
        if (projectTimesheetLineReplacementData == null) {
            projectTimesheetLineReplacementData = new ArrayList<ProjectTimesheetLineDataType>();
        }
        return this.projectTimesheetLineReplacementData;
    }

	// Keeps the caller's list itself rather than a copy. Null is accepted, and the getter
	// recreates an empty list later.
	public void setProjectTimesheetLineReplacementData(
			List<ProjectTimesheetLineDataType> projectTimesheetLineReplacementData) {
		this.projectTimesheetLineReplacementData = projectTimesheetLineReplacementData;
	}

}
