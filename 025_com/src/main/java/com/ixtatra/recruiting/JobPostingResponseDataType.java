package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding zero or more Job_Posting elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Response_DataType", propOrder = {
    "jobPosting"
})
public class JobPostingResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Posting")
    protected List<JobPostingType> jobPosting;

    // Never returns null; an absent Job_Posting element leaves the list empty.
    public List<JobPostingType> getJobPosting() {
        if (jobPosting == null) {
            jobPosting = new ArrayList<JobPostingType>();
        }
        return this.jobPosting;
    }

}
