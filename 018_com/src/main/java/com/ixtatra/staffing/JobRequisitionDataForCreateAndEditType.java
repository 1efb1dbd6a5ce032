package com.ixtatra.staffing;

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
 * <p>Java class for Job_Requisition_Data_for_Create_and_EditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Requisition_Data_for_Create_and_EditType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Requisition_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Job_Posting_Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Recruiting_Instruction_Reference" type="{urn:com.ixtatra/bsvc}RecruitingInstructionObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Academic_Tenure_Eligible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Job_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Justification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Job_Requisition_Attachments" type="{urn:com.ixtatra/bsvc}Job_Requisition_AttachmentsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Recruiting_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Target_Hire_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Target_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Job_Profile_Reference" type="{urn:com.ixtatra/bsvc}JobProfileObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Type_Reference" type="{urn:com.ixtatra/bsvc}Worker_TypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Sub-Type_Reference" type="{urn:com.ixtatra/bsvc}Position_Worker_TypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Location_Reference" type="{urn:com.ixtatra/bsvc}LocationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Position_Time_Type_Reference" type="{urn:com.ixtatra/bsvc}Position_Time_TypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Scheduled_Weekly_Hours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Work_Shift_Reference" type="{urn:com.ixtatra/bsvc}WorkShiftObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Qualification_Data_for_Position_Restriction_or_Job_ProfileType" minOccurs="0"/&gt;
 *         &lt;element name="Contingent_Worker_Cost_Information" type="{urn:com.ixtatra/bsvc}ContingentWorkerCostInformationDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
public class JobRequisitionDataForCreateAndEditType {

