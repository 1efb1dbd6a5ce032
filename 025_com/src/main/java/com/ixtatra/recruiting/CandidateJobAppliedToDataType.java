package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Candidate_Job_Applied_To_DataType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Job_Applied_To_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Job_Requisition_Reference"/&gt;
 *         &lt;element name="Job_Application_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{}Stage_Reference"/&gt;
 *         &lt;element ref="{}Workflow_Step_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{}Disposition_Reference" minOccurs="0"/&gt;
 *         &lt;element name="Status_Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{}Source_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{}Referred_By_Worker_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{}Added_By_Worker_Reference" minOccurs="0"/&gt;
 *         &lt;element name="Personal_Information_Data" type="{urn:com.ixtatra/bsvc}Application_Personal_Information_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Job_Applied_To_DataType", propOrder = {
        "jobRequisitionReference",
        "jobApplicationDate",
        "stageReference",
        "workflowStepReference",
        "dispositionReference",
        "statusTimestamp",
        "sourceReference",
        "referredByWorkerReference",
        "addedByWorkerReference",
        "personalInformationData"
})
public class CandidateJobAppliedToDataType implements Serializable {

    // Job_Requisition_Reference and Stage_Reference are the only required elements; every other
    // field may stay null and is then left out. propOrder fixes the element order, and the fields
    // are read directly by JAXB. Changing serialVersionUID breaks reading of instances serialized
    // before.
    private final static long serialVersionUID = 1L;
    // required marks this as mandatory in the schema, but the setter accepts null. Callers must
    // set it before the object is sent.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionObjectType jobRequisitionReference;
    // XmlSchemaType maps this calendar to xs:dateTime rather than a date-only form, so the time
    // part is written as well.
    @XmlElement(name = "Job_Application_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobApplicationDate;
    // This is required, like the requisition reference. It is null on a new instance until set.
    @XmlElement(name = "Stage_Reference", required = true)
    protected RecruitingStageWorkdayOwnedObjectType stageReference;
    @XmlElement(name = "Workflow_Step_Reference")
    protected WorkflowStepObjectType workflowStepReference;
    @XmlElement(name = "Disposition_Reference")
    protected RecruitingDispositionObjectType dispositionReference;
    // This is separate from jobApplicationDate. Nothing here orders the two timestamps or keeps
    // them in step.
    @XmlElement(name = "Status_Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusTimestamp;
    @XmlElement(name = "Source_Reference")
    protected ApplicantSourceObjectType sourceReference;
    // Both worker references share WorkerObjectType, and only the element name tells them apart.
    // Swapping the two setters swaps their meaning in the output.
    @XmlElement(name = "Referred_By_Worker_Reference")
    protected WorkerObjectType referredByWorkerReference;
    @XmlElement(name = "Added_By_Worker_Reference")
    protected WorkerObjectType addedByWorkerReference;
    // This nested data is optional. When it is null, no Personal_Information_Data element is
    // written.
    @XmlElement(name = "Personal_Information_Data")
    protected ApplicationPersonalInformationDataType personalInformationData;

    /**
     * Gets the value of the jobRequisitionReference property.
     *
     * @return possible object is
     * {@link JobRequisitionObjectType }
     */
    public JobRequisitionObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     *
     * @param value allowed object is
     *              {@link JobRequisitionObjectType }
     */
    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the jobApplicationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getJobApplicationDate() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this one.
        return jobApplicationDate;
    }

    /**
     * Sets the value of the jobApplicationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setJobApplicationDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference. Later changes to it by the caller show up
        // here.
        this.jobApplicationDate = value;
    }

    /**
     * Gets the value of the stageReference property.
     *
     * @return possible object is
     * {@link RecruitingStageWorkdayOwnedObjectType }
     */
    public RecruitingStageWorkdayOwnedObjectType getStageReference() {
        return stageReference;
    }

    /**
     * Sets the value of the stageReference property.
     *
     * @param value allowed object is
     *              {@link RecruitingStageWorkdayOwnedObjectType }
     */
    public void setStageReference(RecruitingStageWorkdayOwnedObjectType value) {
        this.stageReference = value;
    }

    /**
     * Gets the value of the workflowStepReference property.
     *
     * @return possible object is
     * {@link WorkflowStepObjectType }
     */
    public WorkflowStepObjectType getWorkflowStepReference() {
        return workflowStepReference;
    }

    /**
     * Sets the value of the workflowStepReference property.
     *
     * @param value allowed object is
     *              {@link WorkflowStepObjectType }
     */
    public void setWorkflowStepReference(WorkflowStepObjectType value) {
        this.workflowStepReference = value;
    }

    /**
     * Gets the value of the dispositionReference property.
     *
     * @return possible object is
     * {@link RecruitingDispositionObjectType }
     */
    public RecruitingDispositionObjectType getDispositionReference() {
        return dispositionReference;
    }

    /**
     * Sets the value of the dispositionReference property.
     *
     * @param value allowed object is
     *              {@link RecruitingDispositionObjectType }
     */
    public void setDispositionReference(RecruitingDispositionObjectType value) {
        this.dispositionReference = value;
    }

    /**
     * Gets the value of the statusTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusTimestamp() {
        return statusTimestamp;
    }

    /**
     * Sets the value of the statusTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatusTimestamp(XMLGregorianCalendar value) {
        this.statusTimestamp = value;
    }

    /**
     * Gets the value of the sourceReference property.
     *
     * @return possible object is
     * {@link ApplicantSourceObjectType }
     */
    public ApplicantSourceObjectType getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     *
     * @param value allowed object is
     *              {@link ApplicantSourceObjectType }
     */
    public void setSourceReference(ApplicantSourceObjectType value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the referredByWorkerReference property.
     *
     * @return possible object is
     * {@link WorkerObjectType }
     */
    public WorkerObjectType getReferredByWorkerReference() {
        return referredByWorkerReference;
    }

    /**
     * Sets the value of the referredByWorkerReference property.
     *
     * @param value allowed object is
     *              {@link WorkerObjectType }
     */
    public void setReferredByWorkerReference(WorkerObjectType value) {
        this.referredByWorkerReference = value;
    }

    /**
     * Gets the value of the addedByWorkerReference property.
     *
     * @return possible object is
     * {@link WorkerObjectType }
     */
    public WorkerObjectType getAddedByWorkerReference() {
        return addedByWorkerReference;
    }

    /**
     * Sets the value of the addedByWorkerReference property.
     *
     * @param value allowed object is
     *              {@link WorkerObjectType }
     */
    public void setAddedByWorkerReference(WorkerObjectType value) {
        this.addedByWorkerReference = value;
    }

    /**
     * Gets the value of the personalInformationData property.
     *
     * @return possible object is
     * {@link ApplicationPersonalInformationDataType }
     */
    public ApplicationPersonalInformationDataType getPersonalInformationData() {
        return personalInformationData;
    }

    /**
     * Sets the value of the personalInformationData property.
     *
     * @param value allowed object is
     *              {@link ApplicationPersonalInformationDataType }
     */
    public void setPersonalInformationData(ApplicationPersonalInformationDataType value) {
        this.personalInformationData = value;
    }

}
