package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Timesheet_Line_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_Timesheet_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Time_Code_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Activity_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Percent_Complete" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worksheet_Allocation_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Project_Timesheet_Day" type="{urn:com.ixtatra/bsvc}Project_Timesheet_Day_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Timesheet_Line_DataType", propOrder = {
        "timeCodeReference",
        "activityReference",
        "worktagReference",
        "percentComplete",
        "memo",
        "worksheetAllocationPercent",
        "projectTimesheetDay"
})
public class ProjectTimesheetLineDataType
    implements Serializable
{

    // Seven elements are written in propOrder order. The two list properties have lazy getters and
    // plain setters at the end of the class.
    private final static long serialVersionUID = 1L;
    // JAXB uses the @XmlElement name, not the field name. Renaming the field leaves the XML
    // unchanged, but renaming the element changes it.
    @XmlElement(name = "Time_Code_Reference")
    protected TimeEntryCodeObjectType timeCodeReference;
    @XmlElement(name = "Activity_Reference")
    protected ActivityObjectType activityReference;
    // Any number of worktags, including none. The list is written in its own order.
    @XmlElement(name = "Worktag_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagReference;
    // Percent values are not range-checked here. Mind the scale, since 50 and 50.0 differ under
    // equals.
    @XmlElement(name = "Percent_Complete")
    protected BigDecimal percentComplete;
    @XmlElement(name = "Memo")
    protected String memo;
    // Independent of percentComplete. Neither value is validated against the other.
    @XmlElement(name = "Worksheet_Allocation_Percent")
    protected BigDecimal worksheetAllocationPercent;
    // One entry per day record. Nothing here prevents two entries with the same date.
    @XmlElement(name = "Project_Timesheet_Day")
    protected List<ProjectTimesheetDayDataType> projectTimesheetDay;

    /**
     * Gets the value of the timeCodeReference property.
     *
     * @return
     *     possible object is
     *     {@link TimeEntryCodeObjectType }
     *
     */
    public TimeEntryCodeObjectType getTimeCodeReference() {
        return timeCodeReference;
    }

    /**
     * Sets the value of the timeCodeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeEntryCodeObjectType }
     *
     */
    public void setTimeCodeReference(TimeEntryCodeObjectType value) {
        this.timeCodeReference = value;
    }

    /**
     * Gets the value of the activityReference property.
     *
     * @return
     *     possible object is
     *     {@link ActivityObjectType }
     *
     */
    public ActivityObjectType getActivityReference() {
        return activityReference;
    }

    /**
     * Sets the value of the activityReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityObjectType }
     *
     */
    public void setActivityReference(ActivityObjectType value) {
        this.activityReference = value;
    }

    /**
     * Gets the value of the worktagReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuditedAccountingWorktagObjectType }
     *
     *
     */
    public List<AuditedAccountingWorktagObjectType> getWorktagReference() {
        // Lazily creates the list. An empty list and a null field both marshal to no
        // Worktag_Reference elements.
        if (worktagReference == null) {
            worktagReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        return this.worktagReference;
    }

    /**
     * Gets the value of the percentComplete property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the worksheetAllocationPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWorksheetAllocationPercent() {
        return worksheetAllocationPercent;
    }

    /**
     * Sets the value of the worksheetAllocationPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWorksheetAllocationPercent(BigDecimal value) {
        this.worksheetAllocationPercent = value;
    }

    /**
     * Gets the value of the projectTimesheetDay property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTimesheetDay().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectTimesheetDayDataType }
     *
     *
     */
    public List<ProjectTimesheetDayDataType> getProjectTimesheetDay() {
        // Same lazy creation for the day entries, so callers can add days without a null check.
        if (projectTimesheetDay == null) {
            projectTimesheetDay = new ArrayList<ProjectTimesheetDayDataType>();
        }
        return this.projectTimesheetDay;
    }

	// Keeps the passed list by reference rather than copying it. Null is allowed, and the getter
	// recreates an empty list.
	public void setWorktagReference(List<AuditedAccountingWorktagObjectType> worktagReference) {
		this.worktagReference = worktagReference;
	}

	// Same as the worktag setter: later changes to the caller's list appear here and in the
	// marshalled XML.
	public void setProjectTimesheetDay(List<ProjectTimesheetDayDataType> projectTimesheetDay) {
		this.projectTimesheetDay = projectTimesheetDay;
	}

}
