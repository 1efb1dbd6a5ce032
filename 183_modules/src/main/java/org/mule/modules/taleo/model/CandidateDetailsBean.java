package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the CandidateDetailsBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateDetailsBean", propOrder = {
    "candidate",
    "requisitions",
    "interviews",
    "references",
    "history",
    "attachments",
    "offers"
})
public class CandidateDetailsBean {

    // These elements keep the schema's order in propOrder, which is not alphabetical. Reordering
    // that list changes the output order.
    @XmlElement(required = true, nillable = true)
    protected CandidateBean candidate;
    // Every wrapper here is nillable and made only by a setter or by unmarshal, so each getter
    // below may return null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfRequisitionBean requisitions;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInterviewBean interviews;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfReferenceBean references;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfHistoryBean history;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAttachmentBean attachments;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOfferBean offers;

    // Returns null if the candidate element was nil or never set.
    public CandidateBean getCandidate() {
        return candidate;
    }

    public void setCandidate(CandidateBean value) {
        this.candidate = value;
    }

    // May be null. Only the wrapper's getItem is created on demand, not the wrapper itself.
    public ArrayOfRequisitionBean getRequisitions() {
        return requisitions;
    }

    public void setRequisitions(ArrayOfRequisitionBean value) {
        this.requisitions = value;
    }

    public ArrayOfInterviewBean getInterviews() {
        return interviews;
    }

    public void setInterviews(ArrayOfInterviewBean value) {
        this.interviews = value;
    }

    public ArrayOfReferenceBean getReferences() {
        return references;
    }

    public void setReferences(ArrayOfReferenceBean value) {
        this.references = value;
    }

    public ArrayOfHistoryBean getHistory() {
        return history;
    }

    public void setHistory(ArrayOfHistoryBean value) {
        this.history = value;
    }

    // May return null, so check it before reading items.
    public ArrayOfAttachmentBean getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayOfAttachmentBean value) {
        this.attachments = value;
    }

    public ArrayOfOfferBean getOffers() {
        return offers;
    }

    public void setOffers(ArrayOfOfferBean value) {
        this.offers = value;
    }

}
