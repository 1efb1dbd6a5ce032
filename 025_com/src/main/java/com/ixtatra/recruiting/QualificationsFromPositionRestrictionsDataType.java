package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product and Qualification details inherited from the Position object restriction for the Job Profile.
 *
 *
 * <p>Java class for Qualifications_from_Position_Restrictions_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Qualifications_from_Position_Restrictions_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Competency_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Certification_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Education_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Language_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Responsibility_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Training_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Work_Experience_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qualifications_from_Position_Restrictions_DataType", propOrder = { "competencyData",
        "certificationData",
        "educationData", "languageData", "responsibilityData", "trainingData", "workExperienceData" })
public class QualificationsFromPositionRestrictionsDataType implements Serializable
{

    // Fixed at 1; all seven list fields take part in serialization, so any change to them affects
    // compatibility.
    private static final long serialVersionUID = 1L;
    // Each list maps to a repeated element with minOccurs 0. The propOrder on the class fixes
    // their output sequence: competency, certification, education, language, responsibility,
    // training, then work experience.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyProfileForJobType }
     */
    public List<CompetencyProfileForJobType> getCompetencyData()
    {
        // Lazily creates the list so callers can add items without a null check. The getter
        // therefore never returns null, even after the setter stored null.
        if (competencyData == null)
        {
            competencyData = new ArrayList<CompetencyProfileForJobType>();
        }
        return this.competencyData;
    }

    /**
     * Gets the value of the certificationData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificationProfileForJobType }
     */
    public List<CertificationProfileForJobType> getCertificationData()
    {
        // Same lazy creation as the other lists. A list that stays empty marshals to no
        // Certification_Data elements.
        if (certificationData == null)
        {
            certificationData = new ArrayList<CertificationProfileForJobType>();
        }
        return this.certificationData;
    }

    /**
     * Gets the value of the educationData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationProfileForJobType }
     */
    public List<EducationProfileForJobType> getEducationData()
    {
        // Creates an empty list on first access. Callers receive the live list, not a copy.
        if (educationData == null)
        {
            educationData = new ArrayList<EducationProfileForJobType>();
        }
        return this.educationData;
    }

    /**
     * Gets the value of the languageData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageProfileForJobType }
     */
    public List<LanguageProfileForJobType> getLanguageData()
    {
        // The null check makes the first get allocate and keep the list, so later calls return the
        // same instance.
        if (languageData == null)
        {
            languageData = new ArrayList<LanguageProfileForJobType>();
        }
        return this.languageData;
    }

    /**
     * Gets the value of the responsibilityData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsibilityProfileForJobType }
     */
    public List<ResponsibilityProfileForJobType> getResponsibilityData()
    {
        // Lazily initialized, so repeated calls share one backing list for Responsibility_Data.
        if (responsibilityData == null)
        {
            responsibilityData = new ArrayList<ResponsibilityProfileForJobType>();
        }
        return this.responsibilityData;
    }

    /**
     * Gets the value of the trainingData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingProfileForJobType }
     */
    public List<TrainingProfileForJobType> getTrainingData()
    {
        // An empty list is created when the field is null. Mutations through the returned list
        // change this object.
        if (trainingData == null)
        {
            trainingData = new ArrayList<TrainingProfileForJobType>();
        }
        return this.trainingData;
    }

    /**
     * Gets the value of the workExperienceData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkExperienceData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkExperienceForJobType }
     */
    public List<WorkExperienceForJobType> getWorkExperienceData()
    {
        // Lazy creation ensures a non-null return. Work_Experience_Data is emitted once per
        // element in order.
        if (workExperienceData == null)
        {
            workExperienceData = new ArrayList<WorkExperienceForJobType>();
        }
        return this.workExperienceData;
    }

    /**
     * Sets the value of the competencyData property.
     *
     * @param competencyData allowed object is
     *                       {@link List<CompetencyProfileForJobType> }
     *
     */
    public void setCompetencyData(final List<CompetencyProfileForJobType> competencyData)
    {
        // Stores the caller's list reference directly, so later changes the caller makes to that
        // list show up here. Passing null resets the field, and the next get creates a fresh empty
        // list.
        this.competencyData = competencyData;
    }

    /**
     * Sets the value of the certificationData property.
     *
     * @param certificationData allowed object is
     *                          {@link List<CertificationProfileForJobType> }
     *
     */
    public void setCertificationData(final List<CertificationProfileForJobType> certificationData)
    {
        // Keeps the given reference without copying. Null is allowed and is replaced lazily on the
        // next get.
        this.certificationData = certificationData;
    }

    /**
     * Sets the value of the educationData property.
     *
     * @param educationData allowed object is
     *                      {@link List<EducationProfileForJobType> }
     *
     */
    public void setEducationData(final List<EducationProfileForJobType> educationData)
    {
        // Assigns the reference as given. Null clears the field until getEducationData recreates
        // it.
        this.educationData = educationData;
    }

    /**
     * Sets the value of the languageData property.
     *
     * @param languageData allowed object is
     *                     {@link List<LanguageProfileForJobType> }
     *
     */
    public void setLanguageData(final List<LanguageProfileForJobType> languageData)
    {
        // Direct assignment; the caller and this object then share one list.
        this.languageData = languageData;
    }

    /**
     * Sets the value of the responsibilityData property.
     *
     * @param responsibilityData allowed object is
     *                           {@link List<ResponsibilityProfileForJobType> }
     *
     */
    public void setResponsibilityData(final List<ResponsibilityProfileForJobType> responsibilityData)
    {
        // Shares the passed list. Null leaves the field empty until the next get.
        this.responsibilityData = responsibilityData;
    }

    /**
     * Sets the value of the trainingData property.
     *
     * @param trainingData allowed object is
     *                     {@link List<TrainingProfileForJobType> }
     *
     */
    public void setTrainingData(final List<TrainingProfileForJobType> trainingData)
    {
        // Keeps the supplied reference. Null makes the getter allocate a new list.
        this.trainingData = trainingData;
    }

    /**
     * Sets the value of the workExperienceData property.
     *
     * @param workExperienceData allowed object is
     *                           {@link List<WorkExperienceForJobType> }
     *
     */
    public void setWorkExperienceData(final List<WorkExperienceForJobType> workExperienceData)
    {
        // Assigns without copying. Null is replaced by an empty list on the next get.
        this.workExperienceData = workExperienceData;
    }

}
