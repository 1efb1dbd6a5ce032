package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Candidate_Photo_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Candidate_Photo_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Candidate_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Candidate_Photo_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_Photo_RequestType", propOrder = {
    "candidateReference",
    "candidatePhotoData"
})
public class PutCandidatePhotoRequestType
    implements Serializable {

  // Serialization version is fixed at 1; field changes affect compatibility with already
  // serialized copies.
  private final static long serialVersionUID = 1L;
  // Both elements are optional in this request, so either field may be null when marshalled or
  // after unmarshalling.
  @XmlElement(name = "Candidate_Reference")
  protected CandidateObjectType candidateReference;
  // Null omits the photo element entirely from the request.
  @XmlElement(name = "Candidate_Photo_Data")
  protected CandidatePhotoDataType candidatePhotoData;
  // Null leaves the version attribute off.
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
   * Gets the value of the candidatePhotoData property.
   *
   * @return possible object is
   * {@link CandidatePhotoDataType }
   */
  public CandidatePhotoDataType getCandidatePhotoData() {
    return candidatePhotoData;
  }

  /**
   * Sets the value of the candidatePhotoData property.
   *
   * @param value allowed object is
   *              {@link CandidatePhotoDataType }
   */
  public void setCandidatePhotoData(CandidatePhotoDataType value) {
    this.candidatePhotoData = value;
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

}
