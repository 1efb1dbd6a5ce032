package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference is written before the data elements, as propOrder requires, and a new mapped field
 * must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_RequisitionType", propOrder = {
    "jobRequisitionReference",
    "jobRequisitionData"
})
public class JobRequisitionType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    @XmlElement(name = "Job_Requisition_Data")
    protected List<JobRequisitionDataType> jobRequisitionData;

    public JobRequisitionObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        this.jobRequisitionReference = value;
    }

    // Returns the live list, created on first call; there is no setter.
    public List<JobRequisitionDataType> getJobRequisitionData() {
        if (jobRequisitionData == null) {
            jobRequisitionData = new ArrayList<JobRequisitionDataType>();
        }
        return this.jobRequisitionData;
    }

}
