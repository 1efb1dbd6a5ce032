package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Candidate_Attachment_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Candidate_Attachment_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Candidate_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Candidate_Attachment_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Application_Attachment_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_Attachment_RequestType", propOrder = {
    "candidateReference",
    "candidateAttachmentData",
    "jobApplicationAttachmentData"
})
public class PutCandidateAttachmentRequestType
    implements Serializable {

  // Serialization version is fixed at 1; field changes affect reading of older serialized copies.
  private final static long serialVersionUID = 1L;
  // Required by the schema but not checked here; a null reference produces XML that fails
  // validation.
  @XmlElement(name = "Candidate_Reference", required = true)
  protected CandidateObjectType candidateReference;
  // Optional; this may be null whether or not any job application attachments are present.
  @XmlElement(name = "Candidate_Attachment_Data")
  protected CandidateAttachmentDataType candidateAttachmentData;
  // Any number of entries, zero included; the field stays null until the getter or setter runs.
  @XmlElement(name = "Job_Application_Attachment_Data")
  protected List<JobApplicationAttachmentDataType> jobApplicationAttachmentData;
  // Field order differs from the schema attribute order, which does not matter for attributes;
  // null omits Add_Only, which differs from an explicit false.
  @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
  protected Boolean addOnly;
  // Null leaves the version attribute off the output.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the candidateReference property.
   *
   * @return possible object is
   * {@link CandidateObjectType }
   */
  public CandidateObjectType getCandidateReference() {
    return candidateReference;
  }

  /**
   * Sets the value of the candidateReference property.
   *
   * @param value allowed object is
   *              {@link CandidateObjectType }
   */
  public void setCandidateReference(CandidateObjectType value) {
    this.candidateReference = value;
  }

  /**
   * Gets the value of the candidateAttachmentData property.
   *
   * @return possible object is
   * {@link CandidateAttachmentDataType }
   */
  public CandidateAttachmentDataType getCandidateAttachmentData() {
    return candidateAttachmentData;
  }

  /**
   * Sets the value of the candidateAttachmentData property.
   *
   * @param value allowed object is
   *              {@link CandidateAttachmentDataType }
   */
  public void setCandidateAttachmentData(CandidateAttachmentDataType value) {
    this.candidateAttachmentData = value;
  }

  /**
   * Gets the value of the jobApplicationAttachmentData property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getJobApplicationAttachmentData().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JobApplicationAttachmentDataType }
   */
  public List<JobApplicationAttachmentDataType> getJobApplicationAttachmentData() {
    // Never returns null; the first read stores a new empty list in this object.
    if (jobApplicationAttachmentData == null) {
      jobApplicationAttachmentData = new ArrayList<JobApplicationAttachmentDataType>();
    }
    return this.jobApplicationAttachmentData;
  }

  /**
   * Gets the value of the addOnly property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getAddOnly() {
    return addOnly;
  }

  /**
   * Sets the value of the addOnly property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setAddOnly(Boolean value) {
    this.addOnly = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  // Holds the caller's list by reference; null is replaced by an empty list on the next get.
  public void setJobApplicationAttachmentData(List<JobApplicationAttachmentDataType> jobApplicationAttachmentData) {
    this.jobApplicationAttachmentData = jobApplicationAttachmentData;
  }
}
