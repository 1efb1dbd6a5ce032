package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Prospect_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recruiting_Prospect_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prospect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Level_Reference" type="{urn:com.ixtatra/bsvc}Management_LevelObjectType" minOccurs="0"/>
 *         &lt;element name="Prospect_Status_Reference" type="{urn:com.ixtatra/bsvc}Recruiting_Prospect_StatusObjectType" minOccurs="0"/>
 *         &lt;element name="Prospect_Type_Reference" type="{urn:com.ixtatra/bsvc}Recruiting_Prospect_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Source_Reference" type="{urn:com.ixtatra/bsvc}Applicant_SourceObjectType" minOccurs="0"/>
 *         &lt;element name="Referred_By_Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Added_By_Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Resume_Data" type="{urn:com.ixtatra/bsvc}Candidate_Resume_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Prospect_DataType", propOrder = {
    "prospect",
    "levelReference",
    "prospectStatusReference",
    "prospectTypeReference",
    "sourceReference",
    "referredByWorkerReference",
    "addedByWorkerReference",
    "resumeData"
})
public class RecruitingProspectDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element is optional, so any of these fields may be null after unmarshalling; a null
    // field is left out when marshalling.
    @XmlElement(name = "Prospect")
    protected Boolean prospect;
    @XmlElement(name = "Level_Reference")
    protected ManagementLevelObjectType levelReference;
    @XmlElement(name = "Prospect_Status_Reference")
    protected RecruitingProspectStatusObjectType prospectStatusReference;
    @XmlElement(name = "Prospect_Type_Reference")
    protected RecruitingProspectTypeObjectType prospectTypeReference;
    @XmlElement(name = "Source_Reference")
    protected ApplicantSourceObjectType sourceReference;
    @XmlElement(name = "Referred_By_Worker_Reference")
    protected WorkerObjectType referredByWorkerReference;
    @XmlElement(name = "Added_By_Worker_Reference")
    protected WorkerObjectType addedByWorkerReference;
    @XmlElement(name = "Resume_Data")
    protected CandidateResumeDataType resumeData;

    /**
     * Gets the value of the prospect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProspect() {
        // A Boolean rather than a primitive, so that null (element absent) stays distinct from
        // false.
        return prospect;
    }

    /**
     * Sets the value of the prospect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProspect(Boolean value) {
        this.prospect = value;
    }

    /**
     * Gets the value of the levelReference property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementLevelObjectType }
     *     
     */
    public ManagementLevelObjectType getLevelReference() {
        return levelReference;
    }

    /**
     * Sets the value of the levelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementLevelObjectType }
     *     
     */
    public void setLevelReference(ManagementLevelObjectType value) {
        this.levelReference = value;
    }

    /**
     * Gets the value of the prospectStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingProspectStatusObjectType }
     *     
     */
    public RecruitingProspectStatusObjectType getProspectStatusReference() {
        return prospectStatusReference;
    }

    /**
     * Sets the value of the prospectStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingProspectStatusObjectType }
     *     
     */
    public void setProspectStatusReference(RecruitingProspectStatusObjectType value) {
        this.prospectStatusReference = value;
    }

    /**
     * Gets the value of the prospectTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingProspectTypeObjectType }
     *     
     */
    public RecruitingProspectTypeObjectType getProspectTypeReference() {
        return prospectTypeReference;
    }

    /**
     * Sets the value of the prospectTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingProspectTypeObjectType }
     *     
     */
    public void setProspectTypeReference(RecruitingProspectTypeObjectType value) {
        this.prospectTypeReference = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantSourceObjectType }
     *     
     */
    public ApplicantSourceObjectType getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantSourceObjectType }
     *     
     */
    public void setSourceReference(ApplicantSourceObjectType value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the referredByWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getReferredByWorkerReference() {
        return referredByWorkerReference;
    }

    /**
     * Sets the value of the referredByWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setReferredByWorkerReference(WorkerObjectType value) {
        this.referredByWorkerReference = value;
    }

    /**
     * Gets the value of the addedByWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getAddedByWorkerReference() {
        return addedByWorkerReference;
    }

    /**
     * Sets the value of the addedByWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setAddedByWorkerReference(WorkerObjectType value) {
        this.addedByWorkerReference = value;
    }

    /**
     * Gets the value of the resumeData property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateResumeDataType }
     *     
     */
    public CandidateResumeDataType getResumeData() {
        // Holds the nested resume data by reference; changes made to the returned object show up
        // in this one.
        return resumeData;
    }

    /**
     * Sets the value of the resumeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateResumeDataType }
     *     
     */
    public void setResumeData(CandidateResumeDataType value) {
        this.resumeData = value;
    }

}
