package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Response_DataType", propOrder = {
    "jobRequisition"
})
public class JobRequisitionResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Requisition")
    protected List<JobRequisitionType> jobRequisition;

    // This is never null: a response with no Job_Requisition elements yields an empty list, so
    // callers can iterate without checking.
    public List<JobRequisitionType> getJobRequisition() {
        if (jobRequisition == null) {
            jobRequisition = new ArrayList<JobRequisitionType>();
        }
        return this.jobRequisition;
    }

}
