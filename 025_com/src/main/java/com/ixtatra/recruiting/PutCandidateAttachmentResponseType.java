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
 * <p>Java class for Put_Candidate_Attachment_ResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Candidate_Attachment_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Candidate_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Attachment_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Application_Attachment_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_Attachment_ResponseType", propOrder = {
    "candidateReference",
    "attachmentReference",
    "jobApplicationAttachmentData"
})
public class PutCandidateAttachmentResponseType
    implements Serializable {

  // Serialization version is fixed at 1, so changing fields breaks compatibility with stored
  // serialized objects.
  private final static long serialVersionUID = 1L;
  // Optional in the response, so this can be null.
  @XmlElement(name = "Candidate_Reference")
  protected CandidateObjectType candidateReference;
  // Unbounded list of attachment references, null until first read or set.
  @XmlElement(name = "Attachment_Reference")
  protected List<CandidateAttachmentObjectType> attachmentReference;
  // The response uses a different element type from the request for the same element name, so
  // request lists cannot be reused here.
  @XmlElement(name = "Job_Application_Attachment_Data")
  protected List<JobApplicationAttachmentResponseType> jobApplicationAttachmentData;
  // Null omits the version attribute.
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
   * Gets the value of the attachmentReference property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAttachmentReference().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CandidateAttachmentObjectType }
   */
  public List<CandidateAttachmentObjectType> getAttachmentReference() {
    // Creates the list on first read so the result is never null; reading alone changes the field
    // from null to empty.
    if (attachmentReference == null) {
      attachmentReference = new ArrayList<CandidateAttachmentObjectType>();
    }
    return this.attachmentReference;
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
   * {@link JobApplicationAttachmentResponseType }
   */
  public List<JobApplicationAttachmentResponseType> getJobApplicationAttachmentData() {
    // Same lazy creation as above, applied to a separate list; each list is created on its own
    // first read.
    if (jobApplicationAttachmentData == null) {
      jobApplicationAttachmentData = new ArrayList<JobApplicationAttachmentResponseType>();
    }
    return this.jobApplicationAttachmentData;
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

  // Stores the given list directly, without a copy; a null argument is replaced by an empty list
  // on the next get.
  public void setAttachmentReference(List<CandidateAttachmentObjectType> attachmentReference) {
    this.attachmentReference = attachmentReference;
  }

  // Shares the caller's list rather than copying it; null is turned into an empty list on the next
  // get.
  public void setJobApplicationAttachmentData(List<JobApplicationAttachmentResponseType> jobApplicationAttachmentData) {
    this.jobApplicationAttachmentData = jobApplicationAttachmentData;
  }
}
