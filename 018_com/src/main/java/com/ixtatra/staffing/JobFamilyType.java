package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job_Family_Reference is always written before all Job_Family_Data elements, as fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_FamilyType", propOrder = {
    "jobFamilyReference",
    "jobFamilyData"
})
public class JobFamilyType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Family_Reference")
    protected JobFamilyObjectType jobFamilyReference;
    @XmlElement(name = "Job_Family_Data")
    protected List<JobFamilyDataType> jobFamilyData;

    public JobFamilyObjectType getJobFamilyReference() {
        return jobFamilyReference;
    }

    public void setJobFamilyReference(JobFamilyObjectType value) {
        this.jobFamilyReference = value;
    }

    // Lazily created and returned live; with no setter, items are added through this list.
    public List<JobFamilyDataType> getJobFamilyData() {
        if (jobFamilyData == null) {
            jobFamilyData = new ArrayList<JobFamilyDataType>();
        }
        return this.jobFamilyData;
    }

}
