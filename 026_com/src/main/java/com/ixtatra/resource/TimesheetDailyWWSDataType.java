package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Input Daily Timesheet Entries for a reported per day. Note only one time entry can be created for a Timesheet Date for any given time code, position, project, project task and worktags.
 *
 *
 * <p>
 * Java class for Timesheet_Daily_WWS_DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Timesheet_Daily_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timesheet_Day_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Time_Code_Reference" type="{urn:com.ixtatra/bsvc}Time_Entry_CodeObjectType" minOccurs="0"/>
 *         &lt;element name="Hours_Worked" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Billable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}AuditedAccountingWorktagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Project_Reference" type="{urn:com.ixtatra/bsvc}ProjectObjectType" minOccurs="0"/>
 *         &lt;element name="Project_Task_Reference" type="{urn:com.ixtatra/bsvc}ProjectPlanTaskObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}PositionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Percent_Complete_Proposed_for_Timesheet_Day" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Time_In_Time_Out_Data" type="{urn:com.ixtatra/bsvc}Time_In_Time_Out_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timesheet_Daily_WWS_DataType", propOrder = {
		"timesheetDayDate",
		"timeCodeReference",
		"hoursWorked",
		"billable",
		"memo",
		"worktagsReference",
		"projectReference",
		"projectTaskReference",
		"positionReference",
		"percentCompleteProposedForTimesheetDay",
		"timeInTimeOutData"
})
public class TimesheetDailyWWSDataType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1l;
	// Written in xsd:date form: year, month and day, plus a timezone only if one is set on the
	// calendar. Null omits the element.
	@XmlElement(name = "Timesheet_Day_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar timesheetDayDate;
	// Day, time code, positions, project, task and worktags together make up the key for the
	// one-entry-per-day rule in the class description. This class does not detect duplicates.
	@XmlElement(name = "Time_Code_Reference")
	protected TimeEntryCodeObjectType timeCodeReference;
	// BigDecimal keeps exact hours. Adding 0.1 ten times gives exactly 1.0, which a double would
	// not, and 7.5 is written back as 7.5.
	@XmlElement(name = "Hours_Worked")
	protected BigDecimal hoursWorked;
	// Boolean wrapper rather than boolean, so null leaves the element out, which is distinct from
	// an explicit false.
	@XmlElement(name = "Billable")
	protected Boolean billable;
	// Free text written as given. Null omits the element, while an empty string writes an empty
	// one.
	@XmlElement(name = "Memo")
	protected String memo;
	// One Worktags_Reference element is written per item, in list order. A null or empty list
	// writes none.
	@XmlElement(name = "Worktags_Reference")
	protected List<AuditedAccountingWorktagObjectType> worktagsReference;
	// Optional. A null reference produces no Project_Reference element.
	@XmlElement(name = "Project_Reference")
	protected ProjectObjectType projectReference;
	// Optional, and nothing here checks that the task belongs to the referenced project.
	@XmlElement(name = "Project_Task_Reference")
	protected ProjectPlanTaskObjectType projectTaskReference;
	// Any number of positions is allowed, written in list order. A null or empty list writes no
	// elements.
	@XmlElement(name = "Position_Reference")
	protected List<PositionObjectType> positionReference;
	// No range is enforced. Any decimal, including values below 0 or above 100, is written exactly
	// as given.
	@XmlElement(name = "Percent_Complete_Proposed_for_Timesheet_Day")
	protected BigDecimal percentCompleteProposedForTimesheetDay;
	// Each item becomes one Time_In_Time_Out_Data element carrying its own in and out times. List
	// order is kept in the output.
	@XmlElement(name = "Time_In_Time_Out_Data")
	protected List<TimeInTimeOutWWSDataType> timeInTimeOutData;

	/**
	 * Gets the value of the timesheetDayDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimesheetDayDate() {
		return timesheetDayDate;
	}

	/**
	 * Sets the value of the timesheetDayDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimesheetDayDate(XMLGregorianCalendar value) {
		this.timesheetDayDate = value;
	}

	/**
	 * Gets the value of the timeCodeReference property.
	 *
	 * @return possible object is {@link TimeEntryCodeObjectType }
	 *
	 */
	public TimeEntryCodeObjectType getTimeCodeReference() {
		return timeCodeReference;
	}

	/**
	 * Sets the value of the timeCodeReference property.
	 *
	 * @param value
	 *            allowed object is {@link TimeEntryCodeObjectType }
	 *
	 */
	public void setTimeCodeReference(TimeEntryCodeObjectType value) {
		this.timeCodeReference = value;
	}

	/**
	 * Gets the value of the hoursWorked property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getHoursWorked() {
		return hoursWorked;
	}

	/**
	 * Sets the value of the hoursWorked property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setHoursWorked(BigDecimal value) {
		this.hoursWorked = value;
	}

	/**
	 * Gets the value of the billable property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getBillable() {
		return billable;
	}

	/**
	 * Sets the value of the billable property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setBillable(Boolean value) {
		this.billable = value;
	}

	/**
	 * Gets the value of the memo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the value of the memo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

	/**
	 * Gets the value of the worktagsReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *   getWorktagsReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AuditedAccountingWorktagObjectType }
	 *
	 *
	 * @return list of {@link AuditedAccountingWorktagObjectType }
	 */
	public List<AuditedAccountingWorktagObjectType> getWorktagsReference() {
		// Never returns null. The first call stores an empty list, so later adds are marshalled
		// with this object.
		if (worktagsReference == null) {
			worktagsReference = new ArrayList<AuditedAccountingWorktagObjectType>();
		}
		return this.worktagsReference;
	}

	/**
	 * Gets the value of the projectReference property.
	 *
	 * @return possible object is {@link ProjectObjectType }
	 *
	 */
	public ProjectObjectType getProjectReference() {
		return projectReference;
	}

	/**
	 * Sets the value of the projectReference property.
	 *
	 * @param value
	 *            allowed object is {@link ProjectObjectType }
	 *
	 */
	public void setProjectReference(ProjectObjectType value) {
		this.projectReference = value;
	}

	/**
	 * Gets the value of the projectTaskReference property.
	 *
	 * @return possible object is {@link ProjectPlanTaskObjectType }
	 *
	 */
	public ProjectPlanTaskObjectType getProjectTaskReference() {
		return projectTaskReference;
	}

	/**
	 * Sets the value of the projectTaskReference property.
	 *
	 * @param value
	 *            allowed object is {@link ProjectPlanTaskObjectType }
	 *
	 */
	public void setProjectTaskReference(ProjectPlanTaskObjectType value) {
		this.projectTaskReference = value;
	}

	/**
	 * Gets the value of the positionReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *   getPositionReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PositionObjectType }
	 *
	 *
	 * @return list of {@link PositionObjectType }
	 */
	public List<PositionObjectType> getPositionReference() {
		// Guarantees a non-null list. The empty list created here is kept, so additions to it
		// persist.
		if (positionReference == null) {
			positionReference = new ArrayList<PositionObjectType>();
		}
		return this.positionReference;
	}

	/**
	 * Gets the value of the percentCompleteProposedForTimesheetDay property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPercentCompleteProposedForTimesheetDay() {
		return percentCompleteProposedForTimesheetDay;
	}

	/**
	 * Sets the value of the percentCompleteProposedForTimesheetDay property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setPercentCompleteProposedForTimesheetDay(BigDecimal value) {
		this.percentCompleteProposedForTimesheetDay = value;
	}

	/**
	 * Gets the value of the timeInTimeOutData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *   getTimeInTimeOutData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TimeInTimeOutWWSDataType }
	 *
	 *
	 * @return list of {@link TimeInTimeOutWWSDataType }
	 */
	public List<TimeInTimeOutWWSDataType> getTimeInTimeOutData() {
		// Never returns null. The list created on the first call is stored, and items added to it
		// are written out.
		if (timeInTimeOutData == null) {
			timeInTimeOutData = new ArrayList<TimeInTimeOutWWSDataType>();
		}
		return this.timeInTimeOutData;
	}

	/**
	 * @param worktagsReference the worktagsReference to set
	 */
	public void setWorktagsReference(
			List<AuditedAccountingWorktagObjectType> worktagsReference) {
		// Stores the caller's list by reference, so later changes to it show up here. Null
		// restores lazy creation in the getter.
		this.worktagsReference = worktagsReference;
	}

	/**
	 * @param positionReference the positionReference to set
	 */
	public void setPositionReference(List<PositionObjectType> positionReference) {
		// Keeps the given list itself, not a copy. Null makes the next getPositionReference call
		// start a fresh empty list.
		this.positionReference = positionReference;
	}

	/**
	 * @param timeInTimeOutData the timeInTimeOutData to set
	 */
	public void setTimeInTimeOutData(
			List<TimeInTimeOutWWSDataType> timeInTimeOutData) {
		// Stores the list by reference. Null resets the field so getTimeInTimeOutData creates a
		// new empty list.
		this.timeInTimeOutData = timeInTimeOutData;
	}

}
