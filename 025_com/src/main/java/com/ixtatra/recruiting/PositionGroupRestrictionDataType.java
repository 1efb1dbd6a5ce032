package com.ixtatra.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output element order; every mapped field must be listed here, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Group_Restriction_DataType", propOrder = {
    "availabilityDate",
    "earliestHireDate",
    "jobFamilyReference",
    "jobProfileReference",
    "locationReference",
    "workerTypeReference",
    "timeTypeReference",
    "positionWorkerTypeReference"
})
public class PositionGroupRestrictionDataType {
    // Declared as xs:date, so only year, month, day and an optional timezone belong in this value.
    @XmlElement(name = "Availability_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar availabilityDate;

    @XmlElement(name = "Earliest_Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar earliestHireDate;

    // These reference lists repeat; an empty list writes no elements, so an empty list and null
    // marshal the same way.
    @XmlElement(name = "Job_Family_Reference")
    protected List<JobFamilyObjectType> jobFamilyReference;
    @XmlElement(name = "Job_Profile_Reference")
    protected List<JobProfileObjectType> jobProfileReference;
    @XmlElement(name = "Location_Reference")
    protected List<LocationObjectType> locationReference;

    // Single-valued, unlike the position worker type list below; null leaves the element out.
    @XmlElement(name = "Worker_Type_Reference")
    protected WorkerTypeObjectType workerTypeReference;

    @XmlElement(name = "Time_Type_Reference")
    protected PositionTimeTypeObjectType timeTypeReference;

    @XmlElement(name = "Position_Worker_Type_Reference")
    protected List<PositionWorkerTypeObjectType> positionWorkerTypeReference;

    public XMLGregorianCalendar getAvailabilityDate() {
        return availabilityDate;
    }

    public void setAvailabilityDate(XMLGregorianCalendar value) {
        this.availabilityDate = value;
    }

    public XMLGregorianCalendar getEarliestHireDate() {
        return earliestHireDate;
    }

    public void setEarliestHireDate(XMLGregorianCalendar value) {
        this.earliestHireDate = value;
    }

    // The reference lists have no setters; fill them through the getters, whose returned lists are
    // the stored ones.
    public List<JobFamilyObjectType> getJobFamilyReference() {
        if (jobFamilyReference == null) {
            jobFamilyReference = new ArrayList<JobFamilyObjectType>();
        }

        return this.jobFamilyReference;
    }

    public List<JobProfileObjectType> getJobProfileReference() {
        if (jobProfileReference == null) {
            jobProfileReference = new ArrayList<JobProfileObjectType>();
        }

        return this.jobProfileReference;
    }

    public List<LocationObjectType> getLocationReference() {
        if (locationReference == null) {
            locationReference = new ArrayList<LocationObjectType>();
        }

        return this.locationReference;
    }

    public WorkerTypeObjectType getWorkerTypeReference() {
        return workerTypeReference;
    }

    public void setWorkerTypeReference(WorkerTypeObjectType value) {
        this.workerTypeReference = value;
    }

    public PositionTimeTypeObjectType getTimeTypeReference() {
        return timeTypeReference;
    }

    public void setTimeTypeReference(PositionTimeTypeObjectType value) {
        this.timeTypeReference = value;
    }

    // Created lazily like the other lists, so it is never null for the caller.
    public List<PositionWorkerTypeObjectType> getPositionWorkerTypeReference() {
        if (positionWorkerTypeReference == null) {
            positionWorkerTypeReference = new ArrayList<PositionWorkerTypeObjectType>();
        }

        return this.positionWorkerTypeReference;
    }

}
