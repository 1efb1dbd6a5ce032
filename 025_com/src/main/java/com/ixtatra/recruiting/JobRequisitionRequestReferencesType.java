package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Request_ReferencesType", propOrder = {
    "jobRequisitionReference"
})
public class JobRequisitionRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Declared required, yet an empty list writes no Job_Requisition_Reference elements. Nothing
    // here ensures at least one is added.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected List<JobRequisitionObjectType> jobRequisitionReference;

    // Returns the live list, never null.
    public List<JobRequisitionObjectType> getJobRequisitionReference() {
        if (jobRequisitionReference == null) {
            jobRequisitionReference = new ArrayList<JobRequisitionObjectType>();
        }
        return this.jobRequisitionReference;
    }

}
