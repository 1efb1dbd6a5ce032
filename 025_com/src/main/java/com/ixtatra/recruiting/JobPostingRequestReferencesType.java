package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists job posting references; the list is reached only through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Request_ReferencesType", propOrder = {
    "jobPostingReference"
})
public class JobPostingRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet an empty list marshals no Job_Posting_Reference element at all.
    @XmlElement(name = "Job_Posting_Reference", required = true)
    protected List<JobPostingObjectType> jobPostingReference;

    // Live, lazily created list with no setter; add references through it.
    public List<JobPostingObjectType> getJobPostingReference() {
        if (jobPostingReference == null) {
            jobPostingReference = new ArrayList<JobPostingObjectType>();
        }
        return this.jobPostingReference;
    }

}