    // Elements are written in propOrder sequence, whatever order the fields are set in. Reordering
    // that list changes the XML and may break schema validation.
    @XmlElement(name = "Job_Requisition_ID")
    protected String jobRequisitionID;
    // Every element of this type is optional in the schema, so a null field is left out rather
    // than written empty.
    @XmlElement(name = "Job_Posting_Title")
    protected String jobPostingTitle;
    // Marshalled as a nested element with its own content; null leaves the whole element out.
    @XmlElement(name = "Recruiting_Instruction_Reference")
    protected RecruitingInstructionObjectType recruitingInstructionReference;
    // Boolean rather than boolean, so null means the element is omitted. That is distinct from an
    // explicit false.
    @XmlElement(name = "Academic_Tenure_Eligible")
    protected Boolean academicTenureEligible;
    // Held as given; an empty string still writes an empty Job_Description element, unlike null.
    @XmlElement(name = "Job_Description")
    protected String jobDescription;
    // Text is kept exactly as set, and JAXB escapes XML special characters such as ampersands on
    // output.
    @XmlElement(name = "Justification")
    protected String justification;
    // The attachments wrapper element may repeat. Each JobRequisitionAttachmentsType in the list
    // becomes one Job_Requisition_Attachments element, and each holds its own list of attachment
    // data.
    @XmlElement(name = "Job_Requisition_Attachments")
    protected List<JobRequisitionAttachmentsType> jobRequisitionAttachments;
    // XmlSchemaType date makes JAXB write only the date part, such as 2024-05-01, with an optional
    // timezone. Any time fields set on the calendar are not written.
    @XmlElement(name = "Recruiting_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recruitingStartDate;
    // Serialized as an xs:date, like the recruiting start date. This class does not check the
    // ordering between this and the other dates.
    @XmlElement(name = "Target_Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetHireDate;
    // Also an xs:date, with nothing here tying it to the hire date or start date.
    @XmlElement(name = "Target_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar targetEndDate;
    // JobProfileObjectType asks for at least one ID in its schema, but a reference with an empty
    // ID list still marshals, with no ID element.
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    // Its place in the output is fixed by propOrder, after Job_Profile_Reference and before
    // Worker_Sub-Type_Reference.
    @XmlElement(name = "Worker_Type_Reference")
    protected WorkerTypeObjectType workerTypeReference;
    // The XML name contains a hyphen, Worker_Sub-Type_Reference, which is why it maps to a
    // differently spelled field. The name must stay exactly as written or the element will not
    // bind.
    @XmlElement(name = "Worker_Sub-Type_Reference")
    protected PositionWorkerTypeObjectType workerSubTypeReference;
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;
    @XmlElement(name = "Position_Time_Type_Reference")
    protected PositionTimeTypeObjectType positionTimeTypeReference;
    // BigDecimal keeps the decimal text exactly, so 37.5 round-trips as 37.5 with no binary
    // rounding. This class applies no range check.
    @XmlElement(name = "Scheduled_Weekly_Hours")
    protected BigDecimal scheduledWeeklyHours;
    // Nothing in this class checks it against the position time type or the scheduled weekly
    // hours.
    @XmlElement(name = "Work_Shift_Reference")
    protected WorkShiftObjectType workShiftReference;
    // A single nested object, not a list, so only one Qualification_Replacement_Data element is
    // read or written.
    @XmlElement(name = "Qualification_Replacement_Data")
    protected QualificationDataForPositionRestrictionOrJobProfileType qualificationReplacementData;
    // Last in propOrder, so when present it is always the final child element.
    @XmlElement(name = "Contingent_Worker_Cost_Information")
    protected ContingentWorkerCostInformationDataType contingentWorkerCostInformation;

    /**
     * Gets the value of the jobRequisitionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobRequisitionID() {
        // Null when the document carried no Job_Requisition_ID element.
        return jobRequisitionID;
    }

    /**
     * Sets the value of the jobRequisitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobRequisitionID(String value) {
        // No format or length check; the ID is written exactly as given, and null omits the
        // element.
        this.jobRequisitionID = value;
    }

    /**
     * Gets the value of the jobPostingTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostingTitle() {
        return jobPostingTitle;
    }

    /**
     * Sets the value of the jobPostingTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostingTitle(String value) {
        // Null omits Job_Posting_Title; the text is neither trimmed nor checked here.
        this.jobPostingTitle = value;
    }

    /**
     * Gets the value of the recruitingInstructionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingInstructionObjectType }
     *     
     */
    public RecruitingInstructionObjectType getRecruitingInstructionReference() {
        return recruitingInstructionReference;
    }

    /**
     * Sets the value of the recruitingInstructionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingInstructionObjectType }
     *     
     */
    public void setRecruitingInstructionReference(RecruitingInstructionObjectType value) {
        // The reference object is stored, not copied, so changes to it after this call change what
        // is marshalled.
        this.recruitingInstructionReference = value;
    }

    /**
     * Gets the value of the academicTenureEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcademicTenureEligible() {
        // The getter uses the "is" prefix but returns a nullable Boolean. Unboxing it straight to
        // boolean throws NullPointerException when the element was absent.
        return academicTenureEligible;
    }

    /**
     * Sets the value of the academicTenureEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcademicTenureEligible(Boolean value) {
        // Passing null after a value was set removes the element from the next marshal instead of
        // writing false.
        this.academicTenureEligible = value;
    }

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the jobRequisitionAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionAttachmentsType }
     * 
     * 
     */
    public List<JobRequisitionAttachmentsType> getJobRequisitionAttachments() {
        // Lazily creating the list means this getter never returns null, even when no attachments
        // were sent.
        if (jobRequisitionAttachments == null) {
            // Created at most once per instance; later calls return the same list, holding
            // whatever was added or unmarshalled before.
            jobRequisitionAttachments = new ArrayList<JobRequisitionAttachmentsType>();
        }
        // The live list is returned, which is the only way to add attachments because there is no
        // setter.
        return this.jobRequisitionAttachments;
    }

    /**
     * Gets the value of the recruitingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecruitingStartDate() {
        // Returns the stored calendar itself, so changing it in place changes this object's start
        // date too.
        return recruitingStartDate;
    }

    /**
     * Sets the value of the recruitingStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecruitingStartDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the caller's object change this
        // value.
        this.recruitingStartDate = value;
    }

    /**
     * Gets the value of the targetHireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTargetHireDate() {
        // The same calendar instance is returned, not a copy; changing it alters the stored hire
        // date.
        return targetHireDate;
    }

    /**
     * Sets the value of the targetHireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTargetHireDate(XMLGregorianCalendar value) {
        // Stored by reference, as the start date is, so give each date field its own calendar;
        // sharing one object ties their values together.
        this.targetHireDate = value;
    }

    /**
     * Gets the value of the targetEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTargetEndDate() {
        return targetEndDate;
    }

    /**
     * Sets the value of the targetEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTargetEndDate(XMLGregorianCalendar value) {
        // Null leaves Target_End_Date out of the output entirely.
        this.targetEndDate = value;
    }

    /**
     * Gets the value of the jobProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobProfileObjectType }
     *     
     */
    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    /**
     * Sets the value of the jobProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProfileObjectType }
     *     
     */
    public void setJobProfileReference(JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    /**
     * Gets the value of the workerTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerTypeObjectType }
     *     
     */
    public WorkerTypeObjectType getWorkerTypeReference() {
        return workerTypeReference;
    }

    /**
     * Sets the value of the workerTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTypeObjectType }
     *     
     */
    public void setWorkerTypeReference(WorkerTypeObjectType value) {
        // Stored as given; nothing here checks it against the sub-type reference.
        this.workerTypeReference = value;
    }

    /**
     * Gets the value of the workerSubTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionWorkerTypeObjectType }
     *     
     */
    public PositionWorkerTypeObjectType getWorkerSubTypeReference() {
        return workerSubTypeReference;
    }

    /**
     * Sets the value of the workerSubTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionWorkerTypeObjectType }
     *     
     */
    public void setWorkerSubTypeReference(PositionWorkerTypeObjectType value) {
        // Takes PositionWorkerTypeObjectType, not the WorkerTypeObjectType used by the
        // neighbouring worker type reference.
        this.workerSubTypeReference = value;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *     
     */
    public LocationObjectType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *     
     */
    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the positionTimeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public PositionTimeTypeObjectType getPositionTimeTypeReference() {
        return positionTimeTypeReference;
    }

    /**
     * Sets the value of the positionTimeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public void setPositionTimeTypeReference(PositionTimeTypeObjectType value) {
        this.positionTimeTypeReference = value;
    }

    /**
     * Gets the value of the scheduledWeeklyHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScheduledWeeklyHours() {
        // Returns the value with the scale it was set or parsed with, so 40.0 stays 40.0 rather
        // than becoming 40.
        return scheduledWeeklyHours;
    }

    /**
     * Sets the value of the scheduledWeeklyHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScheduledWeeklyHours(BigDecimal value) {
        // The BigDecimal is stored as given, with no scale normalization. 40 and 40.00 are written
        // differently.
        this.scheduledWeeklyHours = value;
    }

    /**
     * Gets the value of the workShiftReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkShiftObjectType }
     *     
     */
    public WorkShiftObjectType getWorkShiftReference() {
        return workShiftReference;
    }

    /**
     * Sets the value of the workShiftReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkShiftObjectType }
     *     
     */
    public void setWorkShiftReference(WorkShiftObjectType value) {
        // Stored as given; null omits Work_Shift_Reference from the output.
        this.workShiftReference = value;
    }

    /**
     * Gets the value of the qualificationReplacementData property.
     * 
     * @return
     *     possible object is
     *     {@link QualificationDataForPositionRestrictionOrJobProfileType }
     *     
     */
    public QualificationDataForPositionRestrictionOrJobProfileType getQualificationReplacementData() {
        return qualificationReplacementData;
    }

    /**
     * Sets the value of the qualificationReplacementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationDataForPositionRestrictionOrJobProfileType }
     *     
     */
    public void setQualificationReplacementData(QualificationDataForPositionRestrictionOrJobProfileType value) {
        // The nested object is kept by reference, so changes made to it after this call still
        // reach the output.
        this.qualificationReplacementData = value;
    }

    /**
     * Gets the value of the contingentWorkerCostInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerCostInformationDataType }
     *     
     */
    public ContingentWorkerCostInformationDataType getContingentWorkerCostInformation() {
        return contingentWorkerCostInformation;
    }

    /**
     * Sets the value of the contingentWorkerCostInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerCostInformationDataType }
     *     
     */
    public void setContingentWorkerCostInformation(ContingentWorkerCostInformationDataType value) {
        // Replaces any earlier cost information as a whole. The type holds a single element, so
        // nothing is merged.
        this.contingentWorkerCostInformation = value;
    }

}
