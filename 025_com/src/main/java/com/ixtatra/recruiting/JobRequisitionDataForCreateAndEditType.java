package com.ixtatra.recruiting;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the exact element sequence written for this type. Every mapped field must be
 * listed, and reordering the entries changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Data_for_Create_and_EditType", propOrder = {
    "jobRequisitionID",
    "jobPostingTitle",
    "recruitingInstructionReference",
    "academicTenureEligible",
    "jobDescription",
    "justification",
    "jobRequisitionAttachments",
    "recruitingStartDate",
    "targetHireDate",
    "targetEndDate",
    "jobProfileReference",
    "workerTypeReference",
    "workerSubTypeReference",
    "locationReference",
    "positionTimeTypeReference",
    "scheduledWeeklyHours",
    "workShiftReference",
    "qualificationReplacementData",
    "contingentWorkerCostInformation"
})
public class JobRequisitionDataForCreateAndEditType implements Serializable {
    // Changing this value makes previously serialized instances unreadable. Every field type must
    // also be Serializable, or writing an instance fails.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Job_Requisition_ID")
    protected String jobRequisitionID;
    @XmlElement(name = "Job_Posting_Title")
    protected String jobPostingTitle;
    @XmlElement(name = "Recruiting_Instruction_Reference")
    protected RecruitingInstructionObjectType recruitingInstructionReference;

    // A null Boolean omits the element, which is not the same as sending false.
    @XmlElement(name = "Academic_Tenure_Eligible")
    protected Boolean academicTenureEligible;
    @XmlElement(name = "Job_Description")
    protected String jobDescription;
    @XmlElement(name = "Justification")
    protected String justification;

    // This is a repeated element; entries are added through getJobRequisitionAttachments.
    @XmlElement(name = "Job_Requisition_Attachments")
    protected List<JobRequisitionAttachmentsType> jobRequisitionAttachments;

    // Marked as xsd:date, so these calendars map to date values rather than dateTime.
    @XmlElement(name = "Recruiting_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recruitingStartDate;

    @XmlElement(name = "Target_Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetHireDate;

    @XmlElement(name = "Target_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetEndDate;
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    @XmlElement(name = "Worker_Type_Reference")
    protected WorkerTypeObjectType workerTypeReference;

    // The XML name contains a hyphen, which is why it differs from the Java field name.
    @XmlElement(name = "Worker_Sub-Type_Reference")
    protected PositionWorkerTypeObjectType workerSubTypeReference;
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;
    @XmlElement(name = "Position_Time_Type_Reference")
    protected PositionTimeTypeObjectType positionTimeTypeReference;

    // BigDecimal keeps the value exactly as given, so 37.5 hours is written as 37.5 with no
    // floating-point rounding.
    @XmlElement(name = "Scheduled_Weekly_Hours")
    protected BigDecimal scheduledWeeklyHours;
    @XmlElement(name = "Work_Shift_Reference")
    protected WorkShiftObjectType workShiftReference;
    @XmlElement(name = "Qualification_Replacement_Data")
    protected QualificationDataForPositionRestrictionOrJobProfileType qualificationReplacementData;
    @XmlElement(name = "Contingent_Worker_Cost_Information")
    protected ContingentWorkerCostInformationDataType contingentWorkerCostInformation;

    public String getJobRequisitionID() {
        return jobRequisitionID;
    }

    public void setJobRequisitionID(String value) {
        this.jobRequisitionID = value;
    }

    public String getJobPostingTitle() {
        return jobPostingTitle;
    }

    public void setJobPostingTitle(String value) {
        this.jobPostingTitle = value;
    }

    public RecruitingInstructionObjectType getRecruitingInstructionReference() {
        return recruitingInstructionReference;
    }

    public void setRecruitingInstructionReference(RecruitingInstructionObjectType value) {
        this.recruitingInstructionReference = value;
    }

    // The is prefix on a Boolean wrapper falls outside the JavaBeans rule, which accepts is only
    // for primitive boolean, so bean tools may not see this property. JAXB binds the field, so XML
    // is unaffected.
    public Boolean isAcademicTenureEligible() {
        return academicTenureEligible;
    }

    public void setAcademicTenureEligible(Boolean value) {
        this.academicTenureEligible = value;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    public String getJustification() {
        return justification;
    }

    public void setJustification(String value) {
        this.justification = value;
    }

    // This is never null: the list is created on first call and returned live. There is no setter,
    // so add entries through it.
    public List<JobRequisitionAttachmentsType> getJobRequisitionAttachments() {
        if (jobRequisitionAttachments == null) {
            jobRequisitionAttachments = new ArrayList<JobRequisitionAttachmentsType>();
        }

        return this.jobRequisitionAttachments;
    }

    // Returns the stored calendar itself, so a caller that changes it also changes this object.
    public XMLGregorianCalendar getRecruitingStartDate() {
        return recruitingStartDate;
    }

    public void setRecruitingStartDate(XMLGregorianCalendar value) {
        this.recruitingStartDate = value;
    }

    public XMLGregorianCalendar getTargetHireDate() {
        return targetHireDate;
    }

    public void setTargetHireDate(XMLGregorianCalendar value) {
        this.targetHireDate = value;
    }

    public XMLGregorianCalendar getTargetEndDate() {
        return targetEndDate;
    }

    public void setTargetEndDate(XMLGregorianCalendar value) {
        this.targetEndDate = value;
    }

    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    public void setJobProfileReference(JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    public WorkerTypeObjectType getWorkerTypeReference() {
        return workerTypeReference;
    }

    public void setWorkerTypeReference(WorkerTypeObjectType value) {
        this.workerTypeReference = value;
    }

    public PositionWorkerTypeObjectType getWorkerSubTypeReference() {
        return workerSubTypeReference;
    }

    public void setWorkerSubTypeReference(PositionWorkerTypeObjectType value) {
        this.workerSubTypeReference = value;
    }

    public LocationObjectType getLocationReference() {
        return locationReference;
    }

    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }

    public PositionTimeTypeObjectType getPositionTimeTypeReference() {
        return positionTimeTypeReference;
    }

    public void setPositionTimeTypeReference(PositionTimeTypeObjectType value) {
        this.positionTimeTypeReference = value;
    }

    public BigDecimal getScheduledWeeklyHours() {
        return scheduledWeeklyHours;
    }

    public void setScheduledWeeklyHours(BigDecimal value) {
        this.scheduledWeeklyHours = value;
    }

    public WorkShiftObjectType getWorkShiftReference() {
        return workShiftReference;
    }

    public void setWorkShiftReference(WorkShiftObjectType value) {
        this.workShiftReference = value;
    }

    public QualificationDataForPositionRestrictionOrJobProfileType getQualificationReplacementData() {
        return qualificationReplacementData;
    }

    public void setQualificationReplacementData(QualificationDataForPositionRestrictionOrJobProfileType value) {
        this.qualificationReplacementData = value;
    }

    public ContingentWorkerCostInformationDataType getContingentWorkerCostInformation() {
        return contingentWorkerCostInformation;
    }

    public void setContingentWorkerCostInformation(ContingentWorkerCostInformationDataType value) {
        this.contingentWorkerCostInformation = value;
    }

}
