package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Job_Profile_Old_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Profile_Old_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Job_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Include_Job_Code_In_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Job_Profile_Private_Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Job_Exempt" type="{urn:com.ixtatra/bsvc}Job_Profile_Exempt_DataType" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="Job_Profile_Summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Work_Shift_Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Management_Level_Reference" type="{urn:com.ixtatra/bsvc}Management_Level_Reference_DataType" minOccurs="0"/>
 *         &lt;element name="Job_Classification_Reference" type="{urn:com.ixtatra/bsvc}Job_Classification_ReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job_Family_Reference" type="{urn:com.ixtatra/bsvc}Job_Family_Reference_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Company_Insider_Reference" type="{urn:com.ixtatra/bsvc}Company_Insider_Type_ReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job_Profile_Pay_Rate_Data" type="{urn:com.ixtatra/bsvc}Job_Profile_Pay_Rate_Old_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Responsibility_Qualification_Profile_Data" type="{urn:com.ixtatra/bsvc}Responsibility_Qualification_Profile_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Work_Experience_Qualification_Profile_Data" type="{urn:com.ixtatra/bsvc}Work_Experience_Qualification_Profile_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Education_Qualification_Profile_Data" type="{urn:com.ixtatra/bsvc}Education_Qualification_Profile_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Language_Qualification_Profile_Data" type="{urn:com.ixtatra/bsvc}Language_Qualification_Profile_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Competency_Qualification_Profile_Data" type="{urn:com.ixtatra/bsvc}Competency_Qualification_Profile_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Certification_Qualification_Profile_Data" type="{urn:com.ixtatra/bsvc}Certification_Qualification_Profile_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Training_Qualification_Profile_Data" type="{urn:com.ixtatra/bsvc}Training_Qualification_Profile_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job_Category_Reference" type="{urn:com.ixtatra/bsvc}Job_CategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Work_Hours_Profile_Reference" type="{urn:com.ixtatra/bsvc}Work_Hours_ProfileObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job_Level_Reference" type="{urn:com.ixtatra/bsvc}Job_Level_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Workers_Compensation_Code_Data" type="{urn:com.ixtatra/bsvc}Workers_Compensation_Code_Summary_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Effective_Date"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Old_DataType", propOrder = {
    "jobTitle",
    "jobCode",
    "includeJobCodeInName",
    "jobProfilePrivateTitle",
    "inactive",
    "jobExempt",
    "jobProfileSummary",
    "workShiftRequired",
    "managementLevelReference",
    "jobClassificationReference",
    "jobFamilyReference",
    "companyInsiderReference",
    "jobProfilePayRateData",
    "responsibilityQualificationProfileData",
    "workExperienceQualificationProfileData",
    "educationQualificationProfileData",
    "languageQualificationProfileData",
    "competencyQualificationProfileData",
    "certificationQualificationProfileData",
    "trainingQualificationProfileData",
    "jobCategoryReference",
    "workHoursProfileReference",
    "jobLevelReference",
    "workersCompensationCodeData"
})
public class JobProfileOldDataType {

