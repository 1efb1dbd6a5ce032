package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Resume_DataType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Resume_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Summary" type="{urn:com.ixtatra/bsvc}Short_Text" minOccurs="0"/&gt;
 *         &lt;element name="Skill_Data" type="{urn:com.ixtatra/bsvc}Candidate_Skill_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Experience_Data" type="{urn:com.ixtatra/bsvc}Candidate_Experience_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Education_Data" type="{urn:com.ixtatra/bsvc}Candidate_Education_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Resume_DataType", propOrder = {
        "summary",
        "skillData",
        "experienceData",
        "educationData"
})
public class CandidateResumeDataType implements Serializable {

    // Every element is optional, and the three lists may each hold any number of entries.
    // propOrder keeps Summary, skills, experience and education in that order. Changing
    // serialVersionUID breaks older serialized data.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Summary")
    protected String summary;
    // The three lists stay null until a getter runs or JAXB fills them from input. A null list and
    // an empty list both write nothing.
    @XmlElement(name = "Skill_Data")
    protected List<CandidateSkillDataType> skillData;
    @XmlElement(name = "Experience_Data")
    protected List<CandidateExperienceDataType> experienceData;
    @XmlElement(name = "Education_Data")
    protected List<CandidateEducationDataType> educationData;

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the skillData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateSkillDataType }
     *
     *
     */
    public List<CandidateSkillDataType> getSkillData() {
        // The list is created on first access, so callers never get null. The returned list is the
        // stored one.
        if (skillData == null) {
            skillData = new ArrayList<>();
        }
        return this.skillData;
    }

    /**
     * Gets the value of the experienceData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExperienceData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateExperienceDataType }
     *
     *
     */
    public List<CandidateExperienceDataType> getExperienceData() {
        // The same lazy creation applies here. Entries added to the returned list become part of
        // this resume.
        if (experienceData == null) {
            experienceData = new ArrayList<>();
        }
        return this.experienceData;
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
     * {@link CandidateEducationDataType }
     *
     *
     */
    public List<CandidateEducationDataType> getEducationData() {
        // The same lazy creation applies here. An empty list writes no Education_Data elements.
        if (educationData == null) {
            educationData = new ArrayList<>();
        }
        return this.educationData;
    }

    // The caller's list is stored by reference. Passing null makes the next getter call return a
    // fresh empty list.
    public void setSkillData(List<CandidateSkillDataType> skillData) {
        this.skillData = skillData;
    }

    // The list is kept by reference, so the caller's later changes show up here.
    public void setExperienceData(List<CandidateExperienceDataType> experienceData) {
        this.experienceData = experienceData;
    }

    // The list is kept by reference. A null argument is replaced by an empty list on the next get.
    public void setEducationData(List<CandidateEducationDataType> educationData) {
        this.educationData = educationData;
    }
}
