package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Java class for the InterviewBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterviewBean", propOrder = {
    "candidateId",
    "requisitionId",
    "startDate",
    "endDate",
    "interviewers"
})
public class InterviewBean extends EntityBean {

    // Primitive ids have no nil form: an unset id is written as 0, and an id missing from a
    // response also reads back as 0.
    protected long candidateId;
    protected long requisitionId;
    // Because the field is required and nillable, a null date is still written as an empty element
    // marked xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true, nillable = true)
    protected String interviewers;

    public long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(long value) {
        this.candidateId = value;
    }

    public long getRequisitionId() {
        return requisitionId;
    }

    public void setRequisitionId(long value) {
        this.requisitionId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getInterviewers() {
        return interviewers;
    }

    public void setInterviewers(String value) {
        this.interviewers = value;
    }

}