    // Required element, but the field can still be null if it is never set. Validation, when
    // enabled, is what rejects that.
    @XmlElement(name = "Job_Title", required = true)
    protected String jobTitle;
    // Required like Job_Title. Both are marshalled in the fixed order that propOrder gives.
    @XmlElement(name = "Job_Code", required = true)
    protected String jobCode;
    // Boxed Boolean, so null means the element is omitted, which is distinct from false.
    @XmlElement(name = "Include_Job_Code_In_Name")
    protected Boolean includeJobCodeInName;
    @XmlElement(name = "Job_Profile_Private_Title")
    protected String jobProfilePrivateTitle;
    // Optional boxed flag. Null means the element is absent, and unboxing null throws.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // The schema allows at most two Job_Exempt entries, but this list does not enforce that bound.
    // A third entry is caught only by schema validation.
    @XmlElement(name = "Job_Exempt")
    protected List<JobProfileExemptDataType> jobExempt;
    @XmlElement(name = "Job_Profile_Summary")
    protected String jobProfileSummary;
    // Optional boxed flag. Null leaves the element out of the output.
    @XmlElement(name = "Work_Shift_Required")
    protected Boolean workShiftRequired;
    @XmlElement(name = "Management_Level_Reference")
    protected ManagementLevelReferenceDataType managementLevelReference;
    // This and the following list fields stay null until their getters run or unmarshalling
    // populates them.
    @XmlElement(name = "Job_Classification_Reference")
    protected List<JobClassificationReferenceType> jobClassificationReference;
    @XmlElement(name = "Job_Family_Reference")
    protected List<JobFamilyReferenceDataType> jobFamilyReference;
    @XmlElement(name = "Company_Insider_Reference")
    protected List<CompanyInsiderTypeReferenceType> companyInsiderReference;
    @XmlElement(name = "Job_Profile_Pay_Rate_Data")
    protected List<JobProfilePayRateOldDataType> jobProfilePayRateData;
    @XmlElement(name = "Responsibility_Qualification_Profile_Data")
    protected List<ResponsibilityQualificationProfileDataType> responsibilityQualificationProfileData;
    @XmlElement(name = "Work_Experience_Qualification_Profile_Data")
    protected List<WorkExperienceQualificationProfileDataType> workExperienceQualificationProfileData;
    @XmlElement(name = "Education_Qualification_Profile_Data")
    protected List<EducationQualificationProfileDataType> educationQualificationProfileData;
    @XmlElement(name = "Language_Qualification_Profile_Data")
    protected List<LanguageQualificationProfileDataType> languageQualificationProfileData;
    @XmlElement(name = "Competency_Qualification_Profile_Data")
    protected List<CompetencyQualificationProfileDataType> competencyQualificationProfileData;
    @XmlElement(name = "Certification_Qualification_Profile_Data")
    protected List<CertificationQualificationProfileDataType> certificationQualificationProfileData;
    @XmlElement(name = "Training_Qualification_Profile_Data")
    protected List<TrainingQualificationProfileDataType> trainingQualificationProfileData;
    @XmlElement(name = "Job_Category_Reference")
    protected JobCategoryObjectType jobCategoryReference;
    @XmlElement(name = "Work_Hours_Profile_Reference")
    protected List<WorkHoursProfileObjectType> workHoursProfileReference;
    @XmlElement(name = "Job_Level_Reference")
    protected JobLevelReferenceType jobLevelReference;
    @XmlElement(name = "Workers_Compensation_Code_Data")
    protected List<WorkersCompensationCodeSummaryDataType> workersCompensationCodeData;
    // Namespaced xsd:date attribute. Only the date part is carried, and null omits the attribute.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the jobCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode() {
        return jobCode;
    }

    /**
     * Sets the value of the jobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode(String value) {
        this.jobCode = value;
    }

    /**
     * Gets the value of the includeJobCodeInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobCodeInName() {
        // May return null when the element was absent. Unboxing null directly throws a
        // NullPointerException.
        return includeJobCodeInName;
    }

    /**
     * Sets the value of the includeJobCodeInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobCodeInName(Boolean value) {
        this.includeJobCodeInName = value;
    }

    /**
     * Gets the value of the jobProfilePrivateTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobProfilePrivateTitle() {
        return jobProfilePrivateTitle;
    }

    /**
     * Sets the value of the jobProfilePrivateTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobProfilePrivateTitle(String value) {
        this.jobProfilePrivateTitle = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // May return null, so callers must treat null as the element being absent before testing
        // the value.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the jobExempt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobExempt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobExempt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobProfileExemptDataType }
     * 
     * 
     */
    public List<JobProfileExemptDataType> getJobExempt() {
        // The list is created on first access. The two-entry limit from the schema is not checked
        // when items are added here.
        if (jobExempt == null) {
            jobExempt = new ArrayList<JobProfileExemptDataType>();
        }
        return this.jobExempt;
    }

    /**
     * Gets the value of the jobProfileSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobProfileSummary() {
        return jobProfileSummary;
    }

    /**
     * Sets the value of the jobProfileSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobProfileSummary(String value) {
        this.jobProfileSummary = value;
    }

    /**
     * Gets the value of the workShiftRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkShiftRequired() {
        // May return null when the element was not present in the XML.
        return workShiftRequired;
    }

    /**
     * Sets the value of the workShiftRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkShiftRequired(Boolean value) {
        this.workShiftRequired = value;
    }

    /**
     * Gets the value of the managementLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementLevelReferenceDataType }
     *     
     */
    public ManagementLevelReferenceDataType getManagementLevelReference() {
        return managementLevelReference;
    }

    /**
     * Sets the value of the managementLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementLevelReferenceDataType }
     *     
     */
    public void setManagementLevelReference(ManagementLevelReferenceDataType value) {
        this.managementLevelReference = value;
    }

    /**
     * Gets the value of the jobClassificationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobClassificationReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobClassificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobClassificationReferenceType }
     * 
     * 
     */
    public List<JobClassificationReferenceType> getJobClassificationReference() {
        // The list is created on first access, so the getter never returns null. Items are added
        // through the returned list.
        if (jobClassificationReference == null) {
            jobClassificationReference = new ArrayList<JobClassificationReferenceType>();
        }
        return this.jobClassificationReference;
    }

    /**
     * Gets the value of the jobFamilyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobFamilyReferenceDataType }
     * 
     * 
     */
    public List<JobFamilyReferenceDataType> getJobFamilyReference() {
        // Same lazy creation as the other list getters; the returned list is the stored one.
        if (jobFamilyReference == null) {
            jobFamilyReference = new ArrayList<JobFamilyReferenceDataType>();
        }
        return this.jobFamilyReference;
    }

    /**
     * Gets the value of the companyInsiderReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyInsiderReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyInsiderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyInsiderTypeReferenceType }
     * 
     * 
     */
    public List<CompanyInsiderTypeReferenceType> getCompanyInsiderReference() {
        // The list is created on first access, and changes to the returned list show up when the
        // object is marshalled.
        if (companyInsiderReference == null) {
            companyInsiderReference = new ArrayList<CompanyInsiderTypeReferenceType>();
        }
        return this.companyInsiderReference;
    }

    /**
     * Gets the value of the jobProfilePayRateData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProfilePayRateData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobProfilePayRateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobProfilePayRateOldDataType }
     * 
     * 
     */
    public List<JobProfilePayRateOldDataType> getJobProfilePayRateData() {
        // The list is created on first access. Each item carries two required references of its
        // own.
        if (jobProfilePayRateData == null) {
            jobProfilePayRateData = new ArrayList<JobProfilePayRateOldDataType>();
        }
        return this.jobProfilePayRateData;
    }

    /**
     * Gets the value of the responsibilityQualificationProfileData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilityQualificationProfileData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityQualificationProfileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibilityQualificationProfileDataType }
     * 
     * 
     */
    public List<ResponsibilityQualificationProfileDataType> getResponsibilityQualificationProfileData() {
        // Lazy creation means this never returns null, even when the XML had no such elements.
        if (responsibilityQualificationProfileData == null) {
            responsibilityQualificationProfileData = new ArrayList<ResponsibilityQualificationProfileDataType>();
        }
        return this.responsibilityQualificationProfileData;
    }

    /**
     * Gets the value of the workExperienceQualificationProfileData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workExperienceQualificationProfileData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkExperienceQualificationProfileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkExperienceQualificationProfileDataType }
     * 
     * 
     */
    public List<WorkExperienceQualificationProfileDataType> getWorkExperienceQualificationProfileData() {
        // The list is created on first access; with no items it marshals to nothing.
        if (workExperienceQualificationProfileData == null) {
            workExperienceQualificationProfileData = new ArrayList<WorkExperienceQualificationProfileDataType>();
        }
        return this.workExperienceQualificationProfileData;
    }

    /**
     * Gets the value of the educationQualificationProfileData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the educationQualificationProfileData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationQualificationProfileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationQualificationProfileDataType }
     * 
     * 
     */
    public List<EducationQualificationProfileDataType> getEducationQualificationProfileData() {
        // The list is created on first access, so callers can add entries without a null check.
        if (educationQualificationProfileData == null) {
            educationQualificationProfileData = new ArrayList<EducationQualificationProfileDataType>();
        }
        return this.educationQualificationProfileData;
    }

    /**
     * Gets the value of the languageQualificationProfileData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageQualificationProfileData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageQualificationProfileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageQualificationProfileDataType }
     * 
     * 
     */
    public List<LanguageQualificationProfileDataType> getLanguageQualificationProfileData() {
        // Same lazy creation as the other qualification lists in this class.
        if (languageQualificationProfileData == null) {
            languageQualificationProfileData = new ArrayList<LanguageQualificationProfileDataType>();
        }
        return this.languageQualificationProfileData;
    }

    /**
     * Gets the value of the competencyQualificationProfileData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competencyQualificationProfileData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyQualificationProfileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompetencyQualificationProfileDataType }
     * 
     * 
     */
    public List<CompetencyQualificationProfileDataType> getCompetencyQualificationProfileData() {
        // The list is created on first access, and callers mutate it in place.
        if (competencyQualificationProfileData == null) {
            competencyQualificationProfileData = new ArrayList<CompetencyQualificationProfileDataType>();
        }
        return this.competencyQualificationProfileData;
    }

    /**
     * Gets the value of the certificationQualificationProfileData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificationQualificationProfileData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationQualificationProfileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertificationQualificationProfileDataType }
     * 
     * 
     */
    public List<CertificationQualificationProfileDataType> getCertificationQualificationProfileData() {
        // The list is created on first access and the live reference is returned.
        if (certificationQualificationProfileData == null) {
            certificationQualificationProfileData = new ArrayList<CertificationQualificationProfileDataType>();
        }
        return this.certificationQualificationProfileData;
    }

    /**
     * Gets the value of the trainingQualificationProfileData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingQualificationProfileData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingQualificationProfileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainingQualificationProfileDataType }
     * 
     * 
     */
    public List<TrainingQualificationProfileDataType> getTrainingQualificationProfileData() {
        // The list is created on first access, so the getter never yields null.
        if (trainingQualificationProfileData == null) {
            trainingQualificationProfileData = new ArrayList<TrainingQualificationProfileDataType>();
        }
        return this.trainingQualificationProfileData;
    }

    /**
     * Gets the value of the jobCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobCategoryObjectType }
     *     
     */
    public JobCategoryObjectType getJobCategoryReference() {
        return jobCategoryReference;
    }

    /**
     * Sets the value of the jobCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCategoryObjectType }
     *     
     */
    public void setJobCategoryReference(JobCategoryObjectType value) {
        this.jobCategoryReference = value;
    }

    /**
     * Gets the value of the workHoursProfileReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workHoursProfileReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkHoursProfileReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkHoursProfileObjectType }
     * 
     * 
     */
    public List<WorkHoursProfileObjectType> getWorkHoursProfileReference() {
        // The list is created on first access; entries keep their insertion order on output.
        if (workHoursProfileReference == null) {
            workHoursProfileReference = new ArrayList<WorkHoursProfileObjectType>();
        }
        return this.workHoursProfileReference;
    }

    /**
     * Gets the value of the jobLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobLevelReferenceType }
     *     
     */
    public JobLevelReferenceType getJobLevelReference() {
        // Returns null when the optional Job_Level_Reference element was absent.
        return jobLevelReference;
    }

    /**
     * Sets the value of the jobLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLevelReferenceType }
     *     
     */
    public void setJobLevelReference(JobLevelReferenceType value) {
        this.jobLevelReference = value;
    }

    /**
     * Gets the value of the workersCompensationCodeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workersCompensationCodeData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersCompensationCodeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkersCompensationCodeSummaryDataType }
     * 
     * 
     */
    public List<WorkersCompensationCodeSummaryDataType> getWorkersCompensationCodeData() {
        // Last element in propOrder, so these entries are written after all the other elements.
        if (workersCompensationCodeData == null) {
            workersCompensationCodeData = new ArrayList<WorkersCompensationCodeSummaryDataType>();
        }
        return this.workersCompensationCodeData;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns null when the Effective_Date attribute was not present.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

}
