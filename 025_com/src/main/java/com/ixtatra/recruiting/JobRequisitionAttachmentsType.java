package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One wrapper holds any number of attachment data elements, and they marshal in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_AttachmentsType", propOrder = {
    "jobRequisitionAttachmentData"
})
public class JobRequisitionAttachmentsType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Requisition_Attachment_Data")
    protected List<JobRequisitionAttachmentDataType> jobRequisitionAttachmentData;

    // Returns the live list, created empty on first call, so it is never null; there is no setter.
    public List<JobRequisitionAttachmentDataType> getJobRequisitionAttachmentData() {
        if (jobRequisitionAttachmentData == null) {
            jobRequisitionAttachmentData = new ArrayList<JobRequisitionAttachmentDataType>();
        }

        return this.jobRequisitionAttachmentData;
    }

}
