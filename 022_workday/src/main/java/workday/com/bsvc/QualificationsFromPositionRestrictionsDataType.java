package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Qualifications_from_Position_Restrictions_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qualifications_from_Position_Restrictions_DataType", propOrder = {
    "competencyData",
    "certificationData",
    "educationData",
    "languageData",
    "responsibilityData",
    "trainingData",
    "workExperienceData"
})
public class QualificationsFromPositionRestrictionsDataType {

    // Because access is by field, JAXB reads and writes these fields directly, so the propOrder
    // list above must keep naming each field exactly as declared.
    @XmlElement(name = "Competency_Data")
    protected List<CompetencyProfileForJobType> competencyData;
    // Each list starts out null and stays null until its getter is first called or until
    // unmarshalling fills it.
    @XmlElement(name = "Certification_Data")
    protected List<CertificationProfileForJobType> certificationData;
    @XmlElement(name = "Education_Data")
    protected List<EducationProfileForJobType> educationData;
    @XmlElement(name = "Language_Data")
    protected List<LanguageProfileForJobType> languageData;
    @XmlElement(name = "Responsibility_Data")
    protected List<ResponsibilityProfileForJobType> responsibilityData;
    @XmlElement(name = "Training_Data")
    protected List<TrainingProfileForJobType> trainingData;
    @XmlElement(name = "Work_Experience_Data")
    protected List<WorkExperienceForJobType> workExperienceData;

    /**
     * Gets the value of the competencyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competencyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyProfileForJobType }
     * 
     * 
     */
    public List<CompetencyProfileForJobType> getCompetencyData() {
        // Lazy creation means a caller never gets null back, and an element that is absent from
        // the XML shows up as an empty list.
        if (competencyData == null) {
            // After this the field holds the list for good, and calling the getter again returns
            // the same instance.
            competencyData = new ArrayList<CompetencyProfileForJobType>();
        }
        // The live list is returned rather than a copy, so anything added through it is marshalled
        // with this object.
        return this.competencyData;
    }

    /**
     * Gets the value of the certificationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificationProfileForJobType }
     * 
     * 
     */
    public List<CertificationProfileForJobType> getCertificationData() {
        // This works like the competency getter: the list is created on first use, so the method
        // never returns null.
        if (certificationData == null) {
            certificationData = new ArrayList<CertificationProfileForJobType>();
        }
        return this.certificationData;
    }

    /**
     * Gets the value of the educationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the educationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationProfileForJobType }
     * 
     * 
     */
    public List<EducationProfileForJobType> getEducationData() {
        // This works like the competency getter: the list is created on first use, so the method
        // never returns null.
        if (educationData == null) {
            educationData = new ArrayList<EducationProfileForJobType>();
        }
        return this.educationData;
    }

    /**
     * Gets the value of the languageData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageProfileForJobType }
     * 
     * 
     */
    public List<LanguageProfileForJobType> getLanguageData() {
        // This works like the competency getter: the list is created on first use, so the method
        // never returns null.
        if (languageData == null) {
            languageData = new ArrayList<LanguageProfileForJobType>();
        }
        return this.languageData;
    }

    /**
     * Gets the value of the responsibilityData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilityData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsibilityProfileForJobType }
     * 
     * 
     */
    public List<ResponsibilityProfileForJobType> getResponsibilityData() {
        // This works like the competency getter: the list is created on first use, so the method
        // never returns null.
        if (responsibilityData == null) {
            responsibilityData = new ArrayList<ResponsibilityProfileForJobType>();
        }
        return this.responsibilityData;
    }

    /**
     * Gets the value of the trainingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingProfileForJobType }
     * 
     * 
     */
    public List<TrainingProfileForJobType> getTrainingData() {
        // This works like the competency getter: the list is created on first use, so the method
        // never returns null.
        if (trainingData == null) {
            trainingData = new ArrayList<TrainingProfileForJobType>();
        }
        return this.trainingData;
    }

    /**
     * Gets the value of the workExperienceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workExperienceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkExperienceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkExperienceForJobType }
     * 
     * 
     */
    public List<WorkExperienceForJobType> getWorkExperienceData() {
        // This works like the competency getter: the list is created on first use, so the method
        // never returns null.
        if (workExperienceData == null) {
            workExperienceData = new ArrayList<WorkExperienceForJobType>();
        }
        return this.workExperienceData;
    }

}
