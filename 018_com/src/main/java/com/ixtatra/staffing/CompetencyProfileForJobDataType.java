package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Competency_Profile_for_Job_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Profile_for_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Reference" type="{urn:com.ixtatra/bsvc}SkillObjectType" minOccurs="0"/>
 *         &lt;element name="Competency_Level_Reference" type="{urn:com.ixtatra/bsvc}Competency_LevelObjectType" minOccurs="0"/>
 *         &lt;element name="Required" type="{urn:com.ixtatra/bsvc}boolean" minOccurs="0"/>
 *         &lt;element name="Qualification_Source_Reference" type="{urn:com.ixtatra/bsvc}Job_Qualification_Profile_TargetObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Profile_for_Job_DataType", propOrder = {
    "competencyReference",
    "competencyLevelReference",
    "required",
    "qualificationSourceReference"
})
public class CompetencyProfileForJobDataType implements Serializable
{

    // Fixed at 1 so serialized streams stay readable while the field layout is unchanged; changing
    // it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is named Competency_Reference but holds a SkillObjectType, as the schema
    // declares; all four fields are optional and stay null when absent.
    @XmlElement(name = "Competency_Reference")
    protected SkillObjectType competencyReference;
    // Field access means JAXB assigns this directly; propOrder fixes the marshal order as
    // competency, level, required, then source.
    @XmlElement(name = "Competency_Level_Reference")
    protected CompetencyLevelObjectType competencyLevelReference;
    // Boxed so that "not given" (null) stays distinct from false; unboxing it without a null check
    // throws.
    @XmlElement(name = "Required")
    protected Boolean required;
    // Optional; when null, no Qualification_Source_Reference element is written.
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the competencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link SkillObjectType }
     *     
     */
    public SkillObjectType getCompetencyReference() {
        return competencyReference;
    }

    /**
     * Sets the value of the competencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillObjectType }
     *     
     */
    public void setCompetencyReference(SkillObjectType value) {
        this.competencyReference = value;
    }

    /**
     * Gets the value of the competencyLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public CompetencyLevelObjectType getCompetencyLevelReference() {
        return competencyLevelReference;
    }

    /**
     * Sets the value of the competencyLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        // May return null when the element was absent, so callers must not treat the result as a
        // primitive.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobQualificationProfileTargetObjectType }
     *     
     */
    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobQualificationProfileTargetObjectType }
     *     
     */
    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
        this.qualificationSourceReference = value;
    }

}
