package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the names in the annotations,
 * not the getter names, set the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_PostingType", propOrder = {
    "jobPostingReference",
    "jobPostingData"
})
public class JobPostingType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Posting_Reference")
    protected JobPostingObjectType jobPostingReference;
    @XmlElement(name = "Job_Posting_Data")
    protected List<JobPostingDataType> jobPostingData;

    public JobPostingObjectType getJobPostingReference() {
        return jobPostingReference;
    }

    public void setJobPostingReference(JobPostingObjectType value) {
        this.jobPostingReference = value;
    }

    // Creates the list on first call and returns it live; adding to it is the only way to fill
    // this field.
    public List<JobPostingDataType> getJobPostingData() {
        if (jobPostingData == null) {
            jobPostingData = new ArrayList<JobPostingDataType>();
        }
        return this.jobPostingData;
    }

}
