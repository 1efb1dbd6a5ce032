package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order: the reference first, then each data element. A new mapped
 * field must be added there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_SiteType", propOrder = {
    "jobPostingSiteReference",
    "jobPostingSiteData"
})
public class JobPostingSiteType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    @XmlElement(name = "Job_Posting_Site_Data")
    protected List<JobPostingSiteDataType> jobPostingSiteData;

    public JobPostingSiteObjectType getJobPostingSiteReference() {
        return jobPostingSiteReference;
    }

    public void setJobPostingSiteReference(JobPostingSiteObjectType value) {
        this.jobPostingSiteReference = value;
    }

    // This never returns null. The list is live and there is no setter, so callers add entries to
    // it directly.
    public List<JobPostingSiteDataType> getJobPostingSiteData() {
        if (jobPostingSiteData == null) {
            jobPostingSiteData = new ArrayList<JobPostingSiteDataType>();
        }
        return this.jobPostingSiteData;
    }

}
