package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ReferenceBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceBean", propOrder = {
    "candidateId",
    "comments",
    "creator",
    "employer",
    "refEmail",
    "refName",
    "refPhone",
    "refTitle",
    "relToCandidate"
})
public class ReferenceBean extends EntityBean {

    // This is the only primitive field: it has no nil form, so an unset candidate id is sent as 0.
    protected long candidateId;
    // Every string is required and nillable: a null field is still written as xsi:nil, so each
    // send carries every reference element.
    @XmlElement(required = true, nillable = true)
    protected String comments;
    @XmlElement(required = true, nillable = true)
    protected String creator;
    @XmlElement(required = true, nillable = true)
    protected String employer;
    // refEmail and refPhone are plain strings, and no format is checked here.
    @XmlElement(required = true, nillable = true)
    protected String refEmail;
    @XmlElement(required = true, nillable = true)
    protected String refName;
    @XmlElement(required = true, nillable = true)
    protected String refPhone;
    @XmlElement(required = true, nillable = true)
    protected String refTitle;
    @XmlElement(required = true, nillable = true)
    protected String relToCandidate;

    public long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(long value) {
        this.candidateId = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String value) {
        this.employer = value;
    }

    public String getRefEmail() {
        return refEmail;
    }

    public void setRefEmail(String value) {
        this.refEmail = value;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String value) {
        this.refName = value;
    }

    public String getRefPhone() {
        return refPhone;
    }

    public void setRefPhone(String value) {
        this.refPhone = value;
    }

    public String getRefTitle() {
        return refTitle;
    }

    public void setRefTitle(String value) {
        this.refTitle = value;
    }

    public String getRelToCandidate() {
        return relToCandidate;
    }

    public void setRelToCandidate(String value) {
        this.relToCandidate = value;
    }

}
