/*
 * Carries one worker time card as the JAXB type Worker_Time_Card_WWS_DataType, with its
 * identifier, status, payroll flag and dates alongside references to the worker, period and time
 * zone. Every field is a nullable object with a plain getter and setter, and null leaves that
 * element out of the XML. propOrder fixes the element order on output, so a new field also needs
 * its name added there.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Time_Card_WWS_DataType", propOrder = {
    "workerTimeCardID",
    "lastUpdatedDate",
    "isPayrollTimesheet",
    "workerTimeCardStatus",
    "workerReference",
    "periodReference",
    "startDate",
    "endDate",
    "timeZoneReference"
})

public class WorkerTimeCardWWSDataType implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Worker_Time_Card_ID")
    protected String workerTimeCardID;
    // Typed as xs:date, the same as startDate and endDate; building these with DatatypeFactory
    // from only year, month, day and an optional timezone gives a matching value.
    @XmlElement(name = "Last_Updated_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdatedDate;
    // A Boolean rather than boolean so the element can be absent; getIsPayrollTimesheet may then
    // return null, and unboxing that throws NullPointerException.
    @XmlElement(name = "Is_Payroll_Timesheet")
    protected Boolean isPayrollTimesheet;
    // A free-form String here; no check restricts it to particular status values.
    @XmlElement(name = "Worker_Time_Card_Status")
    protected String workerTimeCardStatus;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Period_Reference")
    protected PeriodObjectType periodReference;
    // No code here checks that startDate falls before endDate; each is set independently.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Time_Zone_Reference")
    protected TimeZoneObjectType timeZoneReference;


    public String getWorkerTimeCardID() {
        return workerTimeCardID;
    }

    public void setWorkerTimeCardID(String value) {
        this.workerTimeCardID = value;
    }

    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    // Returns the wrapper, which is null when the element was absent from the unmarshalled XML.
    public Boolean getIsPayrollTimesheet() {
        return isPayrollTimesheet;
    }

    public void setIsPayrollTimesheet(Boolean value) {
        this.isPayrollTimesheet = value;
    }

    public String getWorkerTimeCardStatus() {
        return workerTimeCardStatus;
    }

    public void setWorkerTimeCardStatus(String value) {
        this.workerTimeCardStatus = value;
    }

    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }


    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }


    public PeriodObjectType getPeriodReference() {
        return periodReference;
    }


    public void setPeriodReference(PeriodObjectType value) {
        this.periodReference = value;
    }


    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }


    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }


    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }


    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }


    public TimeZoneObjectType getTimeZoneReference() {
        return timeZoneReference;
    }


    public void setTimeZoneReference(TimeZoneObjectType value) {
        this.timeZoneReference = value;
    }

}
