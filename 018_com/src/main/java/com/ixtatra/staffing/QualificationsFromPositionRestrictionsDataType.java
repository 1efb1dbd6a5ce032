package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Qualifications_from_Position_Restrictions_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Qualifications_from_Position_Restrictions_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Competency_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Certification_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Education_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Language_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Responsibility_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Training_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Work_Experience_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class QualificationsFromPositionRestrictionsDataType implements Serializable
{

    // Kept at 1L, so serialized copies from before a field change still deserialize.
    private static final long serialVersionUID = 1L;
    // Each list maps a repeated, unbounded element, and propOrder fixes their output order from
    // competency through work experience.
    @XmlElement(name = "Competency_Data")
    protected List<CompetencyProfileForJobType> competencyData;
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
        // Created lazily, so this getter never returns null and an absent element reads as an
        // empty list.
        if (competencyData == null) {
            // Once created, the empty list stays on the object and is returned live, so additions
            // through the getter are kept.
            competencyData = new ArrayList<CompetencyProfileForJobType>();
        }
        return this.competencyData;
    }

    /**
     * Gets the value of the certificationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Same lazy creation as the other lists: an absent element reads as empty, never null.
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
        // Lazily creates the list, so callers can add to the result without a null check.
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
        // Lazily creates the list; the same instance is returned on every later call.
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
        // Lazily creates the list; an empty list writes no Responsibility_Data elements.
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
        // Lazily creates the list, so the getter never yields null.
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
        // Lazily creates the list; the caller changes the stored list, not a copy.
        if (workExperienceData == null) {
            workExperienceData = new ArrayList<WorkExperienceForJobType>();
        }
        return this.workExperienceData;
    }

    /**
     * Sets the value of the competencyData property.
     * 
     * @param competencyData
     *     allowed object is
     *     {@link List<CompetencyProfileForJobType> }
     *     
     */
    public void setCompetencyData(List<CompetencyProfileForJobType> competencyData) {
        // Stores the caller's list as given, with no copy, so later changes to that list show
        // through. A null here is replaced by a fresh empty list on the next get.
        this.competencyData = competencyData;
    }
    
    /**
     * Sets the value of the certificationData property.
     * 
     * @param certificationData
     *     allowed object is
     *     {@link List<CertificationProfileForJobType> }
     *     
     */
    public void setCertificationData(List<CertificationProfileForJobType> certificationData) {
        // Keeps the list by reference; passing null resets the property to lazy creation.
        this.certificationData = certificationData;
    }
    
    /**
     * Sets the value of the educationData property.
     * 
     * @param educationData
     *     allowed object is
     *     {@link List<EducationProfileForJobType> }
     *     
     */
    public void setEducationData(List<EducationProfileForJobType> educationData) {
        // Keeps the list by reference, not a copy; null is allowed.
        this.educationData = educationData;
    }
    
    /**
     * Sets the value of the languageData property.
     * 
     * @param languageData
     *     allowed object is
     *     {@link List<LanguageProfileForJobType> }
     *     
     */
    public void setLanguageData(List<LanguageProfileForJobType> languageData) {
        // Keeps the list by reference; null clears it until the next get.
        this.languageData = languageData;
    }
    
    /**
     * Sets the value of the responsibilityData property.
     * 
     * @param responsibilityData
     *     allowed object is
     *     {@link List<ResponsibilityProfileForJobType> }
     *     
     */
    public void setResponsibilityData(List<ResponsibilityProfileForJobType> responsibilityData) {
        // Keeps the list by reference, so the caller and this object share it.
        this.responsibilityData = responsibilityData;
    }
    
    /**
     * Sets the value of the trainingData property.
     * 
     * @param trainingData
     *     allowed object is
     *     {@link List<TrainingProfileForJobType> }
     *     
     */
    public void setTrainingData(List<TrainingProfileForJobType> trainingData) {
        // Keeps the list by reference; null is accepted.
        this.trainingData = trainingData;
    }
    
    /**
     * Sets the value of the workExperienceData property.
     * 
     * @param workExperienceData
     *     allowed object is
     *     {@link List<WorkExperienceForJobType> }
     *     
     */
    public void setWorkExperienceData(List<WorkExperienceForJobType> workExperienceData) {
        // Keeps the list by reference; null makes the next get create an empty list.
        this.workExperienceData = workExperienceData;
    }

}
