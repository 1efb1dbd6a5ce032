package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists site references; the list is reached only through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Site_Request_ReferencesType", propOrder = {
    "jobPostingSiteReference"
})
public class JobPostingSiteRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required, but an empty list emits no Job_Posting_Site_Reference element.
    @XmlElement(name = "Job_Posting_Site_Reference", required = true)
    protected List<JobPostingSiteObjectType> jobPostingSiteReference;

    public List<JobPostingSiteObjectType> getJobPostingSiteReference() {
        if (jobPostingSiteReference == null) {
            jobPostingSiteReference = new ArrayList<JobPostingSiteObjectType>();
        }
        return this.jobPostingSiteReference;
    }

}
