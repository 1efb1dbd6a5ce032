package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the Candidate_Attachment_Reference elements, marshalled in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Attachment_Request_ReferencesType", propOrder = {
    "candidateAttachmentReference"
})
public class CandidateAttachmentRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Candidate_Attachment_Reference", required = true)
    protected List<CandidateAttachmentObjectType> candidateAttachmentReference;

    // Never returns null. The list is filled only through this live reference, and an empty list
    // marshals no reference elements.
    public List<CandidateAttachmentObjectType> getCandidateAttachmentReference() {
        if (candidateAttachmentReference == null) {
            candidateAttachmentReference = new ArrayList<CandidateAttachmentObjectType>();
        }
        return this.candidateAttachmentReference;
    }

}
