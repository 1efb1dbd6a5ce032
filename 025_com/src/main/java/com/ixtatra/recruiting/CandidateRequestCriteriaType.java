package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Candidate_Request_CriteriaType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="First_Name" type="{urn:com.ixtatra/bsvc}Short_Text" minOccurs="0"/&gt;
 *         &lt;element name="Last_Name" type="{urn:com.ixtatra/bsvc}Short_Text" minOccurs="0"/&gt;
 *         &lt;element name="Candidate_Email_Address" type="{urn:com.ixtatra/bsvc}Short_Text" minOccurs="0"/&gt;
 *         &lt;element ref="{}Job_Requisition_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Recruiting_Stage_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Applicant_Source_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Applied_From" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Applied_Through" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Request_CriteriaType", propOrder = {
        "firstName",
        "lastName",
        "candidateEmailAddress",
        "jobRequisitionReference",
        "recruitingStageReference",
        "applicantSourceReference",
        "appliedFrom",
        "appliedThrough"
})
public class CandidateRequestCriteriaType implements Serializable {

    // Every criterion is optional. A null string or calendar, or an empty list, writes no element
    // for that criterion. propOrder fixes the output order, and changing serialVersionUID breaks
    // older serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "First_Name")
    protected String firstName;
    @XmlElement(name = "Last_Name")
    protected String lastName;
    // The address is plain text. Nothing here checks its form or length.
    @XmlElement(name = "Candidate_Email_Address")
    protected String candidateEmailAddress;
    // The three reference lists may each hold any number of entries. They are null until first
    // read through their getters or filled by JAXB.
    @XmlElement(name = "Job_Requisition_Reference")
    protected List<JobRequisitionObjectType> jobRequisitionReference;
    @XmlElement(name = "Recruiting_Stage_Reference")
    protected List<RecruitingStageWorkdayOwnedObjectType> recruitingStageReference;
    @XmlElement(name = "Applicant_Source_Reference")
    protected List<ApplicantSourceObjectType> applicantSourceReference;
    // Nothing here requires appliedFrom to be at or before appliedThrough. Either one may be set
    // alone.
    @XmlElement(name = "Applied_From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appliedFrom;
    // This maps to xs:dateTime like appliedFrom. A null value leaves the upper bound out of the
    // request.
    @XmlElement(name = "Applied_Through")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appliedThrough;

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the candidateEmailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCandidateEmailAddress() {
        return candidateEmailAddress;
    }

    /**
     * Sets the value of the candidateEmailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCandidateEmailAddress(String value) {
        this.candidateEmailAddress = value;
    }

    /**
     * Represents the unique identifier for an object. On a request, the client defines the
     * ID for the object that they are requesting. A type of the ID must be called out explicitly.
     * On a response, however, the type of ID being returned is implied.
     *
     * </p>
     * <p>Allowed object is
     * {@link JobRequisitionObjectType }
     * …
     */
    public List<JobRequisitionObjectType> getJobRequisitionReference() {
        // The list is created on first access, so callers can add requisitions without a null
        // check. An empty list writes no elements.
        if (jobRequisitionReference == null) {
            jobRequisitionReference = new ArrayList<>();
        }
        return this.jobRequisitionReference;
    }

    /**
     * Represents the unique identifier for an object. On a request, the client defines the
     * ID for the object that they are requesting. A type of the ID must be called out explicitly.
     * On a response, however, the type of ID being returned is implied.
     *
     * </p>
     * <p>Allowed object is
     * {@link RecruitingStageWorkdayOwnedObjectType }
     * …
     */
    public List<RecruitingStageWorkdayOwnedObjectType> getRecruitingStageReference() {
        // The same lazy creation applies here. The returned list is the stored one, so additions
        // go straight into the request.
        if (recruitingStageReference == null) {
            recruitingStageReference = new ArrayList<>();
        }
        return this.recruitingStageReference;
    }

    /**
     * Represents the unique identifier for an object. On a request, the client defines the
     * ID for the object that they are requesting. A type of the ID must be called out explicitly.
     * On a response, however, the type of ID being returned is implied.
     *
     * </p>
     * <p>Allowed object is
     * {@link ApplicantSourceObjectType }
     * …
     */
    public List<ApplicantSourceObjectType> getApplicantSourceReference() {
        // The same lazy creation applies here. An empty list sends no source filter.
        if (applicantSourceReference == null) {
            applicantSourceReference = new ArrayList<>();
        }
        return this.applicantSourceReference;
    }

    /**
     * Gets the value of the appliedFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAppliedFrom() {
        return appliedFrom;
    }

    /**
     * Sets the value of the appliedFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAppliedFrom(XMLGregorianCalendar value) {
        this.appliedFrom = value;
    }

    /**
     * Gets the value of the appliedThrough property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAppliedThrough() {
        return appliedThrough;
    }

    /**
     * Sets the value of the appliedThrough property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAppliedThrough(XMLGregorianCalendar value) {
        this.appliedThrough = value;
    }

    // The caller's list is stored by reference. Passing null makes the next getter call create a
    // fresh empty list.
    public void setJobRequisitionReference(List<JobRequisitionObjectType> jobRequisitionReference) {
        this.jobRequisitionReference = jobRequisitionReference;
    }

    // The list is kept by reference, so the caller's later changes appear in the request.
    public void setRecruitingStageReference(List<RecruitingStageWorkdayOwnedObjectType> recruitingStageReference) {
        this.recruitingStageReference = recruitingStageReference;
    }

    // The list is kept by reference. A null argument is replaced by an empty list on the next get.
    public void setApplicantSourceReference(List<ApplicantSourceObjectType> applicantSourceReference) {
        this.applicantSourceReference = applicantSourceReference;
    }
}
