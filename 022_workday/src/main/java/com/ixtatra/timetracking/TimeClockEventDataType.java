/*
 * One time clock event for the put request, bound by JAXB field access to a flat sequence of
 * optional child elements. Each field maps to one element, written in the order the propOrder list
 * gives, and a null field is left out of the XML entirely. Apart from the event ID, delete flag,
 * employee, position and timestamp, most fields are free-text organization and worktag strings.
 * The non-String fields are a Boolean flag, an XMLGregorianCalendar timestamp, a BigDecimal rate
 * and a nested TimePunchTypeObjectType reference. Accessors are plain field reads and writes with
 * no checks or copies.
 */
package com.ixtatra.timetracking;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output; a new mapped field must also be added here, or JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Clock_Event_DataType", propOrder = {
    "timeClockEventID",
    "deleteTimeClockEvent",
    "employeeID",
    "positionID",
    "timeClockEventDateTime",
    "timeEntryCode",
    "projectID",
    "taskID",
    "clockEventTypeReference",
    "overrideRate",
    "businessUnit",
    "costCenter",
    "customOrganization01",
    "customOrganization02",
    "customOrganization03",
    "customOrganization04",
    "customOrganization05",
    "customOrganization06",
    "customOrganization07",
    "customOrganization08",
    "customOrganization09",
    "customOrganization10",
    "customWorktag01",
    "customWorktag02",
    "customWorktag03",
    "customWorktag04",
    "customWorktag05",
    "customWorktag06",
    "customWorktag07",
    "customWorktag08",
    "customWorktag09",
    "customWorktag10",
    "customWorktag11",
    "customWorktag12",
    "customWorktag13",
    "customWorktag14",
    "customWorktag15",
    "fund",
    "gift",
    "grant",
    "jobProfile",
    "location",
    "program",
    "region",
    "comment"
})
public class TimeClockEventDataType
    implements Serializable
{

    // Fixed explicitly, so adding a field does not by itself change the serialization version that
    // Java checks on deserialization.
    private final static long serialVersionUID = 1L;
    // No @XmlElement here sets required or nillable, so every element is optional and a null field
    // produces no element rather than an xsi:nil one.
    @XmlElement(name = "Time_Clock_Event_ID")
    protected String timeClockEventID;
    // A boxed Boolean keeps three states: null omits the element, while FALSE and TRUE write false
    // and true.
    @XmlElement(name = "Delete_Time_Clock_Event")
    protected Boolean deleteTimeClockEvent;
    @XmlElement(name = "Employee_ID")
    protected String employeeID;
    @XmlElement(name = "Position_ID")
    protected String positionID;
    // Marshalled in xs:dateTime lexical form; an offset such as +02:00 appears only if the
    // calendar's timezone field is defined, otherwise the time is written without one.
    @XmlElement(name = "Time_Clock_Event_Date_Time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeClockEventDateTime;
    @XmlElement(name = "Time_Entry_Code")
    protected String timeEntryCode;
    @XmlElement(name = "Project_ID")
    protected String projectID;
    @XmlElement(name = "Task_ID")
    protected String taskID;
    // Nested reference element whose own ID list and Descriptor attribute are written inside
    // Clock_Event_Type_Reference.
    @XmlElement(name = "Clock_Event_Type_Reference")
    protected TimePunchTypeObjectType clockEventTypeReference;
    // BigDecimal keeps the exact decimal value and scale, so a rate of 12.50 is written as 12.50
    // and is not rounded through a double.
    @XmlElement(name = "Override_Rate")
    protected BigDecimal overrideRate;
    @XmlElement(name = "Business_Unit")
    protected String businessUnit;
    @XmlElement(name = "Cost_Center")
    protected String costCenter;
    // Custom_Organization_01 to _10 and Custom_Worktag_01 to _15 are independent String slots that
    // differ only in element name; the number in each field name matches its element suffix.
    @XmlElement(name = "Custom_Organization_01")
    protected String customOrganization01;
    @XmlElement(name = "Custom_Organization_02")
    protected String customOrganization02;
    @XmlElement(name = "Custom_Organization_03")
    protected String customOrganization03;
    @XmlElement(name = "Custom_Organization_04")
    protected String customOrganization04;
    @XmlElement(name = "Custom_Organization_05")
    protected String customOrganization05;
    @XmlElement(name = "Custom_Organization_06")
    protected String customOrganization06;
    @XmlElement(name = "Custom_Organization_07")
    protected String customOrganization07;
    @XmlElement(name = "Custom_Organization_08")
    protected String customOrganization08;
    @XmlElement(name = "Custom_Organization_09")
    protected String customOrganization09;
    @XmlElement(name = "Custom_Organization_10")
    protected String customOrganization10;
    @XmlElement(name = "Custom_Worktag_01")
    protected String customWorktag01;
    @XmlElement(name = "Custom_Worktag_02")
    protected String customWorktag02;
    @XmlElement(name = "Custom_Worktag_03")
    protected String customWorktag03;
    @XmlElement(name = "Custom_Worktag_04")
    protected String customWorktag04;
    @XmlElement(name = "Custom_Worktag_05")
    protected String customWorktag05;
    @XmlElement(name = "Custom_Worktag_06")
    protected String customWorktag06;
    @XmlElement(name = "Custom_Worktag_07")
    protected String customWorktag07;
    @XmlElement(name = "Custom_Worktag_08")
    protected String customWorktag08;
    @XmlElement(name = "Custom_Worktag_09")
    protected String customWorktag09;
    @XmlElement(name = "Custom_Worktag_10")
    protected String customWorktag10;
    @XmlElement(name = "Custom_Worktag_11")
    protected String customWorktag11;
    @XmlElement(name = "Custom_Worktag_12")
    protected String customWorktag12;
    @XmlElement(name = "Custom_Worktag_13")
    protected String customWorktag13;
    @XmlElement(name = "Custom_Worktag_14")
    protected String customWorktag14;
    @XmlElement(name = "Custom_Worktag_15")
    protected String customWorktag15;
    // Fund through Region are further single String tags, each written as the text content of its
    // own element.
    @XmlElement(name = "Fund")
    protected String fund;
    @XmlElement(name = "Gift")
    protected String gift;
    @XmlElement(name = "Grant")
    protected String grant;
    @XmlElement(name = "Job_Profile")
    protected String jobProfile;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "Program")
    protected String program;
    @XmlElement(name = "Region")
    protected String region;
    // Last in propOrder, so the comment element is always written after every other present
    // element.
    @XmlElement(name = "Comment")
    protected String comment;

    // Returns the stored ID as it is, or null when it was never set or the element was absent on
    // unmarshalling.
    public String getTimeClockEventID() {
        return timeClockEventID;
    }

    // An empty string is written as an empty element, which differs from null, where the element
    // is omitted.
    public void setTimeClockEventID(String value) {
        this.timeClockEventID = value;
    }

    // Returns null, not false, when the delete flag is absent, so callers testing it in an if
    // statement must handle null to avoid an unboxing NullPointerException.
    public Boolean getDeleteTimeClockEvent() {
        return deleteTimeClockEvent;
    }

    // Pass null to omit the flag from the request rather than sending false.
    public void setDeleteTimeClockEvent(Boolean value) {
        this.deleteTimeClockEvent = value;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    // Stores the employee ID string as given, with no trimming or format check.
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    public String getPositionID() {
        return positionID;
    }

    public void setPositionID(String value) {
        this.positionID = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes a caller
    // makes to it also change this event.
    public XMLGregorianCalendar getTimeClockEventDateTime() {
        return timeClockEventDateTime;
    }

    // Stores the reference without copying, so reusing one calendar object across several events
    // and then modifying it changes all of them.
    public void setTimeClockEventDateTime(XMLGregorianCalendar value) {
        this.timeClockEventDateTime = value;
    }

    public String getTimeEntryCode() {
        return timeEntryCode;
    }

    public void setTimeEntryCode(String value) {
        this.timeEntryCode = value;
    }

    public String getProjectID() {
        return projectID;
    }

    public void setProjectID(String value) {
        this.projectID = value;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String value) {
        this.taskID = value;
    }

    // Returns the nested reference object, or null when no clock event type was given.
    public TimePunchTypeObjectType getClockEventTypeReference() {
        return clockEventTypeReference;
    }

    // Setting null drops the whole Clock_Event_Type_Reference element, while setting an object
    // with an empty ID list still writes the element.
    public void setClockEventTypeReference(TimePunchTypeObjectType value) {
        this.clockEventTypeReference = value;
    }

    // Null when no override rate is present; no range or sign is enforced here.
    public BigDecimal getOverrideRate() {
        return overrideRate;
    }

    // JAXB writes the value in plain notation, so new BigDecimal("1E+1") is sent as 10.
    public void setOverrideRate(BigDecimal value) {
        this.overrideRate = value;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    // Each custom organization accessor reads or writes only its own numbered field; none falls
    // back to another slot.
    public String getCustomOrganization01() {
        return customOrganization01;
    }

    public void setCustomOrganization01(String value) {
        this.customOrganization01 = value;
    }

    public String getCustomOrganization02() {
        return customOrganization02;
    }

    public void setCustomOrganization02(String value) {
        this.customOrganization02 = value;
    }

    public String getCustomOrganization03() {
        return customOrganization03;
    }

    public void setCustomOrganization03(String value) {
        this.customOrganization03 = value;
    }

    public String getCustomOrganization04() {
        return customOrganization04;
    }

    public void setCustomOrganization04(String value) {
        this.customOrganization04 = value;
    }

    public String getCustomOrganization05() {
        return customOrganization05;
    }

    public void setCustomOrganization05(String value) {
        this.customOrganization05 = value;
    }

    public String getCustomOrganization06() {
        return customOrganization06;
    }

    public void setCustomOrganization06(String value) {
        this.customOrganization06 = value;
    }

    public String getCustomOrganization07() {
        return customOrganization07;
    }

    public void setCustomOrganization07(String value) {
        this.customOrganization07 = value;
    }

    public String getCustomOrganization08() {
        return customOrganization08;
    }

    public void setCustomOrganization08(String value) {
        this.customOrganization08 = value;
    }

    public String getCustomOrganization09() {
        return customOrganization09;
    }

    public void setCustomOrganization09(String value) {
        this.customOrganization09 = value;
    }

    public String getCustomOrganization10() {
        return customOrganization10;
    }

    public void setCustomOrganization10(String value) {
        this.customOrganization10 = value;
    }

    // The custom worktag accessors follow the same pattern as the organization ones, with one
    // field per numbered element.
    public String getCustomWorktag01() {
        return customWorktag01;
    }

    public void setCustomWorktag01(String value) {
        this.customWorktag01 = value;
    }

    public String getCustomWorktag02() {
        return customWorktag02;
    }

    public void setCustomWorktag02(String value) {
        this.customWorktag02 = value;
    }

    public String getCustomWorktag03() {
        return customWorktag03;
    }

    public void setCustomWorktag03(String value) {
        this.customWorktag03 = value;
    }

    public String getCustomWorktag04() {
        return customWorktag04;
    }

    public void setCustomWorktag04(String value) {
        this.customWorktag04 = value;
    }

    public String getCustomWorktag05() {
        return customWorktag05;
    }

    public void setCustomWorktag05(String value) {
        this.customWorktag05 = value;
    }

    public String getCustomWorktag06() {
        return customWorktag06;
    }

    public void setCustomWorktag06(String value) {
        this.customWorktag06 = value;
    }

    public String getCustomWorktag07() {
        return customWorktag07;
    }

    public void setCustomWorktag07(String value) {
        this.customWorktag07 = value;
    }

    public String getCustomWorktag08() {
        return customWorktag08;
    }

    public void setCustomWorktag08(String value) {
        this.customWorktag08 = value;
    }

    public String getCustomWorktag09() {
        return customWorktag09;
    }

    public void setCustomWorktag09(String value) {
        this.customWorktag09 = value;
    }

    public String getCustomWorktag10() {
        return customWorktag10;
    }

    public void setCustomWorktag10(String value) {
        this.customWorktag10 = value;
    }

    public String getCustomWorktag11() {
        return customWorktag11;
    }

    public void setCustomWorktag11(String value) {
        this.customWorktag11 = value;
    }

    public String getCustomWorktag12() {
        return customWorktag12;
    }

    public void setCustomWorktag12(String value) {
        this.customWorktag12 = value;
    }

    public String getCustomWorktag13() {
        return customWorktag13;
    }

    public void setCustomWorktag13(String value) {
        this.customWorktag13 = value;
    }

    public String getCustomWorktag14() {
        return customWorktag14;
    }

    public void setCustomWorktag14(String value) {
        this.customWorktag14 = value;
    }

    // Custom_Worktag_15 is the last numbered slot; the next element in output order is Fund.
    public String getCustomWorktag15() {
        return customWorktag15;
    }

    public void setCustomWorktag15(String value) {
        this.customWorktag15 = value;
    }

    public String getFund() {
        return fund;
    }

    public void setFund(String value) {
        this.fund = value;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String value) {
        this.gift = value;
    }

    public String getGrant() {
        return grant;
    }

    public void setGrant(String value) {
        this.grant = value;
    }

    public String getJobProfile() {
        return jobProfile;
    }

    public void setJobProfile(String value) {
        this.jobProfile = value;
    }

    // Location here is a free String written as the Location element text, not a resolved object.
    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String value) {
        this.program = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    // Null omits the Comment element, and this class applies no length limit.
    public String getComment() {
        return comment;
    }

    // Stored as given, so leading or trailing whitespace is sent unchanged.
    public void setComment(String value) {
        this.comment = value;
    }

}
