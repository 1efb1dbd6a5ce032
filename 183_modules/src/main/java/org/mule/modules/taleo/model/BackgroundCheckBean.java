package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the BackgroundCheckBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundCheckBean", propOrder = {
    "candidateId",
    "checkerEmail",
    "checkerName",
    "checkerPhone",
    "comments",
    "creator"
})
public class BackgroundCheckBean extends EntityBean {

    // Primitive with no required or nillable mark: it is always written, and it is 0 when never
    // set.
    protected long candidateId;
    // Every String here is required and nillable, so a null value is written as an xsi:nil element
    // and the element is never omitted.
    @XmlElement(required = true, nillable = true)
    protected String checkerEmail;
    @XmlElement(required = true, nillable = true)
    protected String checkerName;
    @XmlElement(required = true, nillable = true)
    protected String checkerPhone;
    @XmlElement(required = true, nillable = true)
    protected String comments;
    // With field access, each field must be named in propOrder, or JAXB rejects the class when
    // building its context.
    @XmlElement(required = true, nillable = true)
    protected String creator;

    // Returns 0 when no id was set, which looks the same as a real 0.
    public long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(long value) {
        this.candidateId = value;
    }

    public String getCheckerEmail() {
        return checkerEmail;
    }

    public void setCheckerEmail(String value) {
        this.checkerEmail = value;
    }

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String value) {
        this.checkerName = value;
    }

    public String getCheckerPhone() {
        return checkerPhone;
    }

    public void setCheckerPhone(String value) {
        this.checkerPhone = value;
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

}
