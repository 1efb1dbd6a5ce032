package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding zero or more Job_Posting_Site elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Site_Response_DataType", propOrder = {
    "jobPostingSite"
})
public class JobPostingSiteResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Posting_Site")
    protected List<JobPostingSiteType> jobPostingSite;

    // Creates the list on first call, so callers get an empty list rather than null when none were
    // read.
    public List<JobPostingSiteType> getJobPostingSite() {
        if (jobPostingSite == null) {
            jobPostingSite = new ArrayList<JobPostingSiteType>();
        }
        return this.jobPostingSite;
    }

}
