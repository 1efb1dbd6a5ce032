package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Candidate_Photos_ResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Candidate_Photos_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Candidate_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_Photos_ResponseType", propOrder = {
    "candidateReference"
})
public class PutCandidatePhotosResponseType
    implements Serializable {

  // Serialization version is fixed at 1, so changing fields affects reading of older serialized
  // objects.
  private final static long serialVersionUID = 1L;
  // Optional in the response, so callers must allow null.
  @XmlElement(name = "Candidate_Reference")
  protected CandidateObjectType candidateReference;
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
